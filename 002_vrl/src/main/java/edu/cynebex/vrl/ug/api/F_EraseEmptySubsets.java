/*
 * Presents the EraseEmptySubsets function as a VRL component taking a single mesh. Each invoke
 * overload wraps the mesh in a one-element array and forwards it, with the function name, to a
 * static invokeFunction reached by a Groovy call site. The call site array is held softly in a
 * static field and shared by every call. The meta-class used for dynamic calls is per instance.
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

@ComponentInfo(name="EraseEmptySubsets", category="UG4/promesh/Subsets", allowRemoval=false)
@ObjectInfo(name="EraseEmptySubsets", referenceIn=false, referenceOut=false)
public class F_EraseEmptySubsets extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public F_EraseEmptySubsets() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
sites[0].callCurrent(this, "F_EraseEmptySubsets");
}
/**
 * Shown in the GUI but hidden from auto-completion. The VisualIDRequest id is dropped and only the
 * mesh is forwarded.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="") I_Mesh mesh, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {mesh};
sites[1].callStatic(F_EraseEmptySubsets.class, "EraseEmptySubsets", params);
}
/**
 * Entry point for code without the GUI. Apart from its call site index, it matches the overload
 * above.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="") I_Mesh mesh) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {mesh};
sites[2].callStatic(F_EraseEmptySubsets.class, "EraseEmptySubsets", params);
}

protected MetaClass $getStaticMetaClass() {
// Compares the runtime class rather than using instanceof, so only exact instances share the
// cached ClassInfo.
if (((Object) this).getClass() != F_EraseEmptySubsets.class) {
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
// A null field, after setMetaClass(null) or after deserialization of the transient field, is
// recomputed and stored again.
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * All dynamic calls go to whatever meta-class getMetaClass yields, so one installed with
 * setMetaClass takes effect here.
 */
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
// Sites 1 and 2 share the name invokeFunction but are separate entries, one for each invoke
// overload.
ss[1] = "invokeFunction";
ss[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[3];
$createCallSiteArray_1(ss);
return new CallSiteArray(F_EraseEmptySubsets.class, ss);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}
}
