/*
 * Presents a read-only ug WallObject2dCPU1 to the VRL visual environment as a UGObject that is
 * flagged as a group child. The constructor sets the meta class and then runs __initialize, which
 * stores the name "WallObject2dCPU1", marks it instantiable but not a group object, and leaves the
 * group name empty. vrl__reference__method hands a non-null other to setThis and returns this. All
 * calls resolve through Groovy call sites indexed by a six-entry names table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@UGObjectInfo(groupChild=true, groupRoot=false, instantiable=true, constClass=true)
@ComponentInfo(name="Const__WallObject2dCPU1", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="Const__WallObject2dCPU1")
public class Const__WallObject2dCPU1 extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_WallObject2dCPU1, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * The meta class is set first because __initialize dispatches through it. If the standard meta
 * class is disabled, site 0 calls __initialize by name.
 */
public Const__WallObject2dCPU1() {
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
 * By the names table these sites are setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName. Here they set instantiable true, group object false and an empty group name.
 */
private void __initialize(){
org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
sites[1].callCurrent(this, "WallObject2dCPU1");
sites[2].callCurrent(this, true) ;
sites[3].callCurrent(this, false) ;
sites[4].callCurrent(this, "");
}
/**
 * A non-null other is passed to setThis through site 5. A null, which nullIsValid permits, leaves
 * the object as is, and this is returned either way.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__WallObject2dCPU1")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
public Const__I_WallObject2dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__WallObject2dCPU1", nullIsValid=true) Const__I_WallObject2dCPU1 other) {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null))
{
sites[5].callCurrent(this, other);
}
return this;
}
/**
 * Entry i is the method name used by site i. A new call needs an entry here and a larger array
 * than 6.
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
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__WallObject2dCPU1.class, names);
}

private static java.lang.ref.SoftReference $callSiteArray;
/**
 * The array sits behind a SoftReference, so it is rebuilt whenever it is null or has been cleared.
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
 * Subclasses take their meta class from initMetaClass. This class looks up its ClassInfo once and
 * keeps it in $staticClassInfo.
 */
protected groovy.lang.MetaClass $getStaticMetaClass(){
if (getClass()!=edu.cynebex.vrl.ug.api.Const__WallObject2dCPU1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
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
 * Since metaClass is transient, a deserialized instance has it null, and this getter restores it
 * on first use.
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
