/*
 * Combines I_IAssemble with Const__I_IAssembleCPU1 and adds no methods of its own. It re-declares
 * every I_IAssemble method, both the plain noGUI forms and the hidden VisualIDRequest twins, using
 * @Override and the same annotations, so each one is declared on this type with its VRL metadata.
 * I_IAssembleCPU2 is built the same way. These copies match I_IAssemble only as long as all three
 * are edited together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true leaves this interface out of the components VRL lists, as it does for its parent.
 */
@ComponentInfo(ignore = true)
public interface I_IAssembleCPU1 extends UGObjectInterface,
        Const__I_IAssembleCPU1, I_IAssemble {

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

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_linear(I_Matrix matrix, I_Vector rhs,
            Const__I_GridLevel level);

    /**
     * The four assemble_rhs overloads are repeated exactly. If one were dropped here it would
     * still be inherited from I_IAssemble, but it would carry only the parent's annotation.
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
     * Stiffness and mass assembly again have no level overload.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(I_Matrix matrix,
            Const__I_Vector solution);

    @Override
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(I_Matrix matrix, Const__I_Vector solution);

    /**
     * adjust_solution keeps the parent's non-const I_Vector solution.
     */
    @Override
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution);

    @Override
    @MethodInfo(noGUI = true)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel level);

    /**
     * The hidden twins follow in the same order as in I_IAssemble. Their annotations are declared
     * here rather than inherited, so changing hide or interactive in the parent does not change
     * them.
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

    /**
     * The level-restricted twins place Const__I_GridLevel before the request, matching the
     * parent's order, so each override lines up with its parent signature.
     */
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
     * This is the last twin; the plain and hidden sets here each hold the same fourteen methods as
     * in I_IAssemble.
     */
    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(I_Vector solution, Const__I_GridLevel level,
            VisualIDRequest request);
}
