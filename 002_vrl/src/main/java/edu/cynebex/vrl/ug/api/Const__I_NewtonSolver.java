/*
 * Declares the const__ accessors of a Newton solver. They cover Newton step counts, linear-solver
 * call and step counts per level and in total, average linear steps, a config string and the two
 * debug writers. One void method prints the average convergence. Each accessor has a plain noGUI
 * form and a VisualIDRequest overload that is hidden from display and auto-completion and is
 * non-interactive. The overloads of the value-returning accessors add valueTypeName metadata
 * naming the native type. The interface is ignored as a VRL component, and its remaining members
 * come from the const operator-inverse and debug-writing parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_NewtonSolver extends
  UGObjectInterface, Const__I_IOperatorInverse, Const__I_DebugWritingObject,
  Const__I_VectorDebugWritingObject {

  @MethodInfo(noGUI = true)
  void const__print_average_convergence();

  @MethodInfo(noGUI = true)
  Integer const__num_newton_steps();

  /**
   * Three accessors take an Integer level: calls, steps and average linear steps. Their totals
   * counterparts further down take no argument.
   */
  @MethodInfo(noGUI = true)
  Integer const__num_linsolver_calls(Integer level);

  @MethodInfo(noGUI = true)
  Integer const__num_linsolver_steps(Integer level);

  @MethodInfo(noGUI = true)
  Double const__average_linear_steps(Integer level);

  /**
   * The totals accessors take no level and return Integer counts, or a Double for the average.
   */
  @MethodInfo(noGUI = true)
  Integer const__total_linsolver_calls();

  @MethodInfo(noGUI = true)
  Integer const__total_linsolver_steps();

  @MethodInfo(noGUI = true)
  Double const__total_average_linear_steps();

  @MethodInfo(noGUI = true)
  Integer const__last_num_newton_steps();

  @MethodInfo(noGUI = true)
  String const__config_string();

  @MethodInfo(noGUI = true)
  Const__I_IDebugWriter const__debug_writer();

  @MethodInfo(noGUI = true)
  Const__I_IVectorDebugWriter const__vector_debug_writer();



  /**
   * This method returns nothing, so its overload carries only hide and interactive false, with no
   * valueTypeName or other value metadata.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  void const__print_average_convergence(VisualIDRequest id);

  /**
   * The native type here is c_size_t, but the Java result is still Integer. The linear-solver
   * counters that follow use c_int instead.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_size_t", valueOptions = "")
  Integer const__num_newton_steps(VisualIDRequest id);

  /**
   * Per-level overloads keep level as the first parameter and append the VisualIDRequest. Every ID
   * overload in this interface adds the VisualIDRequest last.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
  Integer const__num_linsolver_calls(Integer level, VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
  Integer const__num_linsolver_steps(Integer level, VisualIDRequest id);

  /**
   * Averages are returned as Double with c_double metadata, whereas the call and step counts use
   * Integer with c_int.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
  Double const__average_linear_steps(Integer level, VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
  Integer const__total_linsolver_calls(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
  Integer const__total_linsolver_steps(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_double", valueOptions = "")
  Double const__total_average_linear_steps(VisualIDRequest id);

  /**
   * The last Newton step count is typed c_int, unlike the c_size_t declared for the overall Newton
   * step count above.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_int", valueOptions = "")
  Integer const__last_num_newton_steps(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
  String const__config_string(VisualIDRequest id);

  /**
   * As in the nested iteration solvers, the writer overloads return const writer interfaces marked
   * serialization=false.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  Const__I_IDebugWriter const__debug_writer(VisualIDRequest id);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, valueStyle = "", interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id);
}
