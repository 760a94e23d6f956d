/*
 * Declares how an object of this kind is built, configured and queried, with no logic of its own;
 * implementers supply every body and hold every piece of state these calls set and read. Each
 * operation appears twice: a plain form flagged noGUI, and a twin that adds a trailing
 * VisualIDRequest, is hidden from auto-completion and is marked non-interactive. The
 * constructor-named methods are flagged as initializers, the set_ methods and disable_rest_check
 * return void, and iteration_ended and the const__ methods return boxed values. No call order is
 * declared here, so any ordering rule belongs to the implementation.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo is marked ignore for this type, which adds no constants or defaults and only joins
 * the four parent types in its extends list with the methods below.
 */
@ComponentInfo(ignore = true)
public interface I_CompositeConvCheck2dCPU3 extends UGObjectInterface, Const__I_CompositeConvCheck2dCPU3, I_IConvergenceCheckCPU3, I_CompositeConvCheck {
  /**
   * The short initializer takes only the approximation space, while the long one also takes a
   * forced base level and two Double thresholds. All of them are boxed, so null can reach the
   * implementation, and nothing at this level checks them.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(I_ApproximationSpace approxSpace);

  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(I_ApproximationSpace approxSpace, Integer forcedBaseLevel, Double defectReduction, Double reduction);

  @MethodInfo(noGUI = true)
  void set_level(Integer level);

  @MethodInfo(noGUI = true)
  void set_time_measurement(Boolean tm);

  @MethodInfo(noGUI = true)
  void set_adaptive(Boolean bAdaptive);

  /**
   * The step limit is a boxed Integer, and no range is declared, so zero, negative or null values
   * pass through unchanged to the implementation.
   */
  @MethodInfo(noGUI = true)
  void set_maximum_steps(Integer steps);

  /**
   * The reductions parameter is varargs, so a call that gives only a name and defects passes an
   * empty Double array. Nothing here ties its length to that of defects.
   */
  @MethodInfo(noGUI = true)
  void set_component_check(String componentName, Double[] defects, Double... reductions);

  /**
   * This takes several names at once; no length agreement between the names, defects and
   * reductions arrays is declared.
   */
  @MethodInfo(noGUI = true)
  void set_component_check(String[] componentNames, Double[] defects, Double... reductions);

  /**
   * These scalar overloads are picked when both values are single Doubles; passing a Double[] as
   * the second argument selects the array forms above instead.
   */
  @MethodInfo(noGUI = true)
  void set_component_check(String[] componentNames, Double defect, Double reduction);

  @MethodInfo(noGUI = true)
  void set_component_check(String componentName, Double defects, Double reductions);

  @MethodInfo(noGUI = true)
  void set_all_component_check(Double defects, Double reductions);

  /**
   * The group-check pair mirrors the scalar component-check pair, with one overload for a name
   * array and one for a single name.
   */
  @MethodInfo(noGUI = true)
  void set_group_check(String[] componentName, Double defects, Double reductions);

  @MethodInfo(noGUI = true)
  void set_group_check(String componentName, Double defects, Double reductions);

  /**
   * disable_rest_check takes no values, while set_rest_check below takes a defect and a reduction
   * pair.
   */
  @MethodInfo(noGUI = true)
  void disable_rest_check();

  @MethodInfo(noGUI = true)
  void set_rest_check(Double defects, Double reductions);

  @MethodInfo(noGUI = true)
  void set_verbose(Boolean to);

  @MethodInfo(noGUI = true)
  void set_supress_unsuccessful(Boolean to);

  /**
   * The queries from here on return boxed types, so a caller that unboxes the result to a
   * primitive fails if the implementation returns null.
   */
  @MethodInfo(noGUI = true)
  Boolean iteration_ended();

  /**
   * The step-indexed accessors take an Integer step whose valid range is not declared. The
   * no-argument const__defect, const__reduction and const__avg_rate further down are separate
   * overloads.
   */
  @MethodInfo(noGUI = true)
  Double const__defect(Integer step);

  @MethodInfo(noGUI = true)
  Integer const__step();

  @MethodInfo(noGUI = true)
  Double const__reduction(Integer step);

  @MethodInfo(noGUI = true)
  Double const__rate(Integer step);

  @MethodInfo(noGUI = true)
  Double const__avg_rate(Integer step);

  @MethodInfo(noGUI = true)
  String const__config_string();

  @MethodInfo(noGUI = true)
  Double const__defect();

  @MethodInfo(noGUI = true)
  Double const__reduction();

  @MethodInfo(noGUI = true)
  Double const__avg_rate();

  /**
   * Each hidden twin below mirrors one noGUI method above and adds a VisualIDRequest. If a
   * signature above changes without its twin, the two forms drift apart.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(I_ApproximationSpace approxSpace, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(I_ApproximationSpace approxSpace, Integer forcedBaseLevel, Double defectReduction, Double reduction, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_level(Integer level, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_time_measurement(Boolean tm, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_adaptive(Boolean bAdaptive, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_maximum_steps(Integer steps, VisualIDRequest visid);

  /**
   * This twin takes reductions as a Double[] rather than as varargs, because Java allows a varargs
   * parameter only in last place, and the VisualIDRequest now occupies that place.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_component_check(String componentName, Double[] defects, Double[] reductions, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_component_check(String[] componentNames, Double[] defects, Double[] reductions, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_component_check(String[] componentNames, Double defect, Double reduction, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_component_check(String componentName, Double defects, Double reductions, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_all_component_check(Double defects, Double reductions, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_group_check(String[] componentName, Double defects, Double reductions, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_group_check(String componentName, Double defects, Double reductions, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void disable_rest_check(VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_rest_check(Double defects, Double reductions, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_verbose(Boolean to, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  void set_supress_unsuccessful(Boolean to, VisualIDRequest visid);

  /**
   * valueTypeName labels the result as c_bool. The returning twins below use c_double, c_int or
   * c_string to match their Java return types of Double, Integer or String.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_bool", interactive = false, hide = true)
  Boolean iteration_ended(VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double", interactive = false, hide = true)
  Double const__defect(Integer step, VisualIDRequest visid);

  /**
   * const__step is the only twin labelled c_int, matching its Integer result.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_int", interactive = false, hide = true)
  Integer const__step(VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double", interactive = false, hide = true)
  Double const__reduction(Integer step, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double", interactive = false, hide = true)
  Double const__rate(Integer step, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double", interactive = false, hide = true)
  Double const__avg_rate(Integer step, VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_string", interactive = false, hide = true)
  String const__config_string(VisualIDRequest visid);

  /**
   * These three twins drop the step argument, matching the no-index overloads in the plain set.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double", interactive = false, hide = true)
  Double const__defect(VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double", interactive = false, hide = true)
  Double const__reduction(VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double", interactive = false, hide = true)
  Double const__avg_rate(VisualIDRequest visid);
}
