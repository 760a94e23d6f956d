/*
 * Declares a contract with no method bodies. It covers two initializer overloads, void setters
 * that take boxed numbers, flags, names and thresholds, and getters that return boxed Boolean,
 * Integer, Double or String values. Each of its 27 plain methods has a twin with the same name and
 * return type that takes a trailing VisualIDRequest, so an implementer must supply 54 methods here
 * plus everything inherited. The plain methods carry noGUI = true. The twins carry
 * AutoCompletionInfo(hide = true) and interactive = false. The types themselves enforce no order
 * of calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The interface is marked ComponentInfo(ignore = true) and extends four interfaces. An
 * implementation can therefore be handed to code that expects I_IConvergenceCheckCPU2 or
 * I_CompositeConvCheck, and it must also implement whatever those declare.
 */
@ComponentInfo(ignore = true)
public interface I_CompositeConvCheck1dCPU2
        extends UGObjectInterface, Const__I_CompositeConvCheck1dCPU2,
        I_IConvergenceCheckCPU2, I_CompositeConvCheck {

    /**
     * Despite the name, these are ordinary abstract methods flagged initializer = true. Java never
     * runs them during object creation, so they execute only when a caller invokes them on an
     * object that already exists.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace arg0);

    /**
     * This second initializer adds an Integer and two Doubles. All three are boxed, so a call with
     * null in any slot still compiles, and the implementation alone decides how null is treated.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace arg0, Integer arg1,
            Double arg2, Double arg3);

    /**
     * Every setter returns void, so a caller learns nothing from the call itself about whether the
     * value took effect.
     */
    @MethodInfo(noGUI = true)
    public void set_level(Integer arg0);

    @MethodInfo(noGUI = true)
    public void set_time_measurement(Boolean arg0);

    @MethodInfo(noGUI = true)
    public void set_adaptive(Boolean arg0);

    @MethodInfo(noGUI = true)
    public void set_maximum_steps(Integer arg0);

    /**
     * In this varargs form, set_component_check("u", arr) binds arg2 to an empty Double array. By
     * contrast, set_component_check("u", arr, 1.0, 2.0) packs the two trailing values into arg2 as
     * an array of length 2.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(String arg0, Double[] arg1, Double... arg2);

    @MethodInfo(noGUI = true)
    public void set_component_check(String[] arg0, Double[] arg1, Double... arg2);

    @MethodInfo(noGUI = true)
    public void set_component_check(String[] arg0, Double arg1, Double arg2);

    /**
     * With plain doubles, set_component_check("u", 1.0, 2.0) picks this overload in the boxing
     * phase of overload resolution, before any varargs form is tried. Passing two literal nulls
     * after the name fails to compile, because both this form and the Double[] form fit and
     * neither is more specific.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(String arg0, Double arg1, Double arg2);

    @MethodInfo(noGUI = true)
    public void set_all_component_check(Double arg0, Double arg1);

    /**
     * set_group_check comes only in name or name-array forms with two scalar Doubles. Unlike
     * set_component_check, it has no Double[] or varargs variant, so per-entry arrays cannot be
     * passed.
     */
    @MethodInfo(noGUI = true)
    public void set_group_check(String[] arg0, Double arg1, Double arg2);

    @MethodInfo(noGUI = true)
    public void set_group_check(String arg0, Double arg1, Double arg2);

    /**
     * disable_rest_check takes no arguments, while set_rest_check takes two Doubles. Both return
     * void.
     */
    @MethodInfo(noGUI = true)
    public void disable_rest_check();

    @MethodInfo(noGUI = true)
    public void set_rest_check(Double arg0, Double arg1);

    @MethodInfo(noGUI = true)
    public void set_verbose(Boolean arg0);

    @MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(Boolean arg0);

    /**
     * The result is a boxed Boolean. Testing it directly in an if statement unboxes it, which
     * throws NullPointerException if an implementation returns null.
     */
    @MethodInfo(noGUI = true)
    public Boolean iteration_ended();

    /**
     * const__defect, const__reduction and const__avg_rate each come in two forms, one indexed by
     * an Integer and one with no argument. const__rate exists only with the Integer, and
     * const__step only without it.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect(Integer arg0);

    @MethodInfo(noGUI = true)
    public Integer const__step();

    @MethodInfo(noGUI = true)
    public Double const__reduction(Integer arg0);

    @MethodInfo(noGUI = true)
    public Double const__rate(Integer arg0);

    @MethodInfo(noGUI = true)
    public Double const__avg_rate(Integer arg0);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @MethodInfo(noGUI = true)
    public Double const__defect();

    @MethodInfo(noGUI = true)
    public Double const__reduction();

    @MethodInfo(noGUI = true)
    public Double const__avg_rate();

    /**
     * From here on, each plain method above gets a twin with a trailing VisualIDRequest. These two
     * initializer twins keep initializer = true and set interactive = false, but unlike the later
     * twins they do not set MethodInfo hide.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ApproximationSpace arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ApproximationSpace arg0, Integer arg1,
            Double arg2, Double arg3, VisualIDRequest arg4);

    /**
     * The setter twins add MethodInfo hide = true, so they are flagged hidden by both annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(Integer arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_measurement(Boolean arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adaptive(Boolean arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_maximum_steps(Integer arg0, VisualIDRequest arg1);

    /**
     * In Java a varargs parameter must come last. Once VisualIDRequest is appended, the trailing
     * Double... therefore becomes a plain Double[], and a caller passes an explicit array such as
     * new Double[]{1.0, 2.0}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(String arg0, Double[] arg1, Double[] arg2,
            VisualIDRequest arg3);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(String[] arg0, Double[] arg1, Double[] arg2,
            VisualIDRequest arg3);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(String[] arg0, Double arg1, Double arg2,
            VisualIDRequest arg3);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(String arg0, Double arg1, Double arg2,
            VisualIDRequest arg3);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_component_check(Double arg0, Double arg1,
            VisualIDRequest arg2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(String[] arg0, Double arg1, Double arg2,
            VisualIDRequest arg3);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(String arg0, Double arg1, Double arg2,
            VisualIDRequest arg3);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_rest_check(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rest_check(Double arg0, Double arg1, VisualIDRequest arg2);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_verbose(Boolean arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_supress_unsuccessful(Boolean arg0, VisualIDRequest arg1);

    /**
     * Value-returning twins name their result type in valueTypeName. Boolean maps to c_bool here,
     * the Double getters to c_double, const__step's Integer to c_int and const__config_string's
     * String to c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean iteration_ended(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(Integer arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(Integer arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__rate(Integer arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(Integer arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest arg0);

    /**
     * This last twin completes a one-to-one pairing with the plain methods, 27 pairs listed in the
     * same order as the plain declarations above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest arg0);
}
