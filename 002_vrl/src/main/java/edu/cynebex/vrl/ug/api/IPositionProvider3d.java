/*
 * Wraps IPositionProvider3d as a VRL component in the UG4/Algebra category that is not
 * instantiable and is flagged as a group child. Each call to an inherited setter is a dynamic
 * Groovy call made through a lazily built call-site table, and sites[i] always resolves the name
 * stored at names[i] in $createCallSiteArray_1. The constructor caches the meta class and then
 * runs __initialize, which records the class name and flags. The reference method passes a
 * connected provider to setThis. The GroovyObject methods delegate to the cached meta class.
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

@UGObjectInfo(constClass=false,instantiable=false,groupRoot=false,groupChild=true)
@ComponentInfo(name="IPositionProvider3d", allowRemoval=false, category="UG4/Algebra")
@ObjectInfo(name="IPositionProvider3d")
public class IPositionProvider3d extends UGObject implements I_IPositionProvider3d, GroovyObject {

/**
 * The meta class is assigned before __initialize because every callCurrent dispatches through it.
 * When the standard meta class is disabled, __initialize is reached dynamically through site 0
 * instead of by a direct call.
 */
public IPositionProvider3d() {
final CallSite[] sites = $getCallSiteArray(); 
metaClass = $getStaticMetaClass();
 if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
} else {
		 sites[0].callCurrent((GroovyObject) this);
	}
}

/**
 * Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName in
 * that order, with the class name, false, false and an empty group name.
 */
private void __initialize() {
final CallSite[] sites = $getCallSiteArray(); 
sites[1].callCurrent((GroovyObject) this, "IPositionProvider3d");
sites[2].callCurrent((GroovyObject) this, false);
sites[3].callCurrent((GroovyObject) this, false);
sites[4].callCurrent((GroovyObject) this, "");
}

/**
 * Always returns this instance. A null argument, which nullIsValid permits, leaves the object
 * untouched; any other value goes to setThis through site 5.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="IPositionProvider3d")
public I_IPositionProvider3d vrl__reference__method(@ParamInfo(name="IPositionProvider3d", nullIsValid=true) I_IPositionProvider3d value) {
final CallSite[] sites = $getCallSiteArray(); 
if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
sites[5].callCurrent((GroovyObject) this, value);
}
return this;
}

private static final long serialVersionUID = 1l;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

/**
 * A subclass gets its meta class from initMetaClass. Only this exact class uses the static
 * ClassInfo, which is filled on first use and reused after that.
 */
protected MetaClass $getStaticMetaClass() /* meta class getter */{
if (getClass() != IPositionProvider3d.class) return ScriptBytecodeAdapter.initMetaClass(this);
else {
ClassInfo $info = $staticClassInfo;
if ($info==null)$info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
return $info.getMetaClass();
}
}

private transient MetaClass metaClass;

/**
 * Fills the field lazily, so a meta class already stored by setMetaClass is returned as it is.
 */
public MetaClass getMetaClass() /* cached meta class getter */{
if (metaClass!=null) return metaClass;
else {
metaClass = $getStaticMetaClass();
return  metaClass;
}
}

public void setMetaClass(MetaClass mc) /*cached meta class setter*/ {
metaClass = mc;
}

public Object invokeMethod(String name, Object args) /*general invoke method*/ {
return getMetaClass().invokeMethod(this,name,args);
}

public Object getProperty(String name) /*general getProperty*/{
return getMetaClass().getProperty(this,name);
}

public void setProperty(String name,Object value) /* general setProperty*/ {
getMetaClass().setProperty(this,name,value);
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
 * The array length of 6 must be the highest site index plus one, or indexing sites[5] would fail.
 */
private static CallSiteArray $createCallSiteArray() {
String[] allNames = new String[6];
$createCallSiteArray_1(allNames);
return new CallSiteArray(IPositionProvider3d.class, allNames);
}

/**
 * The sites are held softly, so they can be reclaimed under memory pressure; $getCallSiteArray
 * rebuilds them whenever the reference is null or has been cleared.
 */
private static SoftReference $callSiteArray;
private static CallSite[] $getCallSiteArray() {
CallSiteArray callSiteArray;
if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get())==null) {
callSiteArray = $createCallSiteArray();
$callSiteArray = new SoftReference(callSiteArray);
}
return callSiteArray.array;
}
}
