/*
 * Declares the time-discretization contract for the CPU3 variant, combining UGObjectInterface,
 * Const__I_ITimeDiscretizationCPU3, I_IAssembleCPU3 and I_ITimeDiscretization into one type.
 * Callers pass a solution time series and step size to the stepping hooks, select a stage, read
 * three argument-free queries, and call assembly routines that return void and so fill a matrix or
 * vector argument. Each operation is declared as a plain noGUI method and again as a hidden twin
 * ending in VisualIDRequest. Some families also accept a Const__I_GridLevel.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from offering this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface I_ITimeDiscretizationCPU3 extends UGObjectInterface,
        Const__I_ITimeDiscretizationCPU3,
        I_IAssembleCPU3,
        I_ITimeDiscretization {

    /**
     * noGUI = true, repeated on every plain overload, gives the method no visual representation
     * while it stays callable from code.
     */
    @MethodInfo(noGUI = true) void prepare_step(
            I_SolutionTimeSeries solTimeSeries, Double dt);

    /**
     * Identical parameters to prepare_step, declared as its own abstract method, so both need
     * implementing.
     */
    @MethodInfo(noGUI = true) void prepare_step_elem(
            I_SolutionTimeSeries solTimeSeries, Double dt);

    /**
     * Takes the series only; a step size is passed solely to the prepare methods.
     */
    @MethodInfo(noGUI = true) void finish_step(
            I_SolutionTimeSeries solTimeSeries);

    @MethodInfo(noGUI = true) void finish_step_elem(
            I_SolutionTimeSeries solTimeSeries);

    /**
     * finish_step_elem is the single stepping hook with a grid-level overload.
     */
    @MethodInfo(noGUI = true) void finish_step_elem(
            I_SolutionTimeSeries solTimeSeries, Const__I_GridLevel gridLevel);

    /**
     * The boxed Integer admits null from Java callers, and no range is declared.
     */
    @MethodInfo(noGUI = true) void set_stage(Integer stage);

    /**
     * Boxed returns; the hidden twins below tag them with the native types c_size_t and c_double.
     */
    @MethodInfo(noGUI = true) Integer const__num_stages();

    @MethodInfo(noGUI = true) Double const__future_time();

    @MethodInfo(noGUI = true) Integer const__num_prev_steps();

    /**
     * With a void return, the jacobian can reach the caller only through the mutable I_Matrix; the
     * solution is passed as Const__I_Vector.
     */
    @MethodInfo(noGUI = true) void assemble_jacobian(
            I_Matrix matrix, Const__I_Vector solution);

    /**
     * Adds a Const__I_GridLevel after the two-argument form, the same pairing the defect, linear
     * and rhs families use.
     */
    @MethodInfo(noGUI = true) void assemble_jacobian(
            I_Matrix matrix, Const__I_Vector solution, Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true) void assemble_defect(
            I_Vector defect, Const__I_Vector solution);

    @MethodInfo(noGUI = true) void assemble_defect(
            I_Vector defect, Const__I_Vector solution, Const__I_GridLevel gridLevel);

    /**
     * Matrix and rhs are both mutable, and no solution vector is passed.
     */
    @MethodInfo(noGUI = true) void assemble_linear(
            I_Matrix matrix, I_Vector rhs);

    @MethodInfo(noGUI = true) void assemble_linear(
            I_Matrix matrix, I_Vector rhs, Const__I_GridLevel gridLevel);

    /**
     * assemble_rhs comes in four shapes: solution present or absent, grid level present or absent.
     */
    @MethodInfo(noGUI = true) void assemble_rhs(I_Vector rhs,
            Const__I_Vector solution);

    @MethodInfo(noGUI = true) void assemble_rhs(I_Vector rhs,
            Const__I_Vector solution, Const__I_GridLevel gridLevel);

    @MethodInfo(noGUI = true) void assemble_rhs(I_Vector rhs);

    @MethodInfo(noGUI = true) void assemble_rhs(I_Vector rhs,
            Const__I_GridLevel gridLevel);

    /**
     * Stiffness and mass assembly offer no grid-level form.
     */
    @MethodInfo(noGUI = true) void assemble_stiffness_matrix(
            I_Matrix matrix, Const__I_Vector solution);

    @MethodInfo(noGUI = true) void assemble_mass_matrix(
            I_Matrix matrix, Const__I_Vector solution);

    /**
     * The mutable I_Vector parameter, unlike the assembly methods' Const__I_Vector, makes this the
     * only signature that permits changing the solution.
     */
    @MethodInfo(noGUI = true) void adjust_solution(
            I_Vector solution);

    @MethodInfo(noGUI = true) void adjust_solution(
            I_Vector solution, Const__I_GridLevel gridLevel);

    /**
     * Hidden twin with hide = true, interactive = false and AutoCompletionInfo(hide = true), out
     * of the GUI and auto-completion; the trailing VisualIDRequest is its only extra parameter,
     * and each plain overload above has one such twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void prepare_step(I_SolutionTimeSeries solTimeSeries, Double dt, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void prepare_step_elem(I_SolutionTimeSeries solTimeSeries, Double dt, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void finish_step(I_SolutionTimeSeries solTimeSeries, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void finish_step_elem(I_SolutionTimeSeries solTimeSeries, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void finish_step_elem(I_SolutionTimeSeries solTimeSeries, Const__I_GridLevel gridLevel, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void set_stage(Integer stage, VisualIDRequest request);

    /**
     * valueTypeName names c_size_t as the native type behind this Integer, with the remaining
     * value attributes empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "", valueStyle = "", hide = true)
    Integer const__num_stages(VisualIDRequest request);

    /**
     * Records c_double for the Double return.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "", valueStyle = "", hide = true)
    Double const__future_time(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "", valueStyle = "", hide = true)
    Integer const__num_prev_steps(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution, Const__I_GridLevel gridLevel, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_defect(I_Vector defect, Const__I_Vector solution, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_defect(I_Vector defect, Const__I_Vector solution, Const__I_GridLevel gridLevel, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_linear(I_Matrix matrix, I_Vector rhs, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_linear(I_Matrix matrix, I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_rhs(I_Vector rhs, Const__I_Vector solution, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_rhs(I_Vector rhs, Const__I_Vector solution, Const__I_GridLevel gridLevel, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_rhs(I_Vector rhs, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_rhs(I_Vector rhs, Const__I_GridLevel gridLevel, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_stiffness_matrix(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void adjust_solution(I_Vector solution, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false) void adjust_solution(I_Vector solution, Const__I_GridLevel gridLevel, VisualIDRequest request);
}
