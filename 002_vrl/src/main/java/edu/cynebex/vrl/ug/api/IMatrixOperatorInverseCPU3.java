/*
 * Exposes a native linear-solver object to the VRL visual environment as a thin proxy. Each method
 * copies its arguments into an Object array and passes them, with a method name string and a
 * boolean flag, to the inherited invokeMethod; the result is cast to the declared Java type. The
 * flag is true exactly for the const__ accessors and false for every other call. Results that are
 * native objects come back as a Pointer, which is wrapped in a new Java wrapper instance. Each
 * operation appears twice: a visible overload, and a hidden overload with an extra VisualIDRequest
 * that is never forwarded.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marks the type as a non-instantiable group child in the UG4/Algebra category that cannot be
 * removed, so the visual environment only obtains it from other calls rather than building it
 * directly.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ObjectInfo(name = "IMatrixOperatorInverseCPU3")
@ComponentInfo(name = "IMatrixOperatorInverseCPU3", allowRemoval = false, category = "UG4/Algebra")
public class IMatrixOperatorInverseCPU3 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_IMatrixOperatorInverseCPU3 {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1;

    /**
     * Sets the native class name and flags so they agree with the annotations above; instantiable
     * is false here just as in UGObjectInfo, and the object is not a group root.
     */
    public IMatrixOperatorInverseCPU3() {
        super();
        setClassName("IMatrixOperatorInverseCPU3");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)

    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator operator) {
        // Forwards the operator alone; the Boolean is whatever invokeMethod returns, so a
        // non-Boolean result raises ClassCastException here rather than in the caller.
        return (Boolean) (this.invokeMethod(false, "init", new Object[]{operator}));
    }

    @MethodInfo(noGUI = true)

    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector vector) {
        // Same native name "init" as the one-argument form; the two overloads differ only in array
        // length, one element versus two, with the operator first and the vector second.
        return (Boolean) (this.invokeMethod(false, "init", new Object[]{operator, vector}));
    }

    @MethodInfo(noGUI = true)

    public Boolean apply_return_defect(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector f) {
        // Both u and f are declared as mutable Vector, unlike apply below where f is const Vector,
        // so the native side may write into f.
        return (Boolean) (this.invokeMethod(false, "apply_return_defect", new Object[]{u, f}));
    }

    @MethodInfo(noGUI = true)

    public Boolean apply(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector f) {
        // Argument order in the array must match the native signature: the solution vector u
        // first, the right-hand side f second.
        return (Boolean) (this.invokeMethod(false, "apply", new Object[]{u, f}));
    }

    @MethodInfo(noGUI = true)

    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convergenceCheck) {
        // The invokeMethod result is discarded because the native setter returns nothing.
        this.invokeMethod(false, "set_convergence_check", new Object[]{convergenceCheck});
    }

    @MethodInfo(noGUI = true)

    public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check() {
        // Uses the const flag, so the returned pointer is wrapped in the const wrapper type rather
        // than a mutable one.
        Object pointer = this.invokeMethod(true, "convergence_check", new Object[]{});
        edu.cynebex.vrl.ug.api.Const__IConvergenceCheck convergenceCheck = new edu.cynebex.vrl.ug.api.Const__IConvergenceCheck();
        // The cast requires invokeMethod to hand back a Pointer; any other object type throws
        // ClassCastException before the wrapper is returned.
        convergenceCheck.setPointer(((edu.cynebex.vrl.ug.Pointer) (pointer)));
        return convergenceCheck;
    }

    @MethodInfo(noGUI = true)

    public Double const__defect() {
        // Read-only query forwarded with an empty argument array; the Double is returned as given,
        // including null.
        return (Double) (this.invokeMethod(true, "defect", new Object[]{}));
    }

    @MethodInfo(noGUI = true)

    public Integer const__step() {
        // Returned as Integer to match the c_int type named on the hidden overload.
        return (Integer) (this.invokeMethod(true, "step", new Object[]{}));
    }

    @MethodInfo(noGUI = true)

    public Double const__reduction() {
        // Same const-flag pattern as defect, with no arguments and a Double cast.
        return (Double) (this.invokeMethod(true, "reduction", new Object[]{}));
    }

    @MethodInfo(noGUI = true)

    public String const__config_string() {
        // Returns the native description string without alteration.
        return (String) (this.invokeMethod(true, "config_string", new Object[]{}));
    }

    @MethodInfo(noGUI = true)

    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
        // Both set_damp overloads send the same native name; Java picks the overload by static
        // argument type, Double here versus I_IDamping below, and the native side then sees a
        // different argument type.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)

    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp) {
        // The damping object is passed as given, with no conversion.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @Override
    @MethodInfo(noGUI = true)

    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        // Uses the non-const flag and wraps the result as a plain ILinearIterator, so the copy
        // exposes only the iterator interface, not this class's methods.
        Object pointer = this.invokeMethod(false, "clone", new Object[]{});
        edu.cynebex.vrl.ug.api.ILinearIterator iterator = new edu.cynebex.vrl.ug.api.ILinearIterator();
        iterator.setPointer(((edu.cynebex.vrl.ug.Pointer) (pointer)));
        return iterator;
    }

    @MethodInfo(noGUI = true)

    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector1,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector2) {
        // Both parameters carry the annotation name "Vector"; only array position, vector1 then
        // vector2, tells them apart on the native side.
        return (Boolean) (this.invokeMethod(false, "apply_update_defect", new Object[]{vector1, vector2}));
    }

    @MethodInfo(noGUI = true)

    public String const__name() {
        // Declared String here while the hidden overload lists c_const_char_ptr as its value type;
        // the cast works only if invokeMethod already converted it.
        return (String) (this.invokeMethod(true, "name", new Object[]{}));
    }

    /**
     * Hidden overloads from here on take a VisualIDRequest that is not copied into the argument
     * array, so each one makes exactly the same native call as its visible counterpart and differs
     * only in annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")

    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator operator,
            VisualIDRequest id) {
        // Identical to the visible one-argument init; id is ignored.
        return (Boolean) (this.invokeMethod(false, "init", new Object[]{operator}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")

    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator operator,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector vector,
            VisualIDRequest id) {
        // Forwards operator and vector in the same order as the visible overload.
        return (Boolean) (this.invokeMethod(false, "init", new Object[]{operator, vector}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")

    public Boolean apply_return_defect(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector f,
            VisualIDRequest id) {
        return (Boolean) (this.invokeMethod(false, "apply_return_defect", new Object[]{u, f}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")

    public Boolean apply(@ParamInfo(name = "u", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector u,
            @ParamInfo(name = "f", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector f,
            VisualIDRequest id) {
        return (Boolean) (this.invokeMethod(false, "apply", new Object[]{u, f}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_convergence_check(@ParamInfo(name = "IConvergenceCheck", style = "", typeName = "IConvergenceCheck", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IConvergenceCheck convergenceCheck,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_convergence_check", new Object[]{convergenceCheck});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IConvergenceCheck")

    public edu.cynebex.vrl.ug.api.Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id) {
        // Repeats the visible accessor's wrap-in-const-wrapper sequence; both must change together
        // to stay consistent.
        Object pointer = this.invokeMethod(true, "convergence_check", new Object[]{});
        edu.cynebex.vrl.ug.api.Const__IConvergenceCheck convergenceCheck = new edu.cynebex.vrl.ug.api.Const__IConvergenceCheck();
        convergenceCheck.setPointer(((edu.cynebex.vrl.ug.Pointer) (pointer)));
        return convergenceCheck;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_double")

    public Double const__defect(VisualIDRequest id) {
        return (Double) (this.invokeMethod(true, "defect", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_int")

    public Integer const__step(VisualIDRequest id) {
        return (Integer) (this.invokeMethod(true, "step", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_double")

    public Double const__reduction(VisualIDRequest id) {
        return (Double) (this.invokeMethod(true, "reduction", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_string")

    public String const__config_string(VisualIDRequest id) {
        return (String) (this.invokeMethod(true, "config_string", new Object[]{}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp,
            VisualIDRequest id) {
        // Like the visible Double setter, the id argument plays no part in the call.
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp,
            VisualIDRequest id) {
        this.invokeMethod(false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "ILinearIterator")

    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest id) {
        // Same copy-and-wrap steps as the visible clone, so both overloads return an
        // ILinearIterator wrapper.
        Object pointer = this.invokeMethod(false, "clone", new Object[]{});
        edu.cynebex.vrl.ug.api.ILinearIterator iterator = new edu.cynebex.vrl.ug.api.ILinearIterator();
        iterator.setPointer(((edu.cynebex.vrl.ug.Pointer) (pointer)));
        return iterator;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_bool")

    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector1,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector2,
            VisualIDRequest id) {
        // Keeps vector1 before vector2, matching the visible overload.
        return (Boolean) (this.invokeMethod(false, "apply_update_defect", new Object[]{vector1, vector2}));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", interactive = false, valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")

    public String const__name(VisualIDRequest id) {
        // Same native name and flag as the visible const__name.
        return (String) (this.invokeMethod(true, "name", new Object[]{}));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IMatrixOperatorInverseCPU3")

    public I_IMatrixOperatorInverseCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "IMatrixOperatorInverseCPU3") I_IMatrixOperatorInverseCPU3 flush) {
        // A non-null argument becomes the target through setThis, while null (allowed by
        // nullIsValid) leaves the current target unchanged; either way this instance is returned,
        // so a caller passing null just gets the existing proxy back.
        if (flush != null)        this.setThis(flush);
        return this;

    }
}
