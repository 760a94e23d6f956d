/*
 * Wraps a convergence-check object for a visual scripting environment. Most operations pack their
 * arguments into an Object array and dispatch through a cached table of Groovy call sites on this
 * same object, reaching a generic invokeConstructor or invokeMethod target named in that table.
 * Each constructor first takes the static meta class and runs __initialize, which dispatches the
 * class name, instantiability and group settings, before any invokeConstructor call. Setters and
 * queries pass a target method name and a flag that is true for every const__ query and false for
 * every other invokeMethod call; queries then cast the untyped result. Each visible wrapper has a
 * hidden twin that also takes a VisualIDRequest and reaches the same target name.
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
 * The annotations mark the type as instantiable, a group root, not a group child and not constant.
 * __initialize separately dispatches setInstantiable(true), setClassGroupObject(true) and the
 * class name to setClassName and setClassGroupName, so both places describe the object and a
 * change to one is not seen by the other.
 */
@UGObjectInfo(constClass=false,
              instantiable=true,
              groupRoot=true,
              groupChild=false)
@ComponentInfo(name="CompositeConvCheck", allowRemoval=false, category="UG4")
@ObjectInfo(name="CompositeConvCheck")
public class CompositeConvCheck extends UGObject
    implements I_CompositeConvCheck, GroovyObject
{
    /**
     * The serialized form is keyed to this fixed value. The transient fields below, metaClass
     * among them, are left out of that form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for exactly this class. $getStaticMetaClass fills it on first use by an
     * instance whose runtime class is CompositeConvCheck; instances of subclasses never read or
     * write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class, assigned in every constructor before __initialize runs. Because it
     * is transient it is null after deserialization, and getMetaClass then rebuilds it from
     * $getStaticMetaClass instead of returning null.
     */
    private transient MetaClass metaClass;
    /**
     * Null until the first $getCallSiteArray call; after that it holds a soft reference whose
     * target the collector may clear, which is why every reader goes through $getCallSiteArray
     * rather than using this field directly.
     */
    private static SoftReference $callSiteArray;

/**
 * The no-argument form only initializes: it makes no invokeConstructor call, so the
 * ApproximationSpace and thresholds must come later through one of the constructor(...)
 * initializer methods.
 */
public CompositeConvCheck () {
    CallSite[] sites = $getCallSiteArray();
    // The meta class is set before any dispatch because the else branch below routes __initialize
    // through a call site on this object, and that dispatch needs a meta class to resolve against.
    metaClass = $getStaticMetaClass();
    // When the standard meta class is in force, the private method is called directly; when it has
    // been disabled, the call goes through sites[0], so a replaced meta class can intercept
    // __initialize. Either way __initialize runs once per construction.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

/**
 * Builds the object and binds it to an ApproximationSpace in one step, in the same order as the
 * no-argument constructor followed by constructor(approximationSpace).
 */
public CompositeConvCheck (@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[1].callCurrent(this);
    }
    // Initialization has already run at this point, so all four class-setting calls have been
    // dispatched before invokeConstructor receives the argument array. A null approximationSpace
    // is placed in the array unchanged; this wrapper does not check it.
    Object[] params = {approximationSpace};
    sites[2].callCurrent(this, params);
}

/**
 * Like the one-argument form, but also forwards an iteration limit and two thresholds. The four
 * values go to invokeConstructor in declaration order, and each may be null because they are boxed
 * types.
 */
public CompositeConvCheck (@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
        @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "") Integer maxSteps,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[3].callCurrent(this);
    }
    // The array order, space then maxSteps then minDefect then relReduction, is the only thing
    // tying each value to its meaning at the target, so reordering the parameters here would
    // silently swap them.
    Object[] params = {approximationSpace, maxSteps, minDefect, relReduction};
    sites[4].callCurrent(this, params);
}

/**
 * Dispatches four calls through sites 5 to 8, which the names table maps to setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName. The constructors reach it either
 * directly or through a call site, depending on the meta-class check.
 */
private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[5].callCurrent(this, "CompositeConvCheck");
    sites[6].callCurrent(this, Boolean.valueOf(true));
    sites[7].callCurrent(this, Boolean.valueOf(true));
    sites[8].callCurrent(this, "CompositeConvCheck");
}


/**
 * Initializer counterpart of the one-argument constructor, for objects built with the no-argument
 * form. It does not call __initialize, since the constructor that made the object already did; it
 * only forwards the space to invokeConstructor through site 9.
 */
