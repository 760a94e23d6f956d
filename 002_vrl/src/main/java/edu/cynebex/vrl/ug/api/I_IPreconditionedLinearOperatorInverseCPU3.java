/*
 * Declares the Java contract for an object that takes a preconditioner, a convergence check, a
 * damping and a vector debug writer, is initialised with an I_ILinearOperator, is applied to pairs
 * of vectors, and exposes defect, step and reduction as queries. It joins the CPU3 forms of its
 * supertypes with the generic I_IPreconditionedLinearOperatorInverse. Because it redeclares their
 * methods with the same signatures, one implementing method serves all of them. Each plain method
 * is flagged noGUI and has a twin that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Setting ignore = true in ComponentInfo keeps VRL from offering this interface itself as a
 * component.
 */
@ComponentInfo(ignore = true)
public interface I_IPreconditionedLinearOperatorInverseCPU3 extends
        UGObjectInterface,
        Const__I_IPreconditionedLinearOperatorInverseCPU3,
        I_ILinearOperatorInverseCPU3,
        I_ILinearIteratorCPU3,
        I_VectorDebugWritingObjectCPU3,
        I_IPreconditionedLinearOperatorInverse {

    /// sets the preconditioner used for solving
    @MethodInfo(noGUI = true)
    public void set_preconditioner(I_ILinearIterator preconditioner);

    /**
     * The flag is a boxed Boolean, so null can reach an implementation; the interface does not say
     * how null is treated.
     */
    @MethodInfo(noGUI = true)
    void set_compute_fresh_defect_when_finished(Boolean computeFreshDefectWhenFinished);

    /**
     * init comes in two overloads: one takes the operator alone and the other adds a read-only
     * vector u. The result is a boxed Boolean, so if an implementation returns null, unboxing it
     * into boolean throws NullPointerException.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator linearOp);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator linearOp, Const__I_Vector u);

    /**
     * Unlike apply, whose f is a Const__I_Vector, apply_return_defect takes f as a mutable
     * I_Vector, so an implementation may write into both arguments.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_return_defect(I_Vector u, I_Vector f);

    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector u, Const__I_Vector f);

    @MethodInfo(noGUI = true)
    void set_convergence_check(I_IConvergenceCheck convCheck);

    @MethodInfo(noGUI = true)
    Const__I_IConvergenceCheck const__convergence_check();

    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Integer const__step();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * A bare set_damp(null) does not compile, because null fits both the Double and the I_IDamping
     * overload and neither type extends the other; callers must cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damping);

    /**
     * Declaring clone here makes implementing classes expose a public clone that overrides
     * Object's protected one. The result is typed I_ILinearIterator, so a caller needs a cast to
     * reach this interface's methods on the copy.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    /**
     * Both u and d are mutable here, so d may change during the call; a caller that needs the old
     * d has to copy it first.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector u, I_Vector d);

    @MethodInfo(noGUI = true)
    String const__name();

    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter dbg);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * From here on, each plain method above is repeated with a trailing VisualIDRequest. Both hide
     * flags keep these twins out of autocompletion and the method view, and interactive = false
     * marks them non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_preconditioner(I_ILinearIterator preconditioner, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    void set_compute_fresh_defect_when_finished(Boolean computeFreshDefectWhenFinished, VisualIDRequest idRequest);

    /**
     * valueTypeName records the result type as a name string, here c_bool. The Double, Integer and
     * String twins below use c_double, c_int, c_string or c_const_char_ptr in the same way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Boolean init(I_ILinearOperator linearOp, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Boolean init(I_ILinearOperator linearOp, Const__I_Vector u, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Boolean apply_return_defect(I_Vector u, I_Vector f, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Boolean apply(I_Vector u, Const__I_Vector f, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    void set_convergence_check(I_IConvergenceCheck convCheck, VisualIDRequest idRequest);

    /**
     * Object results such as this one set serialization=false in valueOptions, while the scalar
     * results leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IConvergenceCheck", valueTypeName = "const IConvergenceCheck", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Double const__defect(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_int", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Integer const__step(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Double const__reduction(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    String const__config_string(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    void set_damp(Double damp, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    void set_damp(I_IDamping damping, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    I_ILinearIterator clone(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_const_char_ptr", valueStyle = "", valueOptions = "", interactive = false, hide = true)

    String const__name(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)

    public void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest idRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", interactive = false, hide = true)

    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest idRequest);

}
