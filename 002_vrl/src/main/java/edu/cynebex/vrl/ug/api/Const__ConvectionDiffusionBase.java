/*
 * Wraps the constant form of a ConvectionDiffusionBase object as a UGObject that the VRL visual UI
 * shows as a component and that also acts as a GroovyObject. The constructor sets the metaclass
 * and runs __initialize, which passes the class name, two true flags and a group name to setters
 * found by name. vrl__reference__method hands any non-null instance to setThis and returns this
 * object. Dynamic calls and property access go through a metaclass that is resolved lazily, and
 * the call sites are held softly so they can be rebuilt.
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

@ComponentInfo(name="Const__ConvectionDiffusionBase", category="UG4//SpatialDisc/ElemDisc", allowRemoval=false)
@UGObjectInfo(constClass=true, instantiable=false, groupRoot=true, groupChild = false)
@ObjectInfo(name = "Const__ConvectionDiffusionBase")
public class Const__ConvectionDiffusionBase extends UGObject implements Const__I_ConvectionDiffusionBase, GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
/**
 * Transient, so it is null after deserialization until getMetaClass refills it.
 */
private transient MetaClass metaClass;

public Const__ConvectionDiffusionBase(){
CallSite[] callsitearray = $getCallSiteArray();
metaClass = $getStaticMetaClass();
// If the standard metaclass is disabled, __initialize is reached through call site 0 so that a
// replaced metaclass can intercept it; otherwise it is called directly.
if(!BytecodeInterface8.disabledStandardMetaClass()){ __initialize(); } else { callsitearray[0].callCurrent(this); }
}

private void __initialize(){
CallSite[] callsitearray = $getCallSiteArray();
// Indices 1 to 4 must match the names in $createCallSiteArray_1; if either side is reordered, each
// value reaches the wrong setter.
callsitearray[1].callCurrent(this, "ConvectionDiffusionBase");
callsitearray[2].callCurrent(this, Boolean.valueOf(true));
callsitearray[3].callCurrent(this, Boolean.valueOf(true));
callsitearray[4].callCurrent(this, "ConvectionDiffusionBase");
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__ConvectionDiffusionBase")
public Const__I_ConvectionDiffusionBase vrl__reference__method(
@ParamInfo(name = "Const__ConvectionDiffusionBase", nullIsValid = true) Const__I_ConvectionDiffusionBase That ){
CallSite[] callsitearray = $getCallSiteArray();
// nullIsValid lets the UI pass null, which is skipped, so the result is always this object.
if(ScriptBytecodeAdapter.compareNotEqual(That, null)){ callsitearray[5].callCurrent(this, That); }
return this; }

protected MetaClass $getStaticMetaClass() {
// A subclass instance gets its own metaclass, so $staticClassInfo only ever caches this exact
// class.
if(((Object) this).getClass() != Const__ConvectionDiffusionBase.class) {return ScriptBytecodeAdapter.initMetaClass(this);}
ClassInfo info = $staticClassInfo;
if(info == null) {$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());}
return info.getMetaClass();}

// groovy.lang.GroovyObject Methods 


public MetaClass getMetaClass(){
MetaClass mc = this.metaClass;
// Lazy refill covers a field left null by deserialization or by setMetaClass(null).
if(mc != null) {return mc;}
this.metaClass = $getStaticMetaClass();
return this.metaClass;}
public void setMetaClass(MetaClass mc){this.metaClass = mc;}
public Object invokeMethod(String method,Object arguments){
return getMetaClass().invokeMethod(this,method,arguments);}
public Object getProperty(String property){
return getMetaClass().getProperty(this,property);}
public void setProperty(String property,Object newValue){
getMetaClass().setProperty(this,property,newValue);}

/**
 * A soft reference lets memory pressure drop the array; $getCallSiteArray rebuilds it on the next
 * call.
 */
private static SoftReference $callSiteArray;
/**
 * Slot n here is callsitearray[n] everywhere in this class: 0 __initialize, 1 to 4 the setters in
 * __initialize, 5 setThis.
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
return new CallSiteArray(Const__ConvectionDiffusionBase.class, names);
}
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// The reference can exist but already be cleared, so get() is checked as well before rebuilding.
if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = Const__ConvectionDiffusionBase.$createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return array.array;
}
public static transient  boolean __$stMC  = false;
}
