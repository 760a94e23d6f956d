/*
 * Gathers for the CPU2 variant the calls of a multi-step time discretization object. It combines
 * Const__I_MultiStepTimeDiscretizationCPU2, the CPU2 time-discretization and assembly interfaces
 * and I_MultiStepTimeDiscretization. Its method set matches I_MultiStepTimeDiscretizationCPU1 name
 * for name and parameter for parameter; only the parent interfaces differ. No state or code lives
 * here, so implementers produce all results. Every plain call is marked noGUI and is mirrored by a
 * hidden, non-interactive twin taking one extra trailing VisualIDRequest, twenty-seven of each.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore = true) keeps VRL from offering the interface on its own as a component.
 */
@ComponentInfo(ignore = true)
public interface I_MultiStepTimeDiscretizationCPU2 extends UGObjectInterface, Const__I_MultiStepTimeDiscretizationCPU2, I_ITimeDiscretizationCPU2, I_IAssembleCPU2, I_MultiStepTimeDiscretization {

    @MethodInfo(noGUI = true)
    void calc_error(Const__I_Vector solution);

    /**
     * Passing null for error makes this form and the VisualIDRequest twin of the solution-only
     * form equally applicable, and casting the null settles which is called.
     */
    @MethodInfo(noGUI = true)
    void calc_error(Const__I_Vector solution, I_Vector error);

    @MethodInfo(noGUI = true)
    void invalidate_error();

    /**
     * is_error_valid hands back a boxed Boolean. The type admits null, which unboxing into boolean
     * would turn into a NullPointerException.
     */
    @MethodInfo(noGUI = true)  
    Boolean is_error_valid();

    @MethodInfo(noGUI = true)
    void prepare_step(I_SolutionTimeSeries timeSeries, Double timeStep);

    /**
     * prepare_step_elem takes exactly what prepare_step takes, a time series and a boxed Double
     * step, so only the method name tells the two apart at a call site.
     */
    @MethodInfo(noGUI = true)
    void prepare_step_elem(I_SolutionTimeSeries timeSeries, Double timeStep);

    @MethodInfo(noGUI = true)
    void finish_step(I_SolutionTimeSeries timeSeries);

    @MethodInfo(noGUI = true)
    void finish_step_elem(I_SolutionTimeSeries timeSeries);

    /**
     * The grid-level overload exists for finish_step_elem alone, not for finish_step.
     */
    @MethodInfo(noGUI = true)
    void finish_step_elem(I_SolutionTimeSeries timeSeries, Const__I_GridLevel gridLevel);

    /**
     * stage arrives boxed, so null is a legal argument as far as Java is concerned.
     */
    @MethodInfo(noGUI = true)
    void set_stage(Integer stage);

    @MethodInfo(noGUI = true)  
    Integer const__num_stages();

    @MethodInfo(noGUI = true)
    Double const__future_time();

    /**
     * Both counts are Java Integers, signed and capped at 2147483647, although their hidden twins
     * label them c_size_t.
     */
    @MethodInfo(noGUI = true)  
    Integer const__num_prev_steps();

    /**
     * Each assemble_ call with a grid-level variant has that form, ending in Const__I_GridLevel,
     * next to the plain one. In the assemble_ calls, solution inputs are Const__I_Vector, whereas
     * the matrix, defect and rhs targets are I_Matrix or I_Vector.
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
     * assemble_linear is the only assemble_ call pairing a matrix with an rhs and taking no
     * solution.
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
     * These two assemble_rhs forms drop the solution argument. A call such as assemble_rhs(rhs,
     * null) is applicable to the solution, grid-level and VisualIDRequest overloads at once, so
     * the null needs a cast.
     */
    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs);

    @MethodInfo(noGUI = true)
    void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true)
    void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector solution);

    /**
     * The mass and stiffness matrix calls lack grid-level overloads, unlike the other assemble_
     * calls.
     */
    @MethodInfo(noGUI = true)
    void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution);

    /**
     * Here solution is a plain I_Vector, not the Const__I_Vector form the assemble_ calls receive.
     */
    @MethodInfo(noGUI = true)
    void adjust_solution(I_Vector solution);

    @MethodInfo(noGUI = true)
    void adjust_solution(I_Vector solution, Const__I_GridLevel gridLevel);

    /**
     * The hidden twins start here: same parameters as the plain call, with one extra
     * VisualIDRequest at the end. They are marked hidden in MethodInfo and AutoCompletionInfo and
     * flagged not interactive.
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
     * Value-returning twins also name the result type in valueTypeName, c_bool for this one, with
     * the other value fields left empty.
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
     * c_double is used only for this twin, in step with the Double return type.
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
