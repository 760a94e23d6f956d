/*
 * Declares the writable assembly operations of the CPU1 domain discretization: Jacobian, defect,
 * linear system, right-hand side, stiffness and mass matrix, and solution adjustment. Each
 * operation comes twice. One form is a plain call kept out of the visual interface. The other is a
 * twin with a trailing VisualIDRequest, hidden from autocompletion and marked non-interactive.
 * Inputs such as u, vSol and gl use Const__ types, while the matrix and vector being assembled use
 * the writable I_ types. These operations are added on top of the const view, the CPU1 assemble
 * interface and the generic domain discretization.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true tells VRL to skip this interface as a component of its own.
 */
@ComponentInfo(ignore=true)
public interface I_IDomainDiscretizationCPU1
  extends UGObjectInterface, Const__I_IDomainDiscretizationCPU1, I_IAssembleCPU1, I_IDomainDiscretization{

  /**
   * This is the only overload that takes a solution time series plus a time instead of one vector.
   * The time is a boxed Double, so at the Java level it can be passed null.
   */
  @MethodInfo(noGUI=true)
  void assemble_jacobian(I_Matrix mat, Const__I_SolutionTimeSeries vSol, Double time);

  @MethodInfo(noGUI=true)
  void assemble_jacobian(I_Matrix mat, Const__I_Vector u);

  /**
   * Adding a Const__I_GridLevel selects a grid level. The defect, linear, right-hand side and
   * adjust_solution overloads follow the same pattern.
   */
  @MethodInfo(noGUI=true)
  void assemble_jacobian(I_Matrix mat, Const__I_Vector u, Const__I_GridLevel gl);

  @MethodInfo(noGUI=true)
  void assemble_defect(I_Vector d, Const__I_Vector u);

  @MethodInfo(noGUI=true)
  void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gl);

  /**
   * Linear assembly takes no current solution. Both mat and rhs are passed as writable types.
   */
  @MethodInfo(noGUI=true)
  void assemble_linear(I_Matrix mat, I_Vector rhs);

  @MethodInfo(noGUI=true)
  void assemble_linear(I_Matrix mat, I_Vector rhs, Const__I_GridLevel gl);

  @MethodInfo(noGUI=true)
  void assemble_rhs(I_Vector rhs, Const__I_Vector u);

  @MethodInfo(noGUI=true)
  void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel gl);

  /**
   * The right-hand side is offered with and without u, each with and without a grid level, which
   * gives four plain overloads.
   */
  @MethodInfo(noGUI=true)
  void assemble_rhs(I_Vector rhs);

  @MethodInfo(noGUI=true)
  void assemble_rhs(I_Vector rhs, Const__I_GridLevel gl);

  @MethodInfo(noGUI=true)
  void assemble_stiffness_matrix(I_Matrix mat, Const__I_Vector u);

  @MethodInfo(noGUI=true)
  void assemble_mass_matrix(I_Matrix mat, Const__I_Vector u);

  /**
   * adjust_solution passes u as a writable I_Vector, unlike the Const__ u taken by the assembly
   * calls.
   */
  @MethodInfo(noGUI=true)
  void adjust_solution(I_Vector u);

  @MethodInfo(noGUI=true)
  void adjust_solution(I_Vector u, Const__I_GridLevel gl);

  /**
   * From here on, each plain overload is repeated with a trailing VisualIDRequest in the same
   * order. Keep both lists in step when adding or changing an operation.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_jacobian(I_Matrix mat, Const__I_SolutionTimeSeries vSol, Double time, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_jacobian(I_Matrix mat, Const__I_Vector u, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_jacobian(I_Matrix mat, Const__I_Vector u, Const__I_GridLevel gl, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_defect(I_Vector d, Const__I_Vector u, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel gl, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_linear(I_Matrix mat, I_Vector rhs, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_linear(I_Matrix mat, I_Vector rhs, Const__I_GridLevel gl, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_rhs(I_Vector rhs, Const__I_Vector u, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel gl, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_rhs(I_Vector rhs, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_rhs(I_Vector rhs, Const__I_GridLevel gl, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_stiffness_matrix(I_Matrix mat, Const__I_Vector u, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void assemble_mass_matrix(I_Matrix mat, Const__I_Vector u, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void adjust_solution(I_Vector u, VisualIDRequest _rq_);

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  void adjust_solution(I_Vector u, Const__I_GridLevel gl, VisualIDRequest _rq_);
}
