/*
 * Acts as a Java proxy that forwards construction, setters and queries to a native object through
 * the UGObject invocation helpers, and declares no instance fields of its own. Each Java
 * constructor calls initialize() to register the class name and flags, then packs its arguments in
 * declaration order into an Object array for invokeConstructor; the constructor(...) methods do
 * the same without re-running initialize(). Setters call invokeMethod with false, queries named
 * const__ call it with true under the name without that prefix, and results are cast from Object.
 * Every constructor(...), setter and query has a hidden twin taking a VisualIDRequest, which is
 * never put into the argument array.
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
 * Marks the class as instantiable and as a group child, and places the component under the
 * UG4/Algebra category with removal disabled; initialize() repeats the instantiable flag at
 * runtime.
 */
@UGObjectInfo(constClass = false, instantiable = true,
groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConvCheckCPU2", allowRemoval = false,
category = "UG4/Algebra")
@ObjectInfo(name = "ConvCheckCPU2")
public class ConvCheckCPU2 extends UGObject
implements
		 I_ConvCheckCPU2 {

    /**
     * Fixed serialization version, so a serialized form stays compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Registers the class metadata but does not request a native constructor itself, unlike the
     * other Java constructors; native construction is left to one of the constructor(...) methods.
     */
    public ConvCheckCPU2() {
        super();
        this.initialize();
    }

    /**
     * The options strings give GUI bounds and defaults, for example min=0 and value=100 for the
     * step limit, and min=0D with value=1e-10 for the minimum defect.
     */
    public ConvCheckCPU2(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction,
            @ParamInfo(name = "Verbosity", typeName = "c_bool", style="", options="") Boolean verbose) {
        super();
        // initialize() runs before invokeConstructor, so the class name and flags are already set
        // when the native constructor is requested.
        this.initialize();
        // Argument order must match the native signature: with the GUI defaults this array is
        // {100, 1e-10, 1e-12, verbose}.
        Object[] params = {maxSteps, minDefect, reduction, verbose};
        invokeConstructor(params);
    }

    /**
     * Five-argument form that adds a second boolean after verbose; its parameter names are used as
     * they stand by the GUI.
     */
    public ConvCheckCPU2(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", typeName = "c_bool", style="", options="") Boolean verbose,
            @ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean supress_unsuccessful) {
        super();
        this.initialize();
        // Both booleans go last, after the three numeric limits, in the same order as the
        // parameters.
        Object[] params = {maxSteps, minDefect, reduction, verbose, supress_unsuccessful};
        invokeConstructor(params);
    }

    /**
     * Three-argument form with no verbosity flag, so the native constructor receives only the step
     * limit, minimum defect and reduction.
     */
    public ConvCheckCPU2(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction) {
        super();
        this.initialize();
        Object[] params = {maxSteps, minDefect, reduction};
        invokeConstructor(params);
    }

    /**
     * Sets the runtime class metadata used by UGObject; every Java constructor calls it exactly
     * once before any native call.
     */
    private void initialize() {
        // The registered name matches the name in the ComponentInfo and ObjectInfo annotations.
        setClassName("ConvCheckCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        // An empty group name goes with the class not being a group object.
        setClassGroupName("");
    }

    /**
     * Initializer methods request native construction on an existing proxy, without calling
     * initialize() again, so metadata from the Java constructor is kept.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array selects the native default constructor.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Same argument order and defaults as the matching four-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction,
            @ParamInfo(name = "Verbosity", typeName = "c_bool", style="", options="") Boolean verbose) {
        Object[] params = {maxSteps, minDefect, reduction, verbose};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", typeName = "c_bool", style="", options="") Boolean verbose,
            @ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean supress_unsuccessful) {
        Object[] params = {maxSteps, minDefect, reduction, verbose, supress_unsuccessful};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction) {
        Object[] params = {maxSteps, minDefect, reduction};
        invokeConstructor(params);
    }

    /**
     * Setters pass false to invokeMethod and use the same native name as the Java method, with a
     * single-element argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_maximum_steps(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps) {
        Object[] params = {maxSteps};
        // The first argument false separates this call from the const queries below, which pass
        // true.
        invokeMethod(false, "set_maximum_steps", params);
    }

    @MethodInfo(noGUI = true)
    public void set_minimum_defect(
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect) {
        Object[] params = {minDefect};
        invokeMethod(false, "set_minimum_defect", params);
    }

    @MethodInfo(noGUI = true)
    public void set_reduction(
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction) {
        Object[] params = {reduction};
        invokeMethod(false, "set_reduction", params);
    }

    @MethodInfo(noGUI = true)
    public void set_verbose(
            @ParamInfo(name = "Verbosity", typeName = "c_bool", style="", options="") Boolean verbose) {
        Object[] params = {verbose};
        invokeMethod(false, "set_verbose", params);
    }

    /**
     * The GUI label here differs from the label on the constructor parameter carrying the same
     * flag.
     */
    @MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(
            @ParamInfo(name = "supress false return", typeName = "c_bool", style="", options="") Boolean sup) {
        Object[] params = {sup};
        invokeMethod(false, "set_supress_unsuccessful", params);
    }

    // const__ methods are forwarded to the native const overloads
    @MethodInfo(noGUI = true)
    public Double const__previous_defect() {
        // Queries take no arguments, so an empty array is passed.
        Object[] params = new Object[0];
        // The native name drops the const__ prefix, and the result is cast to Double, so a
        // different native return type would raise a ClassCastException here.
        return (Double) invokeMethod(true, "previous_defect", params);
    }

    @MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        Object[] params = new Object[0];
        return (Boolean) invokeMethod(false, "iteration_ended", params);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        // Returns the native configuration text unchanged, cast to String.
        return (String) invokeMethod(true, "config_string", params);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "defect", params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object[] params = new Object[0];
        // The step count comes back boxed as Integer, so null passes through the cast while a
        // wrong numeric type does not.
        return (Integer) invokeMethod(true, "step", params);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "reduction", params);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        Object[] params = new Object[0];
        // Like the other Double queries, it forwards with true and the unprefixed name avg_rate.
        return (Double) invokeMethod(true, "avg_rate", params);
    }

    /**
     * Hidden overloads taking a VisualIDRequest are not offered by auto-completion and are marked
     * non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest __id) {
        // The __id argument is ignored, so this call matches constructor() exactly.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction,
            @ParamInfo(name = "Verbosity", typeName = "c_bool", style="", options="") Boolean verbose,
            VisualIDRequest __id) {
        // __id is left out of the array, so the native side receives the same four values as the
        // plain four-argument constructor(...).
        Object[] params = {maxSteps, minDefect, reduction, verbose};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", typeName = "c_bool", style="", options="") Boolean verbose,
            @ParamInfo(name = "", typeName = "c_bool", style="", options="") Boolean supress_unsuccessful,
            VisualIDRequest __id) {
        Object[] params = {maxSteps, minDefect, reduction, verbose, supress_unsuccessful};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction,
            VisualIDRequest __id) {
        Object[] params = {maxSteps, minDefect, reduction};
        invokeConstructor(params);
    }

    /**
     * Hidden setter twin whose __id parameter has no effect on the forwarded call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_maximum_steps(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", style="default", options="min=0;value=100") Integer maxSteps,
            VisualIDRequest __id) {
        Object[] params = {maxSteps};
        // Same native name and flag as the plain set_maximum_steps, so both overloads behave
        // identically.
        invokeMethod(false, "set_maximum_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_minimum_defect(
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", style="default", options="min=0D;value=1e-10") Double minDefect,
            VisualIDRequest __id) {
        Object[] params = {minDefect};
        invokeMethod(false, "set_minimum_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reduction(
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", style="default", options="min=0D;value=1e-12") Double reduction,
            VisualIDRequest __id) {
        Object[] params = {reduction};
        invokeMethod(false, "set_reduction", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_verbose(
            @ParamInfo(name = "Verbosity", typeName = "c_bool", style="", options="") Boolean verbose,
            VisualIDRequest __id) {
        Object[] params = {verbose};
        invokeMethod(false, "set_verbose", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_supress_unsuccessful(
            @ParamInfo(name = "supress false return", typeName = "c_bool", style="", options="") Boolean sup,
            VisualIDRequest __id) {
        Object[] params = {sup};
        invokeMethod(false, "set_supress_unsuccessful", params);
    }

    /**
     * The valueTypeName gives the GUI the native type of the result, here c_double.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__previous_defect(VisualIDRequest __id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "previous_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean iteration_ended(VisualIDRequest __id) {
        Object[] params = new Object[0];
        // Passes false like the plain iteration_ended, keeping the two overloads consistent.
        return (Boolean) invokeMethod(false, "iteration_ended", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest __id) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "config_string", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest __id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest __id) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "step", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest __id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "reduction", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest __id) {
        Object[] params = new Object[0];
        return (Double) invokeMethod(true, "avg_rate", params);
    }

    /**
     * Reference method used by the visual environment; with a null argument it returns this proxy
     * unchanged.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ConvCheckCPU2")
    public I_ConvCheckCPU2 vrl__reference__method(@ParamInfo(name = "ConvCheckCPU2", nullIsValid = true) I_ConvCheckCPU2 obj) {
        // A non-null argument is handed to setThis, which rebinds this proxy to the given
        // instance.
        if (obj != null) {
            setThis(obj);
        }

        // Returns this proxy itself rather than obj, in both the null and the non-null case.
        return this;
    }
}
