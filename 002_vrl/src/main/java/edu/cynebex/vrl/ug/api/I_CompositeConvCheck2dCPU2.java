/*
 * Specifies the operations that a front end calls on one composite check object tied to an
 * approximation space. These are two initializer overloads, setters for a level, a step limit,
 * flags, and per-function, per-group, rest and all-component minDefect/minReduction thresholds,
 * plus const__ queries for step, defect, reduction, rates and a configuration string. Each
 * operation is declared in a plain noGUI form and again with a trailing VisualIDRequest in a
 * hidden, non-interactive form. Only the constructor overloads are flagged initializer = true.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_CompositeConvCheck2dCPU2
        extends
        UGObjectInterface,
        Const__I_CompositeConvCheck2dCPU2, I_IConvergenceCheckCPU2, I_CompositeConvCheck {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace _approximationSpace);

    /**
     * Unlike the one-argument initializer above, this overload fixes maxDevel and a single
     * minDefect/minReduction pair when the object is created.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace _approximationSpace,
                     Integer _maxDevel,
                     Double _minDefect,
                     Double _minReduction);

    @MethodInfo(noGUI = true)
    void set_level(Integer maxDevel);

    @MethodInfo(noGUI = true)
    void set_time_measurement(Boolean bTimeMeasurement);

    @MethodInfo(noGUI = true)
    void set_adaptive(Boolean bAdaptive);

    @MethodInfo(noGUI = true)
    void set_maximum_steps(Integer maxSteps);

    /**
     * With varargs, the reduction values can be listed directly. For example,
     * set_component_check("p", new Double[]{1e-6}, 1e-2) yields minReduction = {1e-2}, and listing
     * none yields a zero-length array, not null.
     */
    @MethodInfo(noGUI = true)
    void set_component_check(String functions,
                             Double[] minDefect,
                             Double... minReduction);

    @MethodInfo(noGUI = true)
    void set_component_check(String[] functions,
                             Double[] minDefect,
                             Double... minReduction);

    /**
     * A call that passes two uncast nulls after a function name fits both this scalar form and the
     * array-plus-varargs form. Neither is more specific, so the compiler rejects the call as
     * ambiguous.
     */
    @MethodInfo(noGUI = true)
    void set_component_check(String[] functions,
                             Double minDefect,
                             Double minReduction);

    @MethodInfo(noGUI = true)
    void set_component_check(String function,
                             Double minDefect,
                             Double minReduction);

    @MethodInfo(noGUI = true)
    void set_all_component_check(Double minDefect,
                                 Double minReduction);

    /**
     * Subsets come either as a String array or as one String. Unlike the component check, the
     * thresholds here are always single Double values.
     */
    @MethodInfo(noGUI = true)
    void set_group_check(String[] subsets,
                         Double minDefect,
                         Double minReduction);

    @MethodInfo(noGUI = true)
    void set_group_check(String subsets,
                         Double minDefect,
                         Double minReduction);

    /**
     * Takes nothing, while set_rest_check below supplies a minDefect/minReduction pair.
     */
    @MethodInfo(noGUI = true)
    void disable_rest_check();

    @MethodInfo(noGUI = true)
    void set_rest_check(Double minDefect,
                        Double minReduction);

    @MethodInfo(noGUI = true)
    void set_verbose(Boolean bVerbose);

    @MethodInfo(noGUI = true)
    void set_supress_unsuccessful(Boolean bSupress);

    /**
     * Results are wrapper objects. Unboxing a null return into boolean, int or double throws
     * NullPointerException.
     */
    @MethodInfo(noGUI = true)
    Boolean iteration_ended();

    /**
     * Defect, reduction and avg_rate have both a step-indexed and a parameterless overload. Rate
     * is declared only with a step argument.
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
     * The hidden group starts here. It contains one VisualIDRequest twin for each of the 27 plain
     * methods above, and the two lists must be kept in step when either changes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace _approximationSpace, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace _approximationSpace, Integer _maxDevel, Double _minDefect, Double _minReduction, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_level(Integer maxDevel, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_time_measurement(Boolean bTimeMeasurement, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adaptive(Boolean bAdaptive, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_maximum_steps(Integer maxSteps, VisualIDRequest vcomp);

    /**
     * minReduction loses its varargs form in this twin because a varargs parameter must be the
     * last one and VisualIDRequest comes after it. Callers pass an explicit Double[].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_component_check(String functions, Double[] minDefect, Double[] minReduction, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_component_check(String[] functions, Double[] minDefect, Double[] minReduction, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_component_check(String[] functions, Double minDefect, Double minReduction, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_component_check(String function, Double minDefect, Double minReduction, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_all_component_check(Double minDefect, Double minReduction, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_group_check(String[] subsets, Double minDefect, Double minReduction, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_group_check(String subsets, Double minDefect, Double minReduction, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void disable_rest_check(VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_rest_check(Double minDefect, Double minReduction, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_verbose(Boolean bVerbose, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_supress_unsuccessful(Boolean bSupress, VisualIDRequest vcomp);

    /**
     * Each value-returning twin names a valueTypeName that matches its return type. c_bool goes
     * with Boolean, c_int with Integer, c_double with Double, and c_string with String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    Boolean iteration_ended(VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__defect(Integer step, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__step(VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__reduction(Integer step, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__rate(Integer step, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__avg_rate(Integer step, VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__defect(VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__reduction(VisualIDRequest vcomp);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    Double const__avg_rate(VisualIDRequest vcomp);
}
