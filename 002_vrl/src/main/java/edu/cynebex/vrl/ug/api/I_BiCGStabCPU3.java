/*
 * Declares the full callable surface of a BiCGStab object of the CPU3 variant as a body-less
 * interface. It combines CPU3-suffixed supertypes with the shared I_BiCGStab. Every operation has
 * a plain noGUI=true form and a twin that ends with a VisualIDRequest parameter and is hidden from
 * auto-completion. Constructors come in three arities, each also tagged as an initializer. The
 * remaining methods configure, run or query the object, and implementations hold all logic.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * An implementing class must satisfy every supertype listed here together. Signatures that several
 * supertypes share count as one method.
 */
@ComponentInfo(ignore=true)
public interface I_BiCGStabCPU3
    extends UGObjectInterface,
            Const__I_BiCGStabCPU3,
            I_IPreconditionedLinearOperatorInverseCPU3,
            I_ILinearOperatorInverseCPU3,
            I_ILinearIteratorCPU3,
            I_VectorDebugWritingObjectCPU3,
            I_BiCGStab {

    /**
     * There are three initializer forms: no arguments, a linear iterator, or a linear iterator
     * plus a convergence check. The last argument can also be supplied through
     * set_convergence_check.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ILinearIterator linearIterator);

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ILinearIterator linearIterator,
            I_IConvergenceCheck convergenceCheck);

    /**
     * Boxed parameter types let null through. No default or permitted range for these settings is
     * fixed by the interface.
     */
    @MethodInfo(noGUI = true)
    void set_restart(Integer restart);

    @MethodInfo(noGUI = true)
    void set_min_orthogonality(Double minOrthogonality);

    /**
     * Removal takes an I_IPProcessVector instance just like addition, so the caller needs the same
     * reference it added.
     */
    @MethodInfo(noGUI = true)
    void add_postprocess_corr(I_IPProcessVector postprocess);

    @MethodInfo(noGUI = true)
    void remove_postprocess_corr(I_IPProcessVector postprocess);

    @MethodInfo(noGUI = true)
    void set_preconditioner(I_ILinearIterator preconditioner);

    @MethodInfo(noGUI = true)
    void set_compute_fresh_defect_when_finished(Boolean computeFreshDefect);

    /**
     * The init overloads signal their result only through a Boolean and declare no checked
     * exception. One adds a Const__I_Vector u.
     */
    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator mat);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator mat, Const__I_Vector u);

    /**
     * The d parameter here is a mutable I_Vector, unlike apply, whose d is Const__I_Vector. A
     * const-typed vector therefore only fits apply.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_return_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    @MethodInfo(noGUI = true)
    void set_convergence_check(I_IConvergenceCheck convergenceCheck);

    /**
     * Reading the check back yields Const__I_IConvergenceCheck, which differs from the
     * I_IConvergenceCheck type passed to set_convergence_check.
     */
    @MethodInfo(noGUI = true)
    Const__I_IConvergenceCheck const__convergence_check();

    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Integer const__step();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @Override
    @MethodInfo(noGUI = true)
    String const__config_string();

    @MethodInfo(noGUI = true)
    void set_damp(Double damp);

    /**
     * The I_IDamping overload sits beside the Double one. A bare null argument matches both, so
     * the compiler rejects set_damp(null) unless it is cast.
     */
    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping damp);

    /**
     * clone is typed I_ILinearIterator, so BiCGStab-specific calls on its result need a cast to
     * this interface.
     */
    @Override
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    @Override
    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    @Override
    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * The debug writer is passed as I_IVectorDebugWriter and can be read back as either that type
     * or its Const__ form.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Below, each of the 27 plain methods gets one twin ending in VisualIDRequest. Every twin is
     * hidden from auto-completion and non-interactive, and the constructor twins remain
     * initializers.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ILinearIterator linearIterator,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ILinearIterator linearIterator,
            I_IConvergenceCheck convergenceCheck,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    /**
     * Unlike the constructor twins, these twins also set hide=true in MethodInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_restart(Integer restart,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_min_orthogonality(Double minOrthogonality,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_postprocess_corr(I_IPProcessVector postprocess,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void remove_postprocess_corr(I_IPProcessVector postprocess,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_preconditioner(I_ILinearIterator preconditioner,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_compute_fresh_defect_when_finished(Boolean computeFreshDefect,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    /**
     * Twins with a return value fill valueStyle, valueName, valueTypeName and valueOptions. Scalar
     * and String results leave valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator mat,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(I_ILinearOperator mat, Const__I_Vector u,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_return_defect(I_Vector c, I_Vector d,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(I_Vector c, Const__I_Vector d,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_convergence_check(I_IConvergenceCheck convergenceCheck,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    /**
     * Only the object-returning twins, namely this one, clone, vector_debug_writer and
     * const__vector_debug_writer, set ";serialization=false".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    Const__I_IConvergenceCheck const__convergence_check(
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__defect(eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__step(eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__reduction(eu.mihosoft.vrl.types.VisualIDRequest __p);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(Double damp, eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest __p);

    /**
     * Although valueName describes a copy, the declared type stays I_ILinearIterator, matching the
     * plain clone.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest __p);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(I_Vector c, I_Vector d,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    /**
     * This twin and the const__config_string twin both return String but have different
     * valueTypeName strings.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(I_IVectorDebugWriter dbgWriter,
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest __p);

    /**
     * The final twin differs from vector_debug_writer only in its return type, valueName and
     * valueTypeName.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            eu.mihosoft.vrl.types.VisualIDRequest __p);
}