@MethodInfo(noGUI=true ,initializer=true)
public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {approximationSpace};
    sites[9].callCurrent(this, params);
}

/**
 * Four-argument initializer, using site 10 and the same argument order as the four-argument
 * constructor.
 */
@MethodInfo(noGUI=true ,initializer=true)
public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
        @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "") Integer maxSteps,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {approximationSpace, maxSteps, minDefect, relReduction};
    sites[10].callCurrent(this, params);
}

/**
 * Each setter follows one pattern: wrap the arguments in an array and dispatch invokeMethod(false,
 * name, array) through its own call site. For example, set_level(3) sends false, "set_level" and a
 * one-element array holding 3. The name string, not the Java method name, selects the target, so
 * the two must be kept in step.
 */
@MethodInfo(noGUI=true)
public void set_level(@ParamInfo(name = "grid_level", typeName = "c_int", options = "", style = "") Integer grid_level) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {grid_level};
    sites[11].callCurrent(this, Boolean.valueOf(false), "set_level", params);
}

@MethodInfo(noGUI=true)
public void set_time_measurement(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {enabled};
    sites[12].callCurrent(this, Boolean.valueOf(false), "set_time_measurement", params);
}

@MethodInfo(noGUI=true)
public void set_adaptive(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {enabled};
    sites[13].callCurrent(this, Boolean.valueOf(false), "set_adaptive", params);
}

/**
 * The options min=0 and value=100 only describe the parameter to the user interface. This wrapper
 * does no range check, so a negative or null value is forwarded unchanged.
 */
@MethodInfo(noGUI=true)
public void set_maximum_steps(@ParamInfo(name = "maximum steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximum_steps) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {maximum_steps};
    sites[14].callCurrent(this, Boolean.valueOf(false), "set_maximum_steps", params);
}

/**
 * Four set_component_check overloads cover a single component name or an array of names, combined
 * with per-component threshold arrays or single thresholds. All four send the same target name
 * with a three-element array, so only the runtime types of the array elements tell the target
 * which form was used.
 */
@MethodInfo(noGUI=true)
public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String Components,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double[] minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double... relReduction) {
    CallSite[] sites = $getCallSiteArray();
    // relReduction is varargs, so a call with no trailing values puts an empty Double array here,
    // not null. For example, set_component_check("u", new Double[]{1e-8}, 1e-6) sends "u", a
    // one-element minDefect array and a one-element relReduction array.
    Object[] params = {Components, minDefect, relReduction};
    sites[15].callCurrent(this, Boolean.valueOf(false), "set_component_check", params);
}

@MethodInfo(noGUI=true)
public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] Components,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double[] minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double... relReduction) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {Components, minDefect, relReduction};
    sites[16].callCurrent(this, Boolean.valueOf(false), "set_component_check", params);
}

/**
 * Array of component names with one scalar threshold pair. Site 17 sends the names array as a
 * single element, next to the two boxed doubles.
 */
@MethodInfo(noGUI=true)
public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] Components,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {Components, minDefect, relReduction};
    sites[17].callCurrent(this, Boolean.valueOf(false), "set_component_check", params);
}

@MethodInfo(noGUI=true)
public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String Components,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {Components, minDefect, relReduction};
    sites[18].callCurrent(this, Boolean.valueOf(false), "set_component_check", params);
}

/**
 * Applies one threshold pair without naming components. The array holds just the two values, so
 * the target sees two arguments where the component forms pass three.
 */
@MethodInfo(noGUI=true)
public void set_all_component_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {minDefect, relReduction};
    sites[19].callCurrent(this, Boolean.valueOf(false), "set_all_component_check", params);
}

/**
 * The group name may be an array of strings or, in the next overload, one string. Both forms send
 * "set_group_check" with the same three-slot layout.
 */
@MethodInfo(noGUI=true)
public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") String[] group__name,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {group__name, minDefect, relReduction};
    sites[20].callCurrent(this, Boolean.valueOf(false), "set_group_check", params);
}

@MethodInfo(noGUI=true)
public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") String group__name,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {group__name, minDefect, relReduction};
    sites[21].callCurrent(this, Boolean.valueOf(false), "set_group_check", params);
}

/**
 * Sends an empty array rather than null, so the target always receives an argument array even when
 * there is nothing to pass.
 */
@MethodInfo(noGUI=true)
public void disable_rest_check() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    sites[22].callCurrent(this, Boolean.valueOf(false), "disable_rest_check", params);
}

