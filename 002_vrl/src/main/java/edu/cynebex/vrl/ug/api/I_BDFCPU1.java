/*
 * Redeclares every method of I_BDF, with the same signatures and annotations, in a sub-interface
 * that also extends the CPU1 variants of the multi-step, time-discretization and assembly
 * interfaces. Because the signatures match exactly, a single implementing method satisfies both
 * declarations, and an I_BDFCPU1 can be passed wherever an I_BDF is expected. Java does not
 * inherit method annotations from a superinterface, so repeating each MethodInfo and
 * AutoCompletionInfo here is what makes them visible when this interface's own declared methods
 * are inspected by reflection. If a signature in I_BDF changes without a matching change here, the
 * method here becomes a separate overload instead of the same method.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Sets ignore = true again rather than depending on the ComponentInfo declared on I_BDF.
 */
@ComponentInfo(ignore=true)
public interface I_BDFCPU1
        extends
        UGObjectInterface,
        Const__I_BDFCPU1,
        I_MultiStepTimeDiscretizationCPU1,
        I_ITimeDiscretizationCPU1,
        I_IAssembleCPU1,
        I_BDF {

    /**
     * Parameters stay on the non-CPU1 types such as I_IDomainDiscretization, so callers need no
     * CPU1-specific arguments to construct this variant.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            I_IDomainDiscretization domainDisc);
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            I_IDomainDiscretization domainDisc,
            Integer order);
    /**
     * Matches I_BDF.set_order exactly, so implementations provide one method for both interfaces.
     */
    @MethodInfo(noGUI = true)
    public void set_order(
            Integer order);
    @MethodInfo(noGUI = true)
    public void calc_error(
            Const__I_Vector solution);
    /**
     * The error destination remains a plain I_Vector, not a CPU1 vector type.
     */
    @MethodInfo(noGUI = true)
    public void calc_error(
            Const__I_Vector solution,
            I_Vector errorVector);
    @MethodInfo(noGUI = true)
    public void invalidate_error();
    /**
     * Keeps the Boolean return type of the parent declaration; a different return type here would
     * not compile.
     */
    @MethodInfo(noGUI = true)
    public Boolean is_error_valid();
    /**
     * Like every redeclaration here, this one adds nothing to the contract and only repeats the
     * noGUI annotation.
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
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            I_SolutionTimeSeries timeSeries);
    /**
     * The grid-level argument is Const__I_GridLevel, the same type that every grid-level overload
     * in both interfaces uses.
     */
    @MethodInfo(noGUI = true)
    public void finish_step_elem(
            I_SolutionTimeSeries timeSeries,
            Const__I_GridLevel gridLevel);
    @MethodInfo(noGUI = true)
    public void set_stage(
            Integer stage);
    /**
     * The return types of these getters must stay Integer, Double and Integer to remain the same
     * methods as in I_BDF.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_stages();
    @MethodInfo(noGUI = true)
    public Double const__future_time();
    @MethodInfo(noGUI = true)
    public Integer const__num_prev_steps();
    /**
     * The assembly overloads are listed in the same order as in I_BDF, which makes the two files
     * easy to compare line by line.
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
    @MethodInfo(noGUI = true)
    public void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution);
    @MethodInfo(noGUI = true)
    public void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution,
            Const__I_GridLevel gridLevel);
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
     * All four assemble_rhs overloads reappear here unchanged.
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
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            I_Vector rhs);
    @MethodInfo(noGUI = true)
    public void assemble_rhs(
            I_Vector rhs,
            Const__I_GridLevel gridLevel);
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(
            I_Matrix matrix,
            Const__I_Vector solution);
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(
            I_Matrix matrix,
            Const__I_Vector solution);
    /**
     * The Const__I_GridLevel overload below is the second of the two adjust_solution forms.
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
     * Keeps initializer = true on the hidden form, matching the parent declaration.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public  void constructor(
            I_IDomainDiscretization domainDisc,
            Integer order,
            VisualIDRequest idRequest);
    /**
     * Non-interactive and hidden through both annotations, like every hidden method that follows.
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
     * The VisualIDRequest stays the last parameter, so these still match the hidden signatures in
     * I_BDF.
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
    /**
     * The grid level still precedes the VisualIDRequest, as it does in the parent.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true)
    public  void assemble_jacobian(
            I_Matrix jacobian,
            Const__I_Vector solution,
            Const__I_GridLevel gridLevel,
            VisualIDRequest idRequest);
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
     * Repeats the c_bool value type name; without it, reflection on this interface's own methods
     * would not see that label.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_bool", valueOptions = "")
    public Boolean is_error_valid(
            VisualIDRequest idRequest);
    /**
     * Same c_size_t labelling as I_BDF, again returned as Integer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_stages(
            VisualIDRequest idRequest);
    /**
     * c_double label for the Double-returning getter.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    public Double const__future_time(
            VisualIDRequest idRequest);
    /**
     * Last hidden getter; its annotation matches the hidden const__num_stages.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_prev_steps(
            VisualIDRequest idRequest);

}
