/*
 * Wraps a line-search object from the UG object base so the VRL visual environment can build and
 * configure it, with Groovy metaclass support. Every constructor, initializer and set_ method does
 * no work of its own. Each one passes its arguments by name through a cached table of call sites.
 * The Java constructors first fetch that table and the metaclass, then run __initialize, and only
 * the argument-taking ones go on to call invokeConstructor. Each public annotated method has a
 * hidden twin that takes an extra VisualIDRequest, which it ignores, and forwards to the same
 * target name. The call-site table is shared by all instances through a static soft reference, and
 * the metaclass is cached per instance.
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

@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="StandardLineSearchCPU1", allowRemoval=false, category="UG4/Discretization/Nonlinear")
@ObjectInfo(name="StandardLineSearchCPU1")
public class StandardLineSearchCPU1 extends UGObject implements I_StandardLineSearchCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class, filled lazily by $getStaticMetaClass. Subclasses never read
     * or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized. getMetaClass refills it from $getStaticMetaClass
     * whenever it is null, for example on an instance restored from a stream.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the table under memory pressure.
     * $getCallSiteArray rebuilds it when the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Only initializes. Unlike the other two constructors, it never calls invokeConstructor, so no
     * arguments are forwarded at construction.
     */
    public StandardLineSearchCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass path enabled, __initialize is called directly. Otherwise
        // call site 0 dispatches "__initialize" by name through the metaclass, so any replacement
        // installed there is used instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Same start-up as the no-argument constructor, then the four values are handed to
     * invokeConstructor.
     */
    public StandardLineSearchCPU1(@ParamInfo(name="", typeName="c_int", options="", style="") Integer steps,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double start,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double factor,
            @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean acceptBest) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The array order must match the parameter order the forwarded constructor expects. This
        // runs after initialization, so the class name and grouping calls have already been made
        // when invokeConstructor sees the values.
        Object[] params = {steps, start, factor, acceptBest};
        sites[2].callCurrent(this, params);
    }

    /**
     * Five-argument form that adds checkAll as the last forwarded value; otherwise identical to
     * the four-argument constructor.
     */
    public StandardLineSearchCPU1(@ParamInfo(name="", typeName="c_int", options="", style="") Integer steps,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double start,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double factor,
            @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean acceptBest,
            @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean checkAll) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {steps, start, factor, acceptBest, checkAll};
        sites[4].callCurrent(this, params);
    }

    // Registers the class name and grouping with the UG object base.
    private void __initialize() {
        // Sites 5 to 8 resolve, per the name table, to setClassName, setInstantiable,
        // setClassGroupObject and setClassGroupName, and they are called in that order.
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "StandardLineSearchCPU1");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        // The group name is set to an empty string.
        sites[8].callCurrent(this, "");
    }

    /**
     * Initializer variants run on an already built object, which is separate from the Java
     * constructors. This one forwards an explicit zero-length argument array to invokeConstructor.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        // An empty array rather than no arguments, so the target always receives an argument list,
        // even when it is empty.
        Object[] params = new Object[0];
        sites[9].callCurrent(this, params);
    }

    /**
     * Forwards the same four values as the matching Java constructor, but skips __initialize. It
     * assumes the object was already built by one of the constructors.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_int", options="", style="") Integer steps,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double start,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double factor,
            @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean acceptBest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps, start, factor, acceptBest};
        sites[10].callCurrent(this, params);
    }

    /**
     * Five-value initializer; checkAll travels last, matching the five-argument constructor.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_int", options="", style="") Integer steps,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double start,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double factor,
            @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean acceptBest,
            @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean checkAll) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps, start, factor, acceptBest, checkAll};
        sites[11].callCurrent(this, params);
    }

    /**
     * Each setter passes three values to invokeMethod: Boolean false, the setter's own name as a
     * string, and a one-element argument array. The string must match the name the forwarded side
     * looks up, so renaming the Java method alone leaves the forwarded name unchanged.
     */
    @MethodInfo(noGUI=true)
    public void set_maximum_steps(@ParamInfo(name="steps", typeName="c_int", options="", style="") Integer steps) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps};
        // For example, set_maximum_steps(5) sends false, "set_maximum_steps" and {5} through site
        // 12.
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_maximum_steps", params);
    }

    /**
     * Same pattern as set_maximum_steps, with the double start value through site 13.
     */
    @MethodInfo(noGUI=true)
    public void set_lambda_start(@ParamInfo(name="start", typeName="c_double", options="", style="") Double start) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {start};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_lambda_start", params);
    }

    @MethodInfo(noGUI=true)
    public void set_reduce_factor(@ParamInfo(name="factor", typeName="c_double", options="", style="") Double factor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_reduce_factor", params);
    }

    /**
     * Shares the parameter name factor with set_reduce_factor; only the forwarded name string
     * tells the two apart.
     */
    @MethodInfo(noGUI=true)
    public void set_suff_descent_factor(@ParamInfo(name="factor", typeName="c_double", options="", style="") Double factor) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor};
        sites[15].callCurrent(this, Boolean.valueOf(false), "set_suff_descent_factor", params);
    }

    @MethodInfo(noGUI=true)
    public void set_accept_best(@ParamInfo(name="bAcceptBest", typeName="c_bool", options="", style="") Boolean acceptBest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {acceptBest};
        sites[16].callCurrent(this, Boolean.valueOf(false), "set_accept_best", params);
    }

    @MethodInfo(noGUI=true)
    public void set_check_all(@ParamInfo(name="bCheckAll", typeName="c_bool", options="", style="") Boolean checkAll) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {checkAll};
        sites[17].callCurrent(this, Boolean.valueOf(false), "set_check_all", params);
    }

    @MethodInfo(noGUI=true)
    public void set_maximum_defect(@ParamInfo(name="maxDef", typeName="c_double", options="", style="") Double maxDef) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {maxDef};
        sites[18].callCurrent(this, Boolean.valueOf(false), "set_maximum_defect", params);
    }

    /**
     * The value is typed and annotated as c_bool even though the parameter is named verboseLevel,
     * so only true or false can be forwarded.
     */
    @MethodInfo(noGUI=true)
    public void set_verbose(@ParamInfo(name="verboseLevel", typeName="c_bool", options="", style="") Boolean verboseLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {verboseLevel};
        sites[19].callCurrent(this, Boolean.valueOf(false), "set_verbose", params);
    }

    /**
     * The only setter taking a c_string; the string is forwarded as is, without checks.
     */
    @MethodInfo(noGUI=true)
    public void set_offset(@ParamInfo(name="strOffset", typeName="c_string", options="", style="") String strOffset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {strOffset};
        sites[20].callCurrent(this, Boolean.valueOf(false), "set_offset", params);
    }

    /**
     * The VisualIDRequest overloads are hidden from auto-completion and marked non-interactive.
     * The id parameter is never read, so these behave exactly like their id-free counterparts.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Uses site 21 rather than 9, but both resolve to the name invokeConstructor, so both
        // reach the same target.
        sites[21].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_int", options="", style="") Integer steps,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double start,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double factor,
            @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean acceptBest, VisualIDRequest id) {
        // The id is left out of params, so the forwarded call matches the four-value initializer.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps, start, factor, acceptBest};
        sites[22].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="", typeName="c_int", options="", style="") Integer steps,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double start,
            @ParamInfo(name="", typeName="c_double", options="", style="") Double factor,
            @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean acceptBest,
            @ParamInfo(name="", typeName="c_bool", options="", style="") Boolean checkAll, VisualIDRequest id) {
        // Forwards the same five values as the id-free five-value initializer, leaving out the id.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps, start, factor, acceptBest, checkAll};
        sites[23].callCurrent(this, params);
    }

    /**
     * Hidden setter twins. The only difference from the public setters is the ignored id and a
     * separate call-site index (24 to 32).
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_maximum_steps(@ParamInfo(name="steps", typeName="c_int", options="", style="") Integer steps,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_maximum_steps", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_lambda_start(@ParamInfo(name="start", typeName="c_double", options="", style="") Double start,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {start};
        sites[25].callCurrent(this, Boolean.valueOf(false), "set_lambda_start", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_reduce_factor(@ParamInfo(name="factor", typeName="c_double", options="", style="") Double factor,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor};
        sites[26].callCurrent(this, Boolean.valueOf(false), "set_reduce_factor", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_suff_descent_factor(@ParamInfo(name="factor", typeName="c_double", options="", style="") Double factor,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {factor};
        sites[27].callCurrent(this, Boolean.valueOf(false), "set_suff_descent_factor", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_accept_best(@ParamInfo(name="bAcceptBest", typeName="c_bool", options="", style="") Boolean acceptBest,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {acceptBest};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_accept_best", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_check_all(@ParamInfo(name="bCheckAll", typeName="c_bool", options="", style="") Boolean checkAll,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {checkAll};
        sites[29].callCurrent(this, Boolean.valueOf(false), "set_check_all", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_maximum_defect(@ParamInfo(name="maxDef", typeName="c_double", options="", style="") Double maxDef,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {maxDef};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_maximum_defect", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_verbose(@ParamInfo(name="verboseLevel", typeName="c_bool", options="", style="") Boolean verboseLevel,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {verboseLevel};
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_verbose", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_offset(@ParamInfo(name="strOffset", typeName="c_string", options="", style="") String strOffset,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {strOffset};
        sites[32].callCurrent(this, Boolean.valueOf(false), "set_offset", params);
    }

    /**
     * A non-null argument is passed to setThis. Null is declared valid and skips that call. Either
     * way the method returns this instance, not the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="StandardLineSearchCPU1")
    public I_StandardLineSearchCPU1 vrl__reference__method(@ParamInfo(name="StandardLineSearchCPU1", nullIsValid=true) I_StandardLineSearchCPU1 o) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy equality semantics rather than a plain reference check, so
        // null is treated as null here.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[33].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Subclasses get a metaclass from initMetaClass on each call. Only the exact class uses the
     * cached ClassInfo, so a subclass never shares this class's cached entry.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != StandardLineSearchCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy fill. Two threads may both compute it, but each stores a ClassInfo for the same
        // class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Reads the field once into a local, so a concurrent setMetaClass cannot make this return null
     * between the check and the return.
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
     * Replaces dispatch for this instance only. Passing null makes the next getMetaClass call
     * restore the default.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass set
     * with setMetaClass changes the behaviour of all three.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // Method names called through the call sites, by call site index.
    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the sites[n] that uses it. Adding a forwarded call means
        // adding a name here and growing the array built in $createCallSiteArray.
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
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeConstructor";
        names[22] = "invokeConstructor";
        names[23] = "invokeConstructor";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 34 covers indices 0 through 33. Index 33, setThis, is the last one used.
        String[] names = new String[34];
        $createCallSiteArray_1(names);
        // The table is bound to this class, so names resolve against StandardLineSearchCPU1 and
        // its metaclass.
        return new CallSiteArray(StandardLineSearchCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds in two cases: the reference was never created, or the collector cleared it. The
        // assignment inside the condition sets array on the path where the cached table is still
        // alive.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array that every method indexes with fixed positions from the
        // name table.
        return array.array;
    }

}
