/*
 * Extends I_LinearSolver and the CPU1-suffixed interfaces, then repeats all 25 methods and their
 * 25 VisualIDRequest twins with the base signatures and annotations unchanged. Parameter and
 * return types stay the non-CPU1 ones, such as I_ILinearIterator and I_Vector. As a result, one
 * implementing method satisfies this interface and I_LinearSolver at once. The redeclarations also
 * place every method, with its annotations, among this interface's own declared methods. No
 * behaviour is added beyond what I_LinearSolver already declares.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Annotations on a type are not inherited through interface extension, so ComponentInfo ignore
 * from I_LinearSolver has to be written again here.
 */
@ComponentInfo(ignore = true)
public interface I_LinearSolverCPU1 extends UGObjectInterface,
        Const__I_LinearSolverCPU1,
        I_IPreconditionedLinearOperatorInverseCPU1,
        I_ILinearOperatorInverseCPU1,
        I_ILinearIteratorCPU1,
        I_VectorDebugWritingObjectCPU1,
        I_LinearSolver
{

    /**
     * The constructor overloads take an I_ILinearIterator rather than I_ILinearIteratorCPU1. Any
     * iterator that compiles against I_LinearSolver therefore also compiles as an argument here.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            I_ILinearIterator preconditioner);


    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            I_ILinearIterator preconditioner,
            I_IConvergenceCheck convergenceCheck);


    /**
     * Takes the same I_IPProcessVector type as remove_postprocess_corr below. Behaviour on a
     * duplicate add is left to the implementation.
     */
    @MethodInfo(noGUI = true)
    public void add_postprocess_corr(
            I_IPProcessVector postprocess);


    @MethodInfo(noGUI = true)
    public void remove_postprocess_corr(
            I_IPProcessVector postprocess);


    @MethodInfo(noGUI = true)
    public void set_preconditioner(
            I_ILinearIterator preconditioner);

    @MethodInfo(noGUI = true)
    public void set_compute_fresh_defect_when_finished(
            Boolean computeFreshDefect);


    /**
     * The init result is a boxed Boolean. Unboxing it into a primitive boolean throws
     * NullPointerException if an implementation returns null.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
            I_ILinearOperator operator);


    @MethodInfo(noGUI = true)
    public Boolean init(
            I_ILinearOperator operator,
            Const__I_Vector vector);


    /**
     * Here x and defect are both I_Vector, while apply below takes b as Const__I_Vector. Which
     * arguments are written is set by the implementation, not by these types.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_return_defect(
            I_Vector x,
            I_Vector defect);


    @MethodInfo(noGUI = true)
    public Boolean apply(
            I_Vector x,
            Const__I_Vector b);


    @MethodInfo(noGUI = true)
    public void set_convergence_check(
            I_IConvergenceCheck convergenceCheck);


    /**
     * These getters return Const__I_IConvergenceCheck, Double, Integer, Double and String. Their
     * twins give VRL the matching labels const IConvergenceCheck, c_double, c_int, c_double and
     * c_string.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IConvergenceCheck const__convergence_check();


    @MethodInfo(noGUI = true)
    public Double const__defect();


    @MethodInfo(noGUI = true)
    public Integer const__step();


    @MethodInfo(noGUI = true)
    public Double const__reduction();


    @MethodInfo(noGUI = true)
    public String const__config_string();


    /**
     * Double is final and does not implement I_IDamping, so set_damp(null) matches both overloads
     * and fails to compile. Callers must cast the null to Double or I_IDamping.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
            Double damp);


    @MethodInfo(noGUI = true)
    public void set_damp(
            I_IDamping damping);


    /**
     * The result stays I_ILinearIterator rather than the CPU1 type, so a caller needing
     * I_ILinearIteratorCPU1 must cast the copy. The cast throws ClassCastException if the returned
     * object does not implement it. Object.clone is protected, so implementing classes must
     * declare this clone public.
     */
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone();


    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
            I_Vector x,
            I_Vector defect);


    @MethodInfo(noGUI = true)
    public String const__name();


    /**
     * vector_debug_writer returns the same I_IVectorDebugWriter type that set_debug takes.
     * const__vector_debug_writer returns the Const__ form instead.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
            I_IVectorDebugWriter debugWriter);


    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer();


    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer();

    //**********************************************************************
    //VISUAL IDENTIFIED METHODS
    //**********************************************************************
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest request);

    /**
     * From the unnumbered twin above onward, each method adds a trailing VisualIDRequest and sets
     * interactive=false and AutoCompletionInfo hide. The constructor twins keep initializer=true,
     * and all other twins also set MethodInfo hide.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            I_ILinearIterator preconditioner, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
            I_ILinearIterator preconditioner,
            I_IConvergenceCheck convergenceCheck,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_postprocess_corr(
            I_IPProcessVector postprocess,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void remove_postprocess_corr(
            I_IPProcessVector postprocess,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_preconditioner(
            I_ILinearIterator preconditioner,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_compute_fresh_defect_when_finished(
            Boolean computeFreshDefect,
            VisualIDRequest request);

    /**
     * valueStyle, valueName and valueOptions are empty, and valueTypeName is c_bool. The same
     * values appear on the other four Boolean twins: the second init, apply_return_defect, apply
     * and apply_update_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean init(
            I_ILinearOperator operator,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean init(
            I_ILinearOperator operator,
            Const__I_Vector vector,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean apply_return_defect(
            I_Vector x,
            I_Vector defect,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean apply(
            I_Vector x,
            Const__I_Vector b,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_convergence_check(
            I_IConvergenceCheck convergenceCheck,
            VisualIDRequest request);

    /**
     * valueOptions serialization=false appears only on twins that return objects: this one, clone,
     * vector_debug_writer and const__vector_debug_writer. Those four are also the only twins with
     * a non-empty valueName.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "Const__IConvergenceCheck",
    interactive = false, valueOptions = ";serialization=false",
    valueTypeName = "const IConvergenceCheck")
    public Const__I_IConvergenceCheck const__convergence_check(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_double")
    public Double const__defect(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_int")
    public Integer const__step(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_double")
    public Double const__reduction(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_string")
    public String const__config_string(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            Double damp,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(
            I_IDamping damping,
            VisualIDRequest request);

    /**
     * valueTypeName is ILinearIterator, without the I_ prefix of the Java return type. The
     * valueName text describes the result as a copy of this object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "SmartPointer to a copy of this object",
    interactive = false, valueOptions = ";serialization=false",
    valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_bool")
    public Boolean apply_update_defect(
            I_Vector x,
            I_Vector defect,
            VisualIDRequest request);

    /**
     * Although both return a Java String, this twin is labelled c_const_char_ptr, while the
     * const__config_string twin uses c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "",
    interactive = false, valueOptions = "",
    valueTypeName = "c_const_char_ptr")
    public String const__name(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(
            I_IVectorDebugWriter debugWriter,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "IVectorDebugWriter",
    interactive = false, valueOptions = ";serialization=false",
    valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(
            VisualIDRequest request);

    /**
     * valueName is Const__IVectorDebugWriter and valueTypeName is const IVectorDebugWriter. The
     * non-const twin above uses IVectorDebugWriter for both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "",
    valueName = "Const__IVectorDebugWriter",
    interactive = false, valueOptions = ";serialization=false",
    valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(
            VisualIDRequest request);

}
