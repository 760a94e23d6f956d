/*
 * Wraps a UG4 handle named Const__IElemDiscModifier1d as a VRL component that can't be created
 * from the palette and acts as a group child rather than a root. On construction, the Groovy meta
 * class is resolved first. __initialize then sets the class name, turns off the instantiable and
 * group-object flags, and leaves the group name empty. All dynamic calls share one CallSite table,
 * built on demand and indexed by the names in $createCallSiteArray_1. The reference method hands
 * any connected handle to setThis. Method and property access through GroovyObject goes to the
 * instance's meta class.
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
 * Consistent with __initialize: not instantiable, no group object, empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__IElemDiscModifier1d", category="UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "Const__IElemDiscModifier1d")
public class Const__IElemDiscModifier1d extends UGObject implements Const__I_IElemDiscModifier1d, GroovyObject {


private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient: after deserialization it is null until getMetaClass fills it again.
 */
private transient MetaClass metaClass;
/**
 * A soft reference lets the GC reclaim the call-site table, and $getCallSiteArray recreates it
 * when get() yields null.
 */
private static SoftReference $callSiteArray;

public Const__IElemDiscModifier1d() {
    // Fetched before the branch because slot 0 serves the meta-class path.
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    // The direct call is used while the standard meta class is in effect; otherwise slot 0
    // dispatches __initialize through the meta class so overrides take effect.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        
            this.__initialize();
        
    } else {
        
            // dispatch through the meta class
            sites[0].callCurrent(this);
        
    }
}

private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName through the table in $createCallSiteArray_1, whose order must stay in
    // step.
    sites[1].callCurrent(this, "IElemDiscModifier1d");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    // A group child names no group of its own, so the empty string is passed.
    sites[4].callCurrent(this, "");
}

        @ReferenceMethodInfo @MethodInfo(valueName="Const__IElemDiscModifier1d")
    public Const__I_IElemDiscModifier1d vrl__reference__method(@ParamInfo(name = "Const__IElemDiscModifier1d", nullIsValid = true) Const__I_IElemDiscModifier1d object){
        CallSite[] sites = $getCallSiteArray();
        // Because nullIsValid allows an unconnected input, null skips setThis; the component
        // returns itself either way.
        if(ScriptBytecodeAdapter.compareNotEqual(object, null)){
                        sites[5].callCurrent(this, object);
                    }
        return this;
    }

protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the static cache and get their meta class from initMetaClass.
        if (this.getClass() != Const__IElemDiscModifier1d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // Filled by the first instance and shared by every later instance of this exact class.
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
 * Each index is the slot number used by a sites[n] call; the length 6 in $createCallSiteArray must
 * grow with this table.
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
    return new CallSiteArray(Const__IElemDiscModifier1d.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when the table was never made or the GC cleared it; on a hit, the assignment in the
    // condition supplies the array.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
