/*
 * Declares the full call surface of a multi-step time discretization object for the CPU1 variant.
 * It folds its Const__ view, the CPU1 time-discretization and assembly interfaces and
 * I_MultiStepTimeDiscretization into one type. Nothing here holds state or code, so an
 * implementing class supplies every result. Each of the twenty-seven plain calls is marked noGUI
 * and has exactly one hidden, non-interactive twin with the same parameters plus a trailing
 * VisualIDRequest. A signature change must therefore be made to both to keep the pairing.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag asks VRL not to present this interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_MultiStepTimeDiscretizationCPU1 extends UGObjectInterface, Const__I_MultiStepTimeDiscretizationCPU1, I_ITimeDiscretizationCPU1, I_IAssembleCPU1, I_MultiStepTimeDiscretization {

    @MethodInfo(noGUI = true)
    void calc_error(Const__I_Vector solution);

    /**
     * With a bare null as second argument, both this form and the solution-only twin taking a
     * VisualIDRequest apply, so the null needs a cast to pick one.
     */
    @MethodInfo(noGUI = true)
    void calc_error(Const__I_Vector solution, I_Vector error);

    @MethodInfo(noGUI = true)
    void invalidate_error();

    /**
     * The result is a boxed Boolean, so the type allows null, and unboxing straight into a boolean
     * would throw on it.
     */
    @MethodInfo(noGUI = true)  
    Boolean is_error_valid();

    /**
     * timeStep is a boxed Double, and prepare_step and prepare_step_elem share the same parameter
     * list, so the compiler cannot catch a call made to the wrong one.
     */
    @MethodInfo(noGUI = true)
    void prepare_step(I_SolutionTimeSeries timeSeries, Double timeStep);

    @MethodInfo(noGUI = true)
    void prepare_step_elem(I_SolutionTimeSeries timeSeries, Double timeStep);

    @MethodInfo(noGUI = true)
    void finish_step(I_SolutionTimeSeries timeSeries);

    @MethodInfo(noGUI = true)
    void finish_step_elem(I_SolutionTimeSeries timeSeries);

    /**
     * Only finish_step_elem has a Const__I_GridLevel overload; finish_step takes the time series
     * alone.
     */
    @MethodInfo(noGUI = true)
    void finish_step_elem(I_SolutionTimeSeries timeSeries, Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true)
    void set_stage(Integer stage);

    /**
     * Declared as Integer while the hidden twin labels the value c_size_t. Java's signed 32-bit
     * Integer tops out at 2147483647, and unboxing a null result into int would throw.
     */
    @MethodInfo(noGUI = true)  
    Integer const__num_stages();

    @MethodInfo(noGUI = true)
    Double const__future_time();

    @MethodInfo(noGUI = true)  
    Integer const__num_prev_steps();

    /**
     * Assembly calls from here on come in pairs: one with the plain inputs and one that adds a
     * trailing Const__I_GridLevel. Inputs named solution are typed Const__I_Vector, while matrix,
     * defect and rhs use the I_ types.
     */
    @MethodInfo(noGUI = true)
    void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution, Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true)
    void assemble_defect(I_Vector defect, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    void assemble_defect(I_Vector defect, Const__I_Vector solution, Const__I_GridLevel gridLevel);

    /**
     * Unlike the other assembly calls, assemble_linear takes no solution vector, only the matrix
     * and rhs.
     */
    @MethodInfo(noGUI = true)
    void assemble_linear(I_Matrix matrix, I_Vector rhs);

    @MethodInfo(noGUI = true)
    void assemble_linear(I_Matrix matrix, I_Vector rhs, Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs, Const__I_Vector solution, Const__I_GridLevel gridLevel);

    /**
     * assemble_rhs has four forms, with and without solution and with and without grid level. For
     * assemble_rhs(rhs, null) the Const__I_Vector, Const__I_GridLevel and VisualIDRequest
     * overloads all apply, so the null must be cast.
     */
    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs);

    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel);

    /**
     * The stiffness and mass matrix calls have no grid-level form, only the matrix-and-solution
     * one and its hidden twin.
     */
    @MethodInfo(noGUI = true)
    void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution);

    /**
     * adjust_solution receives solution as I_Vector rather than the Const__I_Vector used by the
     * assembly inputs.
     */
    @MethodInfo(noGUI = true)
    void adjust_solution(I_Vector solution);

    @MethodInfo(noGUI = true)
    void adjust_solution(I_Vector solution, Const__I_GridLevel gridLevel);

    /**
     * From here on each declaration repeats a plain call's parameters and appends VisualIDRequest.
     * Each is marked hidden in both MethodInfo and AutoCompletionInfo and set non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void calc_error(Const__I_Vector solution, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void calc_error(Const__I_Vector solution, I_Vector error, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void invalidate_error(VisualIDRequest __visualIDRequest);

    /**
     * Twins that return a value also set valueTypeName, here c_bool, and leave valueStyle,
     * valueName and valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean is_error_valid(VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void prepare_step(I_SolutionTimeSeries timeSeries, Double timeStep, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void prepare_step_elem(I_SolutionTimeSeries timeSeries, Double timeStep, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void finish_step(I_SolutionTimeSeries timeSeries, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void finish_step_elem(I_SolutionTimeSeries timeSeries, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void finish_step_elem(I_SolutionTimeSeries timeSeries, Const__I_GridLevel gridLevel, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stage(Integer stage, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_stages(VisualIDRequest __visualIDRequest);

    /**
     * The future-time twin is the only one labelled c_double, matching its Double return.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__future_time(VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_prev_steps(VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution, Const__I_GridLevel gridLevel, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_defect(I_Vector defect, Const__I_Vector solution, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_defect(I_Vector defect, Const__I_Vector solution, Const__I_GridLevel gridLevel, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(I_Matrix matrix, I_Vector rhs, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(I_Matrix matrix, I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector rhs, Const__I_Vector solution, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector rhs, Const__I_Vector solution, Const__I_GridLevel gridLevel, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector rhs, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(I_Vector solution, VisualIDRequest __visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(I_Vector solution, Const__I_GridLevel gridLevel, VisualIDRequest __visualIDRequest);
}
