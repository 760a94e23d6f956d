/*
 * Declares the same 54 methods as I_CompositeConvCheck1dCPU2, with identical names, parameters and
 * annotations. It differs only in extending I_IConvergenceCheckCPU3 and
 * Const__I_CompositeConvCheck1dCPU3 instead of their CPU2 counterparts. Plain methods are flagged
 * noGUI = true. Every one of them has a twin that appends a VisualIDRequest, is hidden from
 * auto-completion and is marked non-interactive. Setters return nothing, and results come back as
 * boxed values from the getters.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because the super-interfaces differ, an implementation of this interface is not an
 * I_CompositeConvCheck1dCPU2. Code typed against one of the two cannot receive the other, even
 * though their own members match.
 */
@ComponentInfo(ignore = true)
public interface I_CompositeConvCheck1dCPU3
        extends UGObjectInterface, Const__I_CompositeConvCheck1dCPU3,
        I_IConvergenceCheckCPU3, I_CompositeConvCheck {

    /**
     * Both initializers are plain abstract methods flagged initializer = true. Java does not
     * invoke them when the object is created, so they run only when a caller calls them
     * explicitly.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace arg0);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace arg0, Integer arg1,
            Double arg2, Double arg3);

    /**
     * The four setters below take boxed Integer or Boolean values and return void. Passing null
     * compiles, and its handling is up to the implementation.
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
     * Calling set_component_check("u", arr) leaves arg2 as an empty array. Adding values, as in
     * set_component_check("u", arr, 1.0, 2.0), collects them into arg2 as an array of length 2.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(String arg0, Double[] arg1, Double... arg2);

    /**
     * This is the same varargs shape as above, but with an array of names. Java chooses between
     * the two by the static type of the first argument, String or String[].
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(String[] arg0, Double[] arg1, Double... arg2);

    @MethodInfo(noGUI = true)
    public void set_component_check(String[] arg0, Double arg1, Double arg2);

    /**
     * A call with two doubles, as in set_component_check("u", 1.0, 2.0), resolves here in the
     * boxing phase, before the varargs form is considered. Two literal nulls after the name make
     * the call ambiguous at compile time.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(String arg0, Double arg1, Double arg2);

    @MethodInfo(noGUI = true)
    public void set_all_component_check(Double arg0, Double arg1);

    /**
     * set_group_check has only scalar-threshold forms, with no Double[] or varargs overload like
     * set_component_check has.
     */
    @MethodInfo(noGUI = true)
    public void set_group_check(String[] arg0, Double arg1, Double arg2);

    @MethodInfo(noGUI = true)
    public void set_group_check(String arg0, Double arg1, Double arg2);

    @MethodInfo(noGUI = true)
    public void disable_rest_check();

    /**
     * set_rest_check takes two Doubles, while disable_rest_check above takes none. Neither returns
     * a value.
     */
    @MethodInfo(noGUI = true)
    public void set_rest_check(Double arg0, Double arg1);

    @MethodInfo(noGUI = true)
    public void set_verbose(Boolean arg0);

    @MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(Boolean arg0);

    /**
     * Using this boxed Boolean directly as a condition unboxes it, which throws
     * NullPointerException if null comes back.
     */
    @MethodInfo(noGUI = true)
    public Boolean iteration_ended();

    @MethodInfo(noGUI = true)
    public Double const__defect(Integer arg0);

    @MethodInfo(noGUI = true)
    public Integer const__step();

    /**
     * const__reduction has both an Integer-indexed form and a no-argument form, as do
     * const__defect and const__avg_rate. const__rate has only the indexed form, and const__step
     * only the no-argument one.
     */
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
     * The VisualIDRequest twins start here. The initializer twins set initializer = true and
     * interactive = false without MethodInfo hide, which every later twin sets.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ApproximationSpace arg0, VisualIDRequest arg1);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ApproximationSpace arg0, Integer arg1,
            Double arg2, Double arg3, VisualIDRequest arg4);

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
     * A varargs parameter cannot be followed by another parameter, so this twin takes Double[]
     * where its plain partner takes Double.... A caller must build the array, for example new
     * Double[]{1.0, 2.0}.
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
     * valueTypeName follows the return type. c_bool goes with Boolean, c_double with each Double
     * getter, c_int with const__step and c_string with const__config_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean iteration_ended(VisualIDRequest arg0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(Integer arg0, VisualIDRequest arg1);

    /**
     * This is the only twin tagged c_int, matching const__step's Integer result.
     */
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
     * This closes the pairing, with 27 twins in the same order as the 27 plain methods.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest arg0);
}
