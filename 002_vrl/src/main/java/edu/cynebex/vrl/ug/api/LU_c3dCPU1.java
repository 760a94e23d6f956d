/*
 * Exposes an LU solver object from a native algebra library to a visual programming environment
 * through a Java wrapper. Each public method packs its arguments into an Object array and forwards
 * them by name to the inherited invokeConstructor or invokeMethod. Results are either cast to
 * Boolean, Double, Integer or String, or, when they arrive as a Pointer, wrapped in a fresh
 * wrapper object. Most operations come in two overloads: a noGUI one, and a hidden twin with an
 * extra VisualIDRequest that is never read and forwards exactly the same arguments. The two
 * inherited no-argument constructor methods always throw, and vrl__reference__method lets the
 * environment rebind this wrapper to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The class is marked instantiable and as a member of a group rather than its root; initialize
 * below sets the matching runtime flags.
 */
@UGObjectInfo(
		constClass=false,
		instantiable=true,
		groupRoot=false,
		groupChild=true
)
@ComponentInfo(name="LU_c3dCPU1", allowRemoval=false, 
			   category="UG4/Algebra/Solver")
@ObjectInfo(name="LU_c3dCPU1")
public class LU_c3dCPU1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_LU_c3dCPU1, groovy.lang.GroovyObject{

/**
 * A fixed serialVersionUID keeps Java serialization compatible across builds; changing it makes
 * streams written with the old value fail to deserialize.
 */
private static final long serialVersionUID = 1L;

/**
 * The no-argument constructor only records metadata and creates no native object; one of the
 * constructor(...) initializer methods is expected to follow.
 */
public LU_c3dCPU1(){
        
        this.initialize();

}

/**
 * Both Java constructors call this first, so the class name and group flags are set before any
 * invokeConstructor call reads them.
 */
private void initialize(){
        this.setClassName("LU_c3dCPU1");
        this.setInstantiable(true);
        // Setting this to false is consistent with groupRoot=false in the class annotation.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
}

/**
 * Parameter constructor
 *
 * @param discretization
 */
public LU_c3dCPU1(@ParamInfo(style = "", 
                         name = "domain discretization", 
                         typeName = "IDomainDiscretization", 
                         options = ";serialization=false") I_IDomainDiscretization discretization) {

    // Metadata must be set before the native constructor is invoked, the same order as in the
    // no-argument constructor.
    this.initialize();

    // Arguments are passed by position, so the array order must follow the native parameter order;
    // a null discretization is put into the array unchanged.
    Object[] params = {discretization};
    invokeConstructor(params);
}

/**
 * This initializer does the same as the parameter constructor but skips initialize, relying on the
 * no-argument constructor having already run it.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(style = "", 
                         name = "domain discretization", 
                         typeName = "IDomainDiscretization", 
                         options = ";serialization=false") I_IDomainDiscretization discretization) {
Object[] params = {discretization};
        invokeConstructor(params);

}

@MethodInfo(noGUI = true)
public void set_time(@ParamInfo(style = "", 
                         name = "time", 
                         typeName = "c_double", 
                         options = "") Double time) {
Object[] params = {time};
        // The false flag marks a non-const call, and any value invokeMethod returns is discarded,
        // so the setter has no result to check.
        invokeMethod(false, "set_time", params);

}

@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor() {
        // Always throws, so the no-argument native constructor inherited from the base class
        // cannot be reached from the visual environment.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

@MethodInfo(noGUI = true)
public void set_minimum_for_sparse(@ParamInfo(style = "", 
                         name = "N", 
                         typeName = "c_size_t", 
                         options = "") Integer N) {
// The native size type is carried as a boxed Integer, so only values up to Integer.MAX_VALUE can
// be passed and a negative value is not rejected here.
Object[] params = {N};
        invokeMethod(false, "set_minimum_for_sparse", params);

}

@MethodInfo(noGUI = true)
public void set_sort_sparse(@ParamInfo(style = "", 
                         name = "bSort", 
                         typeName = "c_bool", 
                         options = "") Boolean bSort) {
Object[] params = {bSort};
        // The flag is forwarded as a boxed Boolean; a null reference is passed through rather than
        // turned into false.
        invokeMethod(false, "set_sort_sparse", params);

}

@MethodInfo(noGUI = true)
public void set_info(@ParamInfo(style = "", 
                         name = "bInfo", 
                         typeName = "c_bool", 
                         options = "") Boolean bInfo) {
Object[] params = {bInfo};
        invokeMethod(false, "set_info", params);

}

/**
 * This overload forwards the operator alone and returns whatever Boolean the native init reports.
 */
@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(style = "", 
                         name = "ILinearOperator", 
                         typeName = "ILinearOperator", 
                         options = ";serialization=false") I_ILinearOperator J) {
Object[] params = {J};

       // A null result casts to null, while a result of any other type makes the cast throw
       // ClassCastException.
       return (Boolean) invokeMethod(false, "init", params);
}

