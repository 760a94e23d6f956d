/*
 * Declares the operations VRL code can invoke on an assembler object, on top of
 * Const__I_IAssemble. They produce a Jacobian, defect, linear system, right-hand side, stiffness
 * or mass matrix, or adjust a solution. Most of them also have an overload that adds a
 * Const__I_GridLevel. Every plain noGUI method is paired with a hidden, non-interactive twin that
 * takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IAssemble extends UGObjectInterface, Const__I_IAssemble {

    /**
     * The first argument is always an I_Matrix or I_Vector, and solution and level arguments use
     * Const__ types. The only exception is adjust_solution, whose solution is a plain I_Vector.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution);

    /**
     * The level overload appends Const__I_GridLevel after the other arguments, and the request
     * twin places VisualIDRequest after that.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution,
            Const__I_GridLevel level);

    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution,
            Const__I_GridLevel level);

    /**
     * assemble_linear takes no solution; both matrix and rhs are I_ types.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs);

    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs,
            Const__I_GridLevel level);

    /**
     * assemble_rhs has four overloads, with or without a solution and with or without a level. A
     * bare null as the second argument can fit solution, level or the twin's VisualIDRequest, so
     * cast it to the intended type.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution,
            Const__I_GridLevel level);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs);

    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel level);

    /**
     * Stiffness and mass assembly have no level overload, so this interface cannot restrict them
     * to one grid level.
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix matrix,
            Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution);

    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution);

    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel level);

    /**
     * Hidden twins start here, and each mirrors a noGUI method above with a trailing
     * VisualIDRequest. hide, interactive = false and AutoCompletionInfo keep them off the GUI and
     * out of code completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution,
            Const__I_GridLevel level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution,
            Const__I_GridLevel level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs,
            Const__I_GridLevel level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution,
            Const__I_GridLevel level, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel level,
            VisualIDRequest request);

    /**
     * Like their plain forms, these twins have no level variant.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(I_Matrix matrix,
            Const__I_Vector solution, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution,
            Const__I_GridLevel level, VisualIDRequest request);
}
