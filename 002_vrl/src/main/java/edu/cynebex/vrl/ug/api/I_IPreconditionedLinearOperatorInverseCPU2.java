/*
 * Specialises the preconditioned-inverse contract for the CPU2 family. It extends the CPU2 forms
 * of the operator-inverse, linear-iterator and debug-writing interfaces, and also the general
 * I_IPreconditionedLinearOperatorInverse, so an implementation can be used through either type.
 * Every method of the general interface is declared again unchanged. Argument and result types
 * remain the general ones, such as I_ILinearIterator, I_ILinearOperator and I_Vector, so nothing
 * in the signatures limits arguments to CPU2 objects. Each method appears as a noGUI overload and
 * again as a hidden, non-interactive twin taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore set, VRL does not register this interface as a component itself.
 */
@ComponentInfo(ignore = true)
public interface I_IPreconditionedLinearOperatorInverseCPU2
        extends UGObjectInterface,
        Const__I_IPreconditionedLinearOperatorInverseCPU2, I_ILinearOperatorInverseCPU2, I_ILinearIteratorCPU2, I_VectorDebugWritingObjectCPU2, I_IPreconditionedLinearOperatorInverse {

    /**
     * Accepts any I_ILinearIterator as the preconditioner. The type does not restrict it to the
     * CPU2 family.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(I_ILinearIterator precond);

    /**
     * The boxed Boolean permits null. This interface defines no behaviour for that case.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_compute_fresh_defect_when_finished(Boolean bMaintainConsistentOutputVector);

    @MethodInfo(noGUI = true)
    @Override
    public Boolean init(I_ILinearOperator L);

    /**
     * This init variant also takes a read-only vector u with the operator.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean init(I_ILinearOperator L, Const__I_Vector u);

    /**
     * f is a mutable I_Vector here, so the caller's copy of f may be overwritten.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply_return_defect(I_Vector u, I_Vector f);

    /**
     * Only u is writable here, since f is passed as Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply(I_Vector u, Const__I_Vector f);

    @MethodInfo(noGUI = true)
    @Override
    public void set_convergence_check(I_IConvergenceCheck conv_check);

    /**
     * Gives back a Const__ view, so the returned check cannot be modified through this reference.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The defect, step and reduction getters return boxed values whose labels on the hidden twins
     * are c_double, c_int and c_double.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Double const__defect();

    @MethodInfo(noGUI = true)
    @Override
    public Integer const__step();

    @MethodInfo(noGUI = true)
    @Override
    public Double const__reduction();

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string();

    @MethodInfo(noGUI = true)
    @Override
    public void set_damp(Double dampValue);

    @MethodInfo(noGUI = true)
    @Override
    public void set_damp(I_IDamping damp);

    /**
     * The copy comes back as the general I_ILinearIterator. Reaching set_preconditioner or CPU2
     * methods on it requires a cast.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_ILinearIterator clone();

    /**
     * f is mutable in this variant, so the call can change the caller's vector.
     */
    @MethodInfo(noGUI = true)
    @Override
    public Boolean apply_update_defect(I_Vector u, I_Vector f);

    @MethodInfo(noGUI = true)
    @Override
    public String const__name();

    @MethodInfo(noGUI = true)
    @Override
    public void set_debug(I_IVectorDebugWriter dbgWriter);

    /**
     * The writer is exposed mutable here, and as a read-only Const__ view through the getter that
     * follows.
     */
    @MethodInfo(noGUI = true)
    @Override
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Hidden twins begin here. Each adds a trailing VisualIDRequest, and the annotations remove it
     * from the visual interface and from completion, with interactive set to false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(
            I_ILinearIterator precond,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(
            Boolean bMaintainConsistentOutputVector,
            VisualIDRequest request);

    /**
     * The result is labelled c_bool. Scalar returns keep valueName and valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            I_ILinearOperator L,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(
            I_ILinearOperator L,
            Const__I_Vector u,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_return_defect(
            I_Vector u,
            I_Vector f,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(
            I_Vector u,
            Const__I_Vector f,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            I_IConvergenceCheck conv_check,
            VisualIDRequest request);

    /**
     * Object-valued results carry ";serialization=false" in valueOptions, unlike the scalar
     * getters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "Const__IConvergenceCheck",
            interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            Double dampValue,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            I_IDamping damp,
            VisualIDRequest request);

    /**
     * The valueName marks the result as a copy of this object, not the object itself.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "SmartPointer to a copy of this object",
            interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(
            I_Vector u,
            I_Vector f,
            VisualIDRequest request);

    /**
     * c_const_char_ptr and c_string, used on the config-string twin, both map to a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            I_IVectorDebugWriter dbgWriter,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "IVectorDebugWriter",
            interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest request);

    /**
     * The final twin returns the read-only debug-writer view and, like every object result here,
     * is marked with ";serialization=false".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
            valueName = "Const__IVectorDebugWriter",
            interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest request);
}
