/*
 * Wraps IRefMarkAdjuster as a VRL component in the UG4/Grid category that is neither instantiable
 * nor part of a group, and exposes an enable switch and an enabled query. Every dynamic call goes
 * through a lazily built call-site table, and sites[i] always resolves the name stored at names[i]
 * in $createCallSiteArray_1. The constructor caches the meta class before __initialize records the
 * class name and flags. The enable and const__enabled methods pack their arguments into an Object
 * array and forward them to invokeMethod together with a boolean and the target name: false for
 * enable and true for enabled. The overloads that take a VisualIDRequest forward exactly the same
 * way through their own sites.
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

@UGObjectInfo(constClass=false,instantiable=false,groupRoot=false,groupChild=false)
@ComponentInfo(name="IRefMarkAdjuster", allowRemoval=false, category="UG4/Grid")
@ObjectInfo(name="IRefMarkAdjuster")
public class IRefMarkAdjuster extends UGObject implements I_IRefMarkAdjuster, GroovyObject {

/**
 * The meta class must be set first because each callCurrent dispatches through it. If the standard
 * meta class is disabled, __initialize is instead called dynamically through site 0.
 */
public IRefMarkAdjuster() {
final CallSite[] sites = $getCallSiteArray(); 
metaClass = $getStaticMetaClass();
 if (!BytecodeInterface8.disabledStandardMetaClass()) {
__initialize();
} else {
		 sites[0].callCurrent((GroovyObject) this);
	}
}

/**
 * Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName with
 * the class name, false, false and an empty group name.
 */
private void __initialize() {
final CallSite[] sites = $getCallSiteArray(); 
sites[1].callCurrent((GroovyObject) this, "IRefMarkAdjuster");
sites[2].callCurrent((GroovyObject) this, false);
sites[3].callCurrent((GroovyObject) this, false);
sites[4].callCurrent((GroovyObject) this, "");
}

/**
 * Hidden from the GUI. It wraps the flag in a one-element array, for example {true}, and calls
 * invokeMethod(false, "enable", {true}) through site 5; any result is discarded.
 */
@MethodInfo(noGUI=true)
public void enable(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable) {
final CallSite[] sites = $getCallSiteArray(); 
Object $params = new Object[]{enable};
sites[5].callCurrent((GroovyObject) this, false, "enable",((Object[]) $params));
}

/**
 * Sends an empty argument array with true as the first argument. castToType turns the dynamic
 * result into a Boolean, and a null result comes back as null.
 */
@MethodInfo(noGUI=true)
public Boolean const__enabled() {
final CallSite[] sites = $getCallSiteArray(); 
Object $params = new Object[]{};
return  ((Boolean) ScriptBytecodeAdapter.castToType(sites[6].callCurrent((GroovyObject) this, true, "enabled",((Object[]) $params)), Boolean.class));
}

/**
 * This overload exists for the visual layer and is hidden from auto-completion. It forwards only
 * the flag, so its call through site 7 is the same as enable(Boolean).
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true,interactive=false)
public void enable(@ParamInfo(name="enable", typeName="c_bool", options="", style="") Boolean enable, VisualIDRequest id) {
final CallSite[] sites = $getCallSiteArray(); 
Object $params = new Object[]{enable};
sites[7].callCurrent((GroovyObject) this, false, "enable",((Object[]) $params));
}

/**
 * The annotation gives the c_bool value type for display. The call through site 8 passes the same
 * empty array and true flag as const__enabled().
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="")
public Boolean const__enabled(VisualIDRequest id) {
final CallSite[] sites = $getCallSiteArray(); 
Object $params = new Object[]{};
return  ((Boolean) ScriptBytecodeAdapter.castToType(sites[8].callCurrent((GroovyObject) this, true, "enabled",((Object[]) $params)), Boolean.class));
}

/**
 * Always returns this instance. A non-null value goes to setThis through site 9, while null, which
 * is allowed by nullIsValid, changes nothing.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="IRefMarkAdjuster")
public I_IRefMarkAdjuster vrl__reference__method(@ParamInfo(name="IRefMarkAdjuster", nullIsValid=true) I_IRefMarkAdjuster value) {
final CallSite[] sites = $getCallSiteArray(); 
if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
sites[9].callCurrent((GroovyObject) this, value);
}
return this;
}

private static final long serialVersionUID = 1l;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

/**
 * Subclasses take a fresh meta class from initMetaClass. This exact class reuses the static
 * ClassInfo, which is looked up only the first time.
 */
protected MetaClass $getStaticMetaClass() /* meta class getter */{
if (getClass() != IRefMarkAdjuster.class) return ScriptBytecodeAdapter.initMetaClass(this);
else {
ClassInfo $info = $staticClassInfo;
if ($info==null)$info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
return $info.getMetaClass();
}
}

private transient MetaClass metaClass;

/**
 * A meta class already stored through setMetaClass wins; otherwise the static one is fetched once
 * and cached in the field.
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

/**
 * Sites 5 to 8 all resolve invokeMethod, one for each forwarding method. The indexes here must
 * stay aligned with the sites[...] uses above.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "__initialize";
names[1] = "setClassName";
names[2] = "setInstantiable";
names[3] = "setClassGroupObject";
names[4] = "setClassGroupName";
names[5] = "invokeMethod";
names[6] = "invokeMethod";
names[7] = "invokeMethod";
names[8] = "invokeMethod";
names[9] = "setThis";
}

private static CallSiteArray $createCallSiteArray() {
// The length of 10 covers indexes 0 to 9; adding a site means growing this array too.
String[] allNames = new String[10];
$createCallSiteArray_1(allNames);
return new CallSiteArray(IRefMarkAdjuster.class, allNames);
}

/**
 * The sites are held softly and rebuilt whenever the reference is missing or has been cleared by
 * the garbage collector.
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
