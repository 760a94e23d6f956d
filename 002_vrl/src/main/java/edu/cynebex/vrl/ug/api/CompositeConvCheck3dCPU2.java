/*
 * Wraps one dynamically dispatched native object as a visual component. Every public constructor
 * and method does no work itself: it looks up a Groovy call site by a fixed index in a lazily
 * built table of 64 names and calls it on this object. The three Java constructors first run
 * __initialize, which fills in the object's class metadata, and then, except for the no-argument
 * one, pass their arguments to invokeConstructor. Each setter and getter forwards the native
 * method name and its argument array to invokeMethod. Getters cast the untyped result back to the
 * declared Java type.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true	)
@ComponentInfo(name="CompositeConvCheck3dCPU2", allowRemoval=false, category="UG4")
@ObjectInfo(name="CompositeConvCheck3dCPU2")
public class CompositeConvCheck3dCPU2 extends UGObject implements I_CompositeConvCheck3dCPU2,GroovyObject {
/**
 * Sets up the meta class and the class metadata but calls no invokeConstructor, so no native
 * constructor runs. A constructor method must be called afterwards before the object is backed by
 * anything.
 */
public CompositeConvCheck3dCPU2 () {
CallSite[] callSites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// When Groovy reports that the standard meta class is disabled, __initialize is reached through
// call site 0, so meta-class interception applies. Otherwise it is called directly. metaClass is
// assigned on the previous line so that this dispatch already has a meta class to use.
if (BytecodeInterface8.disabledStandardMetaClass()) {
callSites[0].callCurrent(this);
} else {
__initialize();
}

}

/**
 * Same setup as the no-argument constructor, with call site 1 in place of 0, followed by native
 * construction from the approximation space.
 */
public CompositeConvCheck3dCPU2 (@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", nullIsValid=false, options=";serialization=false") I_ApproximationSpace approximationspace) {
CallSite[] callSites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
callSites[1].callCurrent(this);
} else {
__initialize();
}
// The argument is wrapped in an Object[] so invokeConstructor receives the whole argument list as
// one array, not as separate parameters.
callSites[2].callCurrent(this, new Object[]{approximationspace});

}

/**
 * Four-argument form. Call site 3 runs __initialize and call site 4 runs invokeConstructor.
 */
public CompositeConvCheck3dCPU2 (@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", nullIsValid=false, options=";serialization=false") I_ApproximationSpace approximationspace, @ParamInfo(name="maxSteps", typeName="c_int", style="", nullIsValid=false, options="") Integer maxSteps, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction) {
CallSite[] callSites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
callSites[3].callCurrent(this);
} else {
__initialize();
}
// The order in the array is approximationspace, maxSteps, minDefect, relReduction. The receiving
// side gets them as one array in this order, so reordering the Java parameters would change what
// it sees.
callSites[4].callCurrent(this, new Object[]{approximationspace, maxSteps, minDefect, relReduction});

}

/**
 * Marked as an initializer for the visual tooling. It sends the same invokeConstructor call as the
 * one-argument Java constructor, through call site 9, but does not run __initialize, so the class
 * metadata must already be set.
 */
@MethodInfo (noGUI=true, initializer = true)
public void constructor (@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", nullIsValid=false, options=";serialization=false") I_ApproximationSpace approximationspace) {
$getCallSiteArray()[9].callCurrent(this, new Object[]{approximationspace});
}

/**
 * Four-argument initializer. It forwards the same array as the four-argument Java constructor,
 * through call site 10.
 */
@MethodInfo (noGUI=true, initializer = true)
public void constructor (@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", nullIsValid=false, options=";serialization=false") I_ApproximationSpace approximationspace, @ParamInfo(name="maxSteps", typeName="c_int", style="", nullIsValid=false, options="") Integer maxSteps, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction) {
$getCallSiteArray()[10].callCurrent(this, new Object[]{approximationspace, maxSteps, minDefect, relReduction});
}

/**
 * Setters all use one pattern: a call site named invokeMethod gets a false flag, the native method
 * name as a string, and the arguments as an Object[]. Here set_level(2) sends false, "set_level",
 * {2}. Only the const__ getters below pass true.
 */
@MethodInfo (noGUI=true)
public void set_level (@ParamInfo(name="grid_level", typeName="c_int", style="", nullIsValid=false, options="") Integer gridLevel) {
$getCallSiteArray()[11].callCurrent(this, false, "set_level", new Object[]{gridLevel});
}