@MethodInfo(noGUI=true)
public void set_rest_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {minDefect, relReduction};
    sites[23].callCurrent(this, Boolean.valueOf(false), "set_rest_check", params);
}

@MethodInfo(noGUI=true)
public void set_verbose(@ParamInfo(name = "verbosity", typeName = "c_bool", options = "", style = "") Boolean verbose) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {verbose};
    sites[24].callCurrent(this, Boolean.valueOf(false), "set_verbose", params);
}

@MethodInfo(noGUI=true)
public void set_supress_unsuccessful(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {enabled};
    sites[25].callCurrent(this, Boolean.valueOf(false), "set_supress_unsuccessful", params);
}

/**
 * First query, and unlike the const__ queries it passes false as the flag. castToType leaves a
 * null result as null, so a caller that unboxes the Boolean must handle null.
 */
@MethodInfo(noGUI=true)
public Boolean iteration_ended() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[26].callCurrent(this, Boolean.valueOf(false), "iteration_ended", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Const queries drop the const__ prefix from the target name and pass true as the flag. For
 * example, const__defect(2) dispatches invokeMethod(true, "defect", [2]) and casts the result to
 * Double.
 */
@MethodInfo(noGUI=true)
public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {functionIndex};
    Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "defect", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * The result is cast to Integer. A value that Groovy's castToType cannot convert to Integer throws
 * at this point instead of returning a wrong number.
 */
@MethodInfo(noGUI=true)
public Integer const__step() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "step", params);
    return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@MethodInfo(noGUI=true)
public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {functionIndex};
    Object result = sites[29].callCurrent(this, Boolean.valueOf(true), "reduction", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {functionIndex};
    Object result = sites[30].callCurrent(this, Boolean.valueOf(true), "rate", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

@MethodInfo(noGUI=true)
public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {functionIndex};
    Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "avg_rate", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * castToString returns null for a null result and otherwise the result's string form, so a
 * non-String value from the target still yields text rather than a ClassCastException.
 */
@MethodInfo(noGUI=true)
public String const__config_string() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String) ShortTypeHandling.castToString(result);
}

/**
 * Shares the target name "defect" with the indexed form above. The two differ only in the argument
 * array, which is empty here and holds the function index there.
 */
@MethodInfo(noGUI=true)
public Double const__defect() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[33].callCurrent(this, Boolean.valueOf(true), "defect", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Index-free twin of const__reduction(Integer), using "reduction" with an empty argument array and
 * site 34.
 */
@MethodInfo(noGUI=true)
public Double const__reduction() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[34].callCurrent(this, Boolean.valueOf(true), "reduction", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Last visible query (site 35); const__avg_rate(Integer) uses site 31 with the same target name.
 */
@MethodInfo(noGUI=true)
public Double const__avg_rate() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "avg_rate", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

// Hidden overloads taking a VisualIDRequest, used by the visual editor.

@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false ,initializer=true)
public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
        VisualIDRequest id) {
    // Same argument array and invokeConstructor target as the visible one-argument initializer,
    // through site 36. The VisualIDRequest parameter is not part of the array sent.
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {approximationSpace};
    sites[36].callCurrent(this, params);
}

