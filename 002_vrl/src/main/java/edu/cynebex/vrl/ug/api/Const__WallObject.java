/*
 * Presents a read-only ug WallObject to the VRL visual environment as a UGObject that acts as the
 * root of a class group. The constructor sets the meta class and then runs __initialize, which
 * records the class name "WallObject", marks it instantiable and a group object, and names the
 * group "WallObject". vrl__reference__method passes a non-null other to setThis and returns this.
 * Calls are dispatched through Groovy call sites indexed by a six-entry names table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(groupChild=false, groupRoot=true, instantiable=true, constClass=true)
@ComponentInfo(name="Const__WallObject", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="Const__WallObject")
public class Const__WallObject extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_WallObject, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * The meta class must exist before __initialize, since its callCurrent calls dispatch through it.
 * With the standard meta class disabled, __initialize is called by name via site 0.
 */
public Const__WallObject() {
    super();
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        sites[0].callCurrent(this);
    } else {
    this.__initialize(); 
    }
}
/**
 * Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName. The
 * true values and the group name agree with groupRoot=true and instantiable=true in UGObjectInfo.
 */
private void __initialize(){
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "WallObject");
sites[2].callCurrent(this, true) ;
sites[3].callCurrent(this, true) ;
sites[4].callCurrent(this, "WallObject");
}
/**
 * Only a non-null other reaches setThis through site 5. A null, allowed by nullIsValid, changes
 * nothing, and this is returned in both cases.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__WallObject")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
public Const__I_WallObject vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__WallObject", nullIsValid=true) Const__I_WallObject other) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null))
{
sites[5].callCurrent(this, other);
}
return this;
}
/**
 * Each index names the method its call site invokes. This table and the array length of 6 must
 * grow together.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
}

private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__WallObject.class, names);
}

private static java.lang.ref.SoftReference $callSiteArray;
/**
 * The array is cached behind a SoftReference and recreated when absent or cleared by the garbage
 * collector.
 */
private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    if (($callSiteArray == null || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null))) {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array); 
    }
    return array.array;
}

private transient groovy.lang.MetaClass metaClass;

/**
 * For subclasses initMetaClass is used, and for this class the ClassInfo is fetched once into
 * $staticClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass(){
if (getClass()!=edu.cynebex.vrl.ug.api.Const__WallObject.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
 else {
org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
if ( localClassInfo==null){
localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
$staticClassInfo =localClassInfo;
return localClassInfo.getMetaClass();
}
else {
return localClassInfo.getMetaClass();
}
}
}

/**
 * metaClass is transient, so after deserialization it is null until this getter rebuilds it.
 */
public groovy.lang.MetaClass getMetaClass() {
if (this.metaClass!=null) return this.metaClass; else{
this.metaClass=$getStaticMetaClass();
return this.metaClass;
}
}

public void setMetaClass(groovy.lang.MetaClass mc) {
this.metaClass=mc;
}

public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
return this.getMetaClass().invokeMethod(this,name, args);
}

public java.lang.Object getProperty(java.lang.String name) {
return this.getMetaClass().getProperty(this,name);
}

public void setProperty(java.lang.String name, java.lang.Object value) {
this.getMetaClass().setProperty(this,name, value);
}

}
