/*
 * Specifies how an object of this kind is created, configured and queried, and contains no
 * behaviour, so every body and all shared state belong to an implementer. Every operation is
 * declared twice: a plain noGUI form, and a twin with a trailing VisualIDRequest that is hidden
 * from auto-completion and marked non-interactive. The constructor-named methods are flagged as
 * initializers, the set_ methods and disable_rest_check return void, and iteration_ended and the
 * const__ methods return boxed values. This type states no call order.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo is marked ignore for this type. It defines no constants or defaults of its own and
 * combines the four parent types in extends with the methods below.
 */
@ComponentInfo(ignore = true)
public interface I_CompositeConvCheck3dCPU1 extends UGObjectInterface, Const__I_CompositeConvCheck3dCPU1, I_IConvergenceCheckCPU1, I_CompositeConvCheck {
  /**
   * Both initializers take the approximation space first, and the longer one adds a forced base
   * level and two Double thresholds. Because these are boxed, null values are not rejected here.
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
   * No bounds are declared for the step limit, so zero, negative or null values reach the
   * implementation as given.
   */
  @MethodInfo(noGUI = true)
  void set_maximum_steps(Integer steps);

  /**
   * When reductions are left out of this varargs call, Java supplies an empty Double array. No
   * rule here links its length to that of defects.
   */
  @MethodInfo(noGUI = true)
  void set_component_check(String componentName, Double[] defects, Double... reductions);

  /**
   * This overload accepts several names, and declares no requirement that the names, defects and
   * reductions arrays share a length.
   */
  @MethodInfo(noGUI = true)
  void set_component_check(String[] componentNames, Double[] defects, Double... reductions);

  /**
   * Two single Doubles select these scalar overloads; a Double[] as the second argument resolves
   * to the array forms above.
   */
  @MethodInfo(noGUI = true)
  void set_component_check(String[] componentNames, Double defect, Double reduction);

  @MethodInfo(noGUI = true)
  void set_component_check(String componentName, Double defects, Double reductions);

  @MethodInfo(noGUI = true)
  void set_all_component_check(Double defects, Double reductions);

  /**
   * The group-check overloads follow the same scalar shape, taking either a name array or a single
   * name.
   */
  @MethodInfo(noGUI = true)
  void set_group_check(String[] componentName, Double defects, Double reductions);

  @MethodInfo(noGUI = true)
  void set_group_check(String componentName, Double defects, Double reductions);

  /**
   * The rest check is switched off with no arguments here, or given a defect and reduction pair by
   * set_rest_check.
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
   * The results from here on are boxed, so unboxing a null return into a primitive raises an
   * exception at the caller.
   */
  @MethodInfo(noGUI = true)
  Boolean iteration_ended();

  /**
   * Step-indexed queries take an Integer whose valid range is not declared. The no-argument
   * const__defect, const__reduction and const__avg_rate overloads appear later.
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
   * Every hidden twin below corresponds to one noGUI method above with a VisualIDRequest added, so
   * each signature change needs to be made in both places.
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
   * Reductions become a plain Double[] here because a varargs parameter must come last in Java,
   * and the VisualIDRequest takes that slot.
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
   * The result is labelled c_bool. The later returning twins use c_double, c_int or c_string, in
   * line with their Double, Integer or String return types.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_bool", interactive = false, hide = true)
  Boolean iteration_ended(VisualIDRequest visid);

  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", valueOptions = "", valueName = "", valueTypeName = "c_double", interactive = false, hide = true)
  Double const__defect(Integer step, VisualIDRequest visid);

  /**
   * This is the only twin whose result is labelled c_int, in line with its Integer return type.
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
   * These last three twins take no step, just like the no-index queries in the plain set.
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
