/*
 * Wraps one solver object behind typed Java methods for VRL. Each method packs its arguments into
 * an Object array and passes them, with the method's name as a string, to the inherited
 * invokeMethod or invokeConstructor. Results come back as Object and are cast to Boolean, Double,
 * Integer or String, or, for pointer results, wrapped in a fresh wrapper through setPointer. Most
 * calls appear twice: a plain form marked noGUI, and a twin that takes an extra VisualIDRequest,
 * is annotated hidden and non-interactive, and ignores that request. The class also implements
 * GroovyObject through a lazily fetched, transient meta class.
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
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * The name and category here are the same string used by setClassName and ObjectInfo below, and
 * the UGObjectInfo flags (instantiable, not a group root, a group child) match the setters in the
 * no-argument constructor.
 */
@ComponentInfo(name="LU_c3dCPU2", category="UG4/Algebra/Solver", allowRemoval=false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name="LU_c3dCPU2")
public class LU_c3dCPU2 extends UGObject implements GroovyObject, I_LU_c3dCPU2 {
   /**
    * A fixed Java serialization version id; changing it stops earlier serialized forms of this
    * class from loading.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is null after deserialization until getMetaClass fetches it again.
     */
    private transient MetaClass metaClass;
    
    /**
     * Sets only the identity and group flags. No invokeConstructor call happens here, so an
     * instance built this way still needs one of the constructor methods below.
     */
    public LU_c3dCPU2() {

        super();
        
        // Setting an empty group name goes with setClassGroupObject(false): this class is not
        // itself a group object.
        setClassName("LU_c3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        
    }

    /**
     * this() must run first so the class name and flags are already set when invokeConstructor is
     * reached.
     */
    public LU_c3dCPU2(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        this();
        invokeConstructor(new Object[]{domainDiscretization});
    }
    
    /**
     * Marked as an initializer, this is how VRL constructs an instance made with the no-argument
     * constructor; it sends the same one-element array as the Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        invokeConstructor(new Object[]{domainDiscretization});
    }
    
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time) {
        // Every setter passes false as the first argument, and each const__ getter passes true. A
        // null Double is put into the array unchanged.
        invokeMethod(false, "set_time", new Object[]{time});
        
    }
    
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Always throws, so the no-argument initializer from the base class can't be used to build
        // this type. Use the form that takes a domain discretization.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer n) {
        invokeMethod(false, "set_minimum_for_sparse", new Object[]{n});
        
    }
    
    @MethodInfo(noGUI = true)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort) {
        invokeMethod(false, "set_sort_sparse", new Object[]{bSort});
        
    }
    
    /**
     * The flag is sent as a boxed Boolean, so null is passed through as null rather than false.
     */
    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean bInfo) {
        invokeMethod(false, "set_info", new Object[]{bInfo});
        
    }
    
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        // The cast turns a null result into a null Boolean. A caller writing `if (lu.init(op))`
        // would then get a NullPointerException on unboxing. A result of any other type throws
        // ClassCastException here.
        Object result = invokeMethod(false, "init", new Object[]{linearOperator});
        return (Boolean) result;
        
    }
    
    /**
     * Same remote name as the one-argument init. The overload is told apart only by the array
     * length: two elements, operator first, then the vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        Object result = invokeMethod(false, "init", new Object[]{linearOperator, vector});
        return (Boolean) result;
        
    }
    
    /**
     * Unlike apply, f is passed as a mutable Vector, and u and f keep that order in the array.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        Object result = invokeMethod(false, "apply_return_defect", new Object[]{u, f});
        return (Boolean) result;
        
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        Object result = invokeMethod(false, "apply", new Object[]{u, f});
        return (Boolean) result;
        
    }
    
    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck) {
        // The check object is passed as it is; nothing is held on the Java side, so later reads go
        // back through const__convergence_check.
        invokeMethod(false, "set_convergence_check", new Object[]{convergenceCheck});
        
    }
    
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        // The const__ prefix is dropped from the name that is sent: const__convergence_check calls
        // "convergence_check" with true and an empty argument array.
        Object result = invokeMethod(true, "convergence_check", new Object[0]);
        Object originalResult = result;
        // The result variable is reused. The raw value must be a Pointer or the cast below throws
        // ClassCastException, and the caller gets a new wrapper on each call, not a shared one.
        result = new Const__IConvergenceCheck();
        ((Const__IConvergenceCheck) result).setPointer(((Pointer) (Pointer) originalResult));
        return (Const__I_IConvergenceCheck) result;
        
    }
    
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // Read-only query; a non-Double result fails with ClassCastException at the cast.
        Object result = invokeMethod(true, "defect", new Object[0]);
        return (Double) result;
        
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // Returned as Integer although the hidden twin reports c_int; a null result stays null.
        Object result = invokeMethod(true, "step", new Object[0]);
        return (Integer) result;
        
    }
    
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object result = invokeMethod(true, "reduction", new Object[0]);
        return (Double) result;
        
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Sends "config_string" with an empty argument array and returns the cast String.
        Object result = invokeMethod(true, "config_string", new Object[0]);
        return (String) ((String) result);
        
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        // Java chooses between the two set_damp overloads by the argument's static type. Both send
        // the same name "set_damp", so only the argument's runtime type tells them apart after
        // that.
        invokeMethod(false, "set_damp", new Object[]{damp});
        
    }
    
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        invokeMethod(false, "set_damp", new Object[]{damp});
        
    }
    
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // The copy is wrapped as an ILinearIterator, not as an LU_c3dCPU2, so casting the result
        // back to this class throws ClassCastException.
        Object result = invokeMethod(false, "clone", new Object[0]);
        Object originalResult = result;
        result = new ILinearIterator();
        ((ILinearIterator) result).setPointer(((Pointer) (Pointer) originalResult));
        return (I_ILinearIterator) result;
        
    }
    
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector0, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector1) {
        // Both arguments share the label "Vector"; their order, Vector0 then Vector1, is the only
        // thing that tells them apart.
        Object result = invokeMethod(false, "apply_update_defect", new Object[]{Vector0, Vector1});
        return (Boolean) result;
        
    }
    
    @MethodInfo(noGUI = true)
    public String const__name() {
        // Sends "name" with the const flag; the twin below reports the type c_const_char_ptr, but
        // both return the same String cast.
        Object result = invokeMethod(true, "name", new Object[0]);
        return (String) ((String) result);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization, VisualIDRequest idRequest) {
        invokeConstructor(new Object[]{domainDiscretization});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest idRequest) {
        // Same call as the plain set_time; only the annotations differ.
        invokeMethod(false, "set_time", new Object[]{time});
        
    }
    
    @Deprecated
    @AutoCompletionInfo(hide=true)
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest idRequest) {
        // Throws for the same reason as the plain no-argument constructor method.
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer n, VisualIDRequest idRequest) {
        // Same forwarding as the plain overload; the request argument is dropped.
        invokeMethod(false, "set_minimum_for_sparse", new Object[]{n});
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean bSort, VisualIDRequest idRequest) {
        invokeMethod(false, "set_sort_sparse", new Object[]{bSort});
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean bInfo, VisualIDRequest idRequest) {
        // Same call as the plain set_info.
        invokeMethod(false, "set_info", new Object[]{bInfo});
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, VisualIDRequest idRequest) {
        // Its valueTypeName c_bool describes the Boolean result for the VRL view; the null and
        // ClassCastException cases are the same as in the plain init.
        Object result = invokeMethod(false, "init", new Object[]{linearOperator});
        return (Boolean) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector, VisualIDRequest idRequest) {
        // Two-element array, like the plain two-argument init.
        Object result = invokeMethod(false, "init", new Object[]{linearOperator, vector});
        return (Boolean) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest idRequest) {
        // Same order, u then f, as the plain apply_return_defect.
        Object result = invokeMethod(false, "apply_return_defect", new Object[]{u, f});
        return (Boolean) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest idRequest) {
        // Same order, u then f, as the plain apply.
        Object result = invokeMethod(false, "apply", new Object[]{u, f});
        return (Boolean) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck, VisualIDRequest idRequest) {
        // Same call as the plain set_convergence_check.
        invokeMethod(false, "set_convergence_check", new Object[]{convergenceCheck});
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "Const__IConvergenceCheck", valueStyle = "", valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false", hide = true, interactive = false)
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest idRequest) {
        // Same pointer wrapping as const__convergence_check, and again a fresh
        // Const__IConvergenceCheck for each call.
        Object result = invokeMethod(true, "convergence_check", new Object[0]);
        Object originalResult = result;
        result = new Const__IConvergenceCheck();
        ((Const__IConvergenceCheck) result).setPointer(((Pointer) (Pointer) originalResult));
        return (Const__I_IConvergenceCheck) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true, interactive = false)
    public Double const__defect(VisualIDRequest idRequest) {
        // The const flag is true here just as in the plain getter.
        Object result = invokeMethod(true, "defect", new Object[0]);
        return (Double) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "", hide = true, interactive = false)
    public Integer const__step(VisualIDRequest idRequest) {
        // Same call as the plain const__step.
        Object result = invokeMethod(true, "step", new Object[0]);
        return (Integer) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "", hide = true, interactive = false)
    public Double const__reduction(VisualIDRequest idRequest) {
        // Same call as the plain const__reduction.
        Object result = invokeMethod(true, "reduction", new Object[0]);
        return (Double) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "", hide = true, interactive = false)
    public String const__config_string(VisualIDRequest idRequest) {
        // Same call as the plain const__config_string.
        Object result = invokeMethod(true, "config_string", new Object[0]);
        return (String) ((String) result);
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest idRequest) {
        // Number form of set_damp; the request argument is dropped.
        invokeMethod(false, "set_damp", new Object[]{damp});
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest idRequest) {
        // Damping-object form of set_damp; the request argument is dropped.
        invokeMethod(false, "set_damp", new Object[]{damp});
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", hide = true, interactive = false)
    public I_ILinearIterator clone(VisualIDRequest idRequest) {
        // Like the plain clone, this returns an ILinearIterator wrapper around the new pointer.
        Object result = invokeMethod(false, "clone", new Object[0]);
        Object originalResult = result;
        result = new ILinearIterator();
        ((ILinearIterator) result).setPointer(((Pointer) (Pointer) originalResult));
        return (I_ILinearIterator) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "", hide = true, interactive = false)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector0, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector1, VisualIDRequest idRequest) {
        // Same order, Vector0 then Vector1, as the plain form.
        Object result = invokeMethod(false, "apply_update_defect", new Object[]{Vector0, Vector1});
        return (Boolean) result;
        
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName = "", valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, interactive = false)
    public String const__name(VisualIDRequest idRequest) {
        // Same call as the plain const__name.
        Object result = invokeMethod(true, "name", new Object[0]);
        return (String) ((String) result);
        
    }
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "LU_c3dCPU2")
    public I_LU_c3dCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "LU_c3dCPU2") I_LU_c3dCPU2 o) {
        // With a null argument nothing changes. In either case the method returns this, so the
        // result is always the receiver and never o itself.
        if (o != null) { setThis(o); }
        return this;
    }

    // GroovyObject support, backed by the class's meta class
    public MetaClass getMetaClass() {
        // Fetched on first use from the class's ClassInfo, so a fresh or deserialized instance
        // gets the shared class meta class.
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * Setting null here makes the next getMetaClass call fetch the class meta class again.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject form is separate from the three-argument inherited
     * invokeMethod used by the wrappers. It routes through the meta class, which may in turn
     * dispatch to the Java methods above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the same lazily fetched meta class, so each call triggers the
        // null check above.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes go through the same meta class as the reads.
        getMetaClass().setProperty(this, name, value);
    }

}
