/*
 * Declares, with no implementation, what a GMRES solver object offers to the VRL environment. It
 * covers construction with an Integer m, correction post-processes, preconditioner and
 * convergence-check setup, and the init/apply family. It also covers read-back of defect, step and
 * reduction, plus damping, cloning and vector debug writing. As in the multigrid interface, every
 * method has a plain noGUI form and a twin that appends a VisualIDRequest, is hidden from
 * autocompletion and is marked interactive = false. Because it extends both
 * I_ILinearOperatorInverse and I_ILinearIterator, one object can be passed to
 * I_GMG_c3dCPU3.set_base_solver and also to set_smoother.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends six interfaces, and an implementation must satisfy all of them; ignore = true keeps the
 * interface itself out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface I_GMRES extends
        UGObjectInterface, Const__I_GMRES,
        I_IPreconditionedLinearOperatorInverse, I_ILinearOperatorInverse,
        I_ILinearIterator, I_VectorDebugWritingObject {

    /**
     * The single constructor takes a boxed Integer m with no range declared.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Integer m);

    /**
     * Adding and removing take the same I_IPProcessVector type; how remove matches its argument to
     * an earlier add is up to the implementation.
     */
    @MethodInfo(noGUI = true)
    void add_postprocess_corr(I_IPProcessVector pp);

    @MethodInfo(noGUI = true)
    void remove_postprocess_corr(I_IPProcessVector pp);

    /**
     * Takes an I_ILinearIterator, the type clone returns, so the result of cloning another
     * iterator can be passed in directly.
     */
    @MethodInfo(noGUI = true)
    void set_preconditioner(I_ILinearIterator precond);

    @MethodInfo(noGUI = true)
    void set_compute_fresh_defect_when_finished(Boolean freshDefect);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J);

    @MethodInfo(noGUI = true)
    Boolean init(I_ILinearOperator J, Const__I_Vector u);

    /**
     * apply_return_defect and apply_update_defect take both vectors as I_Vector, whereas apply
     * takes d as a Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    Boolean apply_return_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    Boolean apply(I_Vector c, Const__I_Vector d);

    /**
     * The check is set as an I_IConvergenceCheck but read back as a Const__I_IConvergenceCheck, so
     * the getter's type is not the one passed in.
     */
    @MethodInfo(noGUI = true)
    void set_convergence_check(I_IConvergenceCheck convCheck);

    @MethodInfo(noGUI = true)
    Const__I_IConvergenceCheck const__convergence_check();

    /**
     * The defect, step and reduction readouts return Double, Integer and Double; their twins label
     * them c_double, c_int and c_double.
     */
    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Integer const__step();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * Damping is given as a Double or as an I_IDamping; a bare null argument is ambiguous between
     * the two overloads.
     */
    @MethodInfo(noGUI = true)
    void set_damp(Double p);

    @MethodInfo(noGUI = true)
    void set_damp(I_IDamping d);

    /**
     * Returns I_ILinearIterator, so using GMRES-specific setters on the copy needs a cast.
     */
    @MethodInfo(noGUI = true)
    I_ILinearIterator clone();

    @MethodInfo(noGUI = true)
    Boolean apply_update_defect(I_Vector c, I_Vector d);

    @MethodInfo(noGUI = true)
    String const__name();

    /**
     * The writer is set as an I_IVectorDebugWriter and can be read back through two getters, one
     * typed I_IVectorDebugWriter and one Const__I_IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    void set_debug(I_IVectorDebugWriter dbgWriter);

    @MethodInfo(noGUI = true)
    I_IVectorDebugWriter vector_debug_writer();

    @MethodInfo(noGUI = true)
    Const__I_IVectorDebugWriter const__vector_debug_writer();

    /**
     * Start of the VisualIDRequest twins; the constructor twin keeps initializer = true and omits
     * the hide flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            Integer m,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_postprocess_corr(
            I_IPProcessVector pp,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void remove_postprocess_corr(
            I_IPProcessVector pp,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_preconditioner(
            I_ILinearIterator precond,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_compute_fresh_defect_when_finished(
            Boolean freshDefect,
            VisualIDRequest visualIdRequest);

    /**
     * Both init twins report c_bool, matching the plain init overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(
            I_ILinearOperator J,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean init(
            I_ILinearOperator J,
            Const__I_Vector u,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_return_defect(
            I_Vector c,
            I_Vector d,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply(
            I_Vector c,
            Const__I_Vector d,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_convergence_check(
            I_IConvergenceCheck convCheck,
            VisualIDRequest visualIdRequest);

    /**
     * Every object-valued return twin in this interface carries ";serialization=false": this one,
     * clone and both debug-writer getters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IConvergenceCheck", interactive = false, valueTypeName = "const IConvergenceCheck", valueOptions = ";serialization=false")
    Const__I_IConvergenceCheck const__convergence_check(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__defect(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__step(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__reduction(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(
            Double p,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_damp(
            I_IDamping d,
            VisualIDRequest visualIdRequest);

    /**
     * Its valueName describes the result as a SmartPointer to a copy, as in I_GMG_c3dCPU3.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    I_ILinearIterator clone(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean apply_update_defect(
            I_Vector c,
            I_Vector d,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    String const__name(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_debug(
            I_IVectorDebugWriter dbgWriter,
            VisualIDRequest visualIdRequest);

    /**
     * Paired with the Const__ twin below; the two differ only in the type of the returned writer
     * and in their valueName labels.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest visualIdRequest);

}