/**
 * Hidden counterpart of the four-argument initializer, through site 37, with the values in the
 * same order as the visible form.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false ,initializer=true)
public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
        @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "") Integer maxSteps,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {approximationSpace, maxSteps, minDefect, relReduction};
    sites[37].callCurrent(this, params);
}

/**
 * Hidden setters carry hide=true and interactive=false and otherwise mirror their visible twins:
 * the same name string, the same false flag and the same arguments, each through its own site
 * index from 38 on.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_level(@ParamInfo(name = "grid_level", typeName = "c_int", options = "", style = "") Integer grid_level,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {grid_level};
    sites[38].callCurrent(this, Boolean.valueOf(false), "set_level", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_time_measurement(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {enabled};
    sites[39].callCurrent(this, Boolean.valueOf(false), "set_time_measurement", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_adaptive(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {enabled};
    sites[40].callCurrent(this, Boolean.valueOf(false), "set_adaptive", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_maximum_steps(@ParamInfo(name = "maximum steps", typeName = "c_int", options = "min=0;value=100", style = "default") Integer maximum_steps,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {maximum_steps};
    sites[41].callCurrent(this, Boolean.valueOf(false), "set_maximum_steps", params);
}

/**
 * Here relReduction is a plain Double array rather than varargs, because Java allows a varargs
 * parameter only in the last position and VisualIDRequest takes that slot. Callers must therefore
 * build the array themselves.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String Components,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double[] minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double[] relReduction,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {Components, minDefect, relReduction};
    sites[42].callCurrent(this, Boolean.valueOf(false), "set_component_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] Components,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double[] minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double[] relReduction,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {Components, minDefect, relReduction};
    sites[43].callCurrent(this, Boolean.valueOf(false), "set_component_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String[] Components,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {Components, minDefect, relReduction};
    sites[44].callCurrent(this, Boolean.valueOf(false), "set_component_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "") String Components,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {Components, minDefect, relReduction};
    sites[45].callCurrent(this, Boolean.valueOf(false), "set_component_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_all_component_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {minDefect, relReduction};
    sites[46].callCurrent(this, Boolean.valueOf(false), "set_all_component_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") String[] group__name,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {group__name, minDefect, relReduction};
    sites[47].callCurrent(this, Boolean.valueOf(false), "set_group_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "") String group__name,
        @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {group__name, minDefect, relReduction};
    sites[48].callCurrent(this, Boolean.valueOf(false), "set_group_check", params);
}

/**
 * Hidden form of disable_rest_check. It too sends an empty array, through site 49.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void disable_rest_check(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    sites[49].callCurrent(this, Boolean.valueOf(false), "disable_rest_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_rest_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "") Double minDefect,
        @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "") Double relReduction,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {minDefect, relReduction};
    sites[50].callCurrent(this, Boolean.valueOf(false), "set_rest_check", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_verbose(@ParamInfo(name = "verbosity", typeName = "c_bool", options = "", style = "") Boolean verbose,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {verbose};
    sites[51].callCurrent(this, Boolean.valueOf(false), "set_verbose", params);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true ,interactive=false)
public void set_supress_unsuccessful(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean enabled,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {enabled};
    sites[52].callCurrent(this, Boolean.valueOf(false), "set_supress_unsuccessful", params);
}

/**
 * In the hidden queries the MethodInfo value fields give the return type name, here c_bool. The
 * dispatch and cast are the same as in the visible iteration_ended, which also passes false.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_bool" ,valueOptions="")
public Boolean iteration_ended(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[53].callCurrent(this, Boolean.valueOf(false), "iteration_ended", params);
    return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
}

/**
 * Hidden indexed query. It sends true and "defect" like the visible form, through site 54, so both
 * reach the same target.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_double" ,valueOptions="")
public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {functionIndex};
    Object result = sites[54].callCurrent(this, Boolean.valueOf(true), "defect", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Hidden step query (site 55). The result is cast to Integer as in the visible form, and
 * valueTypeName reads c_int to match.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_int" ,valueOptions="")
public Integer const__step(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "step", params);
    return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_double" ,valueOptions="")
public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {functionIndex};
    Object result = sites[56].callCurrent(this, Boolean.valueOf(true), "reduction", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_double" ,valueOptions="")
public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {functionIndex};
    Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "rate", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_double" ,valueOptions="")
public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "") Integer functionIndex,
        VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = {functionIndex};
    Object result = sites[58].callCurrent(this, Boolean.valueOf(true), "avg_rate", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Hidden config_string query. It converts the result with castToString, as its visible twin does.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_string" ,valueOptions="")
public String const__config_string(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    return (String) ShortTypeHandling.castToString(result);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_double" ,valueOptions="")
public Double const__defect(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "defect", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_double" ,valueOptions="")
public Double const__reduction(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[61].callCurrent(this, Boolean.valueOf(true), "reduction", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Last hidden query and last invokeMethod site (62). Site 63, the only one left, belongs to the
 * reference method.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="" ,hide=true ,valueName="" ,interactive=false ,valueTypeName="c_double" ,valueOptions="")
public Double const__avg_rate(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[62].callCurrent(this, Boolean.valueOf(true), "avg_rate", params);
    return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
}

/**
 * Lets a graph pass another instance in. A non-null reference is handed to setThis through site
 * 63; null is accepted, as nullIsValid allows, and leaves this object untouched. In both cases
 * this object is what comes back, not the argument.
 */
@ReferenceMethodInfo
@MethodInfo(valueName = "CompositeConvCheck" )
public I_CompositeConvCheck vrl__reference__method(
    @ParamInfo(name = "CompositeConvCheck", nullIsValid = true)
    I_CompositeConvCheck reference){
    CallSite[] sites = $getCallSiteArray();
    // compareNotEqual handles null on either side without throwing, so the null case simply skips
    // the setThis call.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        sites[63].callCurrent(this, reference);
    }
    return this;
}

