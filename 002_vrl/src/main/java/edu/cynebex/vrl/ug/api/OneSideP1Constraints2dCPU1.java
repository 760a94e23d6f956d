/*
 * Wraps a native UG4 object as a VRL component, sending every operation through a table of Groovy
 * call sites whose slots index the method names in $createCallSiteArray_1. Building the wrapper
 * records its class name and marks it instantiable, not a group object, with an empty group name.
 * The constructor methods, flagged as initializers, pass an empty argument list to
 * invokeConstructor. set_error_estimator passes its one argument by name to invokeMethod, and
 * vrl__reference__method binds another instance through setThis when a VRL connection supplies
 * one.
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
 * VRL wrapper for the UG4 class OneSideP1Constraints2dCPU1.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "OneSideP1Constraints2dCPU1",
allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "OneSideP1Constraints2dCPU1")
public class OneSideP1Constraints2dCPU1 extends UGObject implements I_OneSideP1Constraints2dCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class, cached on the first $getStaticMetaClass call so later
     * instances skip the lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass restores it on demand when it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so memory pressure can reclaim the call-site table; the next $getCallSiteArray
     * call recreates it.
     */
    private static SoftReference $callSiteArray;

    public OneSideP1Constraints2dCPU1() {
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // On the standard metaclass path __initialize is called directly. Otherwise slot 0
        // dispatches the same method dynamically, so a custom metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // In order, slots 1 to 4 call setClassName with this class's name, setInstantiable(true),
        // setClassGroupObject(false) and setClassGroupName("").
        callSites[1].callCurrent(this, "OneSideP1Constraints2dCPU1");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] callSites = $getCallSiteArray();
        // No arguments are handed to the native constructor.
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
        // _data is wrapped as-is in a one-element array; a null value is passed through rather
        // than rejected.
        Object[] params = new Object[]{_data};
        // dispatches to invokeMethod(false, name, params)
        callSites[6].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest requestID) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same empty argument list as constructor(); the only difference is call-site slot 7.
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
        // Same forwarding as the single-argument overload, through slot 8; the argument array
        // holds only _data.
        callSites[8].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "OneSideP1Constraints2dCPU1")
    public I_OneSideP1Constraints2dCPU1 vrl__reference__method(
            @ParamInfo(name = "OneSideP1Constraints2dCPU1",
                    nullIsValid = true) I_OneSideP1Constraints2dCPU1 r) {
        CallSite[] callSites = $getCallSiteArray();
        // With r null nothing is rebound; otherwise setThis points this wrapper at r. Either way
        // this is returned so the output can be connected further.
        if (ScriptBytecodeAdapter.compareNotEqual(r, null)) {
            // dispatches to setThis
            callSites[9].callCurrent(this, r);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static cache and get a metaclass from initMetaClass, because
        // $staticClassInfo describes only this exact class.
        if (this.getClass() != OneSideP1Constraints2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            OneSideP1Constraints2dCPU1.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the stored metaclass, or looks it up again and stores it if the field was
        // cleared.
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
        // invokeMethod, getProperty and setProperty all go to the current metaclass, so replacing
        // it through setMetaClass changes dynamic behaviour.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index i is the slot used by callSites[i] in this class; editing a name or its position
        // redirects that call.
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
        // Length 10 matches slots 0 to 9; a shorter array would fail on the fill with
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(OneSideP1Constraints2dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreates the table if it is missing or its soft reference was cleared. Reading get() in
        // the same test avoids returning a table collected in between.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
