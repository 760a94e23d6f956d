/*
 * Wraps a convergence-check object so the VRL visual environment can drive it. Each public method
 * puts its arguments into an Object array and forwards them through a cached Groovy call site to a
 * method looked up on this object at run time. Setters and the iteration_ended query pass false
 * plus the target method name to the site named invokeMethod. The const__ accessors pass true and
 * the name without its const__ prefix, and the initializers hand their arguments to
 * invokeConstructor. Constructors record class metadata through __initialize first. The call-site
 * table and the meta class are built lazily and cached in a static soft reference and a transient
 * field, and the GroovyObject methods at the end read them.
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
 * The annotations register the class with the UG and VRL tooling: UGObjectInfo marks it
 * instantiable and a group child, while ObjectInfo and ComponentInfo set the displayed name and
 * the UG4 category. The class implements GroovyObject directly, so the meta-class methods near the
 * end are what Groovy dispatch uses for its instances.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "CompositeConvCheck3dCPU3")
@ComponentInfo(name = "CompositeConvCheck3dCPU3", category = "UG4", allowRemoval = false)
public class CompositeConvCheck3dCPU3
        extends UGObject
        implements GroovyObject, I_CompositeConvCheck3dCPU3 {

    /**
     * Fixed serialization version, so serialized instances stay readable while the class changes
     * compatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Per-instance meta class; because it is transient it is null after Java deserialization, and
     * getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Constructor that only records class metadata; no invokeConstructor call follows, so an
     * object built this way has not been given an ApproximationSpace until an initializer method
     * runs.
     */
    public CompositeConvCheck3dCPU3() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class active, __initialize is called directly; otherwise call
        // site 0, whose name is __initialize, reaches the same method through dynamic dispatch.
        // Either branch runs the metadata setters once.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            sites[0].callCurrent(this);
    }

    /**
     * Builds the object from an ApproximationSpace: metadata first, then invokeConstructor with a
     * one-element argument array.
     */
    public CompositeConvCheck3dCPU3( @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
                                     I_ApproximationSpace approxSpace) {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            sites[1].callCurrent(this);
        // The order matters: the class name and flags are already set by the time call site 2
        // (invokeConstructor) receives the ApproximationSpace.
        Object[] params = { approxSpace };
        sites[2].callCurrent(this, params);
    }

    /**
     * Four-argument form that also passes the step limit and the two defect thresholds to
     * construction.
     */
    public CompositeConvCheck3dCPU3( @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
                                     I_ApproximationSpace approxSpace, @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "")
                                     Integer maxSteps, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                     Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                     Double relReduction) {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            sites[3].callCurrent(this);
        // The array keeps the declared order approxSpace, maxSteps, minDefect, relReduction for
        // call site 4; swapping two entries, such as both Doubles, changes which value the
        // receiver reads as which without any type error here.
        Object[] params = { approxSpace, maxSteps, minDefect,
                relReduction };
        sites[4].callCurrent(this, params);
    }

    /**
     * Records metadata through call sites 5 to 8, named setClassName, setInstantiable,
     * setClassGroupObject and setClassGroupName, with the values CompositeConvCheck3dCPU3, true,
     * false and an empty group name. The instantiable value matches the UGObjectInfo annotation on
     * the class.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "CompositeConvCheck3dCPU3");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        sites[8].callCurrent(this, "");
    }

    /**
     * GUI-hidden initializer that forwards the ApproximationSpace to invokeConstructor through
     * call site 9. It does not run __initialize, so it relies on a Java constructor having set the
     * metadata already.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
    I_ApproximationSpace approxSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { approxSpace };
        sites[9].callCurrent(this, params);
    }

    /**
     * Same as the one-argument initializer but with the step limit and thresholds, using call site
     * 10. The argument order must match the four-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor( @ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
    I_ApproximationSpace approxSpace, @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "")
    Integer maxSteps, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
    Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
    Double relReduction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { approxSpace, maxSteps, minDefect,
                relReduction };
        sites[10].callCurrent(this, params);
    }

    /**
     * Shows the forwarding used by every setter below: the arguments go into params, and call site
     * 11, named invokeMethod, is called with false, the method name string and params. For
     * example, set_level(3) becomes invokeMethod(false, "set_level", [3]).
     */
    @MethodInfo(noGUI = true)
    public void set_level( @ParamInfo(name = "grid_level", typeName = "c_int", options = "", style = "")
    Integer gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { gridLevel };
        // The name string is the only thing that identifies the target, so it must be kept in step
        // with the method it stands for when either is renamed.
        sites[11].callCurrent(this, Boolean.valueOf(false),
                "set_level", params);
    }

    /**
     * Forwards the time-measurement flag unchanged; no null check happens here, so a null Boolean
     * travels on as an array element.
     */
    @MethodInfo(noGUI = true)
    public void set_time_measurement( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
                                      Boolean timemeasurementArg) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { timemeasurementArg };
        sites[12].callCurrent(this, Boolean.valueOf(false),
                "set_time_measurement", params);
    }

    /**
     * Forwards the adaptive flag through call site 13 under the name set_adaptive.
     */
    @MethodInfo(noGUI = true)
    public void set_adaptive( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
                              Boolean adaptiveArg) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { adaptiveArg };
        sites[13].callCurrent(this, Boolean.valueOf(false),
                "set_adaptive", params);
    }

    /**
     * The ParamInfo options give the GUI a minimum of 0 and a value of 100. The method itself
     * enforces neither and forwards any Integer, negative or null included.
     */
    @MethodInfo(noGUI = true)
    public void set_maximum_steps( @ParamInfo(name = "maximum steps", typeName = "c_int", options = "min=0;value=100", style = "default")
                                   Integer maximum_steps) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { maximum_steps };
        sites[14].callCurrent(this, Boolean.valueOf(false),
                "set_maximum_steps", params);
    }

    /**
     * The four set_component_check overloads pair a single name or a name array with either
     * per-component threshold arrays or single thresholds. All of them send the same name with a
     * three-element params array, so the receiver can tell them apart only by the runtime types of
     * the elements.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check( @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
                                     String cmp, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                     Double[] min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                     Double... relReduction) {
        CallSite[] sites = $getCallSiteArray();
        // relReduction is varargs here, so set_component_check("u", mins, 1e-6, 1e-8) arrives as a
        // two-element Double array and is stored as one element of params, not spread out.
        Object[] params = { cmp, min_defect, relReduction };
        sites[15].callCurrent(this, Boolean.valueOf(false),
                "set_component_check", params);
    }

    /**
     * Array-of-names variant with per-component arrays; both arrays go into params as whole
     * objects, so params always has three elements.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check( @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
                                     String[] cmp, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                     Double[] min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                     Double... relReduction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp, min_defect, relReduction };
        sites[16].callCurrent(this, Boolean.valueOf(false),
                "set_component_check", params);
    }

    /**
     * Array of names with one minimum defect and one relative reduction shared by all listed
     * names.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check( @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
                                     String[] cmp, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                     Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                     Double relReduction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp, min_defect, relReduction };
        sites[17].callCurrent(this, Boolean.valueOf(false),
                "set_component_check", params);
    }

    /**
     * Single name with single thresholds, forwarded through call site 18.
     */
    @MethodInfo(noGUI = true)
    public void set_component_check( @ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
                                     String cmp, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                     Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                     Double relReduction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp, min_defect, relReduction };
        sites[18].callCurrent(this, Boolean.valueOf(false),
                "set_component_check", params);
    }

    /**
     * Applies one pair of thresholds without a component list; params holds just the two values.
     */
    @MethodInfo(noGUI = true)
    public void set_all_component_check( @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                         Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                         Double relReduction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { min_defect, relReduction };
        sites[19].callCurrent(this, Boolean.valueOf(false),
                "set_all_component_check", params);
    }

    /**
     * Group check with an array of component names. The String overload below sends the same
     * method name, so the two differ only in the type of the first element.
     */
    @MethodInfo(noGUI = true)
    public void set_group_check( @ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "")
                                 String[] cmp_group, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                 Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                 Double relReduction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp_group, min_defect, relReduction };
        sites[20].callCurrent(this, Boolean.valueOf(false),
                "set_group_check", params);
    }

    @MethodInfo(noGUI = true)
    public void set_group_check( @ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "")
                                 String cmp_group, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                 Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                 Double relReduction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp_group, min_defect, relReduction };
        sites[21].callCurrent(this, Boolean.valueOf(false),
                "set_group_check", params);
    }

    /**
     * Takes no arguments, so params is an empty array rather than null, and the call still passes
     * the flag and the name.
     */
    @MethodInfo(noGUI = true)
    public void disable_rest_check() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[22].callCurrent(this, Boolean.valueOf(false),
                "disable_rest_check", params);
    }

    /**
     * Thresholds for the remaining components; it has the same two-value shape as
     * set_all_component_check but its own method name.
     */
    @MethodInfo(noGUI = true)
    public void set_rest_check( @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                Double relReduction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { minDefect, relReduction };
        sites[23].callCurrent(this, Boolean.valueOf(false),
                "set_rest_check", params);
    }

    /**
     * Forwards the verbosity flag via call site 24.
     */
    @MethodInfo(noGUI = true)
    public void set_verbose( @ParamInfo(name = "verbosity", typeName = "c_bool", options = "", style = "")
                             Boolean verbose) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { verbose };
        sites[24].callCurrent(this, Boolean.valueOf(false),
                "set_verbose", params);
    }

    /**
     * The forwarded string repeats this method's own spelling, set_supress_unsuccessful, which is
     * what the receiver is asked to run.
     */
    @MethodInfo(noGUI = true)
    public void set_supress_unsuccessful( @ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
                                          Boolean suppressUnsuccessfulArg) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { suppressUnsuccessfulArg };
        sites[25].callCurrent(this, Boolean.valueOf(false),
                "set_supress_unsuccessful", params);
    }

    /**
     * A query that still passes false like the setters. Its result comes back as Object and
     * castToType converts it to Boolean, throwing a Groovy cast exception if the value cannot be
     * converted.
     */
    @MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Boolean) ScriptBytecodeAdapter
                .castToType(sites[26].callCurrent(this,
                        Boolean.valueOf(false), "iteration_ended", params),
                        Boolean.class);
    }

    /**
     * The const__ accessors pass true as the first argument and strip the prefix from the
     * forwarded name, so const__defect(2) becomes invokeMethod(true, "defect", [2]). The
     * no-argument const__defect below sends the same string, and only the length of params
     * separates the two.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect( @ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "")
                                 Integer fctIndex) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { fctIndex };
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[27].callCurrent(this, Boolean.valueOf(true),
                        "defect", params), Double.class);
    }

    /**
     * Step count, requested with an empty params array and cast to Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__step() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(
                sites[28].callCurrent(this, Boolean.valueOf(true),
                        "step", params), Integer.class);
    }

    /**
     * Reduction for the function at fctIndex. The declared UG type is c_size_t, but the Integer is
     * forwarded as is and no range or sign check happens here.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction( @ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "")
                                    Integer fctIndex) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { fctIndex };
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[29].callCurrent(this, Boolean.valueOf(true),
                        "reduction", params), Double.class);
    }

    /**
     * Rate for one function index via call site 30.
     */
    @MethodInfo(noGUI = true)
    public Double const__rate( @ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "")
                               Integer fctIndex) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { fctIndex };
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[30].callCurrent(this, Boolean.valueOf(true),
                        "rate", params), Double.class);
    }

    /**
     * Average rate for one function index; its no-argument counterpart uses the same avg_rate
     * string.
     */
    @MethodInfo(noGUI = true)
    public Double const__avg_rate( @ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "")
                                   Integer fctIndex) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { fctIndex };
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[31].callCurrent(this, Boolean.valueOf(true),
                        "avg_rate", params), Double.class);
    }

    /**
     * castToString turns a non-String result into its string form instead of failing, unlike the
     * castToType conversions used by the numeric accessors.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[32]
                .callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    /**
     * Defect without an index; forwards an empty params array under the same name as the indexed
     * form.
     */
    @MethodInfo(noGUI = true)
    public Double const__defect() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[33].callCurrent(this, Boolean.valueOf(true),
                        "defect", params), Double.class);
    }

    /**
     * Reduction without an index, through call site 34.
     */
    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[34].callCurrent(this, Boolean.valueOf(true),
                        "reduction", params), Double.class);
    }

    /**
     * Average rate without an index, through call site 35, the last site used by the visible
     * methods.
     */
    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[35].callCurrent(this, Boolean.valueOf(true),
                        "avg_rate", params), Double.class);
    }

    /**
     * From here on, each method repeats a visible method with an extra trailing VisualIDRequest.
     * These forms are hidden from auto-completion and marked non-interactive. Each forwards
     * exactly the arguments of its visible counterpart through its own call site, so both forms
     * issue the same request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
                     I_ApproximationSpace approxSpace, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { approxSpace };
        sites[36].callCurrent(this, params);
    }

    /**
     * Hidden four-argument initializer using call site 37; argument order matches the visible
     * form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "")
                     I_ApproximationSpace approxSpace, @ParamInfo(name = "maxSteps", typeName = "c_int", options = "", style = "")
                     Integer maxSteps, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                     Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                     Double relReduction, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { approxSpace, maxSteps, minDefect,
                relReduction };
        sites[37].callCurrent(this, params);
    }

    /**
     * Hidden set_level, call site 38, with the same forwarded name and argument as the visible
     * one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_level(@ParamInfo(name = "grid_level", typeName = "c_int", options = "", style = "")
                          Integer gridLevel, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { gridLevel };
        sites[38].callCurrent(this, Boolean.valueOf(false),
                "set_level", params);
    }

    /**
     * Hidden time-measurement setter, call site 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time_measurement(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
                                     Boolean timemeasurementArg, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { timemeasurementArg };
        sites[39].callCurrent(this, Boolean.valueOf(false),
                "set_time_measurement", params);
    }

    /**
     * Hidden adaptive setter, call site 40.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adaptive(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
                             Boolean adaptiveArg, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { adaptiveArg };
        sites[40].callCurrent(this, Boolean.valueOf(false),
                "set_adaptive", params);
    }

    /**
     * Hidden step-limit setter; as in the visible form, the options are for the GUI and nothing is
     * enforced here.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_maximum_steps(@ParamInfo(name = "maximum steps", typeName = "c_int", options = "min=0;value=100", style = "default")
                                  Integer maximum_steps, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { maximum_steps };
        sites[41].callCurrent(this, Boolean.valueOf(false),
                "set_maximum_steps", params);
    }

    /**
     * Unlike the visible overload, relReduction is a plain array here, because a varargs parameter
     * has to be last and VisualIDRequest takes that position.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
                                    String cmp, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                    Double[] min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                    Double[] relReduction, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp, min_defect, relReduction };
        sites[42].callCurrent(this, Boolean.valueOf(false),
                "set_component_check", params);
    }

    /**
     * Hidden names-array variant with per-component arrays, call site 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
                                    String[] cmp, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                    Double[] min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                    Double[] relReduction, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp, min_defect, relReduction };
        sites[43].callCurrent(this, Boolean.valueOf(false),
                "set_component_check", params);
    }

    /**
     * Hidden names-array variant with single thresholds, call site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
                                    String[] cmp, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                    Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                    Double relReduction, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp, min_defect, relReduction };
        sites[44].callCurrent(this, Boolean.valueOf(false),
                "set_component_check", params);
    }

    /**
     * Hidden single-name variant with single thresholds, call site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_component_check(@ParamInfo(name = "Components", typeName = "c_string", options = "", style = "")
                                    String cmp, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                    Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                    Double relReduction, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp, min_defect, relReduction };
        sites[45].callCurrent(this, Boolean.valueOf(false),
                "set_component_check", params);
    }

    /**
     * Hidden form of set_all_component_check; params again holds only the two thresholds.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_component_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                        Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                        Double relReduction, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { min_defect, relReduction };
        sites[46].callCurrent(this, Boolean.valueOf(false),
                "set_all_component_check", params);
    }

    /**
     * Hidden group check with a names array, call site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "")
                                String[] cmp_group, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                Double relReduction, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp_group, min_defect, relReduction };
        sites[47].callCurrent(this, Boolean.valueOf(false),
                "set_group_check", params);
    }

    /**
     * Hidden group check with one group name, call site 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_group_check(@ParamInfo(name = "ComponentGroup", typeName = "c_string", options = "", style = "")
                                String cmp_group, @ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                                Double min_defect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                                Double relReduction, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { cmp_group, min_defect, relReduction };
        sites[48].callCurrent(this, Boolean.valueOf(false),
                "set_group_check", params);
    }

    /**
     * Hidden form of disable_rest_check; params is empty, as in the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void disable_rest_check(VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[49].callCurrent(this, Boolean.valueOf(false),
                "disable_rest_check", params);
    }

    /**
     * Hidden rest-check thresholds, call site 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_rest_check(@ParamInfo(name = "minDefect", typeName = "c_double", options = "", style = "")
                               Double minDefect, @ParamInfo(name = "relReduction", typeName = "c_double", options = "", style = "")
                               Double relReduction, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { minDefect, relReduction };
        sites[50].callCurrent(this, Boolean.valueOf(false),
                "set_rest_check", params);
    }

    /**
     * Hidden verbosity setter, call site 51.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_verbose(@ParamInfo(name = "verbosity", typeName = "c_bool", options = "", style = "")
                            Boolean verbose, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { verbose };
        sites[51].callCurrent(this, Boolean.valueOf(false),
                "set_verbose", params);
    }

    /**
     * Hidden form that forwards the same set_supress_unsuccessful string as its visible
     * counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_supress_unsuccessful(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "")
                                         Boolean suppressUnsuccessfulArg,
                                         VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { suppressUnsuccessfulArg };
        sites[52].callCurrent(this, Boolean.valueOf(false),
                "set_supress_unsuccessful", params);
    }

    /**
     * valueTypeName c_bool describes the returned value to the GUI; the result goes through the
     * same Boolean cast as the visible query.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_bool", valueName = "")
    public Boolean iteration_ended( VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Boolean) ScriptBytecodeAdapter
                .castToType(sites[53].callCurrent(this,
                        Boolean.valueOf(false), "iteration_ended", params),
                        Boolean.class);
    }

    /**
     * Hidden indexed defect; it still sends true and the prefix-free name defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_double", valueName = "")
    public Double const__defect(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "")
                                Integer fctIndex, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { fctIndex };
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[54].callCurrent(this, Boolean.valueOf(true),
                        "defect", params), Double.class);
    }

    /**
     * Hidden step count, cast to Integer like the visible one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_int", valueName = "")
    public Integer const__step(VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Integer) ScriptBytecodeAdapter.castToType(
                sites[55].callCurrent(this, Boolean.valueOf(true),
                        "step", params), Integer.class);
    }

    /**
     * Hidden indexed reduction, call site 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_double", valueName = "")
    public Double const__reduction(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "")
                                   Integer fctIndex, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { fctIndex };
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[56].callCurrent(this, Boolean.valueOf(true),
                        "reduction", params), Double.class);
    }

    /**
     * Hidden indexed rate, call site 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_double", valueName = "")
    public Double const__rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "")
                              Integer fctIndex, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { fctIndex };
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[57].callCurrent(this, Boolean.valueOf(true),
                        "rate", params), Double.class);
    }

    /**
     * Hidden indexed average rate, call site 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_double", valueName = "")
    public Double const__avg_rate(@ParamInfo(name = "function index", typeName = "c_size_t", options = "", style = "")
                                  Integer fctIndex, VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { fctIndex };
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[58].callCurrent(this, Boolean.valueOf(true),
                        "avg_rate", params), Double.class);
    }

    /**
     * Hidden config string; same castToString conversion as the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_string", valueName = "")
    public String const__config_string( VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (String) ShortTypeHandling.castToString(sites[59]
                .callCurrent(this, Boolean.valueOf(true), "config_string", params));
    }

    /**
     * Hidden defect without an index, call site 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_double", valueName = "")
    public Double const__defect( VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[60].callCurrent(this, Boolean.valueOf(true),
                        "defect", params), Double.class);
    }

    /**
     * Hidden reduction without an index, call site 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_double", valueName = "")
    public Double const__reduction( VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[61].callCurrent(this, Boolean.valueOf(true),
                        "reduction", params), Double.class);
    }

    /**
     * Hidden average rate without an index, call site 62, the highest site used by a forwarding
     * method.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_double", valueName = "")
    public Double const__avg_rate( VisualIDRequest visualIDArg_) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        return (Double) ScriptBytecodeAdapter.castToType(
                sites[62].callCurrent(this, Boolean.valueOf(true),
                        "avg_rate", params), Double.class);
    }

    /**
     * Lets a VRL reference connection rebind the object this component stands for. A non-null ref
     * is passed to setThis through call site 63, while a null ref, allowed by nullIsValid, changes
     * nothing. Either way this wrapper is returned, not ref.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CompositeConvCheck3dCPU3")
    public I_CompositeConvCheck3dCPU3 vrl__reference__method(@ParamInfo(name = "CompositeConvCheck3dCPU3", nullIsValid = true)
                                                             I_CompositeConvCheck3dCPU3 ref) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy equality; with null on one side it amounts to a null test.
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[63].callCurrent(this, ref);
        }
        return this;
    }

    /**
     * For a subclass, the meta class comes from initMetaClass, because the cached ClassInfo below
     * describes this exact class only. For this class, the ClassInfo is looked up once and kept in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != CompositeConvCheck3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy cache without locking; threads racing on the first call may each look up the
        // ClassInfo and store it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the instance meta class and rebuilds it when the transient field is null, as it is
     * after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the meta class used by invokeMethod, getProperty and setProperty below. The
     * constructors' choice between calling __initialize directly or through a call site depends on
     * BytecodeInterface8, not on this field.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls by name on this object are resolved through whatever meta class getMetaClass
     * returns.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads are delegated to the meta class in the same way.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes are delegated to the meta class in the same way.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * The call-site table is held softly, so the garbage collector may drop it under memory
     * pressure; $getCallSiteArray rebuilds it from the names table when that happens.
     */
    private static SoftReference callSiteArray;
    public static transient boolean __$stMC;

    /**
     * Maps each index to a name: entry i names what sites[i] invokes. The indices are fixed by the
     * methods above; for example, sites[27] in the indexed const__defect resolves to invokeMethod
     * and sites[63] to setThis. Adding a forwarding method means appending a name here and
     * enlarging the array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        // Construction sites 2, 4, 9, 10, 36 and 37, from Java constructors or initializer
        // methods, all map to invokeConstructor.
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        // Sites 5 to 8 are the metadata setters called by __initialize.
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        // Sites 11 to 35 and 38 to 62 all go to invokeMethod; the method actually targeted is the
        // string argument supplied at each call.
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
        // Sites 36 and 37 belong to the hidden initializers that take a VisualIDRequest.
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
        // Only vrl__reference__method uses this last site.
        names[63] = "setThis";
    }

    /**
     * Builds 64 sites, one per index 0 to 63; using an index of 64 or more above would fail with
     * an array bounds error.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CompositeConvCheck3dCPU3.class, names);
    }

    /**
     * Returns the cached call sites, creating them when none exist yet or when the soft reference
     * has been cleared. The local variable keeps a strong reference, so the returned sites stay
     * usable even if the cache is cleared right afterwards. Concurrent first callers may each
     * build a table, and the last stored one is kept.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ((callSiteArray == null)
                || ((array = (CallSiteArray) callSiteArray
                .get()) == null)) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
}
