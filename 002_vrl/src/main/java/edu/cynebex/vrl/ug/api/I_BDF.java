/*
 * Declares the script-facing contract for a backward differentiation formula time discretization,
 * adding its own operations to the time-discretization, multi-step and assembly interfaces it
 * extends. Each visible method is annotated noGUI and has a hidden twin with the same parameters
 * plus a trailing VisualIDRequest; the twin is hidden from auto-completion and marked
 * non-interactive. The two constructor forms carry initializer = true, which no other method here
 * does. Several assembly and step methods have an overload with an extra Const__I_GridLevel
 * argument. Input vectors are typed Const__I_Vector, while the vectors and matrices being filled
 * are plain I_Vector or I_Matrix.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Backward Differentiation Formula Time Discretization scheme.
 *
 */
@ComponentInfo(ignore=true)
public interface I_BDF
        extends
        UGObjectInterface,
        Const__I_BDF,
        I_MultiStepTimeDiscretization,
        I_ITimeDiscretization,
        I_IAssemble {

    /**
     * Takes only the domain discretization; the overload below also takes an order, and both are
     * the only visible methods flagged as initializers.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            I_IDomainDiscretization domainDisc);
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            I_IDomainDiscretization domainDisc,
            Integer order);
    /**
     * Takes the same kind of Integer order as the two-argument constructor, so the order can also
     * be given after construction; as a boxed Integer it may be null at the Java level.
     */
    @MethodInfo(noGUI = true)
    public void set_order(
            Integer order);
    /**
     * Receives the solution as a Const__I_Vector and has no output argument; the overload below
     * adds a writable I_Vector as the destination for the error.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(
            Const__I_Vector solution);
    @MethodInfo(noGUI = true)
    public void calc_error(
            Const__I_Vector solution,
            I_Vector errorVector);
    /**
     * Takes no arguments and returns nothing; it pairs with is_error_valid, the only visible
     * method here that returns a Boolean.
     */
    @MethodInfo(noGUI = true)
    public void invalidate_error();
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid();
    /**
     * Both prepare_step forms take the solution time series and a Double step size, whereas the
     * finish_step forms take the series alone.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(
            I_SolutionTimeSeries timeSeries,
            Double timeStep);
    @MethodInfo(noGUI = true)
    public void prepare_step_elem(
            I_SolutionTimeSeries timeSeries,
            Double timeStep);
    @MethodInfo(noGUI = true)
    public void finish_step(
            I_SolutionTimeSeries timeSeries);
    /**
     * Of the step methods, only finish_step_elem has a second overload that adds a grid level.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            I_SolutionTimeSeries timeSeries);
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            I_SolutionTimeSeries timeSeries,
            Const__I_GridLevel gridLevel);
    /**
     * Takes an Integer stage index, which can be compared against the count returned by
     * const__num_stages.
     */
    @MethodInfo(noGUI = true)
    public void set_stage(
            Integer stage);
    /**
     * The three const__ getters take no arguments; their hidden twins label the results as
     * c_size_t, c_double and c_size_t.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();
    @MethodInfo(noGUI = true)
    public Double const__future_time();
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();
    /**
     * The output matrix comes first and the solution second; the grid-level overload keeps that
     * order and appends the level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
            I_Matrix jacobian,
            Const__I_Vector solution);
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(
            I_Matrix jacobian,
            Const__I_Vector solution,
            Const__I_GridLevel gridLevel);
    /**
     * Mirrors assemble_jacobian's argument order, with a writable I_Vector in place of the matrix.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution);
    @MethodInfo(noGUI = true)
    public void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution,
            Const__I_GridLevel gridLevel);
    /**
     * Unlike the jacobian and defect methods, takes no solution vector: both the matrix and the
     * rhs are writable outputs.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(
            I_Matrix matrix,
            I_Vector rhs);
    @MethodInfo(noGUI = true)
    public void assemble_linear(
            I_Matrix matrix,
            I_Vector rhs,
            Const__I_GridLevel gridLevel);
    /**
     * assemble_rhs has four overloads, covering every combination of with or without a solution
     * and with or without a grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            I_Vector rhs,
            Const__I_Vector solution);
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            I_Vector rhs,
            Const__I_Vector solution,
            Const__I_GridLevel gridLevel);
    /**
     * The shortest assemble_rhs form, whose only argument is the rhs vector being written.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            I_Vector rhs);
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            I_Vector rhs,
            Const__I_GridLevel gridLevel);
    /**
     * The stiffness and mass methods take the same pair of arguments and, unlike the other
     * assembly methods, have no grid-level overload.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(
            I_Matrix matrix,
            Const__I_Vector solution);
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(
            I_Matrix matrix,
            Const__I_Vector solution);
    /**
     * The only vector argument is a writable I_Vector, so any result lands in the passed solution
     * itself.
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(
            I_Vector solution);
    @MethodInfo(noGUI = true)
    public void adjust_solution(
            I_Vector solution,
            Const__I_GridLevel gridLevel);

    // hidden methods
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(
            I_IDomainDiscretization domainDisc,
            VisualIDRequest idRequest);
    /**
     * The hidden form of the two-argument constructor keeps initializer = true but, like the other
     * hidden methods, is non-interactive.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(
            I_IDomainDiscretization domainDisc,
            Integer order,
            VisualIDRequest idRequest);
    /**
     * From here on, every hidden method sets hide = true in MethodInfo as well as in
     * AutoCompletionInfo; the two hidden constructors set it only in AutoCompletionInfo.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void set_order(
            Integer order,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void calc_error(
            Const__I_Vector solution,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void calc_error(
            Const__I_Vector solution,
            I_Vector errorVector,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void invalidate_error(
            VisualIDRequest idRequest);
    /**
     * The VisualIDRequest always comes last, after every argument of the visible form, so each
     * hidden signature is its visible counterpart with one extra parameter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void prepare_step(
            I_SolutionTimeSeries timeSeries,
            Double timeStep,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void prepare_step_elem(
            I_SolutionTimeSeries timeSeries,
            Double timeStep,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void finish_step(
            I_SolutionTimeSeries timeSeries,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void finish_step_elem(
            I_SolutionTimeSeries timeSeries,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void finish_step_elem(
            I_SolutionTimeSeries timeSeries,
            Const__I_GridLevel gridLevel,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void set_stage(
            Integer stage,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_jacobian(
            I_Matrix jacobian,
            Const__I_Vector solution,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_jacobian(
            I_Matrix jacobian,
            Const__I_Vector solution,
            Const__I_GridLevel gridLevel,
            VisualIDRequest idRequest);
    /**
     * The grid-level hidden overloads keep the level before the VisualIDRequest, matching the
     * position it has in the visible form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution,
            Const__I_GridLevel gridLevel,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_linear(
            I_Matrix matrix,
            I_Vector rhs,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_linear(
            I_Matrix matrix,
            I_Vector rhs,
            Const__I_GridLevel gridLevel,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_rhs(
            I_Vector rhs,
            Const__I_Vector solution,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_rhs(
            I_Vector rhs,
            Const__I_Vector solution,
            Const__I_GridLevel gridLevel,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_rhs(
            I_Vector rhs,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_rhs(
            I_Vector rhs,
            Const__I_GridLevel gridLevel,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_stiffness_matrix(
            I_Matrix matrix,
            Const__I_Vector solution,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_mass_matrix(
            I_Matrix matrix,
            Const__I_Vector solution,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void adjust_solution(
            I_Vector solution,
            VisualIDRequest idRequest);
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void adjust_solution(
            I_Vector solution,
            Const__I_GridLevel gridLevel,
            VisualIDRequest idRequest);
    /**
     * Labels the Boolean result with the value type name c_bool and leaves valueName, valueStyle
     * and valueOptions as empty strings.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(
            VisualIDRequest idRequest);
    /**
     * Reports a c_size_t value through a Java Integer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_stages(
            VisualIDRequest idRequest);
    /**
     * The only getter labelled c_double, matching its Double return type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__future_time(
            VisualIDRequest idRequest);
    /**
     * Uses the same annotation values as the hidden const__num_stages.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(
            VisualIDRequest idRequest);

}
