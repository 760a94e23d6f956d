/*
 * Exposes the EnableLUA2VM function as a VRL component that takes one boolean. Both static invoke
 * overloads pack the flag into an Object array and hand it, with the function name, to
 * invokeFunction through a cached Groovy call site. The constructor registers the class name
 * through setClassName. The remaining methods give each instance Groovy's per-object meta-class
 * dispatch. Call site indices must agree with the names built in $createCallSiteArray_1.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name="EnableLUA2VM", category="UG4/Info", allowRemoval=false)
@ObjectInfo(name="EnableLUA2VM", referenceIn=false, referenceOut=false)
public class F_EnableLUA2VM extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Filled lazily the first time $getStaticMetaClass runs for an exact instance of this class, then
 * shared by all such instances.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public F_EnableLUA2VM() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
// Uses site 0, built from the name setClassName, as a dynamic call on this object with the class
// name as its one argument.
sites[0].callCurrent(this, "F_EnableLUA2VM");
}
/**
 * GUI variant: the VisualIDRequest is accepted but not put into params, so it sends exactly what
 * the noGUI overload sends.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false)
public static void invoke(@ParamInfo(name="bEnable", options="", typeName="c_bool", style="") Boolean bEnable, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
// A null bEnable is not checked here and goes into the array as is.
Object[] params = {bEnable};
sites[1].callStatic(F_EnableLUA2VM.class, "EnableLUA2VM", params);
}
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="bEnable", options="", typeName="c_bool", style="") Boolean bEnable) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {bEnable};
sites[2].callStatic(F_EnableLUA2VM.class, "EnableLUA2VM", params);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != F_EnableLUA2VM.class) {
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

public Object invokeMethod(String s, Object o) {
return getMetaClass().invokeMethod(this, s, o);
}

public Object getProperty(String s) {
return getMetaClass().getProperty(this, s);
}

public void setProperty(String s, Object o) {
getMetaClass().setProperty(this, s, o);
}

private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "setClassName";
ss[1] = "invokeFunction";
ss[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[3];
$createCallSiteArray_1(ss);
return new CallSiteArray(F_EnableLUA2VM.class, ss);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// Rebuilds when no reference exists yet or its referent was cleared. Nothing synchronizes this, so
// two threads may each build an array.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}
}
