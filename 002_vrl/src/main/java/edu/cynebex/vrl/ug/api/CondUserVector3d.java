/*
 * Wraps a UG object of type CondUserVector3d for VRL. Construction records its class name, its
 * instantiable flag and its group settings on itself through Groovy call sites. The reference
 * method then binds an existing instance to it through setThis. Every dynamic call uses a lazily
 * built, softly held call site table whose slot numbers index a fixed list of method names, and
 * the GroovyObject methods forward method and property access to a cached meta class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Registered as a component that cannot be removed, in the UserData category; instantiable=false
 * here matches the false that __initialize passes to setInstantiable.
 */
@ComponentInfo(name="CondUserVector3d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "CondUserVector3d")
@UGObjectInfo(groupChild = true, constClass = false, instantiable = false, groupRoot = false)
public class CondUserVector3d extends UGObject implements GroovyObject, I_CondUserVector3d {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held so the garbage collector may drop the call site table under memory pressure;
     * $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    public CondUserVector3d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // When the standard meta class is disabled, __initialize is called through call site 0 so
        // that a replaced meta class can intercept it; otherwise it is called directly, and both
        // paths run the same setup.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
            return;
        }
        this.__initialize();
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 call setClassName, setInstantiable(false), setClassGroupObject(false) and
        // setClassGroupName("") on this object, in that order.
        sites[1].callCurrent(this, "CondUserVector3d");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="CondUserVector3d")
    public I_CondUserVector3d vrl__reference__method(@ParamInfo(name="CondUserVector3d", nullIsValid=true) I_CondUserVector3d other) {
        CallSite[] sites = $getCallSiteArray();
        // A null argument is accepted, as nullIsValid allows, and leaves this wrapper unbound; a
        // non-null one is handed to setThis through slot 5, and this wrapper is returned in both
        // cases.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[5].callCurrent(this, other);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the runtime on each call; only the exact class
        // caches its ClassInfo in the static field, and two threads that race on the first call
        // may each compute it.
        if (this.getClass() != CondUserVector3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Uses the instance's meta class if one is set, otherwise recomputes it, for example after
        // deserialization or after setMetaClass(null).
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six names, one per call site slot; each slot number passed to callCurrent must index the
        // matching name here, so a new call needs a new name and a larger array.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CondUserVector3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
