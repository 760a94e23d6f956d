/*
 * Declares the same operations as I_CompositeConvCheck for a type that also extends
 * I_IConvergenceCheckCPU1 and Const__I_CompositeConvCheck1dCPU1: initializers from an
 * I_ApproximationSpace, setters for level, step limit, timing, adaptivity, verbosity and
 * component, group and rest bounds, and getters for step, defect, reduction, rate and a config
 * string. Each method of the parent is redeclared with an identical signature and identical
 * annotations, so one implementing method per signature satisfies both interfaces. As in the
 * parent, each noGUI method has a hidden twin that adds a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Ignored as a VRL component like its parent; the order of the extends list has no effect on which
 * declaration an implementer satisfies.
 */
@ComponentInfo(ignore=true)
public interface I_CompositeConvCheck1dCPU1
        extends UGObjectInterface,
        Const__I_CompositeConvCheck1dCPU1,
        I_IConvergenceCheckCPU1,
        I_CompositeConvCheck {

    /**
     * Repeating these declarations matters to reflection: Java does not inherit method
     * annotations, and getDeclaredMethods on this interface returns only methods declared here, so
     * the MethodInfo values appear on this type only because they are restated.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_ApproximationSpace approxSpace);

    /**
     * Level, reduction and defect are positional; the two Double arguments can be swapped without
     * a compile error.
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
     * With max as varargs, set_component_check(name, mins) compiles and hands the implementation
     * an empty max array; the boxed Double[] min may also hold null elements.
     */
    @MethodInfo(noGUI = true)
    void set_component_check(String component,
            Double[] min, Double... max);

    @MethodInfo(noGUI = true)
    void set_component_check(String[] components,
            Double[] min, Double... max);

    /**
     * Passing null for both bounds fits this overload and the Double[] overload equally, so the
     * call is ambiguous until one argument is cast.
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
     * Group checks come only with scalar bounds, in an array form and a single-name form.
     */
    @MethodInfo(noGUI = true)
    void set_group_check(String[] groups, Double min, Double max);

    @MethodInfo(noGUI = true)
    void set_group_check(String group, Double min, Double max);

    @MethodInfo(noGUI = true)
    void disable_rest_check();

    /**
     * Takes a min and max, while disable_rest_check takes none; how the two interact is up to the
     * implementing class.
     */
    @MethodInfo(noGUI = true)
    void set_rest_check(Double min, Double max);

    @MethodInfo(noGUI = true)
    void set_verbose(Boolean verbose);

    @MethodInfo(noGUI = true)
    void set_supress_unsuccessful(Boolean suppress);

    /**
     * The boxed Boolean may be null, and unboxing it to boolean would then throw a
     * NullPointerException.
     */
    @MethodInfo(noGUI = true)
    Boolean iteration_ended();

    /**
     * final on this parameter does not bind implementers.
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
     * const__rate has no parameterless form, unlike const__defect, const__reduction and
     * const__avg_rate.
     */
    @MethodInfo(noGUI = true)
    Double const__defect();

    @MethodInfo(noGUI = true)
    Double const__reduction();

    @MethodInfo(noGUI = true)
    Double const__avg_rate();

    /**
     * The hidden twins begin here, each with hide in AutoCompletionInfo and interactive=false;
     * only these two constructor twins omit hide in MethodInfo and keep initializer=true.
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
     * max loses its varargs form here because VisualIDRequest must follow it and a varargs
     * parameter has to be last.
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
     * valueTypeName follows the return type: c_bool for this Boolean, c_double for the Double
     * getters, c_int for the Integer const__step and c_string for the config string.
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
     * Any change to I_CompositeConvCheck has to be mirrored in this list, with the same
     * annotations, for the two interfaces to keep matching declarations.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive = false, valueTypeName="c_double", valueOptions="")
    Double const__avg_rate(VisualIDRequest visualIdRequest);
}
