/*
 * Builds a script-facing proxy object whose public operations do no work of their own: each one
 * forwards its arguments, by name, through a shared table of Groovy call sites to methods resolved
 * on this object at runtime, such as invokeConstructor, invokeMethod and setThis. Each constructor
 * first attaches the meta class, then runs __initialize to record the class name and group
 * settings, and the argument-taking constructors then pass their arguments on to
 * invokeConstructor. The setter and query wrappers send the operation name, an Object[] of
 * arguments and a boolean that is true exactly for the const__ queries; the queries then cast the
 * untyped reply to their declared return type. The overloads that take a VisualIDRequest mirror
 * the plain ones, each through its own call-site slot. Every callSiteArray index is tied to the
 * name at the same position in $createCallSiteArray_1, so indices and names must change together.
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

// This is a reference object for class CompositeConvCheck2dCPU3
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CompositeConvCheck2dCPU3", category = "UG4",
               allowRemoval = false)
@ObjectInfo(name = "CompositeConvCheck2dCPU3")
public class CompositeConvCheck2dCPU3
    extends UGObject
    implements GroovyObject, I_CompositeConvCheck2dCPU3
{

    /**
     * Unlike the other two constructors this one makes no invokeConstructor call, so only the
     * settings applied by __initialize take effect.
     */
    public CompositeConvCheck2dCPU3() {
        super();
        // The call-site table is static and shared by all instances; the first call to
        // $getCallSiteArray builds it.
        CallSite[] callSiteArray = $getCallSiteArray();
        // The meta class is attached before __initialize runs, so the field is already set for
        // every dispatch that follows, including the callCurrent fallback.
        metaClass = $getStaticMetaClass();
        // While the standard meta class is in effect, __initialize is called directly; otherwise
        // slot 0, named "__initialize", sends the same call through dynamic dispatch so that a
        // replaced meta class can intercept it. Either branch runs the initialization exactly
        // once.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            callSiteArray[0].callCurrent(this);
        }
    }

    public CompositeConvCheck2dCPU3(@ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") final I_ApproximationSpace ApproximationSpace) {
        super();
        CallSite[] callSiteArray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            callSiteArray[1].callCurrent(this);
        };
        // Once initialization has finished, slot 2 ("invokeConstructor") receives the space as a
        // one-element Object[] and its result is discarded. No null check happens here, so a null
        // space is forwarded as a null element.
        Object invokeObj = callSiteArray[2].callCurrent(this, new Object[]{ApproximationSpace});
    }

    public CompositeConvCheck2dCPU3(@ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") final I_ApproximationSpace ApproximationSpace, @ParamInfo(name = "maxSteps", style = "", typeName = "c_int", options = "") final Integer maxSteps, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction) {
        super();
        CallSite[] callSiteArray = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            callSiteArray[3].callCurrent(this);
        };
        // Argument order is fixed by this array: new CompositeConvCheck2dCPU3(space, 100, 1e-12,
        // 1e-6) sends {space, 100, 1e-12, 1e-6} to slot 4 ("invokeConstructor"). A null Integer or
        // Double stays a null element and is not unboxed here.
        Object invokeObj = callSiteArray[4].callCurrent(this, new Object[]{ApproximationSpace, maxSteps, minDefect, relReduction});
    }

    /**
     * Slots 5 to 8 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
     * in that order, passing this class's name, true, false and an empty string.
     */
    private void __initialize() {
        Object invokeObj;
        CallSite[] callSiteArray = $getCallSiteArray();
        // The same literal also appears as the name in both class annotations and as the reference
        // method's valueName, so renaming one without the others would make them disagree.
        invokeObj = callSiteArray[5].callCurrent(this, "CompositeConvCheck2dCPU3");
        invokeObj = callSiteArray[6].callCurrent(this, true);
        invokeObj = callSiteArray[7].callCurrent(this, false);
        invokeObj = callSiteArray[8].callCurrent(this, "");
    }

    // interpreted constructors

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") final I_ApproximationSpace ApproximationSpace) {
        // Forwards the same single-element array as the one-argument Java constructor, through
        // slot 9, but without running __initialize, so it relies on the object having already been
        // constructed.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[9].callCurrent(this, new Object[]{ApproximationSpace});
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") final I_ApproximationSpace ApproximationSpace, @ParamInfo(name = "maxSteps", style = "", typeName = "c_int", options = "") final Integer maxSteps, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction) {
        // Same forwarding as the four-argument Java constructor, through slot 10, with the
        // argument order unchanged.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[10].callCurrent(this, new Object[]{ApproximationSpace, maxSteps, minDefect, relReduction});
    }

    // interpreted methods

    @MethodInfo(noGUI = true)
    public void set_level(@ParamInfo(name = "grid_level", style = "", typeName = "c_int", options = "") final Integer grid_level) {
        // set_level(3) sends (false, "set_level", {3}) through slot 11 to the method named
        // invokeMethod. The false flag is shared by every wrapper whose name lacks the const__
        // prefix.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[11].callCurrent(this, false, "set_level", new Object[]{grid_level});
    }

    @MethodInfo(noGUI = true)
    public void set_time_measurement(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") final Boolean flag) {
        // Forwards the flag unchanged through slot 12; a null Boolean goes through as a null
        // element.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[12].callCurrent(this, false, "set_time_measurement", new Object[]{flag});
    }

    @MethodInfo(noGUI = true)
    public void set_adaptive(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") final Boolean adaptive) {
        // Slot 13; a null Boolean is passed on as is, just like the other boolean setters.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[13].callCurrent(this, false, "set_adaptive", new Object[]{adaptive});
    }

    @MethodInfo(noGUI = true)
    public void set_maximum_steps(@ParamInfo(name = "maximum steps", style = "default", typeName = "c_int", options = "min=0;value=100") final Integer steps) {
        // The min=0 and value=100 options are annotation metadata only; this body checks no range,
        // so a negative count reaches slot 14 as it is.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[14].callCurrent(this, false, "set_maximum_steps", new Object[]{steps});
    }

    @MethodInfo(noGUI = true)
    public void set_component_check(@ParamInfo(name = "Components", style = "", typeName = "c_string", options = "") final String components, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double[] minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double... relReduction) {
        // The varargs relReduction arrives as a Double[] (zero-length when omitted) and is stored
        // as one element rather than spread out, so the Object[] always has three entries. For
        // example, ("u", {1e-10}, 1e-8, 1e-9) sends {"u", [1e-10], [1e-8, 1e-9]} to slot 15.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[15].callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }

    @MethodInfo(noGUI = true)
    public void set_component_check(@ParamInfo(name = "Components", style = "", typeName = "c_string", options = "") final String[] components, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double[] minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double... relReduction) {
        // Same shape as the single-string variant, but components is a String[]; it is forwarded
        // through slot 16.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[16].callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }

    @MethodInfo(noGUI = true)
    public void set_component_check(@ParamInfo(name = "Components", style = "", typeName = "c_string", options = "") final String[] components, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction) {
        // All four set_component_check overloads send the same operation name and three arguments,
        // so the receiving side can tell them apart only by the runtime types of the elements,
        // here String[], Double and Double.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[17].callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }

    @MethodInfo(noGUI = true)
    public void set_component_check(@ParamInfo(name = "Components", style = "", typeName = "c_string", options = "") final String components, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction) {
        // Scalar form through slot 18: a single component string with one minDefect and one
        // relReduction.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[18].callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }

    @MethodInfo(noGUI = true)
    public void set_all_component_check(@ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction) {
        // Sends a two-element array through slot 19; no component names go with it.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[19].callCurrent(this, false, "set_all_component_check", new Object[]{minDefect, relReduction});
    }

    @MethodInfo(noGUI = true)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", style = "", typeName = "c_string", options = "") final String[] ComponentGroup, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction) {
        // The group is a String[] here and is forwarded as a single element through slot 20.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[20].callCurrent(this, false, "set_group_check", new Object[]{ComponentGroup, minDefect, relReduction});
    }

    @MethodInfo(noGUI = true)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", style = "", typeName = "c_string", options = "") final String ComponentGroup, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction) {
        // Single-string group variant through slot 21; the element types are what distinguish it
        // from the array form.
        CallSite[] callSiteArray = $getCallSiteArray();
        Object invokeObj = callSiteArray[21].callCurrent(this, false, "set_group_check", new Object[]{ComponentGroup, minDefect, relReduction});
    }

    @MethodInfo(noGUI = true)
    public void disable_rest_check() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // An empty array is sent instead of null, so the receiver always gets an argument list,
        // even with zero entries.
        Object[] objectArray = new Object[]{};
        Object invokeObj = callSiteArray[22].callCurrent(this, false, "disable_rest_check", objectArray);
    }

    @MethodInfo(noGUI = true)
    public void set_rest_check(@ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Uses the same two-threshold shape as set_all_component_check, but with its own operation
        // name, through slot 23.
        Object invokeObj = callSiteArray[23].callCurrent(this, false, "set_rest_check", new Object[]{minDefect, relReduction});
    }

    @MethodInfo(noGUI = true)
    public void set_verbose(@ParamInfo(name = "verbosity", style = "", typeName = "c_bool", options = "") final Boolean bVerbose) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 24; the verbosity flag is forwarded without conversion.
        Object invokeObj = callSiteArray[24].callCurrent(this, false, "set_verbose", new Object[]{bVerbose});
    }

    @MethodInfo(noGUI = true)
    public void set_supress_unsuccessful(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") final Boolean bVal) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // The operation name keeps the spelling "set_supress_unsuccessful" and must match the
        // receiving side exactly; it goes through slot 25.
        Object invokeObj = callSiteArray[25].callCurrent(this, false, "set_supress_unsuccessful", new Object[]{bVal});
    }

    @MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // The flag is false even though a value is returned, because it follows the const__ prefix
        // and not whether there is a result.
        Object invokeObj = callSiteArray[26].callCurrent(this, false, "iteration_ended", objectArray);
        // The reply goes through Groovy's castToType; a null reply stays null, which throws on
        // auto-unboxing at any caller that assigns it to a primitive boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(invokeObj, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect(@ParamInfo(name = "function index", style = "", typeName = "c_size_t", options = "") final Integer i_) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // The Java name carries the const__ prefix but the forwarded name is plain "defect", with
        // the flag set to true: const__defect(0) sends (true, "defect", {0}) through slot 27. The
        // c_size_t type is annotation metadata only, so a negative Integer is not rejected here.
        Object invokeObj = callSiteArray[27].callCurrent(this, true, "defect", new Object[]{i_});
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // Zero-argument query through slot 28; the name sent is "step" and the flag is true.
        Object invokeObj = callSiteArray[28].callCurrent(this, true, "step", objectArray);
        // The reply is converted to Integer by castToType; null stays null.
        return (Integer) ScriptBytecodeAdapter.castToType(invokeObj, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction(@ParamInfo(name = "function index", style = "", typeName = "c_size_t", options = "") final Integer i_) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Per-index query: (true, "reduction", {i_}) through slot 29, with the reply cast to
        // Double.
        Object invokeObj = callSiteArray[29].callCurrent(this, true, "reduction", new Object[]{i_});
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__rate(@ParamInfo(name = "function index", style = "", typeName = "c_size_t", options = "") final Integer i_) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Same pattern through slot 30 with the name "rate"; unlike defect, reduction and
        // avg_rate, rate has no zero-argument form here.
        Object invokeObj = callSiteArray[30].callCurrent(this, true, "rate", new Object[]{i_});
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate(@ParamInfo(name = "function index", style = "", typeName = "c_size_t", options = "") final Integer i_) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Per-index average query through slot 31; the index is forwarded without bounds checking.
        Object invokeObj = callSiteArray[31].callCurrent(this, true, "avg_rate", new Object[]{i_});
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        Object invokeObj = callSiteArray[32].callCurrent(this, true, "config_string", objectArray);
        // ShortTypeHandling.castToString returns null for a null reply and otherwise the reply's
        // string form.
        return ShortTypeHandling.castToString(invokeObj);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // The no-index overload sends the same name "defect" as the indexed one but with an empty
        // array, so the receiver tells them apart only by argument count.
        Object invokeObj = callSiteArray[33].callCurrent(this, true, "defect", objectArray);
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // No-index form of reduction through slot 34, with an empty argument list.
        Object invokeObj = callSiteArray[34].callCurrent(this, true, "reduction", objectArray);
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // No-index form of avg_rate through slot 35, with the reply cast to Double.
        Object invokeObj = callSiteArray[35].callCurrent(this, true, "avg_rate", objectArray);
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") final I_ApproximationSpace ApproximationSpace, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Hidden, non-interactive initializer: it forwards only the space through slot 36, the
        // same way the visible one-argument constructor method does.
        Object invokeObj = callSiteArray[36].callCurrent(this, new Object[]{ApproximationSpace});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "ApproximationSpace", style = "", typeName = "ApproximationSpace", options = ";serialization=false") final I_ApproximationSpace ApproximationSpace, @ParamInfo(name = "maxSteps", style = "", typeName = "c_int", options = "") final Integer maxSteps, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Forwards the four arguments through slot 37 in the same order as the plain four-argument
        // form.
        Object invokeObj = callSiteArray[37].callCurrent(this, new Object[]{ApproximationSpace, maxSteps, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(@ParamInfo(name = "grid_level", style = "", typeName = "c_int", options = "") final Integer grid_level, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // This hidden overload and the ones after it repeat the plain wrapper's name, flag and
        // array exactly, differing only in the slot used, here 38 instead of 11.
        Object invokeObj = callSiteArray[38].callCurrent(this, false, "set_level", new Object[]{grid_level});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_measurement(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") final Boolean flag, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Mirrors set_time_measurement through slot 39.
        Object invokeObj = callSiteArray[39].callCurrent(this, false, "set_time_measurement", new Object[]{flag});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adaptive(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") final Boolean adaptive, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Mirrors set_adaptive through slot 40.
        Object invokeObj = callSiteArray[40].callCurrent(this, false, "set_adaptive", new Object[]{adaptive});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_maximum_steps(@ParamInfo(name = "maximum steps", style = "default", typeName = "c_int", options = "min=0;value=100") final Integer steps, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Mirrors set_maximum_steps through slot 41; the min and value options are again not
        // enforced in the body.
        Object invokeObj = callSiteArray[41].callCurrent(this, false, "set_maximum_steps", new Object[]{steps});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", style = "", typeName = "c_string", options = "") final String components, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double[] minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double[] relReduction, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // relReduction is declared as a plain Double[] rather than varargs here, because a varargs
        // parameter has to be last; it is still forwarded as one element, through slot 42.
        Object invokeObj = callSiteArray[42].callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", style = "", typeName = "c_string", options = "") final String[] components, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double[] minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double[] relReduction, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // String[] components with array thresholds, through slot 43.
        Object invokeObj = callSiteArray[43].callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", style = "", typeName = "c_string", options = "") final String[] components, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // String[] components with scalar thresholds, through slot 44.
        Object invokeObj = callSiteArray[44].callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", style = "", typeName = "c_string", options = "") final String components, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Single component with scalar thresholds, through slot 45.
        Object invokeObj = callSiteArray[45].callCurrent(this, false, "set_component_check", new Object[]{components, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_component_check(@ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Two-element array through slot 46, matching set_all_component_check.
        Object invokeObj = callSiteArray[46].callCurrent(this, false, "set_all_component_check", new Object[]{minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", style = "", typeName = "c_string", options = "") final String[] ComponentGroup, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Array group variant through slot 47.
        Object invokeObj = callSiteArray[47].callCurrent(this, false, "set_group_check", new Object[]{ComponentGroup, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", style = "", typeName = "c_string", options = "") final String ComponentGroup, @ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Single-string group variant through slot 48.
        Object invokeObj = callSiteArray[48].callCurrent(this, false, "set_group_check", new Object[]{ComponentGroup, minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_rest_check(final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // Empty argument array through slot 49, as in the plain form.
        Object invokeObj = callSiteArray[49].callCurrent(this, false, "disable_rest_check", objectArray);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rest_check(@ParamInfo(name = "minDefect", style = "", typeName = "c_double", options = "") final Double minDefect, @ParamInfo(name = "relReduction", style = "", typeName = "c_double", options = "") final Double relReduction, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Two thresholds through slot 50.
        Object invokeObj = callSiteArray[50].callCurrent(this, false, "set_rest_check", new Object[]{minDefect, relReduction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_verbose(@ParamInfo(name = "verbosity", style = "", typeName = "c_bool", options = "") final Boolean bVerbose, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Verbosity flag through slot 51.
        Object invokeObj = callSiteArray[51].callCurrent(this, false, "set_verbose", new Object[]{bVerbose});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_supress_unsuccessful(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") final Boolean bVal, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 52, with the operation-name spelling kept the same as in the plain form.
        Object invokeObj = callSiteArray[52].callCurrent(this, false, "set_supress_unsuccessful", new Object[]{bVal});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_bool", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public Boolean iteration_ended(final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // Slot 53 with the flag false, and the same Boolean cast as the plain iteration_ended.
        Object invokeObj = callSiteArray[53].callCurrent(this, false, "iteration_ended", objectArray);
        return (Boolean) ScriptBytecodeAdapter.castToType(invokeObj, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public Double const__defect(@ParamInfo(name = "function index", style = "", typeName = "c_size_t", options = "") final Integer i_, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 54: (true, "defect", {i_}), and the reply is cast to Double.
        Object invokeObj = callSiteArray[54].callCurrent(this, true, "defect", new Object[]{i_});
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_int", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public Integer const__step(final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // Slot 55: (true, "step", {}), and the reply is cast to Integer.
        Object invokeObj = callSiteArray[55].callCurrent(this, true, "step", objectArray);
        return (Integer) ScriptBytecodeAdapter.castToType(invokeObj, Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public Double const__reduction(@ParamInfo(name = "function index", style = "", typeName = "c_size_t", options = "") final Integer i_, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 56: per-index reduction.
        Object invokeObj = callSiteArray[56].callCurrent(this, true, "reduction", new Object[]{i_});
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public Double const__rate(@ParamInfo(name = "function index", style = "", typeName = "c_size_t", options = "") final Integer i_, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 57: per-index rate.
        Object invokeObj = callSiteArray[57].callCurrent(this, true, "rate", new Object[]{i_});
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public Double const__avg_rate(@ParamInfo(name = "function index", style = "", typeName = "c_size_t", options = "") final Integer i_, final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 58: per-index avg_rate.
        Object invokeObj = callSiteArray[58].callCurrent(this, true, "avg_rate", new Object[]{i_});
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_string", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public String const__config_string(final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // Slot 59; a null reply stays null after the string cast.
        Object invokeObj = callSiteArray[59].callCurrent(this, true, "config_string", objectArray);
        return ShortTypeHandling.castToString(invokeObj);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public Double const__defect(final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // Slot 60: no-index defect, with an empty array.
        Object invokeObj = callSiteArray[60].callCurrent(this, true, "defect", objectArray);
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public Double const__reduction(final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // Slot 61: no-index reduction.
        Object invokeObj = callSiteArray[61].callCurrent(this, true, "reduction", objectArray);
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueTypeName = "c_double", interactive = false, hide = true, valueOptions = "", valueStyle = "")
    public Double const__avg_rate(final VisualIDRequest vrlVisualIDRequest) {
        CallSite[] callSiteArray = $getCallSiteArray();
        Object[] objectArray = new Object[]{};
        // Slot 62: no-index avg_rate.
        Object invokeObj = callSiteArray[62].callCurrent(this, true, "avg_rate", objectArray);
        return (Double) ScriptBytecodeAdapter.castToType(invokeObj, Double.class);
    }

    // reference method
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "CompositeConvCheck2dCPU3")
    public I_CompositeConvCheck2dCPU3 vrl__reference__method(@ParamInfo(name = "CompositeConvCheck2dCPU3", nullIsValid = true) final I_CompositeConvCheck2dCPU3 x_instance) {
        // Only a non-null argument is handed to setThis through slot 63; a null argument leaves
        // the object unchanged. Either way the method returns this proxy, not the argument.
        CallSite[] callSiteArray = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(x_instance, null)) {
            Object invokeObj = callSiteArray[63].callCurrent(this, x_instance);
        };
        return this;
    }

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1;

    /**
     * Caches the ClassInfo of this exact class after the first lookup by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Being transient, the field is null after deserialization; getMetaClass notices the null and
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass instead of from this class's
        // cached ClassInfo, because that cache belongs to this exact class.
        if (this.getClass() != CompositeConvCheck2dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The static field is copied into a local so that the null test and the use read the
            // same value.
            ClassInfo $staticClassInfo = CompositeConvCheck2dCPU3.$staticClassInfo;
            if ($staticClassInfo == null) {
                // On the first call the lookup result is stored in the static cache and in the
                // local, and then its meta class is returned.
                return ($staticClassInfo = (CompositeConvCheck2dCPU3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
            } else {
                return $staticClassInfo.getMetaClass();
            }
        }
    }

    public MetaClass getMetaClass() {
        // Reads the field once and rebuilds it lazily when it is missing, so an instance that has
        // been deserialized, or given a null through setMetaClass, recovers on the next call.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            return (this.metaClass = this.$getStaticMetaClass());
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        // Later dispatch through invokeMethod, getProperty and setProperty uses the new value.
        // Passing null makes the next getMetaClass call rebuild the default one.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String string, Object object) {
        // This two-parameter GroovyObject method differs from the invokeMethod target of the
        // wrapper slots, which receives three arguments: flag, name and array.
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        // Property reads are resolved entirely by the current meta class.
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        // Property writes likewise go through the current meta class.
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * A soft reference lets the garbage collector reclaim the call-site table under memory
     * pressure; $getCallSiteArray then rebuilds it.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Slots 0, 1 and 3 all name __initialize, one for the fallback branch of each Java
        // constructor.
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Slots 2, 4, 9, 10, 36 and 37 name invokeConstructor and are used by the three forms of
        // constructor forwarding.
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        // Slots 5 to 8 are used only by __initialize, in this order.
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        // Slots 11 to 35 serve the plain wrappers and slots 38 to 62 serve the VisualIDRequest
        // wrappers; all of them name invokeMethod.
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
        // The last slot, 63, is used only by the reference method.
        names[63] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The length of 64 is the highest index, 63, plus one; adding a slot needs both a larger
        // length and a new names entry.
        String[] names = new String[64];
        CompositeConvCheck2dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(CompositeConvCheck2dCPU3.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // The table is rebuilt when it has never been created or when its soft reference has been
        // cleared; the assignment inside the condition runs only if the reference exists.
        if (CompositeConvCheck2dCPU3.$callSiteArray == null || (siteArray = (CallSiteArray) CompositeConvCheck2dCPU3.$callSiteArray.get()) == null) {
            siteArray = CompositeConvCheck2dCPU3.$createCallSiteArray();
            // The fresh table is published in a new soft reference, and every instance then uses
            // it.
            CompositeConvCheck2dCPU3.$callSiteArray = new SoftReference<CallSiteArray>(siteArray);
        }
        // Returns the table's underlying array directly; callers index into it by slot number.
        return siteArray.array;
    }

}
