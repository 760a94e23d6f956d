/*
 * Combines I_IAssemble with Const__I_IAssembleCPU2 and, like I_IAssembleCPU1, declares nothing
 * new. All fourteen plain noGUI assembly methods and all fourteen hidden VisualIDRequest twins of
 * I_IAssemble are re-declared with @Override and identical annotations. This interface differs
 * from I_IAssembleCPU1 only in its Const__ parent. An edit to a re-declared signature or
 * annotation is best made in I_IAssemble, I_IAssembleCPU1 and here together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of VRL's component list, as for its parent.
 */
@ComponentInfo(ignore = true)
public interface I_IAssembleCPU2 extends UGObjectInterface,
        Const__I_IAssembleCPU2, I_IAssemble {

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution,
            Const__I_GridLevel level);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution,
            Const__I_GridLevel level);

    /**
     * As in the parent, assemble_linear takes a matrix and an rhs but no solution.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs,
            Const__I_GridLevel level);

    /**
     * A null second argument to assemble_rhs can match the solution, level or request overloads,
     * and a cast selects one.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution,
            Const__I_GridLevel level);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel level);

    /**
     * Stiffness and mass assembly are the only two kinds without a level-restricted overload.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix matrix,
            Const__I_Vector solution);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution);

    @Override
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution);

    @Override
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel level);

    /**
     * The hidden twins below carry their own hide, interactive and AutoCompletionInfo settings, so
     * they stay hidden here even if the parent's annotations are edited.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution,
            VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(I_Matrix matrix, Const__I_Vector solution,
            Const__I_GridLevel level, VisualIDRequest request);

    /**
     * The defect twins follow the same order as the plain defect overloads above: first without a
     * level, then with one.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution,
            VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(I_Vector defect, Const__I_Vector solution,
            Const__I_GridLevel level, VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs,
            VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs,
            Const__I_GridLevel level, VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution,
            VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_Vector solution,
            Const__I_GridLevel level, VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(I_Vector rhs, Const__I_GridLevel level,
            VisualIDRequest request);

    /**
     * These are the twins of stiffness and mass assembly, again without a level form.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(I_Matrix matrix,
            Const__I_Vector solution, VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution,
            VisualIDRequest request);

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, VisualIDRequest request);

    /**
     * This final twin completes the mirror of I_IAssemble. An I_IAssemble method left out here
     * would be inherited with the parent's annotations instead of these.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel level,
            VisualIDRequest request);
}
