/*
 * Declares what a scripted iterative linear solver object offers. A caller creates it with a
 * restart count, attaches a preconditioner, a convergence check, damping and correction
 * post-processors, initializes it against an I_ILinearOperator, applies it to vectors, and then
 * reads back the defect, step, reduction, name and configuration. Each plain operation appears
 * twice: once with noGUI set, and once with a trailing VisualIDRequest that is hidden from
 * auto-completion and marked non-interactive. The long extends list lets any implementation be
 * passed wherever one of those parent types is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag on ComponentInfo marks the interface itself to be skipped as a component, while
 * its methods stay declared for implementations to provide.
 */
@ComponentInfo(ignore = true)
public interface I_GMRESCPU3 extends UGObjectInterface, Const__I_GMRESCPU3, I_IPreconditionedLinearOperatorInverseCPU3,
        I_ILinearOperatorInverseCPU3, I_ILinearIteratorCPU3, I_VectorDebugWritingObjectCPU3, I_GMRES {

    /**
     * Marked as the initializer, this is the setup entry point; the restart count is a boxed
     * Integer, so the signature itself admits null.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(Integer defaultRestart);

    /**
     * Takes the same I_IPProcessVector type as remove_postprocess_corr below, so the two form an
     * add and remove pair for correction post-processors.
     */
    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(I_IPProcessVector p);

    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(I_IPProcessVector p);

    /**
     * Typed as I_ILinearIterator, so any iterator fits here; an I_GaussSeidel instance is one
     * example, because that interface extends I_ILinearIterator.
     */
    @MethodInfo(noGUI = true)
    public void set_preconditioner(I_ILinearIterator p);

    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(Boolean b);

    /**
     * init is overloaded: this form takes only the operator, the next also takes a
     * Const__I_Vector, and both report their outcome as a boxed Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator mat);

    @MethodInfo(noGUI = true)
    public Boolean init(I_ILinearOperator mat, Const__I_Vector o);

    /**
     * Unlike apply below, the right-hand side f is a mutable I_Vector rather than a
     * Const__I_Vector, so this signature lets the call write into f.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(I_Vector u, I_Vector f);

    @MethodInfo(noGUI = true)
    public Boolean apply(I_Vector u, Const__I_Vector f);

    @MethodInfo(noGUI = true)
    public void set_convergence_check(I_IConvergenceCheck conv);

    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();

    /**
     * const__defect, const__step and const__reduction return the wrapper types Double, Integer and
     * Double rather than primitives.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect();

    @MethodInfo(noGUI = true)
    public Integer const__step();

    @MethodInfo(noGUI = true)
    public Double const__reduction();

    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * set_damp has two overloads, a plain Double rate or an I_IDamping object; a bare null
     * argument would not compile without a cast, because both parameter types accept null.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(Double dampRate);

    @MethodInfo(noGUI = true)
    public void set_damp(I_IDamping damp);

    /**
     * Returns I_ILinearIterator, not I_GMRESCPU3, so a caller that needs the methods declared here
     * must cast the result.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(I_Vector u, I_Vector d);

    @MethodInfo(noGUI = true)
    public String const__name();

    @MethodInfo(noGUI = true)
    public void set_debug(I_IVectorDebugWriter dbg);

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Unlike the other twins, this one keeps initializer = true and lacks hide = true in
     * MethodInfo, yet auto-completion still hides it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(Integer defaultRestart, VisualIDRequest visualIdRequest);

    /**
     * From here on, each plain operation is repeated with a trailing VisualIDRequest argument;
     * those that return a value describe it through valueTypeName and related fields.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(I_IPProcessVector p, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(I_IPProcessVector p, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(I_ILinearIterator p, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(Boolean b, VisualIDRequest visualIdRequest);

    /**
     * The c_bool type name labels the Boolean result, and the other value fields are left empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(I_ILinearOperator mat, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean init(I_ILinearOperator mat, Const__I_Vector o, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply_return_defect(I_Vector u, I_Vector f, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply(I_Vector u, Const__I_Vector f, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(I_IConvergenceCheck conv, VisualIDRequest visualIdRequest);

    /**
     * Object-valued results here and below carry serialization=false in valueOptions, while scalar
     * results leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "const IConvergenceCheck", valueName = "Const__IConvergenceCheck", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_double", valueName = "", valueStyle = "", valueOptions = "")
    public Double const__defect(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_int", valueName = "", valueStyle = "", valueOptions = "")
    public Integer const__step(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_double", valueName = "", valueStyle = "", valueOptions = "")
    public Double const__reduction(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_string", valueName = "", valueStyle = "", valueOptions = "")
    public String const__config_string(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(Double dampRate, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(I_IDamping damp, VisualIDRequest visualIdRequest);

    /**
     * The result label describes a SmartPointer to a copy of this object, under the
     * ILinearIterator type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "")
    public Boolean apply_update_defect(I_Vector u, I_Vector d, VisualIDRequest visualIdRequest);

    /**
     * const__name is labelled c_const_char_ptr while const__config_string uses c_string, although
     * both return String in Java.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "c_const_char_ptr", valueName = "", valueStyle = "", valueOptions = "")
    public String const__name(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(I_IVectorDebugWriter dbg, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo (hide = true, interactive = false, valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visualIdRequest);

}
