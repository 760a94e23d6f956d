/*
 * Exposes a constant UserTensor41d object to the VRL visual environment as a Groovy object. The
 * constructor caches the shared call sites and the metaclass, then runs __initialize to register
 * the name and flags on the UGObject base. The dimension, type and reference methods compute
 * nothing here. Each one forwards a named request through a numbered call site to methods
 * dispatched on this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__UserTensor41d") 
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__UserTensor41d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false) 
@edu.cynebex.vrl.ug.UGObjectInfo(groupRoot = false, groupChild = true, constClass = true, instantiable = false) 
public class Const__UserTensor41d
    extends UGObject
    implements Const__I_UserTensor41d, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so after deserialization it is null until getMetaClass rebuilds it.
 */
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public Const__UserTensor41d() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // With the standard metaclass, __initialize runs directly; otherwise it goes through slot 0,
    // so a replaced metaclass can intercept it.
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        sites[0].callCurrent(this);
    }
    
}
/**
 * Registers the name UserTensor41d as a non-instantiable, non-group class with an empty group
 * name, using UGObject setters.
 */
private void __initialize() {
    setClassName("UserTensor41d");
    setInstantiable(false);
    setClassGroupObject(false);
    setClassGroupName("");
    
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true) 
public java.lang.Integer const__get_dim() {
    // Slot 5 calls the three-argument invokeMethod on this object with a true flag, the name
    // get_dim and no arguments. It then coerces the result to Integer and keeps null as null.
    return ((java.lang.Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[5].callCurrent(this, true, "get_dim", new java.lang.Object[0]), java.lang.Integer.class));
}
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true) 
public java.lang.String const__type() {
    return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "type", new java.lang.Object[0]));
}
/**
 * The hidden twins that take a VisualIDRequest return the same get_dim and type values, through
 * their own slots 7 and 8.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true) 
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_int") 
public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
    return ((java.lang.Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[7].callCurrent(this, true, "get_dim", new java.lang.Object[0]), java.lang.Integer.class));
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true) 
@eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string") 
public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
    return ShortTypeHandling.castToString($getCallSiteArray()[8].callCurrent(this, true, "type", new java.lang.Object[0]));
}
/**
 * Null is a valid input. A non-null argument goes to setThis via slot 9, null changes nothing, and
 * this instance is returned either way.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__UserTensor41d") 
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo() 
public edu.cynebex.vrl.ug.api.Const__I_UserTensor41d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UserTensor41d", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_UserTensor41d userTensor) {
    if (userTensor != null) {
        $getCallSiteArray()[9].callCurrent(this, userTensor);
    }
    
    return this;
}
/**
 * Subclass instances get a fresh metaclass from initMetaClass; exact instances reuse the ClassInfo
 * cached in $staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (((java.lang.Object) this).getClass() != Const__UserTensor41d.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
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
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}
public java.lang.Object getProperty(java.lang.String name) {
    return getMetaClass().getProperty(this, name);
}
public void setProperty(java.lang.String name, java.lang.Object value) {
    getMetaClass().setProperty(this, name, value);
}
/**
 * These indices must match the slot used at each call: 0 for __initialize, 5 to 8 for the
 * invokeMethod routes and 9 for setThis. The array built below has 10 slots.
 */
private static void $createCallSiteArray_1(java.lang.String[] args) {
    args[0] = "__initialize";
    args[1] = "setClassName";
    args[2] = "setInstantiable";
    args[3] = "setClassGroupObject";
    args[4] = "setClassGroupName";
    args[5] = "invokeMethod";
    args[6] = "invokeMethod";
    args[7] = "invokeMethod";
    args[8] = "invokeMethod";
    args[9] = "setThis";
}
private static CallSiteArray $createCallSiteArray() {
    java.lang.String[] args = new java.lang.String[10];
    $createCallSiteArray_1(args);
    return new CallSiteArray(Const__UserTensor41d.class, args);
}
// call sites are held softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A cleared soft reference returns null, which forces a rebuild, so callers may get a new
    // array after garbage collection.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}
}