/**
 * Supplies the meta class used by the constructors and by getMetaClass. For an exact
 * CompositeConvCheck it reuses one cached ClassInfo; a subclass instance gets its own through
 * initMetaClass, so the shared cache never holds a subclass's ClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
   if (((Object) this).getClass() != CompositeConvCheck.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
   }
   ClassInfo classInfo = $staticClassInfo;
   // Lazy fill. The first call stores the ClassInfo in the static field, and later calls on any
   // instance of this exact class skip the lookup.
   if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
   }
   return classInfo.getMetaClass();
}

/**
 * Returns the per-instance meta class, rebuilding it when the field is null, for example after
 * deserialization or after setMetaClass(null). The rebuilt value is stored, so the rebuild happens
 * once per instance.
 */
public MetaClass getMetaClass() {
   MetaClass metaClass = this.metaClass;
   if (metaClass != null) {
      return metaClass;
   }
   this.metaClass = $getStaticMetaClass();
   return this.metaClass;
}

/**
 * No null check: storing null is allowed and makes the next getMetaClass call fall back to
 * $getStaticMetaClass.
 */
public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

/**
 * The three GroovyObject entry points look up getMetaClass on every call, so a meta class
 * installed through setMetaClass applies to the next call without further steps.
 */
public Object invokeMethod(String method, Object args) { return getMetaClass().invokeMethod(this, method, args); }

public Object getProperty(String property) { return getMetaClass().getProperty(this, property); }

public void setProperty(String property, Object newValue) { getMetaClass().setProperty(this, property, newValue); }

/**
 * Index i holds the target name for sites[i]. Indices 0, 1 and 3 map to __initialize; 2, 4, 9, 10,
 * 36 and 37 to invokeConstructor; 5 to 8 to the four class setters; 11 to 35 and 38 to 62 to
 * invokeMethod; and 63 to setThis. Adding a call site means adding an entry here and enlarging the
 * array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "__initialize";
    names[4] = "invokeConstructor";
    names[5] = "setClassName";
    names[6] = "setInstantiable";
    names[7] = "setClassGroupObject";
    names[8] = "setClassGroupName";
    names[9] = "invokeConstructor";
    names[10] = "invokeConstructor";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "invokeMethod";
    names[26] = "invokeMethod";
    names[27] = "invokeMethod";
    names[28] = "invokeMethod";
    names[29] = "invokeMethod";
    names[30] = "invokeMethod";
    names[31] = "invokeMethod";
    names[32] = "invokeMethod";
    names[33] = "invokeMethod";
    names[34] = "invokeMethod";
    names[35] = "invokeMethod";
    names[36] = "invokeConstructor";
    names[37] = "invokeConstructor";
    names[38] = "invokeMethod";
    names[39] = "invokeMethod";
    names[40] = "invokeMethod";
    names[41] = "invokeMethod";
    names[42] = "invokeMethod";
    names[43] = "invokeMethod";
    names[44] = "invokeMethod";
    names[45] = "invokeMethod";
    names[46] = "invokeMethod";
    names[47] = "invokeMethod";
    names[48] = "invokeMethod";
    names[49] = "invokeMethod";
    names[50] = "invokeMethod";
    names[51] = "invokeMethod";
    names[52] = "invokeMethod";
    names[53] = "invokeMethod";
    names[54] = "invokeMethod";
    names[55] = "invokeMethod";
    names[56] = "invokeMethod";
    names[57] = "invokeMethod";
    names[58] = "invokeMethod";
    names[59] = "invokeMethod";
    names[60] = "invokeMethod";
    names[61] = "invokeMethod";
    names[62] = "invokeMethod";
    names[63] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The size must be the highest site index plus one. With indices running to 63 that gives 64,
    // and a smaller array would make $createCallSiteArray_1 throw on the last assignment.
    String[] names = new String[64];
    $createCallSiteArray_1(names);
    return new CallSiteArray(CompositeConvCheck.class, names);
}

// Call sites are cached softly and rebuilt once collected.
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The short-circuit order matters: get() is called only when the reference exists, and its
    // result is checked in the same test, so a cleared reference and a never-made one both lead to
    // a rebuild.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    // Callers index the returned array directly with the fixed positions from
    // $createCallSiteArray_1, so those positions must not change while any method still uses the
    // old number.
    return array.array;
}

}
