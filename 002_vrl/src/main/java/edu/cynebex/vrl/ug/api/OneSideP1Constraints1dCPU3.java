/*
 * Wraps a native UG4 object as a VRL component. Every call goes through a table of Groovy call
 * sites, where each slot number indexes a method name set in $createCallSiteArray_1. Construction
 * gives this wrapper its class name, marks it instantiable and not a group object, and sets an
 * empty group name. The constructor methods are marked as initializers and forward an empty
 * argument list to invokeConstructor. set_error_estimator forwards its one argument by name
 * through invokeMethod, and vrl__reference__method lets a VRL connection bind another instance
 * through setThis.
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
 * VRL wrapper for the UG4 class OneSideP1Constraints1dCPU3.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "OneSideP1Constraints1dCPU3",
allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "OneSideP1Constraints1dCPU3")
public class OneSideP1Constraints1dCPU3 extends UGObject implements I_OneSideP1Constraints1dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and
     * reused by every later instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass looks it up again when
     * that happens.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site table under memory pressure;
     * $getCallSiteArray then rebuilds it from the names table.
     */
    private static SoftReference $callSiteArray;

    public OneSideP1Constraints1dCPU3() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard metaclass active, __initialize runs directly. Otherwise slot 0, named
        // "__initialize", sends the same call through the metaclass, so a replaced metaclass can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable(true), setClassGroupObject(false) and
        // setClassGroupName("") in that order.
        callSites[1].callCurrent(this, "OneSideP1Constraints1dCPU3");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] callSites = $getCallSiteArray();
        // An empty array means the native constructor receives no arguments.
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
        // _data goes into a one-element array without a check, so a null estimator is forwarded as
        // a null argument.
        Object[] params = new Object[]{_data};
        // dispatches to invokeMethod(false, name, params)
        callSites[6].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest requestID) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Builds the same empty argument list as the no-argument constructor; only the call-site
        // slot differs (7 instead of 5).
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
        // Forwards exactly as the one-argument overload does, through slot 8; only _data goes into
        // the argument array.
        callSites[8].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "OneSideP1Constraints1dCPU3")
    public I_OneSideP1Constraints1dCPU3 vrl__reference__method(
            @ParamInfo(name = "OneSideP1Constraints1dCPU3",
                    nullIsValid = true) I_OneSideP1Constraints1dCPU3 r) {
        CallSite[] callSites = $getCallSiteArray();
        // A null r leaves this wrapper as it is; otherwise setThis binds it to r. Both paths
        // return this, so the component's output can feed further connections.
        if (ScriptBytecodeAdapter.compareNotEqual(r, null)) {
            // dispatches to setThis
            callSites[9].callCurrent(this, r);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass on every call, because the cached
        // ClassInfo belongs only to this exact class.
        if (this.getClass() != OneSideP1Constraints1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            OneSideP1Constraints1dCPU3.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Lazy lookup: the field is filled again from $getStaticMetaClass when it is null, for
        // example after deserialization or setMetaClass(null).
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
        // Method and property access is delegated to the current metaclass, so one installed
        // through setMetaClass changes how this object answers dynamic calls.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index is the slot that a callSites[i] call in this class uses; changing or
        // reordering a name here changes which method that call reaches.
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
        // The size 10 must cover slots 0 to 9; a smaller array makes the fill above throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(OneSideP1Constraints1dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when it was never made or its soft reference was cleared. Testing
        // get() inside the condition keeps a table cleared between check and use from coming back
        // as null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
