/*
 * Wraps a UG4 handle named Const__IElemDiscModifier2d as a VRL component that can't be
 * instantiated and belongs to a class group as a child. The constructor resolves the Groovy meta
 * class and then runs __initialize. That method stores the class name, sets both the instantiable
 * and group-object flags to false, and sets an empty group name. Every dynamic call uses one
 * shared CallSite table, created lazily and ordered by $createCallSiteArray_1. The reference
 * method forwards a connected handle to setThis. GroovyObject method and property access is
 * delegated to the per-instance meta class.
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
 * The annotation flags agree with __initialize: instantiable false, not a group object, empty
 * group name.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__IElemDiscModifier2d", category="UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "Const__IElemDiscModifier2d")
public class Const__IElemDiscModifier2d extends UGObject implements Const__I_IElemDiscModifier2d, GroovyObject {


private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Skipped by serialization, so getMetaClass must rebuild it when it is null.
 */
private transient MetaClass metaClass;
/**
 * The GC may clear this soft reference at any time, which is why $getCallSiteArray checks get()
 * for null and rebuilds the table.
 */
private static SoftReference $callSiteArray;

public Const__IElemDiscModifier2d() {
    // Loaded up front so the else branch can use slot 0.
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // Direct invocation while the standard meta class is active; otherwise slot 0 routes
    // __initialize through the meta class so a custom meta class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        
            this.__initialize();
        
    } else {
        
            // dispatch through the meta class
            sites[0].callCurrent(this);
        
    }
}

private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Indices 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName only as long as the name order in $createCallSiteArray_1 is unchanged.
    sites[1].callCurrent(this, "IElemDiscModifier2d");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    // Empty because this class is a group child and defines no group name.
    sites[4].callCurrent(this, "");
}

        @ReferenceMethodInfo @MethodInfo(valueName="Const__IElemDiscModifier2d")
    public Const__I_IElemDiscModifier2d vrl__reference__method(@ParamInfo(name = "Const__IElemDiscModifier2d", nullIsValid = true) Const__I_IElemDiscModifier2d object){
        CallSite[] sites = $getCallSiteArray();
        // Null passes validation (nullIsValid) but does not call setThis, so the previous wrapped
        // object remains. The return value is always this component.
        if(ScriptBytecodeAdapter.compareNotEqual(object, null)){
                        sites[5].callCurrent(this, object);
                    }
        return this;
    }

protected MetaClass $getStaticMetaClass() {
        // The static ClassInfo cache applies only to this exact class; subclasses go through
        // initMetaClass.
        if (this.getClass() != Const__IElemDiscModifier2d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The lookup happens once, and the result is kept in the static field for later instances.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

public MetaClass getMetaClass() {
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

public Object getProperty(String property) {
    return getMetaClass().getProperty(this, property);
}

public void setProperty(String property, Object value) {
    getMetaClass().setProperty(this, property, value);
}

/**
 * Slots 0 to 5 are fixed by position. Adding a call means adding a name here and raising the array
 * length 6 in $createCallSiteArray.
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
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__IElemDiscModifier2d.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Covers both the never-built case and a GC-cleared reference; otherwise the array from get()
    // is reused as is.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
