/*
 * Exposes a constant object of native type "VariableBoxFilter2dCPU1" to VRL as a group child. It
 * has no getters, only the reference method and the Groovy object protocol. The constructor sets
 * the metaclass, then `__initialize` records the class name and group flags through call sites 1
 * to 4. Call sites come from a static array held by a soft reference and rebuilt after collection.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__VariableBoxFilter2dCPU1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__VariableBoxFilter2dCPU1")

public class Const__VariableBoxFilter2dCPU1 extends UGObject implements Const__I_VariableBoxFilter2dCPU1,GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
/**
 * Passes a non-null `o` to `setThis` through `sites[5]`. A null `o`, permitted by `nullIsValid`,
 * does nothing. The method always returns this object, not `o`.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__VariableBoxFilter2dCPU1")
public Const__I_VariableBoxFilter2dCPU1 vrl__reference__method(@ParamInfo(name="Const__VariableBoxFilter2dCPU1", nullIsValid=true) Const__I_VariableBoxFilter2dCPU1 o) {
CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
sites[5].callCurrent(this, o);
}
return this;
}

/**
 * Exact instances reuse the ClassInfo cached in `$staticClassInfo`; subclasses get a metaclass
 * initialised by ScriptBytecodeAdapter on each call.
 */
protected MetaClass $getStaticMetaClass() {
if (this.getClass() != Const__VariableBoxFilter2dCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);
 else {
ClassInfo info;
if (((info =  $staticClassInfo) != null)) {
return info.getMetaClass();
} else {
return ($staticClassInfo =  ClassInfo.getClassInfo(this.getClass())).getMetaClass();
}
}
}

/**
 * Not serialized, and `getMetaClass` fills it in again lazily when it is null.
 */
private transient MetaClass metaClass;

public MetaClass getMetaClass() {
return metaClass != null?
metaClass:
(metaClass = this.$getStaticMetaClass());
}

public void setMetaClass(MetaClass m) {
metaClass = m;
}

public Object invokeMethod(String method,Object o) {
return getMetaClass().invokeMethod(this,method, o);
}

public Object getProperty(String property) {
return getMetaClass().getProperty(this,property);
}

public void setProperty(String property, Object o) {
getMetaClass().setProperty(this,property, o);
}


/**
 * The metaclass is set first because the initialiser dispatches through call sites on this object.
 * If the standard metaclass is disabled, `__initialize` is invoked dynamically through `sites[0]`.
 */
public Const__VariableBoxFilter2dCPU1() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass())
 this.__initialize ( ); else 
sites[0].callCurrent( this );
}
/**
 * Sets group-object false and an empty group name, so this class does not itself act as a group.
 * The class name is "VariableBoxFilter2dCPU1" and instantiable is true.
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent( this , "VariableBoxFilter2dCPU1");
sites[2].callCurrent( this , true);
sites[3].callCurrent( this , false);
sites[4].callCurrent( this , "");
}

public static transient boolean __$stMC;

private static SoftReference $callSiteArray;

/**
 * Keeps the referent in a local after one read, so the array cannot vanish between the null check
 * and the return. Concurrent first calls may each build an equivalent array.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}

private static void $createCallSiteArray_1(String[] names) {
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "setThis";
}
/**
 * The array length of 6 must cover every slot index used above, 0 through 5.
 */
private static CallSiteArray $createCallSiteArray() {
String[] cs = new String[6];
$createCallSiteArray_1(cs);
return new CallSiteArray(Const__VariableBoxFilter2dCPU1.class, cs);
}
}
