/*
 * Exposes a composite convergence check to the VRL visual environment as a component whose public
 * operations are thin forwarders. Constructors and constructor methods hand their arguments to
 * invokeConstructor, and setters and queries hand a method name and an argument array to
 * invokeMethod. Each of these is reached by name through a lazily built Groovy call-site array
 * rather than by a direct call. Each Java constructor first stores the metaclass, then registers
 * the UG class name and group settings in __initialize, and only the two constructors that take an
 * approximation space go on to forward their arguments. Most operations exist twice: a visible
 * form, and a hidden, non-interactive form with a trailing VisualIDRequest that forwards the same
 * values through its own call-site index.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable flag here is mirrored at run time by the setInstantiable(true) call that
 * __initialize makes through call site 6.
 */
@UGObjectInfo(constClass = false, instantiable = true,
groupRoot = false, groupChild = true)
@ComponentInfo(name = "CompositeConvCheck1dCPU2", allowRemoval = false,
        category = "UG4")
@ObjectInfo(name = "CompositeConvCheck1dCPU2")
public class CompositeConvCheck1dCPU2 extends UGObject implements I_CompositeConvCheck1dCPU2, GroovyObject {

    /**
     * Stores the metaclass and runs the registration steps, but makes no invokeConstructor call,
     * unlike the two constructors below.
     */
    public CompositeConvCheck1dCPU2() {
        super();
        // The metaclass is stored before any call site is used, so getMetaClass finds it set
        // instead of computing it lazily on first access.
        metaClass = $getStaticMetaClass();
        // with a custom standard metaclass the initializer is dispatched dynamically
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            // Standard path: a direct private call that bypasses call-site dispatch entirely.
            __initialize();
        } else {
            // Index 0 resolves to the name "__initialize", so this call is looked up by name
            // through the metaclass instead of being bound directly.
            CallSite localCallSite = $getCallSiteArray()[0];
            localCallSite.callCurrent(this);
        }
    }

    /**
     * Builds the object from an approximation space: registration runs first, then the space is
     * forwarded to invokeConstructor in a one-element Object[] through index 2.
     */
    public CompositeConvCheck1dCPU2(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace",
    options = ";serialization=false", style = "") final I_ApproximationSpace approximationSpace) {
        super();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            CallSite localCallSite = $getCallSiteArray()[1];
            localCallSite.callCurrent(this);
        }
        {
            // Runs only after the initializer block, so the class name and group settings are
            // already registered when invokeConstructor is reached; swapping the two blocks would
            // reverse that order.
            CallSite localCallSite = $getCallSiteArray()[2];
            localCallSite.callCurrent(this, new Object[]{approximationSpace});
        }
    }

    /**
     * Same sequence as the one-argument constructor, but it forwards four values; nothing here
     * unboxes them, so a null Integer or Double reaches invokeConstructor as null.
     */
    public CompositeConvCheck1dCPU2(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace",
    options = ";serialization=false", style = "") final I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "") final Integer maxSteps,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction) {
        super();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            CallSite localCallSite = $getCallSiteArray()[3];
            localCallSite.callCurrent(this);
        }
        {
            CallSite localCallSite = $getCallSiteArray()[4];
            // The array order (space, maxSteps, minDefect, relReduction) is the order the receiver
            // gets. Index 4 is a separate call site from index 2, even though both name
            // invokeConstructor.
            localCallSite.callCurrent(this, new Object[]{approximationSpace, maxSteps, minDefect, relReduction});
        }
    }

    // registers the UG class name and group settings
    private void __initialize() {
        {
            // Index 5 resolves to setClassName; the literal repeats the name used in the class
            // annotations.
            CallSite localCallSite = $getCallSiteArray()[5];
            localCallSite.callCurrent(this, "CompositeConvCheck1dCPU2");
        }
        {
            // Index 6 resolves to setInstantiable.
            CallSite localCallSite = $getCallSiteArray()[6];
            localCallSite.callCurrent(this, true);
        }
        {
            // Index 7 resolves to setClassGroupObject.
            CallSite localCallSite = $getCallSiteArray()[7];
            localCallSite.callCurrent(this, false);
        }
        {
            // Index 8 resolves to setClassGroupName.
            CallSite localCallSite = $getCallSiteArray()[8];
            localCallSite.callCurrent(this, "");
        }
    }

    /**
     * Initializer form of the one-argument constructor for an already created instance. It does
     * not rerun __initialize and only forwards the space to invokeConstructor through index 9.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace",
    options = ";serialization=false", style = "") final I_ApproximationSpace approximationSpace) {
        {
            CallSite localCallSite = $getCallSiteArray()[9];
            localCallSite.callCurrent(this, new Object[]{approximationSpace});
        }
    }

    /**
     * Four-argument initializer form. It forwards through index 10 with the same argument order as
     * the four-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace",
    options = ";serialization=false", style = "") final I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "") final Integer maxSteps,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction) {
        {
            CallSite localCallSite = $getCallSiteArray()[10];
            localCallSite.callCurrent(this, new Object[]{approximationSpace, maxSteps, minDefect, relReduction});
        }
    }

    /**
     * Every setter has this shape: invokeMethod receives false, the method name as a string
     * literal, and the arguments in an Object[]. Renaming the Java method does not change the
     * forwarded name, so the literal has to be edited separately.
     */
    @MethodInfo(noGUI = true)
    public void set_level(@ParamInfo(name = "grid_level", typeName = "c_int", options = "", style = "") final Integer gridLevel) {
        {
            CallSite localCallSite = $getCallSiteArray()[11];
            localCallSite.callCurrent(this, false, "set_level", new Object[]{gridLevel});
        }
    }

    /**
     * A null Boolean is forwarded as null, because nothing in this method converts it to a
     * primitive.
     */
    @MethodInfo(noGUI = true)
    public void set_time_measurement(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean timeMeasurement) {
        {
            CallSite localCallSite = $getCallSiteArray()[12];
            localCallSite.callCurrent(this, false, "set_time_measurement", new Object[]{timeMeasurement});
        }
    }

    /**
     * Same forwarding shape as the other setters, through call-site index 13.
     */
    @MethodInfo(noGUI = true)
    public void set_adaptive(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean adaptive) {
        {
            CallSite localCallSite = $getCallSiteArray()[13];
            localCallSite.callCurrent(this, false, "set_adaptive", new Object[]{adaptive});
        }
    }

    /**
     * Nothing in this method enforces the min=0 option, so a negative or null value still reaches
     * invokeMethod unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_maximum_steps(@ParamInfo(name = "maximum steps", typeName = "c_int", options = "min=0;value=100",
    style = "default") final Integer maximumSteps) {
        {
            CallSite localCallSite = $getCallSiteArray()[14];
            localCallSite.callCurrent(this, false, "set_maximum_steps", new Object[]{maximumSteps});
        }
    }

    /**
     * Four visible overloads combine either a single name or an array of names with either
     * per-component arrays or scalar thresholds. All of them forward under the one name
     * set_component_check, so only the runtime types in the argument array tell them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String components,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double[] minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double... relReduction) {
        {
            // Because relReduction is varargs, a call that omits it still forwards an empty
            // Double[] in the third slot rather than leaving the slot out.
            CallSite localCallSite = $getCallSiteArray()[15];
            localCallSite.callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
        }
    }

    /**
     * Same as the single-name overload, but the names arrive as a String[] and the call goes
     * through index 16.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String[] components,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double[] minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double... relReduction) {
        {
            CallSite localCallSite = $getCallSiteArray()[16];
            localCallSite.callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
        }
    }

    /**
     * Array of names with one scalar minDefect and relReduction pair, forwarded through index 17.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String[] components,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction) {
        {
            CallSite localCallSite = $getCallSiteArray()[17];
            localCallSite.callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
        }
    }

    /**
     * Single name with scalar thresholds. The forwarded array holds a String and two Doubles,
     * which separates it from the String[] overload above.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String components,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction) {
        {
            CallSite localCallSite = $getCallSiteArray()[18];
            localCallSite.callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
        }
    }

    /**
     * Forwards one minDefect and relReduction pair as two boxed Doubles under
     * set_all_component_check, through index 19.
     */
    @MethodInfo(noGUI = true)
    public void set_all_component_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction) {
        {
            CallSite localCallSite = $getCallSiteArray()[19];
            localCallSite.callCurrent(this, false, "set_all_component_check", new Object[]{minDefect, relReduction});
        }
    }

    /**
     * Group check with the group given as a String[]; the overload below takes a single String and
     * forwards under the same name.
     */
    @MethodInfo(noGUI = true)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") final String[] componentGroup,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction) {
        {
            CallSite localCallSite = $getCallSiteArray()[20];
            localCallSite.callCurrent(this, false, "set_group_check", new Object[]{componentGroup, minDefect, relReduction});
        }
    }

    /**
     * Single-string group overload, forwarded through index 21.
     */
    @MethodInfo(noGUI = true)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") final String componentGroup,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction) {
        {
            CallSite localCallSite = $getCallSiteArray()[21];
            localCallSite.callCurrent(this, false, "set_group_check", new Object[]{componentGroup, minDefect, relReduction});
        }
    }

    /**
     * With no arguments, an empty Object[] is forwarded rather than null.
     */
    @MethodInfo(noGUI = true)
    public void disable_rest_check() {
        {
            CallSite localCallSite = $getCallSiteArray()[22];
            localCallSite.callCurrent(this, false, "disable_rest_check", new Object[0]);
        }
    }

    /**
     * Rest-check thresholds, forwarded as a pair through index 23.
     */
    @MethodInfo(noGUI = true)
    public void set_rest_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction) {
        {
            CallSite localCallSite = $getCallSiteArray()[23];
            localCallSite.callCurrent(this, false, "set_rest_check", new Object[]{minDefect, relReduction});
        }
    }

    /**
     * Forwards the verbosity flag through index 24.
     */
    @MethodInfo(noGUI = true)
    public void set_verbose(@ParamInfo(name = "verbosity", typeName = "c_bool", options = "", style = "") final Boolean verbosity) {
        {
            CallSite localCallSite = $getCallSiteArray()[24];
            localCallSite.callCurrent(this, false, "set_verbose", new Object[]{verbosity});
        }
    }

    /**
     * Forwards the flag under the name spelled "set_supress_unsuccessful", matching the Java
     * method name exactly.
     */
    @MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean supressUnsuccessful) {
        {
            CallSite localCallSite = $getCallSiteArray()[25];
            localCallSite.callCurrent(this, false, "set_supress_unsuccessful", new Object[]{supressUnsuccessful});
        }
    }

    /**
     * Although it returns a value, this query passes false and its full name, like the setters,
     * and not the const__ convention used by the getters below.
     */
    @MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        Object localObject = $getCallSiteArray()[26].callCurrent(this, false, "iteration_ended", new Object[0]);
        // castToType turns the returned Object into a Boolean; a null result stays null.
        Boolean boolean$ = (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
        return boolean$;
    }

    /**
     * Query getters pass true and drop the const__ prefix from the name. For example,
     * const__defect(2) sends "defect" with the argument array {2}.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer functionIndex) {
        // The c_size_t index is carried in an Integer; no sign or range check happens here, so -1
        // or null is forwarded as given.
        Object localObject = $getCallSiteArray()[27].callCurrent(this, true, "defect", new Object[]{functionIndex});
        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        // Sends "step" with an empty argument array and casts the result to Integer.
        Object localObject = $getCallSiteArray()[28].callCurrent(this, true, "step", new Object[0]);
        Integer integer = (Integer) ScriptBytecodeAdapter.castToType(localObject, Integer.class);
        return integer;
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer functionIndex) {
        // Forwards the index under "reduction" through index 29.
        Object localObject = $getCallSiteArray()[29].callCurrent(this, true, "reduction", new Object[]{functionIndex});
        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    @MethodInfo(noGUI = true)
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer functionIndex) {
        // Forwards the index under "rate" through index 30.
        Object localObject = $getCallSiteArray()[30].callCurrent(this, true, "rate", new Object[]{functionIndex});
        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer functionIndex) {
        // Forwards the index under "avg_rate" through index 31.
        Object localObject = $getCallSiteArray()[31].callCurrent(this, true, "avg_rate", new Object[]{functionIndex});
        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Sends "config_string" with flag true and no arguments.
        Object localObject = $getCallSiteArray()[32].callCurrent(this, true, "config_string", new Object[0]);

        // Uses castToString, not castToType; a null result is returned as null.
        String string = (String) ShortTypeHandling.castToString(localObject);
        return string;
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        // Sends the same name "defect" as const__defect(Integer); only the empty argument array
        // distinguishes this call from the indexed one.
        Object localObject = $getCallSiteArray()[33].callCurrent(this, true, "defect", new Object[0]);

        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        // Index-free "reduction", distinguished from const__reduction(Integer) by the empty
        // argument array.
        Object localObject = $getCallSiteArray()[34].callCurrent(this, true, "reduction", new Object[0]);

        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        // Index-free "avg_rate", through index 35.
        Object localObject = $getCallSiteArray()[35].callCurrent(this, true, "avg_rate", new Object[0]);

        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    /**
     * Hidden, non-interactive counterparts follow. The trailing VisualIDRequest is not placed in
     * the forwarded array, so the receiver sees the same arguments as from the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace",
    options = ";serialization=false", style = "") final I_ApproximationSpace approximationSpace, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[36];
            // Index 36 names invokeConstructor, as index 9 does for the visible form.
            localCallSite.callCurrent(this, new Object[]{approximationSpace});
        }
    }

    /**
     * Hidden four-argument initializer, forwarding through index 37 in the same argument order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace",
    options = ";serialization=false", style = "") final I_ApproximationSpace approximationSpace,
            @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "") final Integer maxSteps,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[37];
            localCallSite.callCurrent(this, new Object[]{approximationSpace, maxSteps, minDefect, relReduction});
        }
    }

    /**
     * Each hidden setter has its own call-site index but the same target name and flag as its
     * visible twin: 38 here against 11 for set_level(Integer).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(@ParamInfo(name = "grid_level", typeName = "c_int", options = "", style = "") final Integer gridLevel, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[38];
            localCallSite.callCurrent(this, false, "set_level", new Object[]{gridLevel});
        }
    }

    /**
     * Hidden twin of set_time_measurement, index 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_measurement(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean timeMeasurement,
            final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[39];
            localCallSite.callCurrent(this, false, "set_time_measurement", new Object[]{timeMeasurement});
        }
    }

    /**
     * Hidden twin of set_adaptive, index 40.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adaptive(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean adaptive, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[40];
            localCallSite.callCurrent(this, false, "set_adaptive", new Object[]{adaptive});
        }
    }

    /**
     * Carries the same min=0;value=100 options as the visible form, with no check here either.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_maximum_steps(@ParamInfo(name = "maximum steps", typeName = "c_int", options = "min=0;value=100",
    style = "default") final Integer maximumSteps, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[41];
            localCallSite.callCurrent(this, false, "set_maximum_steps", new Object[]{maximumSteps});
        }
    }

    /**
     * Here relReduction is a plain Double[] rather than varargs, so callers must supply an array
     * or null explicitly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String components,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double[] minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double[] relReduction, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[42];
            localCallSite.callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
        }
    }

    /**
     * Names as String[] with per-component arrays, through index 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String[] components,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double[] minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double[] relReduction, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[43];
            localCallSite.callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
        }
    }

    /**
     * Names as String[] with scalar thresholds, through index 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String[] components,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[44];
            localCallSite.callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
        }
    }

    /**
     * Single name with scalar thresholds, through index 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") final String components,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[45];
            localCallSite.callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
        }
    }

    /**
     * Hidden twin of set_all_component_check, index 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_component_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[46];
            localCallSite.callCurrent(this, false, "set_all_component_check", new Object[]{minDefect, relReduction});
        }
    }

    /**
     * Hidden String[] group check, index 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") final String[] componentGroup,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[47];
            localCallSite.callCurrent(this, false, "set_group_check", new Object[]{componentGroup, minDefect, relReduction});
        }
    }

    /**
     * Hidden single-string group check, index 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") final String componentGroup,
            @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[48];
            localCallSite.callCurrent(this, false, "set_group_check", new Object[]{componentGroup, minDefect, relReduction});
        }
    }

    /**
     * Forwards an empty Object[] through index 49, just as the visible disable_rest_check does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_rest_check(final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[49];
            localCallSite.callCurrent(this, false, "disable_rest_check", new Object[0]);
        }
    }

    /**
     * Hidden twin of set_rest_check, index 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rest_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") final Double minDefect,
            @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") final Double relReduction, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[50];
            localCallSite.callCurrent(this, false, "set_rest_check", new Object[]{minDefect, relReduction});
        }
    }

    /**
     * Hidden twin of set_verbose, index 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_verbose(@ParamInfo(name = "verbosity", typeName = "c_bool", options = "", style = "") final Boolean verbosity, final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[51];
            localCallSite.callCurrent(this, false, "set_verbose", new Object[]{verbosity});
        }
    }

    /**
     * Hidden twin of set_supress_unsuccessful, index 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_supress_unsuccessful(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean supressUnsuccessful,
            final VisualIDRequest id) {
        {
            CallSite localCallSite = $getCallSiteArray()[52];
            localCallSite.callCurrent(this, false, "set_supress_unsuccessful", new Object[]{supressUnsuccessful});
        }
    }

    /**
     * valueTypeName c_bool describes the returned value to VRL; the lookup is the same call with
     * flag false that iteration_ended() makes.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_bool", hide = true)
    public Boolean iteration_ended(final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[53].callCurrent(this, false, "iteration_ended", new Object[0]);
        Boolean boolean$ = (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
        return boolean$;
    }

    /**
     * Hidden indexed defect query: true, "defect" and {functionIndex}, through index 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_double", hide = true)
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer functionIndex,
            final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[54].callCurrent(this, true, "defect", new Object[]{functionIndex});
        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    /**
     * Hidden step query, index 55, with the result cast to Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_int", hide = true)
    public Integer const__step(final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[55].callCurrent(this, true, "step", new Object[0]);
        Integer integer = (Integer) ScriptBytecodeAdapter.castToType(localObject, Integer.class);
        return integer;
    }

    /**
     * Hidden indexed reduction query, index 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_double", hide = true)
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer functionIndex,
            final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[56].callCurrent(this, true, "reduction", new Object[]{functionIndex});
        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    /**
     * Hidden indexed rate query, index 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_double", hide = true)
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer functionIndex,
            final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[57].callCurrent(this, true, "rate", new Object[]{functionIndex});
        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    /**
     * Hidden indexed avg_rate query, index 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_double", hide = true)
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") final Integer functionIndex,
            final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[58].callCurrent(this, true, "avg_rate", new Object[]{functionIndex});
        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    /**
     * Hidden config_string query, index 59, with the same castToString conversion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_string", hide = true)
    public String const__config_string(final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[59].callCurrent(this, true, "config_string", new Object[0]);

        String string = (String) ShortTypeHandling.castToString(localObject);
        return string;
    }

    /**
     * Hidden index-free defect query, index 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_double", hide = true)
    public Double const__defect(final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[60].callCurrent(this, true, "defect", new Object[0]);

        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    /**
     * Hidden index-free reduction query, index 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_double", hide = true)
    public Double const__reduction(final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[61].callCurrent(this, true, "reduction", new Object[0]);

        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    /**
     * Hidden index-free avg_rate query, index 62.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "",
    valueOptions = "", valueStyle = "", valueTypeName = "c_double", hide = true)
    public Double const__avg_rate(final VisualIDRequest id) {
        Object localObject = $getCallSiteArray()[62].callCurrent(this, true, "avg_rate", new Object[0]);

        Double double$ = (Double) ScriptBytecodeAdapter.castToType(localObject, Double.class);
        return double$;
    }

    /**
     * Connects an existing object in VRL. A non-null argument is passed to setThis through index
     * 63; a null argument forwards nothing. Either way this instance is returned, not the
     * argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CompositeConvCheck1dCPU2")
    public I_CompositeConvCheck1dCPU2 vrl__reference__method(@ParamInfo(name = "CompositeConvCheck1dCPU2", nullIsValid = true) final I_CompositeConvCheck1dCPU2 compositeConvCheck) {
        // Groovy compareNotEqual against null is true exactly when the argument is non-null, so a
        // null argument is the only case skipped.
        if (ScriptBytecodeAdapter.compareNotEqual(compositeConvCheck, null)) {
            CallSite localCallSite = $getCallSiteArray()[63];
            localCallSite.callCurrent(this, compositeConvCheck);
        }
        return this;
    }

    /**
     * Fixed serial version, so serialized instances stay compatible as long as the value is not
     * changed.
     */
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Transient per-instance metaclass; after deserialization it is null, and getMetaClass
     * rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Caches ClassInfo for this exact class only; instances of subclasses never store into it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly, so the 64 call sites can be dropped under memory pressure and rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass skip the static cache and get a metaclass for their own runtime
        // class from initMetaClass.
        if (this.getClass() != CompositeConvCheck1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            // Looked up once and stored in the static field; later calls for this class reuse the
            // cached ClassInfo.
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns the stored metaclass or, when it is null (for example after deserialization),
     * computes it and stores it before returning.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass;
        if (this.metaClass != null) {
            localMetaClass = this.metaClass;
        } else {
            this.metaClass = localMetaClass = $getStaticMetaClass();
        }
        return localMetaClass;
    }

    /**
     * Replaces the metaclass for this instance only; later invokeMethod, getProperty and
     * setProperty calls use the new one.
     */
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls by name are resolved through this instance's metaclass.
     */
    public Object invokeMethod(final String s, final Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    /**
     * Property reads by name go through the same metaclass.
     */
    public Object getProperty(final String s) {
        return getMetaClass().getProperty(this, s);
    }

    /**
     * Property writes by name go through the same metaclass.
     */
    public void setProperty(final String s, final Object value) {
        getMetaClass().setProperty(this, s, value);
    }

    /**
     * Fills in the name for each call-site index. Each $getCallSiteArray()[n] in this class must
     * point at the entry naming the method it means; for example, index 5 must stay setClassName
     * for __initialize to register the class name.
     */
    private static void $createCallSiteArray_1(final String[] strings) {
        strings[0] = "__initialize";
        strings[1] = "__initialize";
        // Indices 2, 4, 9, 10, 36 and 37 all name invokeConstructor, one for each constructor
        // forwarding site.
        strings[2] = "invokeConstructor";
        strings[3] = "__initialize";
        strings[4] = "invokeConstructor";
        strings[5] = "setClassName";
        strings[6] = "setInstantiable";
        strings[7] = "setClassGroupObject";
        strings[8] = "setClassGroupName";
        strings[9] = "invokeConstructor";
        strings[10] = "invokeConstructor";
        // Indices 11 to 35 serve the visible setters and queries, and 38 to 62 their hidden twins;
        // all of them name invokeMethod.
        strings[11] = "invokeMethod";
        strings[12] = "invokeMethod";
        strings[13] = "invokeMethod";
        strings[14] = "invokeMethod";
        strings[15] = "invokeMethod";
        strings[16] = "invokeMethod";
        strings[17] = "invokeMethod";
        strings[18] = "invokeMethod";
        strings[19] = "invokeMethod";
        strings[20] = "invokeMethod";
        strings[21] = "invokeMethod";
        strings[22] = "invokeMethod";
        strings[23] = "invokeMethod";
        strings[24] = "invokeMethod";
        strings[25] = "invokeMethod";
        strings[26] = "invokeMethod";
        strings[27] = "invokeMethod";
        strings[28] = "invokeMethod";
        strings[29] = "invokeMethod";
        strings[30] = "invokeMethod";
        strings[31] = "invokeMethod";
        strings[32] = "invokeMethod";
        strings[33] = "invokeMethod";
        strings[34] = "invokeMethod";
        strings[35] = "invokeMethod";
        strings[36] = "invokeConstructor";
        strings[37] = "invokeConstructor";
        strings[38] = "invokeMethod";
        strings[39] = "invokeMethod";
        strings[40] = "invokeMethod";
        strings[41] = "invokeMethod";
        strings[42] = "invokeMethod";
        strings[43] = "invokeMethod";
        strings[44] = "invokeMethod";
        strings[45] = "invokeMethod";
        strings[46] = "invokeMethod";
        strings[47] = "invokeMethod";
        strings[48] = "invokeMethod";
        strings[49] = "invokeMethod";
        strings[50] = "invokeMethod";
        strings[51] = "invokeMethod";
        strings[52] = "invokeMethod";
        strings[53] = "invokeMethod";
        strings[54] = "invokeMethod";
        strings[55] = "invokeMethod";
        strings[56] = "invokeMethod";
        strings[57] = "invokeMethod";
        strings[58] = "invokeMethod";
        strings[59] = "invokeMethod";
        strings[60] = "invokeMethod";
        strings[61] = "invokeMethod";
        strings[62] = "invokeMethod";
        // The last index, setThis, is used only by vrl__reference__method.
        strings[63] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 64 covers indices 0 to 63; adding a call site means growing this array and
        // adding its name above.
        final String[] arrayOfString = new String[64];
        $createCallSiteArray_1(arrayOfString);
        // The call sites are created for this class, so each name is resolved relative to it.
        return new CallSiteArray(CompositeConvCheck1dCPU2.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        // The null check on the reference comes first, so get() is never called on a missing
        // reference; a reference cleared by the collector (get() returning null) also triggers a
        // rebuild.
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            // A fresh SoftReference replaces the old one; the rebuilt array is equivalent because
            // the names are fixed.
            $callSiteArray = new SoftReference((Object) localCallSiteArray);
        }
        // Returns the raw CallSite array that every $getCallSiteArray()[n] in this class indexes
        // into.
        return localCallSiteArray.array;
    }
}
