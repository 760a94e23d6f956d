/*
 * Declares, without method bodies, the operations a VRL caller can invoke on a Singly Diagonal
 * Implicit Runge-Kutta time discretization, and merges six parent interfaces into one type. Every
 * operation is declared twice. One overload is plain and annotated noGUI. Its twin adds a trailing
 * VisualIDRequest, is hidden from auto-completion, is marked non-interactive, and on
 * value-returning methods names a value type such as c_bool or c_size_t. ComponentInfo(ignore =
 * true) on the interface annotates it to be ignored as a component. No state is held and no call
 * order is enforced by these declarations, so both belong to implementing classes.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Singly Diagonal Implicit Runge-Kutta
 */
@ComponentInfo(ignore = true)
public interface I_SDIRKCPU3 extends UGObjectInterface, Const__I_SDIRKCPU3, I_MultiStepTimeDiscretizationCPU3, I_ITimeDiscretizationCPU3, I_IAssembleCPU3, I_SDIRK {

    /**
     * Initializer that takes only the domain discretization; unlike the overload below it passes
     * no order, so any default order is left to the implementation.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc);

    /**
     * Initializer that also takes the order as a boxed Integer; the declaration does not reject
     * null, so any check on the value happens in the implementation.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc, Integer order);


    /**
     * Set order
     */
    @MethodInfo(noGUI = true)
    public void set_order(Integer order);

    /**
     * Set stage
     */
    @MethodInfo(noGUI = true)
    public void set_stage(Integer stage);

    /**
     * Calc error
     */
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector u);

    /**
     * Calc error
     */
    @MethodInfo(noGUI = true)
    public void calc_error(Const__I_Vector u, I_Vector error);

    /**
     * Invalidate error
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error();

    /**
     * Is Error valid?
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid();

    /**
     * Prepare Step
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(I_SolutionTimeSeries solutionTimeSeries, Double time);

    /**
     * Prepare Step elementwise
     */
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(I_SolutionTimeSeries solutionTimeSeries, Double time);

    /**
     * Unlike prepare_step, this takes only the solution time series and no time value.
     */
    @MethodInfo(noGUI = true)
    public void finish_step(I_SolutionTimeSeries solutionTimeSeries);

    /**
     * Element-wise variant, with the same single argument as the plain finish_step above.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries solutionTimeSeries);

    /**
     * Adds one Const__I_GridLevel parameter to the previous overload; every gridLevel overload in
     * this interface follows this pattern of one extra trailing grid level argument.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(I_SolutionTimeSeries solutionTimeSeries, Const__I_GridLevel gridLevel);

    /**
     * Number of Stages
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();

    /**
     * Future time
     */
    @MethodInfo(noGUI = true)
    public Double const__future_time();

    /**
     * Number of previous time steps
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();

    /**
     * Writes into the I_Matrix argument from u, which is typed Const__I_Vector; as in all assembly
     * methods here, the output comes first and the inputs follow.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector u);

    /**
     * Grid level overload of the Jacobian assembly, with the same argument order plus the level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector u, Const__I_GridLevel gridLevel);

    /**
     * Defect assembly keeps the same order as assemble_jacobian: the vector to fill first, then u.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector u);

    /**
     * Grid level overload of the defect assembly.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector u, Const__I_GridLevel gridLevel);

    /**
     * Linear assembly takes no solution vector, only the matrix and the right-hand side it fills.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs);

    /**
     * Grid level overload of the linear assembly.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs, Const__I_GridLevel gridLevel);

    /**
     * assemble_rhs has four overloads, covering with or without u and, for each, with or without a
     * grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector u);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel gridLevel);

    /**
     * Overload that fills rhs without any solution vector.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel);

    /**
     * Stiffness and mass matrix assembly have no grid level overload here, unlike the other
     * assembly methods.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector u);

    /**
     * Same argument shape as assemble_stiffness_matrix: the matrix to fill, then u.
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector u);

    /**
     * Returns void, so any result reaches the caller only through the passed vector.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution);

    /**
     * Grid level overload of adjust_solution.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel gridLevel);


    /**
     * From here on, each declaration repeats an overload from above with a trailing
     * VisualIDRequest. All are hidden from auto-completion and non-interactive. The constructor
     * twins keep initializer = true and are not hidden through MethodInfo, while the other twins
     * are.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc, VisualIDRequest visualIDRequest);

    /**
     * Twin of the initializer that also takes an order, with the request argument placed after it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IDomainDiscretization domainDisc, Integer order, VisualIDRequest visualIDRequest);

    /**
     * Set order
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_order(Integer order, VisualIDRequest visualIDRequest);

    /**
     * Set stage
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stage(Integer stage, VisualIDRequest visualIDRequest);

    /**
     * Calc error
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(Const__I_Vector u, VisualIDRequest visualIDRequest);

    /**
     * Calc error
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void calc_error(Const__I_Vector u, I_Vector error, VisualIDRequest visualIDRequest);

    /**
     * Invalidate error
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void invalidate_error(VisualIDRequest visualIDRequest);

    /**
     * Is Error valid?
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(VisualIDRequest visualIDRequest);

    /**
     * Prepare Step
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(I_SolutionTimeSeries solutionTimeSeries, Double time, VisualIDRequest visualIDRequest);

    /**
     * Prepare Step elementwise
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step_elem(I_SolutionTimeSeries solutionTimeSeries, Double time, VisualIDRequest visualIDRequest);

    /**
     * Twin of finish_step; in every twin, VisualIDRequest comes after all the arguments of the
     * plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step(I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest visualIDRequest);

    /**
     * Twin of the element-wise finish_step_elem without a grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(I_SolutionTimeSeries solutionTimeSeries, VisualIDRequest visualIDRequest);

    /**
     * Twin of the grid level finish_step_elem overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void finish_step_elem(I_SolutionTimeSeries solutionTimeSeries, Const__I_GridLevel gridLevel, VisualIDRequest visualIDRequest);

    /**
     * Number of Stages
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_stages(VisualIDRequest visualIDRequest);

    /**
     * Future time
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__future_time(VisualIDRequest visualIDRequest);

    /**
     * Number of previous time steps
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(VisualIDRequest visualIDRequest);

    /**
     * Assembly twins follow in the same order as the plain assembly overloads above, one for each
     * of the twelve.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector u, VisualIDRequest visualIDRequest);

    /**
     * Twin of the grid level Jacobian assembly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest visualIDRequest);

    /**
     * Twin of the defect assembly without a grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector u, VisualIDRequest visualIDRequest);

    /**
     * Twin of the grid level defect assembly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest visualIDRequest);

    /**
     * Twin of the linear assembly without a grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs, VisualIDRequest visualIDRequest);

    /**
     * Twin of the grid level linear assembly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest visualIDRequest);

    /**
     * The four assemble_rhs twins start here, mirroring the four plain overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector u, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel gridLevel, VisualIDRequest visualIDRequest);

    /**
     * Twin of the assemble_rhs overload without a solution vector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest visualIDRequest);

    /**
     * Twin of the stiffness assembly; like its plain overload it has no grid level form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector u, VisualIDRequest visualIDRequest);

    /**
     * Twin of the mass matrix assembly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector u, VisualIDRequest visualIDRequest);

    /**
     * Twins of adjust_solution close the interface, one without and one with a grid level.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, VisualIDRequest visualIDRequest);

    /**
     * Last twin; its plain counterpart is the grid level adjust_solution overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel gridLevel, VisualIDRequest visualIDRequest);

}
