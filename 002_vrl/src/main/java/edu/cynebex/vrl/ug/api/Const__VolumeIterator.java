/*
 * Presents a read-only ug VolumeIterator to the VRL visual environment as a UGObject that has no
 * query methods of its own. The constructor sets the meta class and then runs __initialize, which
 * records the class name "VolumeIterator", not instantiable, not a group object and an empty group
 * name. vrl__reference__method hands a non-null other to setThis and returns this. Every call goes
 * through Groovy call sites indexed by the six-entry names table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(groupChild=false, groupRoot=false, instantiable=false, constClass=true)
@ComponentInfo(name="Const__VolumeIterator", category="UG4/promesh", allowRemoval=false)
@ObjectInfo(name="Const__VolumeIterator")
public class Const__VolumeIterator extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_VolumeIterator, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * The meta class is set before __initialize because the callCurrent calls there dispatch through
 * it. If the standard meta class is disabled, site 0 invokes __initialize by name.
 */
public Const__VolumeIterator() {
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
 * Sites 1 to 4 map in order to setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName.
 */
private void __initialize(){
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "VolumeIterator");
sites[2].callCurrent(this, false) ;
sites[3].callCurrent(this, false) ;
sites[4].callCurrent(this, "");
}
/**
 * A null other, permitted by nullIsValid, leaves the object unchanged. Either way this is
 * returned.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__VolumeIterator")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
public Const__I_VolumeIterator vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__VolumeIterator", nullIsValid=true) Const__I_VolumeIterator other) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null))
{
sites[5].callCurrent(this, other);
}
return this;
}
/**
 * Index i is the method that site i calls. Adding a call means adding a name here and raising the
 * array size of 6 together.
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
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__VolumeIterator.class, names);
}

private static java.lang.ref.SoftReference $callSiteArray;
/**
 * The array is held by a SoftReference and rebuilt whenever it is missing or has been cleared.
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
 * Subclasses use initMetaClass, while this class caches its ClassInfo in $staticClassInfo after
 * the first lookup.
 */
protected groovy.lang.MetaClass $getStaticMetaClass(){
if (getClass()!=edu.cynebex.vrl.ug.api.Const__VolumeIterator.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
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
 * Because metaClass is transient, deserialized instances start with null and rebuild it here.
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
