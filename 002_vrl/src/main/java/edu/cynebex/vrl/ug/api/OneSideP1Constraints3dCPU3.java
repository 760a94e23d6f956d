/*
 * Exposes an object to the VRL component system and forwards each public operation through Groovy
 * call sites to methods resolved dynamically on this object. Construction runs __initialize, which
 * sets the registration properties. constructor() and set_error_estimator then forward to
 * invokeConstructor and invokeMethod with argument arrays. Each VisualIDRequest overload repeats
 * its plain twin on its own call-site slot. Every dispatch relies on a lazily built, softly
 * referenced call-site table and a cached meta-class.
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
@ComponentInfo(name="OneSideP1Constraints3dCPU3", allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="OneSideP1Constraints3dCPU3")
public class OneSideP1Constraints3dCPU3 extends UGObject implements I_OneSideP1Constraints3dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exact instances of this class; it stays null until the first
     * $getStaticMetaClass call fills it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Stays null until the first $getCallSiteArray call; the garbage collector may clear its
     * referent under memory pressure, and the table is then rebuilt.
     */
    private static SoftReference callSiteArrayRef;

    public OneSideP1Constraints3dCPU3() {
        CallSite[] callSites = $getCallSiteArray();
        // Assigned before any dispatch below, because the dynamic route through call site 0
        // resolves against this object's meta-class.
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta-class in effect, __initialize is called directly; otherwise call
        // site 0, named __initialize, reaches it dynamically, so both paths run the same setup.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
            return;
        }
        callSites[0].callCurrent(this);
    }

    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Sets the class name, marks the class instantiable but not a group object, and leaves the
        // group name empty; these four calls run on every construction.
        callSites[1].callCurrent(this, "OneSideP1Constraints3dCPU3");
        callSites[2].callCurrent(this, true);
        callSites[3].callCurrent(this, false);
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{};
        // Construction takes no arguments, so an empty array goes to invokeConstructor.
        callSites[5].callCurrent(this, args);
    }

    @MethodInfo(noGUI=true)
    public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData errEstData) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{errEstData};
        // Passes the false flag, the method name and a one-element argument array to invokeMethod;
        // a null estimator is placed in the array unchanged.
        callSites[6].callCurrent(this, false, "set_error_estimator", args);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{};
        // Ignores visualIDRequest and makes the same call as constructor(), but on call site 7.
        callSites[7].callCurrent(this, args);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData errEstData, VisualIDRequest visualIDRequest) {
        CallSite[] callSites = $getCallSiteArray();
        Object[] args = new Object[]{errEstData};
        // Ignores visualIDRequest and matches the plain set_error_estimator, but uses call site 8.
        callSites[8].callCurrent(this, false, (String)"set_error_estimator", args);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="OneSideP1Constraints3dCPU3")
    public I_OneSideP1Constraints3dCPU3 vrl__reference__method(@ParamInfo(name="OneSideP1Constraints3dCPU3", nullIsValid=true) I_OneSideP1Constraints3dCPU3 other) {
        CallSite[] callSites = $getCallSiteArray();
        // A null other is valid and leaves this object untouched; otherwise setThis receives
        // other, and this is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            callSites[9].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta-class from initMetaClass, so only exact instances use the
        // static ClassInfo cache.
        if (this.getClass() != OneSideP1Constraints3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            OneSideP1Constraints3dCPU3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Rebuilds the meta-class lazily if it was never set or was set to null through
        // setMetaClass.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod((Object)this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty((Object)this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Entry i names the method that callSites[i] invokes, so reordering entries redirects
        // calls; the size of 10 set in $createCallSiteArray must cover the highest index, 9.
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
        String[] names = new String[10];
        OneSideP1Constraints3dCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(OneSideP1Constraints3dCPU3.class, names);
    }

    // call sites are cached behind a soft reference and rebuilt once it has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = OneSideP1Constraints3dCPU3.$createCallSiteArray();
            callSiteArrayRef = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
