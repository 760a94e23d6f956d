/*
 * Declares a native time discretization: preparing and finishing a step on a solution time series,
 * selecting a stage, querying the stage count, future time and number of previous steps, and
 * assembling Jacobian, defect, linear system, right-hand side, stiffness and mass matrices, plus
 * adjusting a solution. Besides UGObjectInterface and Const__I_ITimeDiscretization it extends
 * I_IAssemble. Most assembly calls, adjust_solution and finish_step_elem have an overload with a
 * Const__I_GridLevel. Every method has a noGUI form for use from code and a form hidden from the
 * GUI and auto-completion with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper for the C++ class ITimeDiscretization
 */
@ComponentInfo(ignore=true)
public interface I_ITimeDiscretization extends UGObjectInterface, Const__I_ITimeDiscretization, I_IAssemble {
  /**
   * prepare_step takes a Double futureTimeStep and prepare_step_elem a Double orderSteps; both are
   * boxed, so a null argument fails only where an implementation unboxes it.
   */
  @MethodInfo(noGUI=true)
  public void prepare_step(I_SolutionTimeSeries solTimeSeries, Double futureTimeStep);
  @MethodInfo(noGUI=true)
  public void prepare_step_elem(I_SolutionTimeSeries solTimeSeries, Double orderSteps);
  /**
   * finish_step_elem has a second overload that adds a Const__I_GridLevel, whereas finish_step has
   * only the form taking the time series.
   */
  @MethodInfo(noGUI=true)
  public void finish_step(I_SolutionTimeSeries solTimeSeries);
  @MethodInfo(noGUI=true)
  public void finish_step_elem(I_SolutionTimeSeries solTimeSeries);
  @MethodInfo(noGUI=true)
  public void finish_step_elem(I_SolutionTimeSeries solTimeSeries, Const__I_GridLevel glev);
  /**
   * set_stage takes the stage as Integer, and const__num_stages reports the number of stages, also
   * as Integer.
   */
  @MethodInfo(noGUI=true)
  public void set_stage(Integer stage);
  @MethodInfo(noGUI=true)
  public Integer const__num_stages();
  /**
   * const__future_time returns a Double and const__num_prev_steps an Integer; their hidden forms
   * are tagged c_double and c_size_t.
   */
  @MethodInfo(noGUI=true)
  public Double const__future_time();
  @MethodInfo(noGUI=true)
  public Integer const__num_prev_steps();
  /**
   * Assembly calls take their target first as a non-Const I_Matrix or I_Vector and the input u as
   * Const__I_Vector; the grid-level overload appends a Const__I_GridLevel and changes nothing
   * else.
   */
  @MethodInfo(noGUI=true)
  public void assemble_jacobian(I_Matrix J, Const__I_Vector u);
  @MethodInfo(noGUI=true)
  public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel glev);
  @MethodInfo(noGUI=true)
  public void assemble_defect(I_Vector d, Const__I_Vector u);
  @MethodInfo(noGUI=true)
  public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel glev);
  /**
   * assemble_linear takes a matrix and a right-hand side vector together and no solution vector u,
   * unlike the Jacobian and defect calls.
   */
  @MethodInfo(noGUI=true)
  public void assemble_linear(I_Matrix A, I_Vector rhs);
  @MethodInfo(noGUI=true)
  public void assemble_linear(I_Matrix A, I_Vector rhs, Const__I_GridLevel glev);
  @MethodInfo(noGUI=true)
  public void assemble_rhs(I_Vector rhs, Const__I_Vector u);
  @MethodInfo(noGUI=true)
  public void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel glev);
  /**
   * assemble_rhs has four overloads, with or without u and each with or without a grid level; the
   * two without u take only the target vector.
   */
  @MethodInfo(noGUI=true)
  public void assemble_rhs(I_Vector rhs);
  @MethodInfo(noGUI=true)
  public void assemble_rhs(I_Vector rhs, Const__I_GridLevel glev);
  /**
   * The stiffness and mass matrix calls have no grid-level overload, unlike the other assembly
   * calls here.
   */
  @MethodInfo(noGUI=true)
  public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u);
  @MethodInfo(noGUI=true)
  public void assemble_mass_matrix(I_Matrix A, Const__I_Vector u);
  /**
   * adjust_solution takes u as a non-Const I_Vector, whereas the assembly calls take u as
   * Const__I_Vector.
   */
  @MethodInfo(noGUI=true)
  public void adjust_solution(I_Vector u);
  @MethodInfo(noGUI=true)
  public void adjust_solution(I_Vector u, Const__I_GridLevel glev);
  /**
   * Hidden forms mirror the plain methods one for one with the VisualIDRequest always last; void
   * ones carry no value annotations.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void prepare_step(I_SolutionTimeSeries solTimeSeries, Double futureTimeStep, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void prepare_step_elem(I_SolutionTimeSeries solTimeSeries, Double orderSteps, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void finish_step(I_SolutionTimeSeries solTimeSeries, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void finish_step_elem(I_SolutionTimeSeries solTimeSeries, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void finish_step_elem(I_SolutionTimeSeries solTimeSeries, Const__I_GridLevel glev, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void set_stage(Integer stage, VisualIDRequest visualIdRequest);
  /**
   * Counts are tagged c_size_t but returned as Integer, so a value above 2147483647 cannot be
   * represented on this side.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_size_t")
  public Integer const__num_stages(VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double")
  public Double const__future_time(VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true, valueName="", valueStyle="", valueOptions="", valueTypeName="c_size_t")
  public Integer const__num_prev_steps(VisualIDRequest visualIdRequest);
  /**
   * Hidden assembly forms keep the parameter order of their plain overloads, target first, then u,
   * then the optional Const__I_GridLevel, then the VisualIDRequest.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_jacobian(I_Matrix J, Const__I_Vector u, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_jacobian(I_Matrix J, Const__I_Vector u, Const__I_GridLevel glev, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_defect(I_Vector d, Const__I_Vector u, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_defect(I_Vector d, Const__I_Vector u, Const__I_GridLevel glev, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_linear(I_Matrix A, I_Vector rhs, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_linear(I_Matrix A, I_Vector rhs, Const__I_GridLevel glev, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_rhs(I_Vector rhs, Const__I_Vector u, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_rhs(I_Vector rhs, Const__I_Vector u, Const__I_GridLevel glev, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_rhs(I_Vector rhs, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_rhs(I_Vector rhs, Const__I_GridLevel glev, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_stiffness_matrix(I_Matrix A, Const__I_Vector u, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void assemble_mass_matrix(I_Matrix A, Const__I_Vector u, VisualIDRequest visualIdRequest);
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void adjust_solution(I_Vector u, VisualIDRequest visualIdRequest);
  /**
   * The grid-level form of adjust_solution also places the Const__I_GridLevel before the trailing
   * VisualIDRequest.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void adjust_solution(I_Vector u, Const__I_GridLevel glev, VisualIDRequest visualIdRequest);
}
