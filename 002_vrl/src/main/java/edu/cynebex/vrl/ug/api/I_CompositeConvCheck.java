/*
 * Declares the operations a VRL-facing convergence check exposes: initializers that take an
 * I_ApproximationSpace, setters for level, step limit, timing, adaptivity, verbosity and
 * component, group and rest bounds, and getters for step, defect, reduction, rate and a config
 * string. Every method marked noGUI has a hidden twin with the same leading parameters plus a
 * trailing VisualIDRequest. Because it extends UGObjectInterface, Const__I_CompositeConvCheck and
 * I_IConvergenceCheck, an implementer must meet their contracts as well.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag tells VRL not to treat this interface as a component of its own; classes and
 * subinterfaces build on it as a type.
 */
@ComponentInfo(ignore=true)
public interface I_CompositeConvCheck
        extends UGObjectInterface,
        Const__I_CompositeConvCheck,
        I_IConvergenceCheck {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace approxSpace);

    /**
     * Arguments are positional as level, reduction, defect; reduction and defect are both Double,
     * so swapping them still compiles.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace approxSpace,
            Integer level, Double reduction, Double defect);

    @MethodInfo(noGUI = true)
    void set_level(Integer level);

    @MethodInfo(noGUI = true)
    void set_time_measurement(Boolean timeMeasurement);

    @MethodInfo(noGUI = true)
    void set_adaptive(Boolean adaptive);

    @MethodInfo(noGUI = true)
    void set_maximum_steps(Integer maxSteps);

    /**
     * Since max is varargs, a caller may pass a min array and any number of max values, including
     * none, which yields an empty max array rather than null; the signature does not tie the min
     * and max lengths together.
     */
    @MethodInfo(noGUI = true)
    void set_component_check(String component,
            Double[] min, Double... max);

    @MethodInfo(noGUI = true)
    void set_component_check(String[] components,
            Double[] min, Double... max);

    /**
     * A call with null for both bounds matches this overload and the Double[] overload above
     * equally, so it does not compile without a cast to Double or Double[].
     */
    @MethodInfo(noGUI = true)
    void set_component_check(String[] components,
            Double min, Double max);

    @MethodInfo(noGUI = true)
    void set_component_check(String component,
            Double min, Double max);

    @MethodInfo(noGUI = true)
    void set_all_component_check(Double min, Double max);

    /**
     * Groups mirror the component setters with an array form and a single-name form, but only with
     * scalar bounds; no per-group array form exists.
     */
    @MethodInfo(noGUI = true)
    void set_group_check(String[] groups, Double min, Double max);

    @MethodInfo(noGUI = true)
    void set_group_check(String group, Double min, Double max);

    @MethodInfo(noGUI = true)
    void disable_rest_check();

    /**
     * Unlike disable_rest_check above, this takes a min and max pair; which of the two wins when
     * both are called is left to the implementation.
     */
    @MethodInfo(noGUI = true)
    void set_rest_check(Double min, Double max);

    @MethodInfo(noGUI = true)
    void set_verbose(Boolean verbose);

    @MethodInfo(noGUI = true)
    void set_supress_unsuccessful(Boolean suppress);

    /**
     * Returns a boxed Boolean, so an implementation may return null, and a caller unboxing it to
     * boolean would then get a NullPointerException.
     */
    @MethodInfo(noGUI = true)
    Boolean iteration_ended();

    /**
     * final on an interface parameter binds no implementer, which may declare step without it.
     */
    @MethodInfo(noGUI = true)
    Double const__defect(final Integer step);

    @MethodInfo(noGUI = true)
    Integer const__step();

    @MethodInfo(noGUI = true)
    Double const__reduction(final Integer step);

    @MethodInfo(noGUI = true)
    Double const__rate(final Integer step);

    @MethodInfo(noGUI = true)
    Double const__avg_rate(final Integer step);

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * Parameterless forms of const__defect, const__reduction and const__avg_rate stand beside the
     * step-taking ones; const__rate has only the step-taking form.
     */
    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @MethodInfo(noGUI = true)
    Double const__avg_rate();

    /**
     * From here on, each method repeats a visible one with a trailing VisualIDRequest; hide on
     * AutoCompletionInfo plus interactive=false keep it out of completion and interactive use. The
     * two constructor twins keep initializer=true but, unlike the rest, carry no hide in
     * MethodInfo.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace approxSpace,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_ApproximationSpace approxSpace, Integer level, Double reduction, Double defect,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_level(Integer level, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_time_measurement(Boolean timeMeasurement, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_adaptive(Boolean adaptive, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_maximum_steps(Integer maxSteps, VisualIDRequest visualIdRequest);

    /**
     * Here max is a plain Double[] instead of varargs, because a varargs parameter must come last
     * and VisualIDRequest holds that place.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_component_check(String component, Double[] min, Double[] max,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_component_check(String[] components, Double[] min, Double[] max,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_component_check(String[] components, Double min, Double max,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_component_check(String component,  Double min, Double max,
            VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_all_component_check(Double min, Double max, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_group_check(String[] groups, Double min, Double max, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_group_check(String group, Double min, Double max, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void disable_rest_check(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_rest_check(Double min, Double max, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_verbose(Boolean verbose, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive = false)
    void set_supress_unsuccessful(Boolean suppress, VisualIDRequest visualIdRequest);

    /**
     * Each value-returning twin names its Java return type as valueTypeName with a c_ prefix
     * (c_bool for Boolean, c_double for Double, c_int for Integer, c_string for String) and leaves
     * valueStyle, valueName and valueOptions empty.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_bool", valueOptions="")
    Boolean iteration_ended(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    Double const__defect(final Integer step, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_int", valueOptions="")
    Integer const__step(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    Double const__reduction(final Integer step, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    Double const__rate(final Integer step, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    Double const__avg_rate(final Integer step, VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_string", valueOptions="")
    String const__config_string(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    Double const__defect(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    Double const__reduction(VisualIDRequest visualIdRequest);

    /**
     * I_CompositeConvCheck1dCPU1 redeclares each method of this interface with the same
     * annotations, so a method added or changed here must be repeated there to keep the two in
     * step.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    Double const__avg_rate(VisualIDRequest visualIdRequest);
}
