/*
 * Builds a component-library object for CondUserMatrix3d that, when constructed, records its class
 * name and sets instantiable and group object to false, with an empty group name, on the UGObject
 * base. It can be rebound to another I_CondUserMatrix3d instance. Each setter is reached through a
 * Groovy call site picked by index from a table of method names, and that table is kept in a
 * static soft cache. Dynamic access on the instance goes through a MetaClass built from a static
 * ClassInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Lists the type as a non-removable component in the UserData category and, through UGObjectInfo,
 * as a group child under a group root.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name="CondUserMatrix3d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="CondUserMatrix3d")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
public class CondUserMatrix3d extends UGObject implements I_CondUserMatrix3d,groovy.lang.GroovyObject {
/**
 * The site array is fetched first so that index 0 is available on the dynamic branch, and
 * metaClass is filled before branching so that calls made during initialization find it set.
 */
public CondUserMatrix3d() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // The usual branch calls __initialize directly; when the standard meta class is disabled, site
    // 0 calls it by name through the meta class.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
}

@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="CondUserMatrix3d")
public I_CondUserMatrix3d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="CondUserMatrix3d",nullIsValid=true) I_CondUserMatrix3d other) {
    // Null is a valid input and leaves the object unchanged; the return value is this either way.
    if (null != other)
    {
        // Site 5 is setThis, applied to this object with the other instance as its argument.
        $getCallSiteArray()[5].callCurrent(this, other);
    }

    return this;

}
                    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * Sites 1 to 4 set the class name to CondUserMatrix3d, instantiable to false, group object to
     * false and the group name to an empty string, in that order.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "CondUserMatrix3d");
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses are handed a meta class by the runtime, because the ClassInfo cache below is
        // only for exactly CondUserMatrix3d.
        if (getClass() != edu.cynebex.vrl.ug.api.CondUserMatrix3d.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        // The static ClassInfo is filled on the first lookup and shared by every instance
        // afterwards.
        if (classInfo == null) {
            classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Uses the stored meta class if present; otherwise it takes the class-level one and stores
        // it for later calls.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls and property reads and writes by name go through getMetaClass, so setMetaClass
     * changes how they are dispatched.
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

    /**
     * Each index must match its caller: 0 in the constructor, 1 to 4 in __initialize, and 5 in
     * vrl__reference__method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized to 6 for indexes 0 through 5; this length and the name table must grow together.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CondUserMatrix3d.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() runs only when the reference is non-null; if it returns null because the array was
        // collected, a new array is built and cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
