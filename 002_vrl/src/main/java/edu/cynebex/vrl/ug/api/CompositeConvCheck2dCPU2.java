/*
 * Wraps a native convergence-check object that judges defects per component or component group in
 * a composite solve, and exposes it as a VRL component. Most methods forward by name to
 * invokeMethod or invokeConstructor, which are inherited from UGObject. The Java side keeps no
 * convergence state, so thresholds, step counts and rates live in the bound object. The
 * no-argument constructor binds nothing, so a constructor overload or an initializer method
 * supplies the approximation space and starting limits. Methods named const__ forward with true
 * and with that prefix stripped; the others pass false. A second block repeats most methods with
 * an unused VisualIDRequest parameter and hides them from autocompletion, and a reference method
 * lets another instance replace this binding.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Class that checks convergence of a defects and correction.
 * 
 * This implementation is designed for composite solvers, that is,
 * it checks convergence of the function groups and not the whole system.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CompositeConvCheck2dCPU2", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "CompositeConvCheck2dCPU2")
public class CompositeConvCheck2dCPU2
        extends UGObject implements I_CompositeConvCheck2dCPU2 {

    /**
     * Version tag that Java serialization compares when reading an instance back. Changing it
     * makes previously written instances fail to load.
     */
    private static final long serialVersionUID = 1;

    {
        // Java runs instance initializers before each constructor body, so these settings are in
        // place before any overload calls invokeConstructor.
        this.setClassName("CompositeConvCheck2dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // The empty group name goes with setClassGroupObject(false) above. The class annotation
        // likewise marks it groupChild but not groupRoot.
        this.setClassGroupName("");
    }

    /**
     * Binds nothing beyond the initializer block. One of the constructor(...) methods marked as
     * initializers can later supply the approximation space.
     */
    public CompositeConvCheck2dCPU2() {
    }

    /**
     * Forwards only the approximation space. The step limit and thresholds stay at whatever the
     * bound object starts with, unless set_maximum_steps and the check setters are called
     * afterwards.
     */
    public CompositeConvCheck2dCPU2(
            @ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
        invokeConstructor(new Object[]{approximationSpace});
    }

    /**
     * Forwards all four values in declaration order as one Object array. The boxed Integer and
     * Double parameters allow null, which goes into the array unchanged.
     */
    public CompositeConvCheck2dCPU2(
            @ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
            @ParamInfo(style = "", name = "maxSteps", typeName = "c_int", options = "") Integer maxSteps,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction) {
        invokeConstructor(new Object[]{approximationSpace, maxSteps, minDefect, relReduction});
    }

    /**
     * Initializer counterpart of the one-argument constructor, usable on an instance made with the
     * no-argument constructor. noGUI keeps it out of the visual interface.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace) {
        invokeConstructor(new Object[]{approximationSpace});
    }

    /**
     * Same four-value binding as the second constructor, but for an already created instance. The
     * array order (approximation space, maxSteps, minDefect, relReduction) matches every other
     * overload that forwards these arguments.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
            @ParamInfo(style = "", name = "maxSteps", typeName = "c_int", options = "") Integer maxSteps,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction) {
        invokeConstructor(new Object[]{approximationSpace, maxSteps, minDefect, relReduction});
    }

    /**
     * Forwards the grid level as a single boxed argument. A null Integer goes through as a null
     * array element rather than failing here.
     */
    @MethodInfo(noGUI = true)
    public void set_level(
            @ParamInfo(style = "", name = "grid_level", typeName = "c_int", options = "") Integer grid_level) {
        invokeMethod(false, "set_level", new Object[]{grid_level});
    }

    /**
     * The unnamed c_bool parameter reaches the bound object unchanged. false is the first
     * invokeMethod argument, as for every method without the const__ prefix.
     */
    @MethodInfo(noGUI = true)
    public void set_time_measurement(
            @ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean measure) {
        invokeMethod(false, "set_time_measurement", new Object[]{measure});
    }

    /**
     * Forwards the adaptive flag. The Java object keeps no copy, so the setting exists only in the
     * bound object.
     */
    @MethodInfo(noGUI = true)
    public void set_adaptive(
            @ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean adaptive) {
        invokeMethod(false, "set_adaptive", new Object[]{adaptive});
    }

    /**
     * The options give the visual editor a lower bound of 0 and a start value of 100. The
     * forwarded call does not check the range, so a negative value or null passed from code
     * reaches the bound object as is.
     */
    @MethodInfo(noGUI = true)
    public void set_maximum_steps(
            @ParamInfo(style = "default", name = "maximum steps", typeName = "c_int", options = "min=0;value=100") Integer maxSteps) {
        invokeMethod(false, "set_maximum_steps", new Object[]{maxSteps});
    }

    /**
     * Set components to be checked for minDefect and relativeReduction
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(
            @ParamInfo(style = "", name = "Components", typeName = "c_string", options = "") String cmpSymb,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double[] minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double... relReduction) {
        // relReduction is varargs, but its array is placed as one element, so the forwarded array
        // always has three entries. For example, set_component_check("u", new Double[]{1e-8},
        // 1e-6, 1e-4) sends {"u", [1e-8], [1e-6, 1e-4]}.
        invokeMethod(false, "set_component_check", new Object[]{cmpSymb, minDefect, relReduction});
    }

    /**
     * Set components to be checked for minDefect and relativeReduction
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(
            @ParamInfo(style = "", name = "Components", typeName = "c_string", options = "") String[] cmpSymb,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double[] minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double... relReduction) {
        // Same three-entry layout as the single-string variant, but with several component symbols
        // in one String array. How symbols pair with threshold array entries is left to the bound
        // object.
        invokeMethod(false, "set_component_check", new Object[]{cmpSymb, minDefect, relReduction});
    }

    /**
     * Differs from the previous overload in taking one Double per threshold instead of arrays, so
     * the second forwarded entry is a Double, not an array.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(
            @ParamInfo(style = "", name = "Components", typeName = "c_string", options = "") String[] cmpSymb,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction) {
        invokeMethod(false, "set_component_check", new Object[]{cmpSymb, minDefect, relReduction});
    }

    /**
     * Simplest form: one symbol string and one pair of thresholds, forwarded as three scalar
     * entries.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(
            @ParamInfo(style = "", name = "Components", typeName = "c_string", options = "") String cmpSymb,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction) {
        invokeMethod(false, "set_component_check", new Object[]{cmpSymb, minDefect, relReduction});
    }

    /**
     * Forwards just the two thresholds as a two-entry array with no symbol argument.
     */
    @MethodInfo(noGUI = true)
    public void set_all_component_check(
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction) {
        invokeMethod(false, "set_all_component_check", new Object[]{minDefect, relReduction});
    }

    /**
     * The bound object receives set_group_check, not set_component_check, though the argument
     * layout {symbols, minDefect, relReduction} is the same.
     */
    @MethodInfo(noGUI = true)
    public void set_group_check(
            @ParamInfo(style = "", name = "ComponentGroup", typeName = "c_string", options = "") String[] cmp_fct_group,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction) {
        invokeMethod(false, "set_group_check", new Object[]{cmp_fct_group, minDefect, relReduction});
    }

    /**
     * Create a composite component group on the fly
     */
    @MethodInfo(noGUI = true)
    public void set_group_check(
            @ParamInfo(style = "", name = "ComponentGroup", typeName = "c_string", options = "") String cmp_fct_group,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction) {
        // Single-string form of the group check with the same three-entry layout. The string is
        // forwarded unsplit.
        invokeMethod(false, "set_group_check", new Object[]{cmp_fct_group, minDefect, relReduction});
    }

    /**
     * Removes any check for components that were not specified so far.
     * All components that are not added to an entry or group check are disabled
     */
    @MethodInfo(noGUI = true)
    public void disable_rest_check() {
        // Passes an empty argument array rather than null, so the call carries zero arguments. Its
        // effect covers only checks added before it, so it belongs after the component and group
        // setters.
        invokeMethod(false, "disable_rest_check", new Object[0]);
    }

    /**
     * Add rest components to be checked
     */
    @MethodInfo(noGUI = true)
    public void set_rest_check(
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction) {
        // Counterpart to disable_rest_check: gives the two thresholds for components not named in
        // a component or group check.
        invokeMethod(false, "set_rest_check", new Object[]{minDefect, relReduction});
    }

    @MethodInfo(noGUI = true)
    public void set_verbose(
            @ParamInfo(style = "", name = "verbosity", typeName = "c_bool", options = "") Boolean verbosity) {
        // Forwards the verbosity flag. Here the @ParamInfo name is "verbosity", while the other
        // flags use an empty name.
        invokeMethod(false, "set_verbose", new Object[]{verbosity});
    }

    @MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(
            @ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean bSupress) {
        // The forwarded method name is the string literal, so renaming the Java method alone
        // leaves the forwarded call unchanged.
        invokeMethod(false, "set_supress_unsuccessful", new Object[]{bSupress});
    }

    @MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        // Forwards with false despite returning a value. The result is cast to Boolean: a null
        // result gives null, and a result of any other type throws ClassCastException here.
        return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
    }

    /**
     * get the defect to the current base solution of function index m of this run
     */
    @MethodInfo(noGUI = true)
    public Double const__defect(
            @ParamInfo(style = "", name = "function index", typeName = "c_size_t", options = "") Integer m) {
        // Forwards under the name defect with the const__ prefix removed and true as the first
        // argument. Only the one-element array separates it from the no-argument const__defect
        // below. Index m is typed c_size_t but passed as a boxed Integer with no check for
        // negatives.
        return (Double) invokeMethod(true, "defect", new Object[]{m});
    }

    /**
     * get the number of steps (calls to the check routine) of this run
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // The result is cast to Integer, so a result of another boxed type, such as Long, throws
        // ClassCastException at this cast.
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    /**
     * get the reduction (relative to last base solution) of function index m of this run
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction(
            @ParamInfo(style = "", name = "function index", typeName = "c_size_t", options = "") Integer m) {
        // Same per-index pattern as const__defect(m): name reduction, true, and a one-element
        // array.
        return (Double) invokeMethod(true, "reduction", new Object[]{m});
    }

    /**
     * get the average convergence rate of function index m of this run
     */
    @MethodInfo(noGUI = true)
    public Double const__rate(
            @ParamInfo(style = "", name = "function index", typeName = "c_size_t", options = "") Integer m) {
        // Forwards to rate with index m. avg_rate below is a separate forwarded name.
        return (Double) invokeMethod(true, "rate", new Object[]{m});
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate(
            @ParamInfo(style = "", name = "function index", typeName = "c_size_t", options = "") Integer m) {
        // Forwarded as avg_rate with one index argument. The no-argument overload further down
        // uses the same name with an empty array.
        return (Double) invokeMethod(true, "avg_rate", new Object[]{m});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Returns the bound object's configuration text cast to String. Nothing is cached on the
        // Java side, so each call forwards again.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    /**
     * get the max defect to the current base solution over all functions of this run
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // Same forwarded name as const__defect(m); the two are told apart only by the empty
        // argument array.
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    /**
     * get the max reduction (relative to last base solution) over all functions of this run
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        // Empty-array counterpart of const__reduction(m), sharing the forwarded name reduction.
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    /**
     * get the max average convergence rate over all functions of this run
     */
    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        // Empty-array counterpart of const__avg_rate(m), sharing the forwarded name avg_rate.
        return (Double) invokeMethod(true, "avg_rate", new Object[0]);
    }

    /////////////////
    // hidden methods
    /////////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        // Each hidden variant takes a trailing VisualIDRequest that its body never reads, and
        // forwards exactly what its visible twin forwards. This one binds only the approximation
        // space, like the one-argument initializer.
        invokeConstructor(new Object[]{approximationSpace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(style = "", name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false") I_ApproximationSpace approximationSpace,
            @ParamInfo(style = "", name = "maxSteps", typeName = "c_int", options = "") Integer maxSteps,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction,
            VisualIDRequest id) {
        // The VisualIDRequest is dropped, leaving the same four-entry array as the visible
        // four-argument constructor.
        invokeConstructor(new Object[]{approximationSpace, maxSteps, minDefect,
                relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(
            @ParamInfo(style = "", name = "grid_level", typeName = "c_int", options = "") Integer grid_level,
            VisualIDRequest id) {
        // Same forward as the visible set_level, with id ignored.
        invokeMethod(false, "set_level", new Object[]{grid_level});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_measurement(
            @ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean measure,
            VisualIDRequest id) {
        // Same forward as the visible set_time_measurement, with id ignored.
        invokeMethod(false, "set_time_measurement", new Object[]{measure});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adaptive(
            @ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean adaptive,
            VisualIDRequest id) {
        // Same forward as the visible set_adaptive, with id ignored.
        invokeMethod(false, "set_adaptive", new Object[]{adaptive});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_maximum_steps(
            @ParamInfo(style = "default", name = "maximum steps", typeName = "c_int", options = "min=0;value=100") Integer maxSteps,
            VisualIDRequest id) {
        // The min=0 and value=100 options repeat those of the visible overload, so both present
        // the same field.
        invokeMethod(false, "set_maximum_steps", new Object[]{maxSteps});
    }
    /**
     * Set components to be checked for minDefect and relativeReduction
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(
            @ParamInfo(style = "", name = "Components", typeName = "c_string", options = "") String cmpSymb,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double[] minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double[] relReduction,
            VisualIDRequest id) {
        // relReduction is a plain Double[] rather than varargs, because a varargs parameter must
        // be last and id takes that place. The forwarded array keeps the same three-entry layout
        // as the visible version.
        invokeMethod(false, "set_component_check", new Object[]{cmpSymb, minDefect, relReduction});
    }
    /**
     * Set components to be checked for minDefect and relativeReduction
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(
            @ParamInfo(style = "", name = "Components", typeName = "c_string", options = "") String[] cmpSymb,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double[] minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double[] relReduction,
            VisualIDRequest id) {
        // Array-of-symbols counterpart of the previous hidden method, also with a plain Double[]
        // for relReduction ahead of id.
        invokeMethod(false, "set_component_check", new Object[]{cmpSymb, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(
            @ParamInfo(style = "", name = "Components", typeName = "c_string", options = "") String[] cmpSymb,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction,
            VisualIDRequest id) {
        // Scalar-threshold form with an array of symbols; id is not forwarded.
        invokeMethod(false, "set_component_check", new Object[]{cmpSymb, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(
            @ParamInfo(style = "", name = "Components", typeName = "c_string", options = "") String cmpSymb,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction,
            VisualIDRequest id) {
        // Single symbol and scalar thresholds, forwarded as three scalar entries like the visible
        // twin.
        invokeMethod(false, "set_component_check", new Object[]{cmpSymb, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_component_check(
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction,
            VisualIDRequest id) {
        // Hidden twin of set_all_component_check, forwarding a two-entry array.
        invokeMethod(false, "set_all_component_check", new Object[]{minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(
            @ParamInfo(style = "", name = "ComponentGroup", typeName = "c_string", options = "") String[] cmp_fct_group,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction,
            VisualIDRequest id) {
        // Hidden array form of the group check; the forwarded name and layout match the visible
        // version.
        invokeMethod(false, "set_group_check", new Object[]{cmp_fct_group, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(
            @ParamInfo(style = "", name = "ComponentGroup", typeName = "c_string", options = "") String cmp_fct_group,
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction,
            VisualIDRequest id) {
        // Hidden single-string form of the group check, forwarding the string unsplit.
        invokeMethod(false, "set_group_check", new Object[]{cmp_fct_group, minDefect, relReduction});
    }
    /**
     * Removes any check for components that were not specified so far.
     * All components that are not added to an entry or group check are disabled
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_rest_check(VisualIDRequest id) {
        // The only parameter is the unused id, so the call is forwarded with an empty array, just
        // like the visible disable_rest_check.
        invokeMethod(false, "disable_rest_check", new Object[0]);
    }
    /**
     * Add rest components to be checked
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rest_check(
            @ParamInfo(style = "", name = "minDefect", typeName = "c_double", options = "") Double minDefect,
            @ParamInfo(style = "", name = "relReduction", typeName = "c_double", options = "") Double relReduction,
            VisualIDRequest id) {
        // Hidden twin of set_rest_check, forwarding only the two thresholds.
        invokeMethod(false, "set_rest_check", new Object[]{minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_verbose(
            @ParamInfo(style = "", name = "verbosity", typeName = "c_bool", options = "") Boolean verbosity,
            VisualIDRequest id) {
        // Hidden twin of set_verbose; only the flag is forwarded.
        invokeMethod(false, "set_verbose", new Object[]{verbosity});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_supress_unsuccessful(
            @ParamInfo(style = "", name = "", typeName = "c_bool", options = "") Boolean bSupress,
            VisualIDRequest id) {
        // Hidden twin of set_supress_unsuccessful, using the same forwarded name literal.
        invokeMethod(false, "set_supress_unsuccessful", new Object[]{bSupress});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean iteration_ended(VisualIDRequest id) {
        // Like the visible iteration_ended, passes false and casts to Boolean. The valueTypeName
        // c_bool in the annotation describes the returned value.
        return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
    }
    /**
     * get the defect to the current base solution of function index m of this run
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(
            @ParamInfo(style = "", name = "function index", typeName = "c_size_t", options = "") Integer m,
            VisualIDRequest id) {
        // Index-based defect with true as the first argument, matching its visible twin.
        return (Double) invokeMethod(true, "defect", new Object[]{m});
    }
    /**
     * get the number of steps (calls to the check routine) of this run
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        // The annotation's c_int value type matches the Integer cast here.
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }
    /**
     * get the reduction (relative to last base solution) of function index m of this run
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(
            @ParamInfo(style = "", name = "function index", typeName = "c_size_t", options = "") Integer m,
            VisualIDRequest id) {
        // Hidden per-index reduction; forwards the same one-element array as the visible overload.
        return (Double) invokeMethod(true, "reduction", new Object[]{m});
    }
    /**
     * get the average convergence rate of function index m of this run
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__rate(
            @ParamInfo(style = "", name = "function index", typeName = "c_size_t", options = "") Integer m,
            VisualIDRequest id) {
        // Hidden per-index rate, forwarded under rate with true.
        return (Double) invokeMethod(true, "rate", new Object[]{m});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(
            @ParamInfo(style = "", name = "function index", typeName = "c_size_t", options = "") Integer m,
            VisualIDRequest id) {
        // Hidden per-index avg_rate; the index is the only forwarded argument.
        return (Double) invokeMethod(true, "avg_rate", new Object[]{m});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // Hidden config_string; the result is cast to String as in the visible overload.
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }
    /**
     * get the max defect to the current base solution over all functions of this run
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        // Hidden maximum defect, told apart from the per-index form by its empty array.
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }
    /**
     * get the max reduction (relative to last base solution) over all functions of this run
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        // Hidden maximum reduction, forwarding an empty array under reduction.
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }
    /**
     * get the max average convergence rate over all functions of this run
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest id) {
        // Hidden maximum average rate, forwarding an empty array under avg_rate.
        return (Double) invokeMethod(true, "avg_rate", new Object[0]);
    }

    /**
     * Hands back this instance, and when given another instance first rebinds this object to it
     * through setThis.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "CompositeConvCheck2dCPU2")
    public I_CompositeConvCheck2dCPU2 vrl__reference__method(
            @ParamInfo(name = "CompositeConvCheck2dCPU2", nullIsValid = true) I_CompositeConvCheck2dCPU2 i) {
        // nullIsValid permits a null argument, which skips setThis and keeps the current binding.
        if (i != null) {
            setThis(i);
        }

        // Returns this in both branches, so callers always get this wrapper, never i itself.
        return this;
    }

}
