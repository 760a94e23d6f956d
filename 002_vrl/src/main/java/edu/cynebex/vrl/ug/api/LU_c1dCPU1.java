/*
 * Java binding for an LU_c1dCPU1 object of UG4 that is reached through the UGObject base class. No
 * work is done in Java: every method packs its arguments into an Object array and passes them,
 * with the method's name, to invokeConstructor or invokeMethod, then casts what comes back. The
 * const__ getters pass true as the first argument of invokeMethod and all other calls pass false.
 * Each call exists twice, and the overload with a trailing VisualIDRequest forwards to the plain
 * one while ignoring the id. A usable object first needs a domain discretization, given either
 * through the one-argument Java constructor or through constructor(...), before any other call is
 * made on it.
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

/**
 * These flags match the state that __initialize sets: instantiable true and not a group object.
 * The object is marked as a group child, not a group root.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LU_c1dCPU1", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "LU_c1dCPU1")
public class LU_c1dCPU1 extends UGObject implements I_LU_c1dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * The no-argument form only sets the class metadata and invokes no native constructor, so
     * constructor(domainDiscretization) has to be called before the object is used.
     */
    public LU_c1dCPU1() {
        super();
        this.__initialize();
    }

    /**
     * __initialize runs before invokeConstructor, so the native constructor call is made on an
     * object whose class name and flags are already set. The implicit super() call still runs
     * first.
     */
    public LU_c1dCPU1(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        this.__initialize();
        this.invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * Both Java constructors run this, so the class name passed to the base class is always
     * "LU_c1dCPU1". The group name is set to the empty string because the object is not a group
     * object.
     */
    private void __initialize() {
        this.setClassName("LU_c1dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Initializer entry point for callers that created the object with the no-argument
     * constructor. It forwards the same one-element argument array as the one-argument Java
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization) {
        this.invokeConstructor(new Object[]{domainDiscretization});
    }

    /**
     * The Double is passed on unchanged inside the argument array. A null is not checked here and
     * goes through as is.
     */
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time) {
        this.invokeMethod(false, "set_time", new Object[]{time});
    }

    /**
     * Any call throws UnsupportedOperationException, so the argumentless form inherited from the
     * base class can never build the native object.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    /**
     * The Integer reaches the native side as the only array element. Java does no range or sign
     * check, so a negative value reaches the native side as given.
     */
    @MethodInfo(noGUI = true)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer n) {
        this.invokeMethod(false, "set_minimum_for_sparse", new Object[]{n});
    }

    @MethodInfo(noGUI = true)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean sort) {
        this.invokeMethod(false, "set_sort_sparse", new Object[]{sort});
    }

    @MethodInfo(noGUI = true)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean info) {
        this.invokeMethod(false, "set_info", new Object[]{info});
    }

    /**
     * Returns the native result cast to Boolean. A result of another type throws
     * ClassCastException at the cast, and a null result is returned as null.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        return (Boolean) this.invokeMethod(false, "init", new Object[]{linearOperator});
    }

    /**
     * Same dispatch name as the one-argument init. The native side tells the overloads apart only
     * by the length and content of the array, here two elements in the order operator, then
     * vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        return (Boolean) this.invokeMethod(false, "init", new Object[]{linearOperator, u});
    }

    /**
     * Argument order matters: u comes first and f second, in the same order as the array passed
     * on.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        return (Boolean) this.invokeMethod(false, "apply_return_defect", new Object[]{u, f});
    }

    /**
     * Unlike apply_return_defect, f is typed as a const vector here, while u stays a mutable
     * Vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        return (Boolean) this.invokeMethod(false, "apply", new Object[]{u, f});
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck) {
        this.invokeMethod(false, "set_convergence_check", new Object[]{convergenceCheck});
    }

    /**
     * Passes true, as every const__ getter here does, and asks for "convergence_check" without the
     * const__ prefix of the Java name.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object result = this.invokeMethod(true, "convergence_check", new Object[]{});
        // wrap the returned native pointer in a Java binding object
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        // The raw result is cast to Pointer, so a result of any other type throws
        // ClassCastException before a wrapper is returned. A new wrapper is created on each call.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * The Java name carries a const__ prefix but the native method name is "defect". This mapping
     * holds for every const__ getter below.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        return (Double) this.invokeMethod(true, "defect", new Object[]{});
    }

    /**
     * The result is cast to Integer, so a native value that comes back as another numeric box
     * fails at this cast.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        return (Integer) this.invokeMethod(true, "step", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        return (Double) this.invokeMethod(true, "reduction", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) this.invokeMethod(true, "config_string", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    /**
     * Overrides clone but gives no Java-level copy. It asks the native side for "clone" and wraps
     * the returned pointer in a new ILinearIterator, so the result is typed as that base iterator
     * and not as LU_c1dCPU1.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object result = this.invokeMethod(false, "clone", new Object[]{});
        // wrap the returned native pointer in a Java binding object
        ILinearIterator convertedResult = new ILinearIterator();
        // Same wrapping step as in const__convergence_check: cast to Pointer, then hand the
        // pointer to a new wrapper.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Both parameters carry the same display name "Vector". Only their position, u first and f
     * second, tells them apart in the argument array.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        return (Boolean) this.invokeMethod(false, "apply_update_defect", new Object[]{u, f});
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        return (String) this.invokeMethod(true, "name", new Object[]{});
    }

    /**
     * Forwards to the plain initializer, so this path gets the same native construction as the
     * one-argument Java constructor. The id only selects this overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDiscretization, VisualIDRequest id) {
        this.constructor(domainDiscretization);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        this.set_time(time);
    }

    /**
     * Behaves like the deprecated argumentless constructor and throws on any call.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        throw new UnsupportedOperationException("This constructor is inherited from base class. Inherited constructor methods must not be called!");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_minimum_for_sparse(@ParamInfo(name = "N", typeName = "c_size_t", options = "", style = "") Integer n, VisualIDRequest id) {
        this.set_minimum_for_sparse(n);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_sparse(@ParamInfo(name = "bSort", typeName = "c_bool", options = "", style = "") Boolean sort, VisualIDRequest id) {
        this.set_sort_sparse(sort);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_info(@ParamInfo(name = "bInfo", typeName = "c_bool", options = "", style = "") Boolean info, VisualIDRequest id) {
        this.set_info(info);
    }

    /**
     * Forwards to the one-argument init and returns its Boolean unchanged, including null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, VisualIDRequest id) {
        return this.init(linearOperator);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        return this.init(linearOperator, u);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest id) {
        return this.apply_return_defect(u, f);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest id) {
        return this.apply(u, f);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck convergenceCheck, VisualIDRequest id) {
        this.set_convergence_check(convergenceCheck);
    }

    /**
     * Delegates to the plain getter, so each call again builds a fresh wrapper around the returned
     * pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        return this.const__convergence_check();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        return this.const__defect();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        return this.const__step();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        return this.const__reduction();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return this.const__config_string();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        this.set_damp(damp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        this.set_damp(damp);
    }

    /**
     * Delegates to the plain clone, so the copy is again wrapped as an ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        return this.clone();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest id) {
        return this.apply_update_defect(u, f);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        return this.const__name();
    }

    /**
     * Lets a caller bind this binding to another LU_c1dCPU1 instance through setThis. The method
     * returns this binding itself in either case.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LU_c1dCPU1")
    public I_LU_c1dCPU1 vrl__reference__method(@ParamInfo(name = "LU_c1dCPU1", nullIsValid = true) I_LU_c1dCPU1 o) {
        // A null argument is accepted and skips setThis, so the object keeps its current state.
        if (o != null) {
            this.setThis(o);
        }
        // Returns this binding even after setThis, so calls can be chained on the same Java
        // object.
        return this;
    }
}
