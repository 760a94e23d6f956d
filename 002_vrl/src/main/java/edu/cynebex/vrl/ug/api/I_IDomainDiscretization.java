/*
 * Declares assembly operations on top of I_IAssemble: jacobian, defect, linear system, right-hand
 * side, stiffness and mass matrices, and solution adjustment. In each, the leading parameters are
 * non-Const__ I_Matrix or I_Vector objects and the later ones are Const__ types. Most operations
 * also have an overload ending in a Const__I_GridLevel. Each noGUI method is mirrored further down
 * by a hidden, non-interactive overload that adds a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IDomainDiscretization extends UGObjectInterface, Const__I_IDomainDiscretization, I_IAssemble {
    /**
     * The only overload here that takes a Const__I_SolutionTimeSeries and a Double time instead of
     * a single Const__I_Vector.
     */
    @MethodInfo(noGUI=true)
void assemble_jacobian( I_Matrix J, Const__I_SolutionTimeSeries solTimeSeries, Double time);

    @MethodInfo(noGUI=true)
void assemble_jacobian( I_Matrix J, Const__I_Vector u);

    @MethodInfo(noGUI=true)
void assemble_jacobian( I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl);

    @MethodInfo(noGUI=true)
void assemble_defect( I_Vector d, Const__I_Vector u);

    @MethodInfo(noGUI=true)
void assemble_defect( I_Vector d, Const__I_Vector u, Const__I_GridLevel gl);

    /**
     * Both mat and rhs are non-Const__, unlike the other assemble methods, which have one
     * non-Const__ argument each.
     */
    @MethodInfo(noGUI=true)
void assemble_linear( I_Matrix mat, I_Vector rhs);

    @MethodInfo(noGUI=true)
void assemble_linear( I_Matrix mat, I_Vector rhs, Const__I_GridLevel gl);

    @MethodInfo(noGUI=true)
void assemble_rhs( I_Vector d, Const__I_Vector u);

    @MethodInfo(noGUI=true)
void assemble_rhs( I_Vector d, Const__I_Vector u, Const__I_GridLevel gl);

    /**
     * These right-hand-side overloads take no Const__I_Vector u, unlike the two assemble_rhs forms
     * above.
     */
    @MethodInfo(noGUI=true)
void assemble_rhs( I_Vector d);

    @MethodInfo(noGUI=true)
void assemble_rhs( I_Vector d, Const__I_GridLevel gl);

    /**
     * The stiffness and mass matrix methods have no Const__I_GridLevel overload, while the other
     * assemble operations do.
     */
    @MethodInfo(noGUI=true)
void assemble_stiffness_matrix( I_Matrix A, Const__I_Vector u);

    @MethodInfo(noGUI=true)
void assemble_mass_matrix( I_Matrix M, Const__I_Vector u);

    /**
     * Here u is a non-Const__ I_Vector, whereas every other method takes u as a Const__I_Vector.
     */
    @MethodInfo(noGUI=true)
void adjust_solution( I_Vector u);

    @MethodInfo(noGUI=true)
void adjust_solution( I_Vector u, Const__I_GridLevel gl);

/**
 * From here on, each declaration repeats a noGUI method above with the same leading parameters
 * plus a trailing VisualIDRequest. All of them return void, so none carries value annotations.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_jacobian( I_Matrix J, Const__I_SolutionTimeSeries solTimeSeries, Double time, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_jacobian( I_Matrix J, Const__I_Vector u, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_jacobian( I_Matrix J, Const__I_Vector u, Const__I_GridLevel gl, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_defect( I_Vector d, Const__I_Vector u, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_defect( I_Vector d, Const__I_Vector u, Const__I_GridLevel gl, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_linear( I_Matrix mat, I_Vector rhs, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_linear( I_Matrix mat, I_Vector rhs, Const__I_GridLevel gl, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_rhs( I_Vector d, Const__I_Vector u, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_rhs( I_Vector d, Const__I_Vector u, Const__I_GridLevel gl, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_rhs( I_Vector d, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_rhs( I_Vector d, Const__I_GridLevel gl, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_stiffness_matrix( I_Matrix A, Const__I_Vector u, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void assemble_mass_matrix( I_Matrix M, Const__I_Vector u, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void adjust_solution( I_Vector u, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void adjust_solution( I_Vector u, Const__I_GridLevel gl, VisualIDRequest request);
}
