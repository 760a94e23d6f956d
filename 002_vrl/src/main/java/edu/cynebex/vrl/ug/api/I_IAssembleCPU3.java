/*
 * Declares the assembly operations of a UG object interface as method signatures only: Jacobian,
 * defect, linear system, right-hand side, stiffness and mass matrix assembly, and solution
 * adjustment. Every operation returns void and takes its target as an I_Matrix or I_Vector. The
 * solution is passed as a Const__I_Vector. Most operations come both without and with a
 * Const__I_GridLevel argument. Each of these signatures is repeated further down with a trailing
 * VisualIDRequest, marked hidden and non-interactive for VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Flagged ignore for VRL component handling. Because it extends three interfaces, an implementing
 * class must also supply whatever Const__I_IAssembleCPU3 and I_IAssemble declare, besides the
 * methods below.
 */
@ComponentInfo(ignore = true)
public interface I_IAssembleCPU3 extends UGObjectInterface, Const__I_IAssembleCPU3, I_IAssemble {

    /**
     * noGUI keeps this overload out of the VRL user interface but leaves it callable from code;
     * this form takes the solution without a grid level.
     */
    @MethodInfo(noGUI = true)
    void assemble_jacobian(
            I_Matrix jacobian,
            Const__I_Vector solution);

    /**
     * Adds a Const__I_GridLevel after the solution; its hidden twin below keeps this order and
     * only appends the VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    void assemble_jacobian(
            I_Matrix jacobian,
            Const__I_Vector solution,
            Const__I_GridLevel level);


    @MethodInfo(noGUI = true)
    void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution,
            Const__I_GridLevel level);

    /**
     * Unlike the Jacobian and defect overloads, assemble_linear takes no solution vector, only the
     * matrix and the right-hand side.
     */
    @MethodInfo(noGUI = true)
    void assemble_linear(
            I_Matrix matrix,
            I_Vector rhs);

    @MethodInfo(noGUI = true)
    void assemble_linear(
            I_Matrix matrix,
            I_Vector rhs,
            Const__I_GridLevel level);


    /**
     * Four rhs overloads follow, with or without a solution and with or without a level. Java
     * picks one by argument count and types, so another overload with an identical parameter list
     * would not compile.
     */
    @MethodInfo(noGUI = true)
    void assemble_rhs(
            I_Vector rhs,
            Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    void assemble_rhs(
            I_Vector rhs,
            Const__I_Vector solution,
            Const__I_GridLevel level);

    @MethodInfo(noGUI = true)
    void assemble_rhs(
            I_Vector rhs);

    @MethodInfo(noGUI = true)
    void assemble_rhs(
            I_Vector rhs,
            Const__I_GridLevel level);

    /**
     * Stiffness and mass matrix assembly have no grid-level overload; both take the solution as
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    void assemble_stiffness_matrix(
            I_Matrix matrix,
            Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    void assemble_mass_matrix(
            I_Matrix matrix,
            Const__I_Vector solution);

    /**
     * adjust_solution is the only operation here that receives the solution as I_Vector instead of
     * Const__I_Vector.
     */
    @MethodInfo(noGUI = true)
    void adjust_solution(
            I_Vector solution);

    @MethodInfo(noGUI = true)
    void adjust_solution(
            I_Vector solution,
            Const__I_GridLevel level);


    /**
     * Hidden from auto-completion and from the VRL method list, and not interactive. Each hidden
     * overload mirrors one no-GUI overload plus a trailing VisualIDRequest, so changing the
     * parameters of one leaves the pair out of step unless the other changes too.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(
            I_Matrix jacobian,
            Const__I_Vector solution,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_jacobian(
            I_Matrix jacobian,
            Const__I_Vector solution,
            Const__I_GridLevel level,
            VisualIDRequest _visualIDRequest);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_defect(
            I_Vector defect,
            Const__I_Vector solution,
            Const__I_GridLevel level,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(
            I_Matrix matrix,
            I_Vector rhs,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_linear(
            I_Matrix matrix,
            I_Vector rhs,
            Const__I_GridLevel level,
            VisualIDRequest _visualIDRequest);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(
            I_Vector rhs,
            Const__I_Vector solution,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(
            I_Vector rhs,
            Const__I_Vector solution,
            Const__I_GridLevel level,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(
            I_Vector rhs,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_rhs(
            I_Vector rhs,
            Const__I_GridLevel level,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_stiffness_matrix(
            I_Matrix matrix,
            Const__I_Vector solution,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void assemble_mass_matrix(
            I_Matrix matrix,
            Const__I_Vector solution,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(
            I_Vector solution,
            VisualIDRequest _visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void adjust_solution(
            I_Vector solution,
            Const__I_GridLevel level,
            VisualIDRequest _visualIDRequest);

}
