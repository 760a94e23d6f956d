/*
 * Exposes an adaptive-discretization marking object named AbsoluteMarking3d as a VRL visual
 * component, with every operation routed through Groovy dynamic dispatch. The constructors first
 * run __initialize, which registers class metadata by calling setClassName, setInstantiable,
 * setClassGroupObject and setClassGroupName. They then forward eta to invokeConstructor. The
 * Double getters each pass true, a method name and an empty argument array to invokeMethod, then
 * cast the reply. Each call goes through a call site picked by index from one lazily built, softly
 * held CallSiteArray that all instances share, so every index used in a method must match its name
 * in $createCallSiteArray_1.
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

@UGObjectInfo(
	constClass = false, instantiable = true, groupRoot = false, groupChild = true
)
@ComponentInfo(
	name = "AbsoluteMarking3d", category = "UG4/Discretization/Adaptive",
	allowRemoval = false
)
@ObjectInfo(
	name = "AbsoluteMarking3d"
)
public class AbsoluteMarking3d extends UGObject implements GroovyObject, I_AbsoluteMarking3d {


    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of exactly AbsoluteMarking3d; $getStaticMetaClass fills it on first use
     * and reuses it afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
     * first access.
     */
    private transient MetaClass metaClass;

    // @checkstyle:skip
    public AbsoluteMarking3d() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise it goes
        // through call site 0 so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$callSiteArray[0].callCurrent(this);
        }
    }

    // @checkstyle:skip
    public AbsoluteMarking3d(
            @ParamInfo(name = "eta", typeName = "c_double", options = "", style = "") Double eta) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            __$callSiteArray[1].callCurrent(this);
        }
        GroovyObject __receiver_0 = this;
        Object[] __args_0 = {eta};
        // Site 2 is invokeConstructor, and eta is wrapped in a one-element array; this runs after
        // initialization, so the class metadata is already registered when construction is
        // requested.
        __$callSiteArray[2].callCurrent(__receiver_0, __args_0);
    }

    private void __initialize() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0;
        Object __args_0;
        GroovyObject __receiver_1;
        Object __args_1;
        GroovyObject __receiver_2;
        Object __args_2;
        GroovyObject __receiver_3;
        Object __args_3;
        __receiver_3 = this;
        __args_3 = "AbsoluteMarking3d";
        __$callSiteArray[3].callCurrent(__receiver_3, __args_3);
        __receiver_2 = this;
        __args_2 = Boolean.valueOf(true);
        __$callSiteArray[4].callCurrent(__receiver_2, __args_2);
        __receiver_1 = this;
        __args_1 = Boolean.valueOf(false);
        __$callSiteArray[5].callCurrent(__receiver_1, __args_1);
        __receiver_0 = this;
        __args_0 = "";
        __$callSiteArray[6].callCurrent(__receiver_0, __args_0);
    }

    // @checkstyle:skip
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "eta", typeName = "c_double", options = "", style = "") Double eta) {
        // Used as the visual initializer; it forwards eta through site 7 without re-running
        // __initialize, so it relies on an instance already built by a constructor.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0 = this;
        Object[] __args_0 = {eta};
        __$callSiteArray[7].callCurrent(__receiver_0, __args_0);
    }

    /**
     * ************* Methods *************
     */
    // @checkstyle:skip
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0;
        Object __args_0;
        Object __invokeMethod_result_0;
        __receiver_0 = this;
        __args_0 = Boolean.valueOf(true);
        // The reply comes back untyped from invokeMethod with the fixed flag true, the member name
        // and no arguments.
        __invokeMethod_result_0 = __$callSiteArray[8].callCurrent(__receiver_0, __args_0, "global_estimated_error", new Object[0]);
        // castToType leaves null as null and converts other numeric replies by Groovy's cast
        // rules, so a non-numeric reply fails here.
        return (Double) ScriptBytecodeAdapter.castToType(__invokeMethod_result_0, Double.class);
    }

    // @checkstyle:skip
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        // Same dispatch pattern as const__global_estimated_error, but it uses site 9 and asks for
        // the per-element maximum by name.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0;
        Object __args_0;
        Object __invokeMethod_result_0;
        __receiver_0 = this;
        __args_0 = Boolean.valueOf(true);
        __invokeMethod_result_0 = __$callSiteArray[9].callCurrent(__receiver_0, __args_0, "global_estimated_error_per_elem_max", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(__invokeMethod_result_0, Double.class);
    }

    // @checkstyle:skip
    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        // Same dispatch pattern again, using site 10 and the per-element minimum name.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0;
        Object __args_0;
        Object __invokeMethod_result_0;
        __receiver_0 = this;
        __args_0 = Boolean.valueOf(true);
        __invokeMethod_result_0 = __$callSiteArray[10].callCurrent(__receiver_0, __args_0, "global_estimated_error_per_elem_min", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(__invokeMethod_result_0, Double.class);
    }

    // @checkstyle:skip
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "eta", typeName = "c_double", options = "", style = "") Double eta,
            VisualIDRequest id) {
        // Only eta is forwarded, through site 11; the id request does not take part in the
        // dispatch.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0 = this;
        Object[] __args_0 = {eta};
        __$callSiteArray[11].callCurrent(__receiver_0, __args_0);
    }

    // @checkstyle:skip
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(
            VisualIDRequest id) {
        // The id parameter does not reach the call, so this returns what
        // const__global_estimated_error() would, but through its own site 12.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0;
        Object __args_0;
        Object __invokeMethod_result_0;
        __receiver_0 = this;
        __args_0 = Boolean.valueOf(true);
        __invokeMethod_result_0 = __$callSiteArray[12].callCurrent(__receiver_0, __args_0, "global_estimated_error", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(__invokeMethod_result_0, Double.class);
    }

    // @checkstyle:skip
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(
            VisualIDRequest id) {
        // Mirrors the per-element maximum getter through site 13, with id not forwarded.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0;
        Object __args_0;
        Object __invokeMethod_result_0;
        __receiver_0 = this;
        __args_0 = Boolean.valueOf(true);
        __invokeMethod_result_0 = __$callSiteArray[13].callCurrent(__receiver_0, __args_0, "global_estimated_error_per_elem_max", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(__invokeMethod_result_0, Double.class);
    }

    // @checkstyle:skip
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(
            VisualIDRequest id) {
        // Mirrors the per-element minimum getter through site 14, with id not forwarded.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0;
        Object __args_0;
        Object __invokeMethod_result_0;
        __receiver_0 = this;
        __args_0 = Boolean.valueOf(true);
        __invokeMethod_result_0 = __$callSiteArray[14].callCurrent(__receiver_0, __args_0, "global_estimated_error_per_elem_min", new Object[0]);
        return (Double) ScriptBytecodeAdapter.castToType(__invokeMethod_result_0, Double.class);
    }

    // @checkstyle:skip
    @ReferenceMethodInfo
    @MethodInfo(valueName = "AbsoluteMarking3d")
    public I_AbsoluteMarking3d vrl__reference__method(
            @ParamInfo(name = "AbsoluteMarking3d", nullIsValid = true) I_AbsoluteMarking3d thisObject) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        GroovyObject __receiver_0;
        Object __args_0;
        // nullIsValid permits null here; in that case setThis (site 15) is skipped and this is
        // returned unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(thisObject, null)) {
            __receiver_0 = this;
            __args_0 = thisObject;
            __$callSiteArray[15].callCurrent(__receiver_0, __args_0);
        }
        // Always returns this instance, whether or not another object was passed in.
        return this;
    }

    // @checkstyle:skip
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass each time; only the exact class uses
        // the cached ClassInfo.
        if (getClass() != AbsoluteMarking3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo __$classInfo;
            if (($staticClassInfo == null)) {
                __$classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __$classInfo;
            } else {
                __$classInfo = $staticClassInfo;
            }
            return __$classInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        // Builds the metaclass on first demand, which covers instances whose transient field is
        // null.
        if ((this.metaClass != null)) {
            return this.metaClass;
        } else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // All dynamic calls, including the invokeMethod call sites above, resolve through the
        // current metaclass, so setMetaClass changes how every getter is answered.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each array position is the call-site index used in the methods above; for example, index 8
     * resolves to invokeMethod for the global error getter.
     */
    private static void $createCallSiteArray_1(String[] __p) {
        __p[0] = "__initialize";
        __p[1] = "__initialize";
        __p[2] = "invokeConstructor";
        __p[3] = "setClassName";
        __p[4] = "setInstantiable";
        __p[5] = "setClassGroupObject";
        __p[6] = "setClassGroupName";
        __p[7] = "invokeConstructor";
        __p[8] = "invokeMethod";
        __p[9] = "invokeMethod";
        __p[10] = "invokeMethod";
        __p[11] = "invokeConstructor";
        __p[12] = "invokeMethod";
        __p[13] = "invokeMethod";
        __p[14] = "invokeMethod";
        __p[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 16 covers indices 0 to 15; adding a call site means adding a name here and
        // growing this size.
        String[] __strings = new String[16];
        $createCallSiteArray_1(__strings);
        return new CallSiteArray(AbsoluteMarking3d.class, __strings);
    }
    /**
     * The soft reference lets the garbage collector drop the table under memory pressure; it is
     * rebuilt on the next access.
     */
    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the table when it was never created or when its referent was cleared, and keeps
        // a strong local copy so the returned array stays valid for the caller.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
