/*
 * Wraps a constant object for the VRL visual environment and offers two read-only queries, get_dim
 * and type, each as a plain method and as a hidden VisualIDRequest overload. Every member call
 * goes through the Groovy call-site array from $getCallSiteArray, where slot i calls the method
 * named at index i in $createCallSiteArray_1. The constructor sets the per-instance meta class
 * first and then runs __initialize, which registers the class name and group flags on the
 * inherited object. The GroovyObject methods at the end send dynamic property and method access
 * through that meta class.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__CRSmagorinskyTurbViscData3dCPU1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__CRSmagorinskyTurbViscData3dCPU1")

public  class Const__CRSmagorinskyTurbViscData3dCPU1 extends UGObject implements Const__I_CRSmagorinskyTurbViscData3dCPU1,GroovyObject {

private static final long serialVersionUID = 1L;           
/**
 * Caches class info for this exact class; $getStaticMetaClass fills it on first use and skips it
 * for subclasses.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization, and getMetaClass then rebuilds it.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the garbage collector may drop the call-site array under memory pressure;
 * $getCallSiteArray rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;

public Const__CRSmagorinskyTurbViscData3dCPU1 () {           

    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // With the standard meta class enabled, __initialize runs as a direct call; otherwise it goes
    // through call site 0 so a replaced meta class can take it over.
    if (!BytecodeInterface8.disabledStandardMetaClass())
    __initialize();
    else callSites[0].callCurrent(this);
               
}           

private void __initialize() {
    CallSite[] callSites = $getCallSiteArray();
    // Slots 1 to 4 run in this order for each new instance: the class name without the Const__
    // prefix, instantiable true, group object false and an empty group name.
    callSites[1].callCurrent(this, "CRSmagorinskyTurbViscData3dCPU1");
    callSites[2].callCurrent(this, Boolean.valueOf(true));
    callSites[3].callCurrent(this, Boolean.valueOf(false));
    callSites[4].callCurrent(this, "");
}           

@MethodInfo(noGUI=true)
public Integer const__get_dim () {           

    CallSite[] callSites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Slot 5 calls invokeMethod with a true flag, the name get_dim and an empty argument array,
    // and the result is then cast to Integer.
    Object re = callSites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(re, Integer.class);
               
}

@MethodInfo(noGUI=true)
public String const__type () {           

    CallSite[] callSites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object re = callSites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
    return (String)ShortTypeHandling.castToString(re);
               
}

/**
 * Hidden from menus and auto-completion, this overload ignores vid and repeats the plain query
 * through its own slot 7, tagging the value as c_int.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueTypeName = "c_int", valueStyle="", valueName = "", valueOptions = "")
public Integer const__get_dim (VisualIDRequest vid) {			
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object re = callSites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(re, Integer.class);
               
}

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false, valueTypeName = "c_string", valueStyle="", valueName = "", valueOptions = "")
public String const__type (VisualIDRequest vid) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object re = callSites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
    return (String)ShortTypeHandling.castToString(re);
}

// passes a non-null object on to setThis and returns this object
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__CRSmagorinskyTurbViscData3dCPU1")
public Const__I_CRSmagorinskyTurbViscData3dCPU1 vrl__reference__method (
@ParamInfo(name="Const__CRSmagorinskyTurbViscData3dCPU1", nullIsValid=true)Const__I_CRSmagorinskyTurbViscData3dCPU1 ref) { 
CallSite[] callSites = $getCallSiteArray();
// The parameter annotation accepts null, and a null ref is skipped here, so the object comes back
// unchanged.
if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) callSites[9].callCurrent(this, ref); 
return this;
}		

protected MetaClass $getStaticMetaClass() {
    // A subclass gets its meta class from the runtime instead of the cached class info, which
    // belongs to this exact class only.
    if (((Object) this).getClass() != Const__CRSmagorinskyTurbViscData3dCPU1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

/**
 * The three hooks below all go through getMetaClass, so a meta class set with setMetaClass changes
 * how dynamic calls and property access on this object behave.
 */
public Object invokeMethod(String s, Object o) {
    return getMetaClass().invokeMethod(this, s, o);
}

public Object getProperty(String s) {
    return getMetaClass().getProperty(this, s);
}

public void setProperty(String s, Object o) {
    getMetaClass().setProperty(this, s, o);
}

/**
 * Slots 5 to 8 share the name invokeMethod but stay separate, so each calling place keeps its own
 * site.
 */
private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "__initialize";
    ss[1] = "setClassName";
    ss[2] = "setInstantiable";
    ss[3] = "setClassGroupObject";
    ss[4] = "setClassGroupName";
    ss[5] = "invokeMethod";
    ss[6] = "invokeMethod";
    ss[7] = "invokeMethod";
    ss[8] = "invokeMethod";
    ss[9] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
    // The length must be the highest slot index plus one, here 10 for slots 0 to 9; a new call
    // needs a larger array.
    String[] ss = new String[10];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(Const__CRSmagorinskyTurbViscData3dCPU1.class, ss);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // No lock is taken, so two threads may each build an array; either one works, and the last
    // assignment stays cached.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

}
