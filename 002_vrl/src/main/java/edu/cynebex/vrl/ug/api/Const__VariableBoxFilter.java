/*
 * Exposes a constant object of native type "VariableBoxFilter" to VRL as a group root. It has no
 * getters, only the reference method and the Groovy object protocol. The constructor sets the
 * metaclass and then runs `__initialize` through call sites 1 to 4. All call sites come from a
 * soft-referenced static array that is rebuilt whenever it has been collected.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__VariableBoxFilter", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__VariableBoxFilter")

public class Const__VariableBoxFilter extends UGObject implements Const__I_VariableBoxFilter,GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
/**
 * A non-null `o` is passed to `setThis` through `sites[5]`; null, allowed by `nullIsValid`, leaves
 * the object as it is. This object is returned in both cases.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__VariableBoxFilter")
public Const__I_VariableBoxFilter vrl__reference__method(@ParamInfo(name="Const__VariableBoxFilter", nullIsValid=true) Const__I_VariableBoxFilter o) {
CallSite[] sites = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
sites[5].callCurrent(this, o);
}
return this;
}

/**
 * Subclasses get a new metaclass from ScriptBytecodeAdapter. This class caches its ClassInfo
 * statically on first use.
 */
protected MetaClass $getStaticMetaClass() {
if (this.getClass() != Const__VariableBoxFilter.class) return ScriptBytecodeAdapter.initMetaClass(this);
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
 * Transient and rebuilt lazily by `getMetaClass` when null.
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
 * The metaclass must exist before the initialiser's call sites dispatch on this object. `sites[0]`
 * is the dynamic route when the standard metaclass is disabled.
 */
public Const__VariableBoxFilter() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = this.$getStaticMetaClass();
if (!BytecodeInterface8.disabledStandardMetaClass())
 this.__initialize ( ); else 
sites[0].callCurrent( this );
}
/**
 * Unlike the CPU-specific `VariableBoxFilter2dCPU1` class, this sets the group-object flag to true
 * and uses "VariableBoxFilter" as the group name.
 */
private void __initialize() {
CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent( this , "VariableBoxFilter");
sites[2].callCurrent( this , true);
sites[3].callCurrent( this , true);
sites[4].callCurrent( this , "VariableBoxFilter");
}

public static transient boolean __$stMC;

private static SoftReference $callSiteArray;

/**
 * Reads the soft referent once, so a collection between the check and the use cannot return null.
 * A race only builds an equivalent array.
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
 * Six slots, 0 to 5, matching the table above; growing the table requires changing this size.
 */
private static CallSiteArray $createCallSiteArray() {
String[] cs = new String[6];
$createCallSiteArray_1(cs);
return new CallSiteArray(Const__VariableBoxFilter.class, cs);
}
}
