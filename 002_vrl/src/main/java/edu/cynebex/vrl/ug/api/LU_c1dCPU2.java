/*
 * Exposes a solver object to VRL visual scripting as a thin proxy. Each public method packs its
 * arguments into an Object array and hands them, with a method name, to invokeMethod or
 * invokeConstructor inherited from UGObject, then casts or wraps what comes back. Construction
 * first records class metadata through initialize, and the one-argument constructor then passes
 * the domain discretization on to invokeConstructor. Getters prefixed const__ pass true as the
 * first invokeMethod argument, while setters and solver calls pass false. Hidden overloads taking
 * a VisualIDRequest serve the visual editor, and vrl__reference__method lets the editor swap in
 * another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * The instantiable flag here matches the setInstantiable(true) call in initialize, and the
 * component is listed under UG4/Algebra/Solver with removal disabled.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LU_c1dCPU2", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "LU_c1dCPU2")
public class LU_c1dCPU2
        extends UGObject
        implements I_LU_c1dCPU2 {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    /**
     * Default constructor.
     */
    public LU_c1dCPU2() {
        // Only class metadata is set on this path and no native constructor is invoked; a later
        // call to constructor(domainDiscretization) does that.
        this.initialize();
    }

    /** Sets the class info; called at construction time. */
    private void initialize() {
        // Same literal as the names given in @ComponentInfo and @ObjectInfo above.
        setClassName("LU_c1dCPU2");
        // Matches instantiable = true in @UGObjectInfo.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    /**
     * Constructor.
     *
     * @param domainDiscretization the domain discretization
     */
    public LU_c1dCPU2(
        @ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        // initialize runs before constructor so the class name and flags are already set when
        // invokeConstructor is reached.
        this.initialize();
        this.constructor(domainDiscretization);
    }

    /**
     * Invokes the native constructor.
     *
     * @param domainDiscretization the domain discretization
     */
    @MethodInfo(noGUI = true, initializer = true)
    @SuppressWarnings("cast")
    public void constructor(
        @ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        // The array carries the arguments in declaration order; a null domainDiscretization still
        // yields a one-element array holding null, and how that is handled is left to
        // invokeConstructor.
        Object[] params = {domainDiscretization};
        invokeConstructor(params);
    }

   /**
    * Sets the time-point in which the iteration should work.
    *
    * @param time the time-point
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time) {
       // The boxed Double is passed as is, so a null time reaches invokeMethod as a null element
       // rather than failing here.
       Object[] params = {time};
       // false as the first argument is used by every setter and solver call in this class, and
       // the value returned by invokeMethod is discarded for setters.
       invokeMethod(false, "set_time", params);
   }

   /**
    * Not supported: inherited constructor methods must not be called.
    */
   @Deprecated
   @MethodInfo(noGUI = true, initializer = true)
   @SuppressWarnings("cast")
   public void constructor() {
       // Throws on every call, so a script that picks this no-argument initializer stops at once
       // instead of leaving the object without its domain discretization.
       throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
   }

   /**
    * Sets the minimum size for the sparse factorization.
    *
    * @param N the minimum size
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer N) {
       // N is a boxed Integer while the declared native type is c_size_t; a negative value is not
       // rejected on the Java side.
       Object[] params = {N};
       invokeMethod(false, "set_minimum_for_sparse", params);
   }

   /**
    * Sets whether the sparse entries are sorted.
    *
    * @param bSort the sort flag
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort) {
       // bSort is forwarded unchanged, and no default is applied here when it is null.
       Object[] params = {bSort};
       invokeMethod(false, "set_sort_sparse", params);
   }

   /**
    * Sets the info flag.
    *
    * @param bInfo the info flag
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean bInfo) {
       // Same pattern as set_sort_sparse: one boxed flag forwarded under the native name set_info.
       Object[] params = {bInfo};
       invokeMethod(false, "set_info", params);
   }

   /**
    * Initializes the iterator with the given operator.
    *
    * @param ILinearOperator the operator
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public Boolean init(
       @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator) {
       // The one-element array selects the init variant that takes only the operator; the
       // two-argument overload below sends the same name with two elements.
       Object[] params = {ILinearOperator};
       // The cast throws ClassCastException if invokeMethod returns something other than a
       // Boolean; a null result is returned as null, so a caller that unboxes it to boolean gets a
       // NullPointerException.
       Boolean ___retValue =
       (Boolean) invokeMethod(false, "init", params);
            return (___retValue);
   }

   /**
    * Initializes the iterator with the given operator and vector.
    *
    * @param ILinearOperator the operator
    * @param Const__Vector the vector
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public Boolean init(
       @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator, 
       @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector) {
       // Operator first, vector second; the array length is what tells this call apart from the
       // one-argument init, since both use the name init.
       Object[] params = {ILinearOperator, Const__Vector};
       Boolean ___retValue =
       (Boolean) invokeMethod(false, "init", params);
            return (___retValue);
   }

   /**
    * Applies the iterator and returns the updated defect in f.
    *
    * @param u the correction
    * @param f the defect
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public Boolean apply_return_defect(
       @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, 
       @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
       // Per the javadoc f receives the updated defect, which is why f is a non-const I_Vector
       // here, unlike in apply.
       Object[] params = {u, f};
       Boolean ___retValue =
       (Boolean) invokeMethod(false, "apply_return_defect", params);
            return (___retValue);
   }

   /**
    * Applies the iterator to f and stores the correction in u.
    *
    * @param u the correction
    * @param f the defect
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public Boolean apply(
       @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, 
       @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
       // f is typed Const__I_Vector, so only u is offered as a writable vector to the native call.
       Object[] params = {u, f};
       Boolean ___retValue =
       (Boolean) invokeMethod(false, "apply", params);
            return (___retValue);
   }

   /**
    * Sets the convergence check.
    *
    * @param IConvergenceCheck the convergence check
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public void set_convergence_check(
       @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck IConvergenceCheck) {
       // The check is placed only in the params array for this call; this class keeps no field
       // referring to it, so const__convergence_check asks invokeMethod again rather than
       // returning a cached value.
       Object[] params = {IConvergenceCheck};
       invokeMethod(false, "set_convergence_check", params);
   }

   /**
    * Returns the convergence check.
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public Const__I_IConvergenceCheck const__convergence_check() {
       // Empty array because the getter takes no arguments, and true marks it as one of the
       // const__ calls.
       Object[] params = new Object[0];
       // The raw result is kept as Object because it is wrapped below rather than cast to the
       // return type.
       Object result = invokeMethod(true, "convergence_check", params);
       // wrap the returned native pointer
       Const__IConvergenceCheck ___retValue = new Const__IConvergenceCheck();
       // The cast to Pointer throws ClassCastException for any other result type; a null result
       // casts without error and is passed to setPointer as null, so the returned wrapper itself
       // is never null.
       ___retValue.setPointer((Pointer) result);
            return (___retValue);
   }

   /**
    * Returns the defect of the current step.
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public Double const__defect() {
       // Same const pattern as const__convergence_check, but the result is cast straight to Double
       // instead of being wrapped.
       Object[] params = new Object[0];
       Double ___retValue =
       (Double) invokeMethod(true, "defect", params);
            return (___retValue);
   }

   /**
    * the method step returns the number of iterations.
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public Integer const__step() {
       // The editor overload declares this value as c_int; here it must arrive as an Integer, and
       // a result of any other type fails the cast.
       Object[] params = new Object[0];
       Integer ___retValue =
       (Integer) invokeMethod(true, "step", params);
            return (___retValue);
   }

   /**
    * Returns the defect reduction.
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public Double const__reduction() {
       // Cast to Double like const__defect, with a null result passed through unchanged.
       Object[] params = new Object[0];
       Double ___retValue =
       (Double) invokeMethod(true, "reduction", params);
            return (___retValue);
   }

   /**
    * Returns the configuration string.
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public String const__config_string() {
       // The result is cast to String with no formatting or trimming on the Java side.
       Object[] params = new Object[0];
       String ___retValue =
       (String) invokeMethod(true, "config_string", params);
            return (___retValue);
   }

   /**
    * Sets the damping.
    *
    * @param val the damping value
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public void set_damp(
       @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double val) {
       // This overload and the one below send the same name set_damp in a one-element array; only
       // the runtime type of that element differs, a Double here.
       Object[] params = {val};
       invokeMethod(false, "set_damp", params);
   }

   /**
    * Sets the damping.
    *
    * @param IDamping the damping
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public void set_damp(
       @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping IDamping) {
       // Here the single element is an I_IDamping object rather than a number.
       Object[] params = {IDamping};
       invokeMethod(false, "set_damp", params);
   }

   /**
    * standard clone is the method of choice.
    * It hands off a copy of the iterator to the user.
    */
   @Override
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public I_ILinearIterator clone() {
       // clone passes false, unlike the const__ getters, and builds a new wrapper rather than
       // returning an LU_c1dCPU2.
       Object[] params = new Object[0];
       Object result = invokeMethod(false, "clone", params);
       // wrap the returned native pointer
       ILinearIterator ___retValue = new ILinearIterator();
       // The copy is wrapped as a plain ILinearIterator, so callers see only the I_ILinearIterator
       // interface; a non-Pointer result throws ClassCastException.
       ___retValue.setPointer((Pointer) result);
            return (___retValue);
   }

   /**
    * Applies the iterator and updates the defect.
    *
    * @param Vector1 the correction
    * @param Vector2 the defect
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public Boolean apply_update_defect(
       @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector1, 
       @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector2) {
       // Vector1 goes first and Vector2 second; both share one type and one editor label, so
       // swapping them at the call site swaps their roles without any error.
       Object[] params = {Vector1, Vector2};
       Boolean ___retValue =
       (Boolean) invokeMethod(false, "apply_update_defect", params);
            return (___retValue);
   }

   /**
    * This method returns the name of the iterator.
    */
   @MethodInfo(noGUI = true)
   @SuppressWarnings("cast")
   public String const__name() {
       // Cast to String although the editor overload declares c_const_char_ptr, so the conversion
       // to a Java String is left to invokeMethod.
       Object[] params = new Object[0];
       String ___retValue =
       (String) invokeMethod(true, "name", params);
            return (___retValue);
   }



    // variants for visual scripting that take a VisualIDRequest

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    @SuppressWarnings("cast")
    public void constructor(
        @ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The VisualIDRequest id is not used in this body or in the other forwarding overloads; it
        // only gives the editor a separate signature.
        this.constructor(domainDiscretization);
    }

    /**
     * Hidden from the editor and autocompletion; forwards to set_time(Double) and drops id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @SuppressWarnings("cast")
    public void set_time(
           @ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_time(time);
    }

    /**
     * Not supported: inherited constructor methods must not be called.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    @SuppressWarnings("cast")
    public void constructor(
eu.mihosoft.vrl.types.VisualIDRequest id) {
// Like constructor(), this throws on every call instead of forwarding, whatever id is given.
throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
}

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @SuppressWarnings("cast")
    public void set_minimum_for_sparse(
           @ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer N,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_minimum_for_sparse(N);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @SuppressWarnings("cast")
    public void set_sort_sparse(
           @ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_sort_sparse(bSort);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @SuppressWarnings("cast")
    public void set_info(
           @ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean bInfo,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_info(bInfo);
    }

    /**
     * valueTypeName c_bool describes the Boolean that the forwarded init returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_bool",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public Boolean init(
        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.init(ILinearOperator);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_bool",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public Boolean init(
        @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator, 
        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.init(ILinearOperator, Const__Vector);
    }

    /**
     * Forwards unchanged, so any null result or ClassCastException comes from apply_return_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_bool",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public Boolean apply_return_defect(
        @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, 
        @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.apply_return_defect(u, f);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_bool",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public Boolean apply(
        @ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, 
        @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.apply(u, f);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @SuppressWarnings("cast")
    public void set_convergence_check(
        @ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck IConvergenceCheck,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_convergence_check(IConvergenceCheck);
    }

    /**
     * The value metadata names the const wrapper type that the forwarded call builds around the
     * returned pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="Const__IConvergenceCheck",
        valueTypeName = "const IConvergenceCheck",
        valueOptions = ";serialization=false",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public Const__I_IConvergenceCheck const__convergence_check(
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__convergence_check();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_double",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public Double const__defect(
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__defect();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_int",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public Integer const__step(
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__step();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_double",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public Double const__reduction(
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__reduction();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_string",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public String const__config_string(
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__config_string();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @SuppressWarnings("cast")
    public void set_damp(
           @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_damp(damp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    @SuppressWarnings("cast")
    public void set_damp(
           @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.set_damp(damp);
    }

    /**
     * standard clone is the method of choice.
     * It hands off a copy of the iterator to the user.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="SmartPointer to a copy of this object",
        valueTypeName = "ILinearIterator",
        valueOptions = ";serialization=false",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public I_ILinearIterator clone(
eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Calls the no-argument clone, so each call yields a fresh ILinearIterator wrapper.
        return this.clone();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_bool",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public Boolean apply_update_defect(
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector1, 
        @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector2,
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.apply_update_defect(Vector1, Vector2);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
        valueName="",
        valueTypeName = "c_const_char_ptr",
        valueOptions = "",
        valueStyle = ""
    )
    @SuppressWarnings("cast")
    public String const__name(
eu.mihosoft.vrl.types.VisualIDRequest id) {
        return this.const__name();
    }


    // reference manipulation

    @ReferenceMethodInfo
    @MethodInfo(valueName="LU_c1dCPU2")
    public I_LU_c1dCPU2 vrl__reference__method(
        @ParamInfo(name="LU_c1dCPU2", nullIsValid=true) I_LU_c1dCPU2 object
    ) {
        // A null argument is allowed by nullIsValid and leaves this object unchanged; a non-null
        // one is installed through setThis.
        if (object!=null) { setThis(object); }
        // this is returned in both cases, so the editor gets the same proxy instance whether or
        // not it was replaced.
        return this;
    }

}
