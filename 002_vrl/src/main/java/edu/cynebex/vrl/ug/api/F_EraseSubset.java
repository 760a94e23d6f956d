/*
 * Exposes the EraseSubset function as a VRL component that takes a mesh, a subset index and an
 * erase-geometry flag. Both invoke overloads put the three arguments into an Object array. They
 * pass that array, with the function name, to invokeFunction through a call site from a shared
 * static cache. Instances also carry the meta-class that Groovy uses for their dynamic method and
 * property access.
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

@ComponentInfo(name="EraseSubset", category="UG4/promesh/Subsets", allowRemoval=false)
@ObjectInfo(name="EraseSubset", referenceIn=false, referenceOut=false)
public class F_EraseSubset extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
/**
 * Starts null and is set only by $getCallSiteArray, which is also its one reader.
 */
private static SoftReference $callSiteArray;

public F_EraseSubset() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
sites[0].callCurrent(this, "F_EraseSubset");
}
/**
 * The Integer index and Boolean flag pass through unchecked, so a negative or null index reaches
 * invokeFunction as given.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="") I_Mesh mesh, @ParamInfo(name="subset index", options="", typeName="c_int", style="") Integer subsetIndex, @ParamInfo(name="erase geometry", options="", typeName="c_bool", style="") Boolean eraseGeometry, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {mesh, subsetIndex, eraseGeometry};
sites[1].callStatic(F_EraseSubset.class, "EraseSubset", params);
}
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="") I_Mesh mesh, @ParamInfo(name="subset index", options="", typeName="c_int", style="") Integer subsetIndex, @ParamInfo(name="erase geometry", options="", typeName="c_bool", style="") Boolean eraseGeometry) {
CallSite[] sites = $getCallSiteArray();
// Example: invoke(mesh, 3, true) builds {mesh, 3, true} and sends it under the name EraseSubset
// via site 2.
Object[] params = {mesh, subsetIndex, eraseGeometry};
sites[2].callStatic(F_EraseSubset.class, "EraseSubset", params);
}

protected MetaClass $getStaticMetaClass() {
if (((Object) this).getClass() != F_EraseSubset.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
// The static is read into a local first, so the null test and the return see the same value.
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
// For an exact F_EraseSubset instance, this is the meta-class held by the ClassInfo of this class.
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

/**
 * Installing a meta-class here changes how invokeMethod, getProperty and setProperty resolve
 * names, for this instance only.
 */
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
return new CallSiteArray(F_EraseSubset.class, ss);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// If get() returns null, the assignment inside the condition leaves array without a usable value,
// so a new array is created before it is used.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}
}
