/*
 * Exposes the native class registered as GMRESCPU2 to VRL by forwarding each call to invokeMethod
 * or invokeConstructor, which are inherited from UGObject, as a method name plus an Object array
 * of arguments. The no-argument constructor only sets class metadata. The restart constructor and
 * both constructor methods also call invokeConstructor. Setters such as set_preconditioner,
 * set_convergence_check and set_damp pass configuration objects through, while the const__ getters
 * read back values such as defect, step and reduction. The first argument to invokeMethod is true
 * exactly in the const__ methods. Each public method has a hidden twin that takes an extra
 * VisualIDRequest and forwards the same arguments without it.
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
 * The annotation values mirror what __initialize sets at run time: instantiable true and not a
 * group object. Keep the annotations and those setter calls in step when editing either one.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GMRESCPU2", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "GMRESCPU2")
public class GMRESCPU2 extends UGObject implements I_GMRESCPU2 {

    /**
     * Only records class metadata and never calls invokeConstructor, so native construction is
     * left to one of the constructor methods below.
     */
    public GMRESCPU2() {
        this.__initialize();
    }

    /**
     * Runs __initialize before invokeConstructor, so the class name and flags are already on this
     * object when the constructor call is made. For example, new GMRESCPU2(30) sets the name
     * "GMRESCPU2" and then passes the array {30}. A null restart is placed into the array
     * unchanged.
     */
    public GMRESCPU2(
            @ParamInfo(name = "restart", style = "", typeName = "c_size_t", options = "") Integer restart) {
        this.__initialize();
        Object[] params = {restart};
        this.invokeConstructor(params);
    }

    /**
     * Both Java constructors call this first, so every instance carries the name "GMRESCPU2" and
     * instantiable true. The empty group name goes with setClassGroupObject(false).
     */
    private void __initialize() {
        this.setClassName("GMRESCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * VRL initializer that performs the same native construction as the restart constructor but
     * skips __initialize. It relies on the metadata that every Java constructor has already set.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "restart", style = "", typeName = "c_size_t", options = "") Integer restart) {
        Object[] params = {restart};
        this.invokeConstructor(params);
    }

    /**
     * Forwards the operator as the only array element. The options string concatenates to
     * ";serialization=false" for this argument, and a null op is passed through as a null element.
     */
    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(
            @ParamInfo(name = "op", style = "", typeName = "IPProcessVector", options = ";"
            + "serialization=false") I_IPProcessVector op) {
        Object[] params = {op};
        this.invokeMethod(
                false,
                "add_postprocess_corr",
                params);
    }

    /**
     * Same one-argument shape as add_postprocess_corr, only under the native name
     * remove_postprocess_corr.
     */
    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(
            @ParamInfo(name = "op", style = "", typeName = "IPProcessVector", options = ";"
            + "serialization=false") I_IPProcessVector op) {
        Object[] params = {op};
        this.invokeMethod(
                false,
                "remove_postprocess_corr",
                params);
    }

    /**
     * Accepts any I_ILinearIterator wrapper, including the ILinearIterator that clone returns, and
     * forwards it unchanged as the single argument of set_preconditioner.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(
            @ParamInfo(name = "Preconditioner", style = "", typeName = "ILinearIterator", options = ";"
            + "serialization=false") I_ILinearIterator param) {
        Object[] params = {param};
        this.invokeMethod(
                false,
                "set_preconditioner",
                params);
    }

    /**
     * The Boolean is boxed, so a null flag reaches invokeMethod as a null array element rather
     * than failing here.
     */
    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean bCompute) {
        Object[] params = {bCompute};
        this.invokeMethod(
                false,
                "set_compute_fresh_defect_when_finished",
                params);
    }

    /**
     * Casts the forwarded result to Boolean. A result of another type throws ClassCastException,
     * and a null result is returned as null because no unboxing happens.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";"
            + "serialization=false") I_ILinearOperator Op) {
        Object[] params = {Op};
        return (Boolean) this.invokeMethod(
                false,
                "init",
                params);
    }

    /**
     * Shares the native name "init" with the one-argument overload. The two differ only in array
     * length: {Op} versus {Op, u}.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";"
            + "serialization=false") I_ILinearOperator Op,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";"
            + "serialization=false") Const__I_Vector u) {
        Object[] params = {Op, u};
        return (Boolean) this.invokeMethod(
                false,
                "init",
                params);
    }

    /**
     * Unlike apply, f is typed as a non-const Vector here, and both vectors are passed in the
     * order {u, f}.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector f) {
        Object[] params = {u, f};
        return (Boolean) this.invokeMethod(
                false,
                "apply_return_defect",
                params);
    }

    /**
     * Passes u as a mutable Vector and f as a const Vector, in that order. The Boolean result is
     * cast exactly as in init.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";"
            + "serialization=false") Const__I_Vector f) {
        Object[] params = {u, f};
        return (Boolean) this.invokeMethod(
                false,
                "apply",
                params);
    }

    /**
     * Forwards the convergence-check wrapper unchanged. const__convergence_check reads it back
     * through the const path.
     */
    @MethodInfo(noGUI = true)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";"
            + "serialization=false") I_IConvergenceCheck convCheck) {
        Object[] params = {convCheck};
        this.invokeMethod(
                false,
                "set_convergence_check",
                params);
    }

    /**
     * Calls the native name "convergence_check" with the const flag set. Each call allocates a new
     * Const__IConvergenceCheck, so two calls give two distinct Java objects. A non-Pointer result
     * throws ClassCastException, while null passes the cast.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check() {
        Object[] params = {};
        Object result = this.invokeMethod(
                true,
                "convergence_check",
                params);
        // wrap the returned native pointer in its API class
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Reads "defect" through the const path. The Double cast throws ClassCastException if the
     * returned object has another type.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] params = {};
        return (Double) this.invokeMethod(
                true,
                "defect",
                params);
    }

    /**
     * Reads "step" through the const path as an Integer; the hidden twin labels the value c_int.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] params = {};
        return (Integer) this.invokeMethod(
                true,
                "step",
                params);
    }

    /**
     * Reads "reduction" through the const path as a Double, which matches the c_double label on
     * the hidden twin.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] params = {};
        return (Double) this.invokeMethod(
                true,
                "reduction",
                params);
    }

    /**
     * Returns the native config_string result cast to String; a null result is returned as null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = {};
        return (String) this.invokeMethod(
                true,
                "config_string",
                params);
    }

    /**
     * Sets a constant damping from a Double. The IDamping overload below uses the same native name
     * "set_damp", so only the argument's type in the array separates the two calls.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
        Object[] params = {damp};
        this.invokeMethod(
                false,
                "set_damp",
                params);
    }

    /**
     * Object form of set_damp: the I_IDamping wrapper itself is forwarded, not a number derived
     * from it.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";"
            + "serialization=false") I_IDamping damp) {
        Object[] params = {damp};
        this.invokeMethod(
                false,
                "set_damp",
                params);
    }

    /**
     * Calls "clone" without the const flag and wraps the returned Pointer as a plain
     * ILinearIterator, not as GMRESCPU2. Methods specific to this class are therefore not
     * reachable on the copy, though it fits set_preconditioner.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object[] params = {};
        Object result = this.invokeMethod(
                false,
                "clone",
                params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Passes the arrays as {u, d}, with both vectors typed as mutable Vector. The Boolean result
     * is cast like the other solve calls.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector u,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector d) {
        Object[] params = {u, d};
        return (Boolean) this.invokeMethod(
                false,
                "apply_update_defect",
                params);
    }

    /**
     * Reads "name" through the const path as a String; the hidden twin labels it c_const_char_ptr.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = {};
        return (String) this.invokeMethod(
                true,
                "name",
                params);
    }

    /**
     * Forwards the debug writer unchanged. The two vector_debug_writer getters below read a writer
     * back, in non-const or const form.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";"
            + "serialization=false") I_IVectorDebugWriter dbgWriter) {
        Object[] params = {dbgWriter};
        this.invokeMethod(
                false,
                "set_debug",
                params);
    }

    /**
     * Non-const accessor: the const flag is false and the Pointer is wrapped in
     * IVectorDebugWriter. Each call creates a new wrapper.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object[] params = {};
        Object result = this.invokeMethod(
                false,
                "vector_debug_writer",
                params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Same native name as the accessor above, but with the const flag true and a
     * Const__IVectorDebugWriter wrapper. The flag and the wrapper class differ together.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object[] params = {};
        Object result = this.invokeMethod(
                true,
                "vector_debug_writer",
                params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden twin of the restart constructor method. idReq is not put into params, so the native
     * side receives exactly {restart}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            @ParamInfo(name = "restart", style = "", typeName = "c_size_t", options = "") Integer restart,
            VisualIDRequest idReq) {
        Object[] params = {restart};
        this.invokeConstructor(params);
    }

    /**
     * Hidden twin of add_postprocess_corr that drops idReq and forwards only {op}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(
            @ParamInfo(name = "op", style = "", typeName = "IPProcessVector", options = ";"
            + "serialization=false") I_IPProcessVector op,
            VisualIDRequest idReq) {
        Object[] params = {op};
        this.invokeMethod(
                false,
                "add_postprocess_corr",
                params);
    }

    /**
     * Hidden twin of remove_postprocess_corr that forwards only {op}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(
            @ParamInfo(name = "op", style = "", typeName = "IPProcessVector", options = ";"
            + "serialization=false") I_IPProcessVector op,
            VisualIDRequest idReq) {
        Object[] params = {op};
        this.invokeMethod(
                false,
                "remove_postprocess_corr",
                params);
    }

    /**
     * Hidden twin of set_preconditioner; the VisualIDRequest is not forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(
            @ParamInfo(name = "Preconditioner", style = "", typeName = "ILinearIterator", options = ";"
            + "serialization=false") I_ILinearIterator param,
            VisualIDRequest idReq) {
        Object[] params = {param};
        this.invokeMethod(
                false,
                "set_preconditioner",
                params);
    }

    /**
     * Hidden twin of set_compute_fresh_defect_when_finished that forwards only {bCompute}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(
            @ParamInfo(name = "", style = "", typeName = "c_bool", options = "") Boolean bCompute,
            VisualIDRequest idReq) {
        Object[] params = {bCompute};
        this.invokeMethod(
                false,
                "set_compute_fresh_defect_when_finished",
                params);
    }

    /**
     * valueTypeName c_bool describes the returned Boolean to VRL. The call itself matches the
     * one-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";"
            + "serialization=false") I_ILinearOperator Op,
            VisualIDRequest idReq) {
        Object[] params = {Op};
        return (Boolean) this.invokeMethod(
                false,
                "init",
                params);
    }

    /**
     * Hidden twin of the two-argument init, which still passes {Op, u} in that order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";"
            + "serialization=false") I_ILinearOperator Op,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";"
            + "serialization=false") Const__I_Vector u,
            VisualIDRequest idReq) {
        Object[] params = {Op, u};
        return (Boolean) this.invokeMethod(
                false,
                "init",
                params);
    }

    /**
     * Hidden twin of apply_return_defect that forwards {u, f} with the mutable f.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector f,
            VisualIDRequest idReq) {
        Object[] params = {u, f};
        return (Boolean) this.invokeMethod(
                false,
                "apply_return_defect",
                params);
    }

    /**
     * Hidden twin of apply that keeps the const Vector type for f.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "u", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";"
            + "serialization=false") Const__I_Vector f,
            VisualIDRequest idReq) {
        Object[] params = {u, f};
        return (Boolean) this.invokeMethod(
                false,
                "apply",
                params);
    }

    /**
     * Hidden twin of set_convergence_check that forwards only {convCheck}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            @ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";"
            + "serialization=false") I_IConvergenceCheck convCheck,
            VisualIDRequest idReq) {
        Object[] params = {convCheck};
        this.invokeMethod(
                false,
                "set_convergence_check",
                params);
    }

    /**
     * Same const path and fresh Const__IConvergenceCheck wrapper as the visible getter. The
     * annotation only adds return-value labels.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IConvergenceCheck", hide = true, interactive = false, valueStyle = "", valueTypeName = "const IConvergenceCheck", valueOptions = ";"
            + "serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest idReq) {
        Object[] params = {};
        Object result = this.invokeMethod(
                true,
                "convergence_check",
                params);
        Const__IConvergenceCheck convertedResult = new Const__IConvergenceCheck();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden twin of const__defect; the result is labelled c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest idReq) {
        Object[] params = {};
        return (Double) this.invokeMethod(
                true,
                "defect",
                params);
    }

    /**
     * Hidden twin of const__step; the result is labelled c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest idReq) {
        Object[] params = {};
        return (Integer) this.invokeMethod(
                true,
                "step",
                params);
    }

    /**
     * Hidden twin of const__reduction; the result is labelled c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest idReq) {
        Object[] params = {};
        return (Double) this.invokeMethod(
                true,
                "reduction",
                params);
    }

    /**
     * Hidden twin of const__config_string; the result is labelled c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest idReq) {
        Object[] params = {};
        return (String) this.invokeMethod(
                true,
                "config_string",
                params);
    }

    /**
     * Hidden twin of the Double set_damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp,
            VisualIDRequest idReq) {
        Object[] params = {damp};
        this.invokeMethod(
                false,
                "set_damp",
                params);
    }

    /**
     * Hidden twin of the IDamping set_damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";"
            + "serialization=false") I_IDamping damp,
            VisualIDRequest idReq) {
        Object[] params = {damp};
        this.invokeMethod(
                false,
                "set_damp",
                params);
    }

    /**
     * Hidden twin of clone that also wraps the copy as a plain ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", hide = true, interactive = false, valueStyle = "", valueTypeName = "ILinearIterator", valueOptions = ";"
            + "serialization=false")
    public I_ILinearIterator clone(VisualIDRequest idReq) {
        Object[] params = {};
        Object result = this.invokeMethod(
                false,
                "clone",
                params);
        ILinearIterator convertedResult = new ILinearIterator();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden twin of apply_update_defect that forwards {u, d}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector u,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";"
            + "serialization=false") I_Vector d,
            VisualIDRequest idReq) {
        Object[] params = {u, d};
        return (Boolean) this.invokeMethod(
                false,
                "apply_update_defect",
                params);
    }

    /**
     * Hidden twin of const__name, reading through the const path.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest idReq) {
        Object[] params = {};
        return (String) this.invokeMethod(
                true,
                "name",
                params);
    }

    /**
     * Hidden twin of set_debug that forwards only {dbgWriter}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";"
            + "serialization=false") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest idReq) {
        Object[] params = {dbgWriter};
        this.invokeMethod(
                false,
                "set_debug",
                params);
    }

    /**
     * Hidden non-const accessor: the const flag is false and the result is wrapped in
     * IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "IVectorDebugWriter", valueOptions = ";"
            + "serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idReq) {
        Object[] params = {};
        Object result = this.invokeMethod(
                false,
                "vector_debug_writer",
                params);
        IVectorDebugWriter convertedResult = new IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    /**
     * Hidden const accessor: the const flag is true and the result is wrapped in
     * Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueOptions = ";"
            + "serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idReq) {
        Object[] params = {};
        Object result = this.invokeMethod(
                true,
                "vector_debug_writer",
                params);
        Const__IVectorDebugWriter convertedResult = new Const__IVectorDebugWriter();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    // Reference method for VRL: takes over the given instance, if any, and returns this object.
    @ReferenceMethodInfo
    @MethodInfo(valueName = "GMRESCPU2")
    public I_GMRESCPU2 vrl__reference__method(
            @ParamInfo(name = "GMRESCPU2", nullIsValid = true) I_GMRESCPU2 ref) {
        // nullIsValid lets VRL pass null here. In that case setThis is skipped and the unchanged
        // object is returned.
        if (ref != null) {
            this.setThis(ref);
        }
        return this;
    }
}
