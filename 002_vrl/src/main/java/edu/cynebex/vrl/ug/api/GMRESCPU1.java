/*
 * Exposes a native solver object to the VRL visual environment by turning each Java call into a
 * named call through the UGObject base class. The constructors first set class metadata and then
 * hand the restart value to invokeConstructor. Every other method packs its arguments into an
 * Object array, calls invokeMethod with a method name and a const flag, and casts the result.
 * Results that come back as a Pointer are wrapped in a fresh wrapper object through setPointer.
 * The overloads taking a VisualIDRequest only forward to their plain counterparts, and the
 * reference method lets the environment rebind this wrapper to another target.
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
 * These annotations describe the class to the visual environment: it is instantiable, is a group
 * child rather than a group root, and is listed under the "UG4/Algebra/Solver" category. The
 * instantiable flag agrees with the setInstantiable(true) call in the no-argument constructor.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GMRESCPU1", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "GMRESCPU1")
public class GMRESCPU1 extends UGObject implements I_GMRESCPU1 {

    /**
     * Fixed version number for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only records metadata on the base object and never calls invokeConstructor. A wrapper built
     * this way is set up natively only once constructor(restart) is called, as the restart-taking
     * constructor does.
     */
    public GMRESCPU1() {
        super();

        // The class name is the same string used in the annotations above. The setters run before
        // any invokeConstructor or invokeMethod call on this object.
        this.setClassName("GMRESCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Calls this() first so the class metadata is already in place when constructor(restart)
     * reaches invokeConstructor. Reversing the two steps would invoke the constructor before the
     * class name is set.
     */
    public GMRESCPU1(@ParamInfo(name = "restart", typeName = "c_size_t", options = "", style = "") Integer restart) {
        this();
        this.constructor(restart);
    }

    /**
     * Marked as an initializer and hidden from the GUI, so the environment can call it after
     * creating the object with the no-argument constructor. A null restart is still passed on as a
     * one-element array holding null.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "restart", typeName = "c_size_t", options = "", style = "") Integer restart) {
        Object[] params = {restart};
        this.invokeConstructor(params);
    }

    // the boolean argument of invokeMethod selects the const overload of the native method
    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") I_IPProcessVector op) {
        // Each argument goes into the array in the same order as the Java parameters, so params[0]
        // is always op here.
        Object[] params = {op};
        this.invokeMethod(false, "add_postprocess_corr", params);
    }

    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") I_IPProcessVector op) {
        Object[] params = {op};
        // Passes the same op type as add_postprocess_corr but a different method name. The two
        // calls differ only in that string.
        this.invokeMethod(false, "remove_postprocess_corr", params);
    }

    @MethodInfo(noGUI = true)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator preconditioner) {
        Object[] params = {preconditioner};
        // The preconditioner is passed as the Java wrapper object itself, and invokeMethod
        // receives it unchanged inside params.
        this.invokeMethod(false, "set_preconditioner", params);
    }

    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bCompute) {
        // A null Boolean is not unboxed here; it reaches invokeMethod as a null array element.
        Object[] params = {bCompute};
        this.invokeMethod(false, "set_compute_fresh_defect_when_finished", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A) {
        Object[] params = {A};
        // The result is cast to Boolean without unboxing, so a null result is returned as null. A
        // caller that assigns it to a primitive boolean would get a NullPointerException. A
        // non-Boolean result throws ClassCastException at this cast.
        Boolean returnValue = (Boolean) this.invokeMethod(false, "init", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        // Shares the method name "init" with the one-argument overload. The only difference in the
        // call is the array length: two elements here instead of one.
        Object[] params = {A, u};
        Boolean returnValue = (Boolean) this.invokeMethod(false, "init", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f) {
        Object[] params = {u, f};
        // The Boolean result is passed straight back, with the same null and cast behaviour as
        // init.
        Boolean returnValue = (Boolean) this.invokeMethod(false, "apply_return_defect", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f) {
        // u and f are placed in the array in that order. f is typed as a const vector wrapper,
        // while apply_return_defect takes a non-const f.
        Object[] params = {u, f};
        Boolean returnValue = (Boolean) this.invokeMethod(false, "apply", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck conv) {
        Object[] params = {conv};
        // Like the other setters, it returns nothing and drops any value invokeMethod returns.
        this.invokeMethod(false, "set_convergence_check", params);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object[] params = new Object[0];
        // Passes true as the const flag and the bare name "convergence_check"; the const__ prefix
        // exists only on the Java side. The result must be a Pointer or the cast throws.
        Pointer returnValuePointer = (Pointer) this.invokeMethod(true, "convergence_check", params);
        // A new wrapper is built on every call, so two calls return two distinct Java objects even
        // if they hold the same pointer.
        Const__IConvergenceCheck returnValue = new Const__IConvergenceCheck();
        returnValue.setPointer(returnValuePointer);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] params = new Object[0];
        // Const call that yields a Double. A null result is returned as null rather than unboxed.
        Double returnValue = (Double) this.invokeMethod(true, "defect", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] params = new Object[0];
        // Same pattern as const__defect, but the result is cast to Integer.
        Integer returnValue = (Integer) this.invokeMethod(true, "step", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] params = new Object[0];
        // Const query returning a Double, built the same way as const__defect.
        Double returnValue = (Double) this.invokeMethod(true, "reduction", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // The String cast throws ClassCastException if invokeMethod returns anything other than a
        // String or null.
        String returnValue = (String) this.invokeMethod(true, "config_string", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        // Both set_damp overloads send the name "set_damp". They differ only in the runtime type
        // of the single element in params: a Double here, a damping wrapper in the next overload.
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        // Overload taking a damping object instead of a number. Java chooses between the two
        // overloads by the declared argument type at the call site.
        Object[] params = {damp};
        this.invokeMethod(false, "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone() {
        Object[] params = new Object[0];
        Pointer returnValuePointer = (Pointer) this.invokeMethod(false, "clone", params);
        // The pointer is wrapped as the general ILinearIterator type, not as GMRESCPU1. Casting
        // the result back to this class will fail.
        ILinearIterator returnValue = new ILinearIterator();
        returnValue.setPointer(returnValuePointer);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        Object[] params = {c, d};
        // c and d are sent in that order, and the Boolean result is returned without unboxing.
        Boolean returnValue = (Boolean) this.invokeMethod(false, "apply_update_defect", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        // Const call whose String result is passed through unchanged, including null.
        String returnValue = (String) this.invokeMethod(true, "name", params);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        // Stores the writer through a non-const call. vector_debug_writer and
        // const__vector_debug_writer read it back through the same method name.
        this.invokeMethod(false, "set_debug", params);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = new Object[0];
        // The non-const call wraps the pointer as a mutable IVectorDebugWriter.
        Pointer returnValuePointer = (Pointer) this.invokeMethod(false, "vector_debug_writer", params);
        IVectorDebugWriter returnValue = new IVectorDebugWriter();
        returnValue.setPointer(returnValuePointer);
        return returnValue;
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = new Object[0];
        // Same name as vector_debug_writer, but with the const flag true and a Const__ wrapper.
        // This pair shows how the flag picks between the two forms of one name.
        Pointer returnValuePointer = (Pointer) this.invokeMethod(true, "vector_debug_writer", params);
        Const__IVectorDebugWriter returnValue = new Const__IVectorDebugWriter();
        returnValue.setPointer(returnValuePointer);
        return returnValue;
    }

    /**
     * From here on, each overload takes an extra VisualIDRequest that it never reads and only
     * forwards to the plain method. Annotations hide these overloads from auto-completion and mark
     * them non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "restart", typeName = "c_size_t", options = "", style = "") Integer restart, VisualIDRequest vid) {
        // Forwards to constructor(restart), so it also does not repeat the metadata setup done in
        // the no-argument constructor.
        this.constructor(restart);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") I_IPProcessVector op, VisualIDRequest vid) {
        // The vid argument is dropped. Behaviour is identical to the one-argument form.
        this.add_postprocess_corr(op);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(@ParamInfo(name = "op", typeName = "IPProcessVector", options = ";serialization=false", style = "") I_IPProcessVector op, VisualIDRequest vid) {
        this.remove_postprocess_corr(op);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(@ParamInfo(name = "Preconditioner", typeName = "ILinearIterator", options = ";serialization=false", style = "") I_ILinearIterator preconditioner, VisualIDRequest vid) {
        // Forwards without checking for null. Null handling is the same as in
        // set_preconditioner(preconditioner).
        this.set_preconditioner(preconditioner);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean bCompute, VisualIDRequest vid) {
        // Pure forwarding; the result-free call has nothing to return.
        this.set_compute_fresh_defect_when_finished(bCompute);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A, VisualIDRequest vid) {
        Boolean returnValue = this.init(A);
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator A, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest vid) {
        // Calls the two-argument init, so the array sent underneath has two elements.
        Boolean returnValue = this.init(A, u);
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "Vector", options = ";serialization=false", style = "") I_Vector f, VisualIDRequest vid) {
        // Returns exactly what apply_return_defect(u, f) returns, including null.
        Boolean returnValue = this.apply_return_defect(u, f);
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "u", typeName = "Vector", options = ";serialization=false", style = "") I_Vector u, @ParamInfo(name = "f", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector f, VisualIDRequest vid) {
        // Forwarding overload. Any exception from the plain apply or its cast propagates
        // unchanged.
        Boolean returnValue = this.apply(u, f);
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", typeName = "IConvergenceCheck", options = ";serialization=false", style = "") I_IConvergenceCheck conv, VisualIDRequest vid) {
        // Forwards the check object, with vid ignored.
        this.set_convergence_check(conv);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IConvergenceCheck", hide = true, valueStyle = "", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest vid) {
        // Each call still creates a new Const__IConvergenceCheck wrapper inside the plain method.
        Const__I_IConvergenceCheck returnValue = this.const__convergence_check();
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest vid) {
        // valueTypeName c_double matches the Double that the plain method casts to.
        Double returnValue = this.const__defect();
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest vid) {
        // valueTypeName c_int matches the Integer cast in const__step().
        Integer returnValue = this.const__step();
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest vid) {
        // Forwards to const__reduction(), with vid unused.
        Double returnValue = this.const__reduction();
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest vid) {
        // Returns the String from the plain method.
        String returnValue = this.const__config_string();
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest vid) {
        // Calls the Double overload, since the declared type of damp picks it at compile time.
        this.set_damp(damp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest vid) {
        // Calls the damping-object overload for the same compile-time reason.
        this.set_damp(damp);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", hide = true, valueStyle = "", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest vid) {
        // The result is still the general ILinearIterator wrapper, as described in valueName.
        I_ILinearIterator returnValue = this.clone();
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, VisualIDRequest vid) {
        // Argument order c then d is kept when forwarding.
        Boolean returnValue = this.apply_update_defect(c, d);
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest vid) {
        // valueTypeName c_const_char_ptr describes the String result to the environment.
        String returnValue = this.const__name();
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest vid) {
        // Forwards the writer to the plain set_debug.
        this.set_debug(dbgWriter);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", hide = true, valueStyle = "", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest vid) {
        // Returns the mutable wrapper from the non-const call.
        I_IVectorDebugWriter returnValue = this.vector_debug_writer();
        return returnValue;

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", hide = true, valueStyle = "", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest vid) {
        // Returns the const wrapper from the call made with the const flag set.
        Const__I_IVectorDebugWriter returnValue = this.const__vector_debug_writer();
        return returnValue;

    }

    /**
     * Reference method used by the visual environment. A non-null target is passed to setThis. A
     * null target is allowed by nullIsValid and leaves the object as it is. Either way the method
     * returns this wrapper, not the target.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "GMRESCPU1")
    public I_GMRESCPU1 vrl__reference__method(@ParamInfo(name = "GMRESCPU1", nullIsValid = true) I_GMRESCPU1 target) {
        if (target != null) {
            this.setThis(target);
        }
        return this;
    }
}