/**
 * Forwards the boolean unchanged, under the native name set_time_measurement.
 */
@MethodInfo (noGUI=true)
public void set_time_measurement (@ParamInfo(name="", typeName="c_bool", style="", nullIsValid=false, options="") Boolean b) {
$getCallSiteArray()[12].callCurrent(this, false, "set_time_measurement", new Object[]{b});
}

/**
 * Forwards the boolean unchanged, under the native name set_adaptive.
 */
@MethodInfo (noGUI=true)
public void set_adaptive (@ParamInfo(name="", typeName="c_bool", style="", nullIsValid=false, options="") Boolean b) {
$getCallSiteArray()[13].callCurrent(this, false, "set_adaptive", new Object[]{b});
}

/**
 * The options string min=0;value=100 is metadata for the visual tooling only. This method passes
 * maxSteps on without checking its range.
 */
@MethodInfo (noGUI=true)
public void set_maximum_steps (@ParamInfo(name="maximum steps", typeName="c_int", style="default", nullIsValid=false, options="min=0;value=100") Integer maxSteps) {
$getCallSiteArray()[14].callCurrent(this, false, "set_maximum_steps", new Object[]{maxSteps});
}

/**
 * relReduction is varargs but enters the array as a single element, not spread out.
 * set_component_check("u", new Double[]{1e-8}, 1e-6, 1e-7) therefore sends a three-element array:
 * "u", {1e-8} and {1e-6, 1e-7}. A call with no trailing values sends an empty Double[] as the
 * third element.
 */
