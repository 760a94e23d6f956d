/*
 * Wraps a native convergence-check object so the visual editor can build and query it. Every Java
 * call becomes either invokeConstructor or invokeMethod on the inherited UGObject plumbing, with
 * the arguments packed into an Object array in declaration order. A native instance comes either
 * from a parameterized Java constructor or from the no-arg constructor followed by one of the
 * constructor initializer methods. Setters change maximum steps, minimum defect, relative
 * reduction, verbosity and the suppression flag, while const__ accessors read step, defect,
 * previous defect, reduction, average rate and a config string. Each public method has a twin that
 * takes a VisualIDRequest, ignores it and makes the same call.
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
 * The annotation marks the class as instantiable and as a group child rather than a group root;
 * the setters in each constructor repeat instantiability and group membership at run time.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "ConvCheckCPU3", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "ConvCheckCPU3")
public class ConvCheckCPU3 extends UGObject implements I_ConvCheckCPU3 {

    /**
     * Held at 1, so serialized forms keep matching as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets only the class metadata and creates no native object itself; the constructor
     * initializer methods further down do that.
     */
    public ConvCheckCPU3() {
        super();
        this.setClassName("ConvCheckCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // All four constructors set the same class name, instantiable flag and empty group name,
        // so this metadata does not depend on which overload was used.
        this.setClassGroupName("");
    }

    /**
     * Four-argument form. The ParamInfo options give the editor a lower bound of 0 and start
     * values of 100 steps, 1e-10 defect and 1e-12 reduction, while the verbosity flag has no
     * options.
     */
    public ConvCheckCPU3(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double minimumDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double relativeReduction,
            @ParamInfo(name = "Verbosity", typeName = "c_bool", options = "", style = "") Boolean verbose) {
        super();
        this.setClassName("ConvCheckCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // The metadata is set before this call. The array carries the boxed values as given, so
        // nothing here replaces a null argument with the start value shown in ParamInfo.
        invokeConstructor(new Object[]{maximumSteps, minimumDefect, relativeReduction, verbose});
    }

    /**
     * Five-argument form, which adds the suppression flag as the last element, after verbosity.
     */
    public ConvCheckCPU3(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double minimumDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double relativeReduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", typeName = "c_bool", options = "", style = "") Boolean verbose,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean supressUnsuccessful) {
        super();
        this.setClassName("ConvCheckCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // Order matters: verbose must stay fourth and supressUnsuccessful fifth. The array is
        // positional and both values are Booleans, so swapping them would still compile but would
        // pass the wrong flag.
        invokeConstructor(new Object[]{maximumSteps, minimumDefect, relativeReduction, verbose, supressUnsuccessful});
    }

    /**
     * Three-argument form, which leaves verbosity and suppression out of the array entirely.
     * Whatever the native constructor picks for them applies until set_verbose or
     * set_supress_unsuccessful is called.
     */
    public ConvCheckCPU3(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double minimumDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double relativeReduction) {
        super();
        this.setClassName("ConvCheckCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        invokeConstructor(new Object[]{maximumSteps, minimumDefect, relativeReduction});
    }

    /**
     * The initializer methods mirror the Java constructors but skip the metadata setters, so they
     * rely on the no-arg constructor having already set the class name and group flags.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array requests the native constructor without arguments.
        invokeConstructor(new Object[]{});
    }

    /**
     * Takes the same four values, in the same order, as the four-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double minimumDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double relativeReduction,
            @ParamInfo(name = "Verbosity", typeName = "c_bool", options = "", style = "") Boolean verbose) {
        invokeConstructor(new Object[]{maximumSteps, minimumDefect, relativeReduction, verbose});
    }

    /**
     * Takes the same five values, in the same order, as the five-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double minimumDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double relativeReduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", typeName = "c_bool", options = "", style = "") Boolean verbose,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean supressUnsuccessful) {
        invokeConstructor(new Object[]{maximumSteps, minimumDefect, relativeReduction, verbose, supressUnsuccessful});
    }

    /**
     * Takes the same three values as the three-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double minimumDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double relativeReduction) {
        invokeConstructor(new Object[]{maximumSteps, minimumDefect, relativeReduction});
    }

    /**
     * Each setter forwards one value under the same native method name and returns nothing. The
     * false flag it passes to invokeMethod is shared with iteration_ended, unlike the const__
     * accessors, which pass true.
     */
    @MethodInfo(noGUI = true)
    public void set_maximum_steps(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maxSteps) {
        invokeMethod(false, "set_maximum_steps", new Object[]{maxSteps});
    }

    @MethodInfo(noGUI = true)
    public void set_minimum_defect(
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double defect) {
        invokeMethod(false, "set_minimum_defect", new Object[]{defect});
    }

    @MethodInfo(noGUI = true)
    public void set_reduction(
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double reduction) {
        invokeMethod(false, "set_reduction", new Object[]{reduction});
    }

    @MethodInfo(noGUI = true)
    public void set_verbose(
            @ParamInfo(name = "Verbosity", typeName = "c_bool", options = "", style = "") Boolean verbose) {
        invokeMethod(false, "set_verbose", new Object[]{verbose});
    }

    /**
     * ParamInfo labels this value differently from the suppression parameter of the five-argument
     * constructor, but both end up as a single Boolean in the native call.
     */
    @MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(
            @ParamInfo(name = "supress false return", typeName = "c_bool", options = "", style = "") Boolean supress) {
        invokeMethod(false, "set_supress_unsuccessful", new Object[]{supress});
    }

    /**
     * Accessors prefixed const__ call the native method named without the prefix, here
     * previous_defect, and pass true as the first argument to invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public Double const__previous_defect() {
        Object result = invokeMethod(true, "previous_defect", new Object[]{});
        // The cast throws ClassCastException if the native call returns something other than a
        // Double; a null result passes through as null.
        return (Double) (result);
    }

    /**
     * Unlike the other readers, this one passes false and has no const__ prefix, so invokeMethod
     * is called the same way as for the setters.
     */
    @MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        Object result = invokeMethod(false, "iteration_ended", new Object[]{});
        return (Boolean) (result);
    }

    /**
     * Returns text produced by the native config_string call; the cast is to String, so a
     * non-string result fails here.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object result = invokeMethod(true, "config_string", new Object[]{});
        return (String) (result);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        Object result = invokeMethod(true, "defect", new Object[]{});
        return (Double) (result);
    }

    /**
     * The step count comes back as an Integer, so a caller that unboxes it to int gets a
     * NullPointerException if the native call returned null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        Object result = invokeMethod(true, "step", new Object[]{});
        return (Integer) (result);
    }

    /**
     * Reads the native reduction value; like every Double accessor, it casts without conversion.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        Object result = invokeMethod(true, "reduction", new Object[]{});
        return (Double) (result);
    }

    /**
     * Reads the native avg_rate value and hands it back unchanged.
     */
    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        Object result = invokeMethod(true, "avg_rate", new Object[]{});
        return (Double) (result);
    }

    /**
     * The VisualIDRequest overloads below are hidden from autocompletion and marked
     * non-interactive. Each ignores its id parameter and makes exactly the call of its public
     * twin.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // The id is not forwarded, so the native constructor without arguments runs just as it
        // does in constructor().
        invokeConstructor(new Object[]{});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double minimumDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double relativeReduction,
            @ParamInfo(name = "Verbosity", typeName = "c_bool", options = "", style = "") Boolean verbose,
            VisualIDRequest id) {
        // The trailing id parameter is dropped, leaving the same four-element array as the visible
        // initializer.
        invokeConstructor(new Object[]{maximumSteps, minimumDefect, relativeReduction, verbose});
    }

    /**
     * Hidden twin of the five-argument initializer, with verbose fourth and supressUnsuccessful
     * fifth as before.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double minimumDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double relativeReduction,
            @ParamInfo(name = "Verbositysupress unsuccessful return", typeName = "c_bool", options = "", style = "") Boolean verbose,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean supressUnsuccessful,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{maximumSteps, minimumDefect, relativeReduction, verbose, supressUnsuccessful});
    }

    /**
     * Hidden twin of the three-argument initializer.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximumSteps,
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double minimumDefect,
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double relativeReduction,
            VisualIDRequest id) {
        invokeConstructor(new Object[]{maximumSteps, minimumDefect, relativeReduction});
    }

    /**
     * The hidden setter twins also set hide = true in MethodInfo. Renaming a native method means
     * changing the string both here and in the public twin.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_maximum_steps(
            @ParamInfo(name = "Maximum Steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maxSteps,
            VisualIDRequest id) {
        invokeMethod(false, "set_maximum_steps", new Object[]{maxSteps});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_minimum_defect(
            @ParamInfo(name = "Minimum Defect", typeName = "c_double", options = "min=0D;value=1e-10", style = "default") Double defect,
            VisualIDRequest id) {
        invokeMethod(false, "set_minimum_defect", new Object[]{defect});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reduction(
            @ParamInfo(name = "Relative Reduction", typeName = "c_double", options = "min=0D;value=1e-12", style = "default") Double reduction,
            VisualIDRequest id) {
        invokeMethod(false, "set_reduction", new Object[]{reduction});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_verbose(
            @ParamInfo(name = "Verbosity", typeName = "c_bool", options = "", style = "") Boolean verbose,
            VisualIDRequest id) {
        invokeMethod(false, "set_verbose", new Object[]{verbose});
    }

    /**
     * Hidden twin of set_supress_unsuccessful, which drops the id like the others.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide = true, interactive = false)
    public void set_supress_unsuccessful(
            @ParamInfo(name = "supress false return", typeName = "c_bool", options = "", style = "") Boolean supress,
            VisualIDRequest id) {
        invokeMethod(false, "set_supress_unsuccessful", new Object[]{supress});
    }

    /**
     * Beyond hiding, these reader twins declare the result's value type name, here c_double, which
     * matches the Java return type.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__previous_defect(VisualIDRequest id) {
        Object result = invokeMethod(true, "previous_defect", new Object[]{});
        return (Double) (result);
    }

    /**
     * Passes false, like its public twin, rather than true like the const__ readers.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean iteration_ended(VisualIDRequest id) {
        Object result = invokeMethod(false, "iteration_ended", new Object[]{});
        return (Boolean) (result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        Object result = invokeMethod(true, "config_string", new Object[]{});
        return (String) (result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        Object result = invokeMethod(true, "defect", new Object[]{});
        return (Double) (result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        Object result = invokeMethod(true, "step", new Object[]{});
        return (Integer) (result);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        Object result = invokeMethod(true, "reduction", new Object[]{});
        return (Double) (result);
    }

    /**
     * The last hidden reader, calling the same native name, avg_rate, as const__avg_rate.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest id) {
        Object result = invokeMethod(true, "avg_rate", new Object[]{});
        return (Double) (result);
    }

    /**
     * Lets the editor link this component to another I_ConvCheckCPU3 instance; nullIsValid accepts
     * an empty link.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ConvCheckCPU3")
    public I_ConvCheckCPU3 vrl__reference__method(
            @ParamInfo(name = "ConvCheckCPU3", nullIsValid = true) I_ConvCheckCPU3 object) {
        // A null argument leaves the current wrapped object in place, so an unconnected input does
        // not clear it.
        if (object != null) {
            setThis(object);
        }
        // Returns this wrapper in every case, including after setThis, so the output is always
        // this component rather than the argument.
        return this;
    }
}
