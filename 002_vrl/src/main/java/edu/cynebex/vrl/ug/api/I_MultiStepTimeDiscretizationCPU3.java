/*
 * Declares the Java-side contract for a multi-step time discretization. The type also extends the
 * time-discretization, assembly and multi-step interfaces along with its own Const__ counterpart.
 * Every operation is declared twice: a plain overload marked MethodInfo noGUI, and a twin with a
 * trailing VisualIDRequest that is hidden from auto-completion and marked hidden and
 * non-interactive. Several operations also have a form that takes an extra Const__I_GridLevel. The
 * interface holds no state and fixes no call order, so any implementation must supply both
 * overload families with matching argument lists.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The type-level ComponentInfo sets ignore = true once for the whole interface, and the
 * method-level annotations below then tell the plain overloads apart from the VisualIDRequest
 * ones.
 */
@ComponentInfo(ignore = true)
public interface I_MultiStepTimeDiscretizationCPU3
        extends UGObjectInterface,Const__I_MultiStepTimeDiscretizationCPU3,
            I_ITimeDiscretizationCPU3,
            I_IAssembleCPU3,
            I_MultiStepTimeDiscretization {

    /**
     * calc_error is overloaded on whether an I_Vector error argument is passed, and both forms
     * take the solution as a Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector solution, I_Vector error);

    /**
     * invalidate_error and is_error_valid take no data arguments, and is_error_valid returns a
     * boxed Boolean rather than a primitive.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error();

    @MethodInfo(noGUI = true)
    public Boolean is_error_valid();

    /**
     * prepare_step and prepare_step_elem share one parameter list, an I_SolutionTimeSeries
     * followed by a boxed Double time step, so a double passed by a caller is auto-boxed.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(I_SolutionTimeSeries timeSeries, Double timeStep);

    @MethodInfo(noGUI = true)
    public void prepare_step_elem(I_SolutionTimeSeries timeSeries, Double timeStep);

    /**
     * finish_step takes only the time series and no step size, while finish_step_elem adds a
     * second overload that also takes a Const__I_GridLevel.
     */
    @MethodInfo(noGUI = true)
    public void finish_step(I_SolutionTimeSeries timeSeries);

    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries timeSeries);

    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries timeSeries, Const__I_GridLevel level);

    /**
     * set_stage takes a boxed Integer and const__num_stages returns one, and this interface
     * expresses no range check on the stage value.
     */
    @MethodInfo(noGUI = true)
    public void set_stage(Integer stage);

    /**
     * The three const__ getters take no arguments and return boxed values, and their
     * VisualIDRequest twins further down record matching c_size_t or c_double type names.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();

    @MethodInfo(noGUI = true)
    public Double const__future_time();

    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();

    /**
     * In every assemble_ method the first argument is the mutable I_Matrix or I_Vector type and
     * any solution argument is Const__I_Vector, and the grid-level overloads append a
     * Const__I_GridLevel after these.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution, Const__I_GridLevel level);

    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution, Const__I_GridLevel level);

    /**
     * assemble_linear takes no solution vector, and its matrix and rhs arguments are both the
     * mutable types.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs);

    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs, Const__I_GridLevel level);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution, Const__I_GridLevel level);

    /**
     * assemble_rhs has four overloads, with or without a solution and each of those with or
     * without a grid level, and these two drop the solution argument.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel level);

    /**
     * Stiffness and mass matrix assembly have no grid-level overloads, unlike the jacobian,
     * defect, linear and rhs assembly calls above.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution);

    /**
     * adjust_solution takes the solution as a mutable I_Vector, whereas the assembly calls take it
     * as Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution);

    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel level);

    /**
     * From here on each operation above is repeated with VisualIDRequest as its final parameter,
     * and these overloads are hidden from auto-completion and marked hidden and non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(Const__I_Vector solution, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(Const__I_Vector solution, I_Vector error, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest visualID);

    /**
     * Value-returning twins record the result type as a string in valueTypeName, here c_bool for
     * the Boolean, and leave valueStyle, valueName and valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(I_SolutionTimeSeries timeSeries, Double timeStep, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(I_SolutionTimeSeries timeSeries, Double timeStep, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(I_SolutionTimeSeries timeSeries, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(I_SolutionTimeSeries timeSeries, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(I_SolutionTimeSeries timeSeries, Const__I_GridLevel level, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(Integer stage, VisualIDRequest visualID);

    /**
     * num_stages and num_prev_steps are typed c_size_t to match their Integer returns, and
     * future_time is typed c_double to match its Double return.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_stages(VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__future_time(VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(VisualIDRequest visualID);

    /**
     * The assembly twins keep the exact argument order of the plain overloads and add
     * VisualIDRequest last, so in the grid-level forms it follows the level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution, Const__I_GridLevel level, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution, Const__I_GridLevel level, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs, Const__I_GridLevel level, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution, Const__I_GridLevel level, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel level, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest visualID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, VisualIDRequest visualID);

    /**
     * This is the last twin, and it mirrors the grid-level adjust_solution with the same mutable
     * I_Vector solution.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel level, VisualIDRequest visualID);

}