@MethodInfo (noGUI=true)
public void set_component_check (@ParamInfo(name="Components", typeName="c_string", style="", nullIsValid=false, options="") String cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double[] minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double... relReduction) {
$getCallSiteArray()[15].callCurrent(this, false, "set_component_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Same as the String form above, except that cmp is a String[]. The array object itself becomes
 * the first element of the forwarded arguments.
 */
@MethodInfo (noGUI=true)
public void set_component_check (@ParamInfo(name="Components", typeName="c_string", style="", nullIsValid=false, options="") String[] cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double[] minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double... relReduction) {
$getCallSiteArray()[16].callCurrent(this, false, "set_component_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Scalar thresholds with several components, forwarded through call site 17. This overload and the
 * array-threshold ones share the native name set_component_check. Matching on argument types is
 * left to the receiving side.
 */
@MethodInfo (noGUI=true)
public void set_component_check (@ParamInfo(name="Components", typeName="c_string", style="", nullIsValid=false, options="") String[] cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction) {
$getCallSiteArray()[17].callCurrent(this, false, "set_component_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Single component with scalar thresholds, through call site 18.
 */
@MethodInfo (noGUI=true)
public void set_component_check (@ParamInfo(name="Components", typeName="c_string", style="", nullIsValid=false, options="") String cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction) {
$getCallSiteArray()[18].callCurrent(this, false, "set_component_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Two scalar thresholds with no component selection. They are forwarded as
 * set_all_component_check.
 */
@MethodInfo (noGUI=true)
public void set_all_component_check (@ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction) {
$getCallSiteArray()[19].callCurrent(this, false, "set_all_component_check", new Object[]{minDefect, relReduction});
}

/**
 * Group form taking several names. The String[] is passed through as one element.
 */
@MethodInfo (noGUI=true)
public void set_group_check (@ParamInfo(name="ComponentGroup", typeName="c_string", style="", nullIsValid=false, options="") String[] cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction) {
$getCallSiteArray()[20].callCurrent(this, false, "set_group_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Group form taking one name string, through call site 21.
 */
@MethodInfo (noGUI=true)
public void set_group_check (@ParamInfo(name="ComponentGroup", typeName="c_string", style="", nullIsValid=false, options="") String cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction) {
$getCallSiteArray()[21].callCurrent(this, false, "set_group_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * No arguments, so an empty Object[] is forwarded rather than null.
 */
@MethodInfo (noGUI=true)
public void disable_rest_check () {
$getCallSiteArray()[22].callCurrent(this, false, "disable_rest_check", new Object[0]);
}

/**
 * Forwards the two thresholds under the native name set_rest_check.
 */
@MethodInfo (noGUI=true)
public void set_rest_check (@ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction) {
$getCallSiteArray()[23].callCurrent(this, false, "set_rest_check", new Object[]{minDefect, relReduction});
}

/**
 * Forwards the flag under the native name set_verbose.
 */
@MethodInfo (noGUI=true)
public void set_verbose (@ParamInfo(name="verbosity", typeName="c_bool", style="", nullIsValid=false, options="") Boolean verbosity) {
$getCallSiteArray()[24].callCurrent(this, false, "set_verbose", new Object[]{verbosity});
}

/**
 * The native name is forwarded exactly as spelled here, so renaming the string would break the
 * lookup on the receiving side.
 */
@MethodInfo (noGUI=true)
public void set_supress_unsuccessful (@ParamInfo(name="", typeName="c_bool", style="", nullIsValid=false, options="") Boolean b) {
$getCallSiteArray()[25].callCurrent(this, false, "set_supress_unsuccessful", new Object[]{b});
}

/**
 * The untyped result is cast to Boolean with Groovy's cast rules. A null result stays null instead
 * of failing.
 */
@MethodInfo (noGUI=true)
public Boolean iteration_ended () {
return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[26].callCurrent(this, false, "iteration_ended", new Object[0]), Boolean.class);
}

/**
 * Getters prefixed const__ all pass true as the flag and drop the prefix from the forwarded name,
 * so const__defect(0) sends true, "defect", {0}. The index parameter is named size_t and typed
 * c_size_t for the tooling. In Java it is an ordinary Integer and is not checked for being
 * negative.
 */
@MethodInfo (noGUI=true)
public Double const__defect (@ParamInfo(name="function index", typeName="c_size_t", style="", nullIsValid=false, options="") Integer size_t) {
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[27].callCurrent(this, true, "defect", new Object[]{size_t}), Double.class);
}

@MethodInfo (noGUI=true)
public Integer const__step () {
// Forwards "step" with no arguments and casts the result to Integer.
return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[28].callCurrent(this, true, "step", new Object[0]), Integer.class);
}

@MethodInfo (noGUI=true)
public Double const__reduction (@ParamInfo(name="function index", typeName="c_size_t", style="", nullIsValid=false, options="") Integer size_t) {
// Sends true, "reduction" and the one index. The result is cast to Double.
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[29].callCurrent(this, true, "reduction", new Object[]{size_t}), Double.class);
}

@MethodInfo (noGUI=true)
public Double const__rate (@ParamInfo(name="function index", typeName="c_size_t", style="", nullIsValid=false, options="") Integer size_t) {
// Sends true, "rate" and the one index. The result is cast to Double.
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[30].callCurrent(this, true, "rate", new Object[]{size_t}), Double.class);
}

@MethodInfo (noGUI=true)
public Double const__avg_rate (@ParamInfo(name="function index", typeName="c_size_t", style="", nullIsValid=false, options="") Integer size_t) {
// Sends true, "avg_rate" and the one index.
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[31].callCurrent(this, true, "avg_rate", new Object[]{size_t}), Double.class);
}

@MethodInfo (noGUI=true)
public String const__config_string () {
// ShortTypeHandling turns a non-String result into a string with toString and leaves null as null.
return ShortTypeHandling.castToString($getCallSiteArray()[32].callCurrent(this, true, "config_string", new Object[0]));
}

/**
 * Same native name "defect" as the indexed overload, but with an empty argument array. Which
 * native variant runs depends only on the argument count that arrives.
 */
@MethodInfo (noGUI=true)
public Double const__defect () {
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[33].callCurrent(this, true, "defect", new Object[0]), Double.class);
}

@MethodInfo (noGUI=true)
public Double const__reduction () {
// Index-free form of "reduction", through call site 34.
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[34].callCurrent(this, true, "reduction", new Object[0]), Double.class);
}

@MethodInfo (noGUI=true)
public Double const__avg_rate () {
// Index-free form of "avg_rate", through call site 35.
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[35].callCurrent(this, true, "avg_rate", new Object[0]), Double.class);
}

/**
 * Overloads ending in VisualIDRequest are hidden from auto-completion and from the GUI. Each one
 * forwards exactly what its plain twin forwards, only through its own call site, and never passes
 * the VisualIDRequest on.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, initializer = true)
public void constructor (@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", nullIsValid=false, options=";serialization=false") I_ApproximationSpace approximationspace, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[36].callCurrent(this, new Object[]{approximationspace});
}

/**
 * Four-argument hidden initializer. The trailing request is dropped and call site 37 receives the
 * same array as call site 10.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (interactive = false, initializer = true)
public void constructor (@ParamInfo(name="ApproximationSpace", typeName="ApproximationSpace", style="", nullIsValid=false, options=";serialization=false") I_ApproximationSpace approximationspace, @ParamInfo(name="maxSteps", typeName="c_int", style="", nullIsValid=false, options="") Integer maxSteps, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[37].callCurrent(this, new Object[]{approximationspace, maxSteps, minDefect, relReduction});
}

/**
 * Hidden twin of set_level. It forwards through call site 38 and discards the request.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_level (@ParamInfo(name="grid_level", typeName="c_int", style="", nullIsValid=false, options="") Integer gridLevel, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[38].callCurrent(this, false, "set_level", new Object[]{gridLevel});
}

/**
 * Hidden twin of set_time_measurement, through call site 39.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_time_measurement (@ParamInfo(name="", typeName="c_bool", style="", nullIsValid=false, options="") Boolean b, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[39].callCurrent(this, false, "set_time_measurement", new Object[]{b});
}

/**
 * Hidden twin of set_adaptive, through call site 40.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_adaptive (@ParamInfo(name="", typeName="c_bool", style="", nullIsValid=false, options="") Boolean b, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[40].callCurrent(this, false, "set_adaptive", new Object[]{b});
}

/**
 * Hidden twin of set_maximum_steps. It forwards the value as given, through call site 41.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_maximum_steps (@ParamInfo(name="maximum steps", typeName="c_int", style="default", nullIsValid=false, options="min=0;value=100") Integer maxSteps, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[41].callCurrent(this, false, "set_maximum_steps", new Object[]{maxSteps});
}

/**
 * Here relReduction is a plain Double[] rather than varargs, because varargs must come last and
 * the VisualIDRequest follows it. The forwarded array is still cmp, minDefect, relReduction.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_component_check (@ParamInfo(name="Components", typeName="c_string", style="", nullIsValid=false, options="") String cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double[] minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double[] relReduction, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[42].callCurrent(this, false, "set_component_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Hidden array-of-components twin, with the thresholds as plain arrays, through call site 43.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_component_check (@ParamInfo(name="Components", typeName="c_string", style="", nullIsValid=false, options="") String[] cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double[] minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double[] relReduction, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[43].callCurrent(this, false, "set_component_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Hidden twin taking several names and scalar thresholds, through call site 44.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_component_check (@ParamInfo(name="Components", typeName="c_string", style="", nullIsValid=false, options="") String[] cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[44].callCurrent(this, false, "set_component_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Hidden twin for one component with scalar thresholds, through call site 45.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_component_check (@ParamInfo(name="Components", typeName="c_string", style="", nullIsValid=false, options="") String cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[45].callCurrent(this, false, "set_component_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Hidden twin of set_all_component_check, through call site 46.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_all_component_check (@ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[46].callCurrent(this, false, "set_all_component_check", new Object[]{minDefect, relReduction});
}

/**
 * Hidden twin of set_group_check for several names, through call site 47.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_group_check (@ParamInfo(name="ComponentGroup", typeName="c_string", style="", nullIsValid=false, options="") String[] cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[47].callCurrent(this, false, "set_group_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Hidden twin of set_group_check for one name string, through call site 48.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_group_check (@ParamInfo(name="ComponentGroup", typeName="c_string", style="", nullIsValid=false, options="") String cmp, @ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[48].callCurrent(this, false, "set_group_check", new Object[]{cmp, minDefect, relReduction});
}

/**
 * Hidden twin of disable_rest_check. It forwards an empty argument array.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void disable_rest_check (VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[49].callCurrent(this, false, "disable_rest_check", new Object[0]);
}

/**
 * Hidden twin of set_rest_check, through call site 50.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_rest_check (@ParamInfo(name="minDefect", typeName="c_double", style="", nullIsValid=false, options="") Double minDefect, @ParamInfo(name="relReduction", typeName="c_double", style="", nullIsValid=false, options="") Double relReduction, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[50].callCurrent(this, false, "set_rest_check", new Object[]{minDefect, relReduction});
}

/**
 * Hidden twin of set_verbose, through call site 51.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_verbose (@ParamInfo(name="verbosity", typeName="c_bool", style="", nullIsValid=false, options="") Boolean verbosity, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[51].callCurrent(this, false, "set_verbose", new Object[]{verbosity});
}

/**
 * Hidden twin of set_supress_unsuccessful, through call site 52.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false)
public void set_supress_unsuccessful (@ParamInfo(name="", typeName="c_bool", style="", nullIsValid=false, options="") Boolean b, VisualIDRequest vrl_visual_id_request) {
$getCallSiteArray()[52].callCurrent(this, false, "set_supress_unsuccessful", new Object[]{b});
}

/**
 * The value* attributes describe the returned value to the tooling, here as c_bool. The call
 * itself matches iteration_ended() but uses call site 53.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_bool")
public Boolean iteration_ended (VisualIDRequest vrl_visual_id_request) {
return (Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[53].callCurrent(this, false, "iteration_ended", new Object[0]), Boolean.class);
}

/**
 * Hidden indexed defect getter. Like every hidden const__ twin, it passes the true flag and the
 * name without the prefix.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
public Double const__defect (@ParamInfo(name="function index", typeName="c_size_t", style="", nullIsValid=false, options="") Integer size_t, VisualIDRequest vrl_visual_id_request) {
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[54].callCurrent(this, true, "defect", new Object[]{size_t}), Double.class);
}

/**
 * Hidden twin of const__step, cast to Integer.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_int")
public Integer const__step (VisualIDRequest vrl_visual_id_request) {
return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[55].callCurrent(this, true, "step", new Object[0]), Integer.class);
}

/**
 * Hidden indexed reduction getter, through call site 56.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
public Double const__reduction (@ParamInfo(name="function index", typeName="c_size_t", style="", nullIsValid=false, options="") Integer size_t, VisualIDRequest vrl_visual_id_request) {
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[56].callCurrent(this, true, "reduction", new Object[]{size_t}), Double.class);
}

/**
 * Hidden indexed rate getter, through call site 57.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
public Double const__rate (@ParamInfo(name="function index", typeName="c_size_t", style="", nullIsValid=false, options="") Integer size_t, VisualIDRequest vrl_visual_id_request) {
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[57].callCurrent(this, true, "rate", new Object[]{size_t}), Double.class);
}

/**
 * Hidden indexed avg_rate getter, through call site 58.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
public Double const__avg_rate (@ParamInfo(name="function index", typeName="c_size_t", style="", nullIsValid=false, options="") Integer size_t, VisualIDRequest vrl_visual_id_request) {
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[58].callCurrent(this, true, "avg_rate", new Object[]{size_t}), Double.class);
}

/**
 * Hidden twin of const__config_string, with the same string conversion.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_string")
public String const__config_string (VisualIDRequest vrl_visual_id_request) {
return ShortTypeHandling.castToString($getCallSiteArray()[59].callCurrent(this, true, "config_string", new Object[0]));
}

/**
 * Hidden index-free defect getter, through call site 60.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
public Double const__defect (VisualIDRequest vrl_visual_id_request) {
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[60].callCurrent(this, true, "defect", new Object[0]), Double.class);
}

/**
 * Hidden index-free reduction getter, through call site 61.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
public Double const__reduction (VisualIDRequest vrl_visual_id_request) {
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[61].callCurrent(this, true, "reduction", new Object[0]), Double.class);
}

/**
 * Hidden index-free avg_rate getter, through call site 62. This is the last entry before setThis
 * at 63.
 */
@AutoCompletionInfo (hide = true)
@MethodInfo (hide = true, interactive = false, valueStyle = "", valueName = "", valueOptions = "", valueTypeName = "c_double")
public Double const__avg_rate (VisualIDRequest vrl_visual_id_request) {
return (Double) ScriptBytecodeAdapter.castToType($getCallSiteArray()[62].callCurrent(this, true, "avg_rate", new Object[0]), Double.class);
}

/**
 * Lets the tooling connect another instance to this one. A non-null ref is passed to setThis, and
 * null is accepted and changes nothing. Either way the method returns this, not ref.
 */
@ReferenceMethodInfo
@MethodInfo (valueName = "CompositeConvCheck3dCPU2")
public I_CompositeConvCheck3dCPU2 vrl__reference__method (@ParamInfo(name="CompositeConvCheck3dCPU2", nullIsValid=true) I_CompositeConvCheck3dCPU2 ref) {
// compareNotEqual uses Groovy's null-aware comparison, so a null ref skips the call instead of
// raising an error.
if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
$getCallSiteArray()[63].callCurrent(this, ref);
}
return this;
}

/**
 * Fixed serial version. metaClass is transient, so after deserialization it is null until
 * getMetaClass refills it.
 */
private static final long serialVersionUID = 1L;
/**
 * Caches the ClassInfo for this exact class. It is filled on first use by $getStaticMetaClass and
 * shared by all instances.
 */
private static ClassInfo $staticClassInfo;
/**
 * Static flag declared here but never read or written by any method in this class.
 */
public static transient boolean __$stMC;
/**
 * Per-instance meta class that all dynamic calls go through. It is set in each constructor and can
 * be replaced with setMetaClass.
 */
private transient MetaClass metaClass;
/**
 * Soft reference to the shared call site table. The garbage collector may clear it, and
 * $getCallSiteArray rebuilds it when that happens.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Stores the object's class metadata through call sites 5 to 8, in order: class name, instantiable
 * true, class group object false, and an empty group name. The constructors run it before any
 * invokeConstructor, so the metadata is in place when native construction starts.
 */
private void __initialize () {
CallSite[] callSites = $getCallSiteArray();
callSites[5].callCurrent(this, "CompositeConvCheck3dCPU2");
callSites[6].callCurrent(this, true);
callSites[7].callCurrent(this, false);
callSites[8].callCurrent(this, "");
}
/**
 * Resolves the meta class that fits the object's runtime class. The returned value is what the
 * constructors store and what getMetaClass falls back to.
 */
protected MetaClass $getStaticMetaClass() {
// For a subclass instance the cached ClassInfo of this class would be wrong, so Groovy builds a
// meta class for the actual runtime class instead.
if (getClass() != edu.cynebex.vrl.ug.api.CompositeConvCheck3dCPU2.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
} else {
// The static field is read once into a local, so the null check and the later getMetaClass call
// use the same value even if the field changes in between.
ClassInfo localClassInfo = $staticClassInfo;
// The first call looks up the ClassInfo and caches it. If two threads race, both store the result
// of the same lookup.
if (localClassInfo == null) {
$staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
}
return localClassInfo.getMetaClass();
}
}

/**
 * Returns the instance meta class, computing it from $getStaticMetaClass and storing it when it is
 * null, for example after deserialization.
 */
public MetaClass getMetaClass() {
MetaClass localMetaClass = this.metaClass;
if (localMetaClass != null) {
return localMetaClass;
} else {
localMetaClass = $getStaticMetaClass();
this.metaClass = localMetaClass;
return localMetaClass;
}
}

/**
 * Replaces the meta class used for all later dynamic calls on this instance. Passing null makes
 * getMetaClass compute it again on next use.
 */
public void setMetaClass(MetaClass paramMetaClass) {
this.metaClass = paramMetaClass;
}

/**
 * Two-argument GroovyObject dispatch, delegated to the meta class. The call sites above pass three
 * arguments under the name invokeMethod, so they are resolved separately through the meta class.
 */
public Object invokeMethod(String paramString, Object paramObject) {
return getMetaClass().invokeMethod(this, paramString, paramObject);
}

/**
 * Property reads go through the meta class, so dynamic properties resolve the same way method
 * calls do.
 */
public Object getProperty(String paramString) {
return getMetaClass().getProperty(this, paramString);
}

/**
 * Property writes also go through the meta class.
 */
public void setProperty(String paramString, Object paramObject) {
getMetaClass().setProperty(this, paramString, paramObject);
}

/**
 * Maps each call site index to the method name it dispatches. The index used in each method above
 * must point at the matching name. For example, set_level uses 11, which is invokeMethod, and
 * vrl__reference__method uses 63, which is setThis.
 */
private static void $createCallSiteArray_1(String[] paramArrayOfString) {
// Indices 0, 1 and 3 are the __initialize call used by the three constructors when the standard
// meta class is disabled.
paramArrayOfString[0] = "__initialize";
paramArrayOfString[1] = "__initialize";
paramArrayOfString[2] = "invokeConstructor";
paramArrayOfString[3] = "__initialize";
paramArrayOfString[4] = "invokeConstructor";
// Indices 5 to 8 are the four metadata setters that __initialize calls, in this order.
paramArrayOfString[5] = "setClassName";
paramArrayOfString[6] = "setInstantiable";
paramArrayOfString[7] = "setClassGroupObject";
paramArrayOfString[8] = "setClassGroupName";
// Indices 9 and 10 back the two visible constructor methods, and 36 and 37 back their hidden
// twins.
paramArrayOfString[9] = "invokeConstructor";
paramArrayOfString[10] = "invokeConstructor";
paramArrayOfString[11] = "invokeMethod";
paramArrayOfString[12] = "invokeMethod";
paramArrayOfString[13] = "invokeMethod";
paramArrayOfString[14] = "invokeMethod";
paramArrayOfString[15] = "invokeMethod";
paramArrayOfString[16] = "invokeMethod";
paramArrayOfString[17] = "invokeMethod";
paramArrayOfString[18] = "invokeMethod";
paramArrayOfString[19] = "invokeMethod";
paramArrayOfString[20] = "invokeMethod";
paramArrayOfString[21] = "invokeMethod";
paramArrayOfString[22] = "invokeMethod";
paramArrayOfString[23] = "invokeMethod";
paramArrayOfString[24] = "invokeMethod";
paramArrayOfString[25] = "invokeMethod";
paramArrayOfString[26] = "invokeMethod";
paramArrayOfString[27] = "invokeMethod";
paramArrayOfString[28] = "invokeMethod";
paramArrayOfString[29] = "invokeMethod";
paramArrayOfString[30] = "invokeMethod";
paramArrayOfString[31] = "invokeMethod";
paramArrayOfString[32] = "invokeMethod";
paramArrayOfString[33] = "invokeMethod";
paramArrayOfString[34] = "invokeMethod";
paramArrayOfString[35] = "invokeMethod";
paramArrayOfString[36] = "invokeConstructor";
paramArrayOfString[37] = "invokeConstructor";
paramArrayOfString[38] = "invokeMethod";
paramArrayOfString[39] = "invokeMethod";
paramArrayOfString[40] = "invokeMethod";
paramArrayOfString[41] = "invokeMethod";
paramArrayOfString[42] = "invokeMethod";
paramArrayOfString[43] = "invokeMethod";
paramArrayOfString[44] = "invokeMethod";
paramArrayOfString[45] = "invokeMethod";
paramArrayOfString[46] = "invokeMethod";
paramArrayOfString[47] = "invokeMethod";
paramArrayOfString[48] = "invokeMethod";
paramArrayOfString[49] = "invokeMethod";
paramArrayOfString[50] = "invokeMethod";
paramArrayOfString[51] = "invokeMethod";
paramArrayOfString[52] = "invokeMethod";
paramArrayOfString[53] = "invokeMethod";
paramArrayOfString[54] = "invokeMethod";
paramArrayOfString[55] = "invokeMethod";
paramArrayOfString[56] = "invokeMethod";
paramArrayOfString[57] = "invokeMethod";
paramArrayOfString[58] = "invokeMethod";
paramArrayOfString[59] = "invokeMethod";
paramArrayOfString[60] = "invokeMethod";
paramArrayOfString[61] = "invokeMethod";
paramArrayOfString[62] = "invokeMethod";
// The highest index, 63, belongs to setThis. It fixes the minimum table size used in
// $createCallSiteArray.
paramArrayOfString[63] = "setThis";
}
/**
 * Builds a fresh table bound to this class from the 64 names, so call sites resolve against this
 * class's methods.
 */
private static CallSiteArray $createCallSiteArray() {
// The size must stay at one past the highest index filled in. Adding a call site at index 64
// without growing this array would throw ArrayIndexOutOfBoundsException.
String[] arrayOfString = new String[64];
$createCallSiteArray_1(arrayOfString);
return new CallSiteArray(edu.cynebex.vrl.ug.api.CompositeConvCheck3dCPU2.class, arrayOfString);
}

/**
 * Returns the shared call site array and rebuilds it only when needed. A rebuilt table has the
 * same names but starts without any cached dispatch state.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray localCallSiteArray;
// The assignment inside the condition reads the soft reference once. A null field or a referent
// already cleared by the collector both lead to a rebuild.
if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
localCallSiteArray = $createCallSiteArray();$callSiteArray =  new SoftReference(localCallSiteArray);
}
return localCallSiteArray.array;
}
}
