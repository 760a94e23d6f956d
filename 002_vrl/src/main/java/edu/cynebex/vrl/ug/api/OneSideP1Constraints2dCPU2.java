/*
 * Wraps a native UG4 object as a VRL component. Each method forwards through Groovy call sites,
 * whose slot numbers map to the method names listed in $createCallSiteArray_1. On construction the
 * wrapper sets its class name, instantiable flag, group-object flag (false) and an empty group
 * name. The initializer constructor methods send an empty argument list to invokeConstructor.
 * set_error_estimator sends its argument by name to invokeMethod, and vrl__reference__method
 * rebinds this wrapper to a supplied instance with setThis.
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

/**
 * VRL wrapper for the UG4 class OneSideP1Constraints2dCPU2.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "OneSideP1Constraints2dCPU2",
allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "OneSideP1Constraints2dCPU2")
public class OneSideP1Constraints2dCPU2 extends UGObject implements I_OneSideP1Constraints2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared ClassInfo for this exact class, looked up once in $getStaticMetaClass and reused
     * afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient per-instance metaclass; when it is null, getMetaClass fetches a fresh one and
     * stores it.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference so the collector may clear the call-site table when memory is short; it is
     * rebuilt on next use.
     */
    private static SoftReference $callSiteArray;

    public OneSideP1Constraints2dCPU2() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Normally __initialize is invoked directly. If the standard metaclass is disabled, slot 0
        // routes the same call dynamically so a replacement metaclass sees it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 1 to 4 run setClassName, setInstantiable(true), setClassGroupObject(false) and
        // setClassGroupName("") in this order.
        callSites[1].callCurrent(this, "OneSideP1Constraints2dCPU2");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] callSites = $getCallSiteArray();
        // The native constructor is called with zero arguments.
        Object[] params = new Object[0];
        // dispatches to invokeConstructor
        callSites[5].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object",
            typeName = "ErrEstData",
            options = ";serialization=false",
            style = "") I_ErrEstData _data) {
        CallSite[] callSites = $getCallSiteArray();
        // Packs _data into a one-element array with no null check, so null reaches the native call
        // unchanged.
        Object[] params = new Object[]{_data};
        // dispatches to invokeMethod(false, name, params)
        callSites[6].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest requestID) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Identical to constructor() apart from using slot 7 instead of slot 5.
        callSites[7].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(
            @ParamInfo(name = "error estimator data object",
            typeName = "ErrEstData",
            options = ";serialization=false",
            style = "") I_ErrEstData _data,
            VisualIDRequest requestID) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[]{_data};
        // Forwards like the one-argument overload but through slot 8; the array carries only
        // _data.
        callSites[8].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "OneSideP1Constraints2dCPU2")
    public I_OneSideP1Constraints2dCPU2 vrl__reference__method(
            @ParamInfo(name = "OneSideP1Constraints2dCPU2",
                    nullIsValid = true) I_OneSideP1Constraints2dCPU2 r) {
        CallSite[] callSites = $getCallSiteArray();
        // Null r means no rebinding; a non-null r is bound with setThis. Returning this in both
        // cases lets the result be wired onward.
        if (ScriptBytecodeAdapter.compareNotEqual(r, null)) {
            // dispatches to setThis
            callSites[9].callCurrent(this, r);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of subclasses use initMetaClass each time, since the cached ClassInfo is for
        // this exact class only.
        if (this.getClass() != OneSideP1Constraints2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            OneSideP1Constraints2dCPU2.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the stored metaclass if set; otherwise looks it up, stores it and returns it.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic method calls and property reads and writes are handed to the current metaclass,
        // which setMetaClass can replace.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index is the slot a callSites[i] call in this class uses; altering an entry changes
        // which method that call reaches.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must hold 10 entries for slots 0 to 9, or the fill above throws
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(OneSideP1Constraints2dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never created or was reclaimed. Reading get() inside the
        // test means a table cleared in between is never returned as null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
