/*
 * Wraps a UG4 handle named Const__IElemDiscModifier3d as a VRL component: it is not instantiable
 * from the palette and is a group child, not a group root. The Groovy meta class is resolved in
 * the constructor before __initialize runs. __initialize sets the class name, disables the
 * instantiable and group-object flags, and clears the group name. One lazily built CallSite table
 * serves every dynamic call, with slot order fixed by $createCallSiteArray_1. The reference method
 * passes a connected handle to setThis. The GroovyObject methods delegate method and property
 * access to the meta class.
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
 * These settings line up with __initialize: not instantiable, not a group object, no group name.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__IElemDiscModifier3d", category="UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "Const__IElemDiscModifier3d")
public class Const__IElemDiscModifier3d extends UGObject implements Const__I_IElemDiscModifier3d, GroovyObject {


private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Not serialized, so it is null after deserialization until getMetaClass restores it.
 */
private transient MetaClass metaClass;
/**
 * Softly held: under memory pressure the table may disappear, and $getCallSiteArray then rebuilds
 * it.
 */
private static SoftReference $callSiteArray;

public Const__IElemDiscModifier3d() {
    // Obtained before the branch because the fallback calls through slot 0.
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // The direct call is taken when the standard meta class is enabled. Otherwise __initialize is
    // dispatched through slot 0 so the meta class decides what runs.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        
            this.__initialize();
        
    } else {
        
            // dispatch through the meta class
            sites[0].callCurrent(this);
        
    }
}

private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Slots 1 to 4 resolve to the four setters listed in $createCallSiteArray_1; changing that
    // order would send these arguments to the wrong setters.
    sites[1].callCurrent(this, "IElemDiscModifier3d");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    // A group child supplies no group name, hence the empty string.
    sites[4].callCurrent(this, "");
}

        @ReferenceMethodInfo @MethodInfo(valueName="Const__IElemDiscModifier3d")
    public Const__I_IElemDiscModifier3d vrl__reference__method(@ParamInfo(name = "Const__IElemDiscModifier3d", nullIsValid = true) Const__I_IElemDiscModifier3d object){
        CallSite[] sites = $getCallSiteArray();
        // With nullIsValid, a missing connection arrives as null and leaves the wrapped object
        // unchanged. The method returns this in every case.
        if(ScriptBytecodeAdapter.compareNotEqual(object, null)){
                        sites[5].callCurrent(this, object);
                    }
        return this;
    }

protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the static ClassInfo cache; a subclass gets its meta class
        // from initMetaClass.
        if (this.getClass() != Const__IElemDiscModifier3d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // Looked up by the first instance and reused by all later ones.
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
 * Position in this table is the slot index used by sites[n]. The length 6 in $createCallSiteArray
 * must match the highest index plus one.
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
    return new CallSiteArray(Const__IElemDiscModifier3d.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when the table is absent or was reclaimed by the GC; on a hit, the assignment in
    // the condition already holds the array.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
