/*
 * Makes EraseSelectedElements available as a VRL component taking a mesh and three boolean flags
 * about erasing unused vertices, edges and faces. Both invoke overloads gather the four arguments
 * into an Object array in signature order. They hand that array, along with the function name, to
 * invokeFunction through a Groovy call site. The constructor first fetches the call sites and
 * installs the meta-class, then calls setClassName with the class's own name.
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

@ComponentInfo(name="EraseSelectedElements", category="UG4/promesh/Remeshing", allowRemoval=false)
@ObjectInfo(name="EraseSelectedElements", referenceIn=false, referenceOut=false)
public class F_EraseSelectedElements extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

public F_EraseSelectedElements() {
CallSite[] sites = $getCallSiteArray();
this.metaClass = $getStaticMetaClass();
sites[0].callCurrent(this, "F_EraseSelectedElements");
}
/**
 * The boxed Booleans are forwarded as given, null included. No default is applied in this method.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, hide=false)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="") I_Mesh mesh, @ParamInfo(name="erase unused vertices", options="value=true", typeName="c_bool", style="") Boolean eraseUnusedVertices, @ParamInfo(name="erase unused edges", options="value=true", typeName="c_bool", style="") Boolean eraseUnusedEdges, @ParamInfo(name="erase unused faces", options="value=true", typeName="c_bool", style="") Boolean eraseUnusedFaces, VisualIDRequest id) {
CallSite[] sites = $getCallSiteArray();
// The order mesh, vertices, edges, faces fixes which flag invokeFunction reads at each position.
// For example, invoke(m, true, false, true) arrives as [m, true, false, true], with edges at index
// 2.
Object[] params = {mesh, eraseUnusedVertices, eraseUnusedEdges, eraseUnusedFaces};
sites[1].callStatic(F_EraseSelectedElements.class, "EraseSelectedElements", params);
}
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", options=";serialization=false", typeName="Mesh", style="") I_Mesh mesh, @ParamInfo(name="erase unused vertices", options="value=true", typeName="c_bool", style="") Boolean eraseUnusedVertices, @ParamInfo(name="erase unused edges", options="value=true", typeName="c_bool", style="") Boolean eraseUnusedEdges, @ParamInfo(name="erase unused faces", options="value=true", typeName="c_bool", style="") Boolean eraseUnusedFaces) {
CallSite[] sites = $getCallSiteArray();
Object[] params = {mesh, eraseUnusedVertices, eraseUnusedEdges, eraseUnusedFaces};
sites[2].callStatic(F_EraseSelectedElements.class, "EraseSelectedElements", params);
}

protected MetaClass $getStaticMetaClass() {
// Subclasses get ScriptBytecodeAdapter's meta-class, so they are not given the meta-class cached
// for this class.
if (((Object) this).getClass() != F_EraseSelectedElements.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
// This lazy fill is unsynchronized. A race can only repeat the lookup and overwrite the field.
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

/**
 * Forwards to the meta-class, so the lookup of name s with argument o follows whatever meta-class
 * is current.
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
ss[1] = "invokeFunction";
ss[2] = "invokeFunction";
}

private static CallSiteArray $createCallSiteArray() {
// Size 3 must cover every index used above: 0 in the constructor, and 1 and 2 in the invoke
// overloads. A new call needs a larger array and a new name.
String[] ss = new String[3];
$createCallSiteArray_1(ss);
return new CallSiteArray(F_EraseSelectedElements.class, ss);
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