@MethodInfo(noGUI = true)
public Boolean init(@ParamInfo(style = "", 
                         name = "ILinearOperator", 
                         typeName = "ILinearOperator", 
                         options = ";serialization=false") I_ILinearOperator J,
 
                    @ParamInfo(style = "", 
                         name = "Const__Vector", 
                         typeName = "const Vector", 
                         options = ";serialization=false") Const__I_Vector u) {
// Overload resolution is done by the native side on argument count: two elements here select the
// init that also takes the vector u.
Object[] params = {J, u};

       return (Boolean) invokeMethod(false, "init", params);
}

@MethodInfo(noGUI = true)
public Boolean apply_return_defect(@ParamInfo(style = "", 
                         name = "u", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector u,
 
                                   @ParamInfo(style = "", 
                         name = "f", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector f) {
Object[] params = {u, f};

       // Non-const call because u is changed; both vectors are forwarded in the order u, f.
       return (Boolean) invokeMethod(false, "apply_return_defect", params);
}

@MethodInfo(noGUI = true)
public Boolean apply(@ParamInfo(style = "", 
                         name = "u", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector u,
 
                     @ParamInfo(style = "", 
                         name = "f", 
                         typeName = "const Vector", 
                         options = ";serialization=false") Const__I_Vector f) {
Object[] params = {u, f};

       // Here f is declared as a const vector, unlike apply_return_defect where both arguments are
       // plain vectors.
       return (Boolean) invokeMethod(false, "apply", params);
}

@MethodInfo(noGUI = true)
public void set_convergence_check(@ParamInfo(style = "", 
                         name = "IConvergenceCheck", 
                         typeName = "IConvergenceCheck", 
                         options = ";serialization=false") I_IConvergenceCheck convCheck) {
Object[] params = {convCheck};
        // The convergence check is forwarded as a wrapper reference; no copy is made here.
        invokeMethod(false, "set_convergence_check", params);

}

@MethodInfo(noGUI = true)
public Const__I_IConvergenceCheck const__convergence_check() {
Object[] params = new Object[0];
        // The true flag matches the const__ prefix of this Java method, while the native name
        // passed is the bare convergence_check.
        Object result = invokeMethod(true, "convergence_check", params);

       // wrap the returned native pointer
       Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
       // The raw result must be a Pointer or the cast throws; every call creates a new wrapper, so
       // two calls return distinct Java objects.
       convertedResult.setPointer((Pointer) result);
       return convertedResult;
}

@MethodInfo(noGUI = true)
public Double const__defect() {
Object[] params = new Object[0];

       // Each const__ getter forwards an empty argument array with the const flag set to true.
       return (Double) invokeMethod(true, "defect", params);
}

@MethodInfo(noGUI = true)
public Integer const__step() {
Object[] params = new Object[0];

       // The step count comes back as a boxed Integer; a null result is returned as null rather
       // than 0.
       return (Integer) invokeMethod(true, "step", params);
}

@MethodInfo(noGUI = true)
public Double const__reduction() {
Object[] params = new Object[0];

       return (Double) invokeMethod(true, "reduction", params);
}

@MethodInfo(noGUI = true)
public String const__config_string() {
Object[] params = new Object[0];

       // The configuration text is returned exactly as invokeMethod yields it; no formatting
       // happens in Java.
       return (String) invokeMethod(true, "config_string", params);
}

@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(style = "", 
                         name = "damp", 
                         typeName = "c_double", 
                         options = "") Double damp) {
// Both set_damp overloads forward to the same native name, and Java picks one by static type: a
// Double selects this one, an I_IDamping the next, and a bare null literal does not compile
// because it matches both.
Object[] params = {damp};
        invokeMethod(false, "set_damp", params);

}

@MethodInfo(noGUI = true)
public void set_damp(@ParamInfo(style = "", 
                         name = "damp", 
                         typeName = "IDamping", 
                         options = ";serialization=false") I_IDamping damp) {
// The damping object is forwarded as a reference, not as a number.
Object[] params = {damp};
        invokeMethod(false, "set_damp", params);

}

/**
 * Overrides clone with return type I_ILinearIterator, so the copy is typed as a general linear
 * iterator rather than as LU_c3dCPU1.
 */
@Override
@MethodInfo(noGUI = true)
public I_ILinearIterator clone() {
Object[] params = new Object[0];
        // Unlike the getters, clone is sent as a non-const call.
        Object result = invokeMethod(false, "clone", params);

       // wrap the returned native pointer
       ILinearIterator convertedResult = new ILinearIterator();
       // The returned Pointer is wrapped in a new ILinearIterator; this wrapper never calls
       // initialize, so it does not get the metadata set there.
       convertedResult.setPointer((Pointer) result);
       return convertedResult;
}

@MethodInfo(noGUI = true)
public Boolean apply_update_defect(@ParamInfo(style = "", 
                         name = "Vector", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector u,
 
                                   @ParamInfo(style = "", 
                         name = "Vector", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector d) {
// The parameters are named u and d, but the annotations give both the display name Vector, so the
// visual environment shows two identical labels.
Object[] params = {u, d};

       return (Boolean) invokeMethod(false, "apply_update_defect", params);
}

@MethodInfo(noGUI = true)
public String const__name() {
Object[] params = new Object[0];

       // The native name result is returned as a Java String without a null check.
       return (String) invokeMethod(true, "name", params);
}

/**
 * Hidden twin of the one-argument constructor method; the id argument is dropped, and only
 * discretization reaches invokeConstructor.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(initializer = true, interactive = false)
public void constructor(@ParamInfo(style = "", 
                         name = "domain discretization", 
                         typeName = "IDomainDiscretization", 
                         options = ";serialization=false") I_IDomainDiscretization discretization,
 
                        VisualIDRequest id) {
// The array holds only discretization, so the native side sees the same call as the noGUI
// overload.
Object[] params = {discretization};
        invokeConstructor(params);

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_time(@ParamInfo(style = "", 
                         name = "time", 
                         typeName = "c_double", 
                         options = "") Double time,
 
                     VisualIDRequest id) {
Object[] params = {time};
        invokeMethod(false, "set_time", params);

}

@AutoCompletionInfo(hide = true)
@Deprecated
@MethodInfo(noGUI = true, initializer = true)
public void constructor(VisualIDRequest id) {
        // Always throws, like the noGUI counterpart above.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_minimum_for_sparse(@ParamInfo(style = "", 
                         name = "N", 
                         typeName = "c_size_t", 
                         options = "") Integer N,
 
                                   VisualIDRequest id) {
// Same forwarding as the noGUI set_minimum_for_sparse; id takes no part in the call.
Object[] params = {N};
        invokeMethod(false, "set_minimum_for_sparse", params);

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_sort_sparse(@ParamInfo(style = "", 
                         name = "bSort", 
                         typeName = "c_bool", 
                         options = "") Boolean bSort,
 
                            VisualIDRequest id) {
Object[] params = {bSort};
        // Forwards bSort exactly like the noGUI overload.
        invokeMethod(false, "set_sort_sparse", params);

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_info(@ParamInfo(style = "", 
                         name = "bInfo", 
                         typeName = "c_bool", 
                         options = "") Boolean bInfo,
 
                     VisualIDRequest id) {
Object[] params = {bInfo};
        // Forwards bInfo exactly like the noGUI overload.
        invokeMethod(false, "set_info", params);

}

/**
 * valueTypeName c_bool describes the native return type that the Boolean cast below assumes.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false)
public Boolean init(@ParamInfo(style = "", 
                         name = "ILinearOperator", 
                         typeName = "ILinearOperator", 
                         options = ";serialization=false") I_ILinearOperator J,
 
                    VisualIDRequest id) {
// One element in the array selects the single-operator init, the same as the noGUI overload.
Object[] params = {J};

       return (Boolean) invokeMethod(false, "init", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false)
public Boolean init(@ParamInfo(style = "", 
                         name = "ILinearOperator", 
                         typeName = "ILinearOperator", 
                         options = ";serialization=false") I_ILinearOperator J,
 
                    @ParamInfo(style = "", 
                         name = "Const__Vector", 
                         typeName = "const Vector", 
                         options = ";serialization=false") Const__I_Vector u,
 
                    VisualIDRequest id) {
// Two elements select the init that also takes the vector u.
Object[] params = {J, u};

       return (Boolean) invokeMethod(false, "init", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false)
public Boolean apply_return_defect(@ParamInfo(style = "", 
                         name = "u", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector u,
 
                                   @ParamInfo(style = "", 
                         name = "f", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector f,
 
                                   VisualIDRequest id) {
// Forwards u and f in the same order as the noGUI apply_return_defect.
Object[] params = {u, f};

       return (Boolean) invokeMethod(false, "apply_return_defect", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false)
public Boolean apply(@ParamInfo(style = "", 
                         name = "u", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector u,
 
                     @ParamInfo(style = "", 
                         name = "f", 
                         typeName = "const Vector", 
                         options = ";serialization=false") Const__I_Vector f,
 
                     VisualIDRequest id) {
// Same forwarding and cast as the noGUI apply.
Object[] params = {u, f};

       return (Boolean) invokeMethod(false, "apply", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_convergence_check(@ParamInfo(style = "", 
                         name = "IConvergenceCheck", 
                         typeName = "IConvergenceCheck", 
                         options = ";serialization=false") I_IConvergenceCheck convCheck,
 
                                  VisualIDRequest id) {
Object[] params = {convCheck};
        // The convergence check reference is passed through unchanged.
        invokeMethod(false, "set_convergence_check", params);

}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "Const__IConvergenceCheck", valueOptions = ";serialization=false", valueTypeName = "const IConvergenceCheck", hide = true, interactive = false)
public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
Object[] params = new Object[0];
        // Const call with no arguments; the id parameter is not used.
        Object result = invokeMethod(true, "convergence_check", params);

       // wrap the returned native pointer
       Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
       // A new Const__IConvergenceCheck wraps the Pointer on every call.
       convertedResult.setPointer((Pointer) result);
       return convertedResult;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double", hide = true, interactive = false)
public Double const__defect(VisualIDRequest id) {
Object[] params = new Object[0];

       // Returns the defect as a Double without any null check.
       return (Double) invokeMethod(true, "defect", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int", hide = true, interactive = false)
public Integer const__step(VisualIDRequest id) {
Object[] params = new Object[0];

       return (Integer) invokeMethod(true, "step", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double", hide = true, interactive = false)
public Double const__reduction(VisualIDRequest id) {
Object[] params = new Object[0];

       // Returns the reduction as a Double, the same as the noGUI overload.
       return (Double) invokeMethod(true, "reduction", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string", hide = true, interactive = false)
public String const__config_string(VisualIDRequest id) {
Object[] params = new Object[0];

       // Returns the configuration text as a String, the same as the noGUI overload.
       return (String) invokeMethod(true, "config_string", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(style = "", 
                         name = "damp", 
                         typeName = "c_double", 
                         options = "") Double damp,
 
                     VisualIDRequest id) {
Object[] params = {damp};
        // Numeric damping variant of the hidden set_damp twin.
        invokeMethod(false, "set_damp", params);

}

@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
public void set_damp(@ParamInfo(style = "", 
                         name = "damp", 
                         typeName = "IDamping", 
                         options = ";serialization=false") I_IDamping damp,
 
                     VisualIDRequest id) {
Object[] params = {damp};
        // IDamping variant; the same overload rules apply as for the noGUI pair.
        invokeMethod(false, "set_damp", params);

}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", hide = true, interactive = false)
public I_ILinearIterator clone(VisualIDRequest id) {
Object[] params = new Object[0];
        // Non-const clone call, the same as the noGUI overload.
        Object result = invokeMethod(false, "clone", params);

       // wrap the returned native pointer
       ILinearIterator convertedResult = new ILinearIterator();
       // Wraps the Pointer in a new ILinearIterator, so the copy does not share this wrapper.
       convertedResult.setPointer((Pointer) result);
       return convertedResult;
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool", hide = true, interactive = false)
public Boolean apply_update_defect(@ParamInfo(style = "", 
                         name = "Vector", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector u,
 
                                   @ParamInfo(style = "", 
                         name = "Vector", 
                         typeName = "Vector", 
                         options = ";serialization=false") I_Vector d,
 
                                   VisualIDRequest id) {
Object[] params = {u, d};

       // Forwards u and d in order; the Boolean is returned unchanged.
       return (Boolean) invokeMethod(false, "apply_update_defect", params);
}

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", hide = true, interactive = false)
public String const__name(VisualIDRequest id) {
Object[] params = new Object[0];

       // Const call that forwards the bare native name "name".
       return (String) invokeMethod(true, "name", params);
}

@ReferenceMethodInfo
@MethodInfo(valueName = "LU_c3dCPU1")
public I_LU_c3dCPU1 vrl__reference__method(@ParamInfo(name = "LU_c3dCPU1", 
                               nullIsValid = true) I_LU_c3dCPU1 object) {
   
   // A null argument is accepted (nullIsValid) and leaves this wrapper unchanged, while a non-null
   // one is passed to setThis first; both paths return this.
   if (object != null) {
       setThis(object);
   }
   
   return this;
}

}
