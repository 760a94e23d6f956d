/*
 * Exposes a mesh operation named RotateAroundCenter as a component. Both static invoke overloads
 * pack the mesh and the rotation vector into an array and pass that array, with the function name,
 * to a call site named invokeFunction that the Groovy runtime resolves at call time. The call
 * sites live in a lazily built array held by a soft reference and shared by the constructor and
 * both overloads. Each instance keeps its own MetaClass and routes dynamic method and property
 * access through it.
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

@ComponentInfo(name="RotateAroundCenter", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Rotate")
@ObjectInfo(name="RotateAroundCenter", referenceIn = false, referenceOut = false)
public class F_RotateAroundCenter extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1;

/**
 * Builds or fetches the call sites first, then sets metaClass, and only then calls setClassName on
 * this instance through call site 0 with the class's own name.
 */
public F_RotateAroundCenter() {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
sites[0].callCurrent(this, "F_RotateAroundCenter");
}


/**
 * GUI-visible overload. The VisualIDRequest is accepted but not passed on, so this dispatches
 * exactly like the two-argument version, only through call site 1.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide=false, interactive=false)
static public void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="rotation", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d rotation, VisualIDRequest __id) {
// forwards the function name and its arguments to invokeFunction
$getCallSiteArray()[1].callStatic(F_RotateAroundCenter.class, "RotateAroundCenter", new Object[]{mesh, rotation});
return ;
}


/**
 * Overload marked noGUI. It uses the same function name and the same mesh-then-rotation argument
 * order, through call site 2.
 */
@MethodInfo(noGUI=true)
static public void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="rotation", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d rotation) {
$getCallSiteArray()[2].callStatic(F_RotateAroundCenter.class, "RotateAroundCenter", new Object[]{mesh, rotation});
return ;
}
private static ClassInfo $staticClassInfo;

static public transient boolean __$stMC;
/**
 * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
 * rebuilds it when the reference is null or has been cleared.
 */
private static SoftReference $callSiteArray;

/**
 * Transient, so it is null after deserialization until getMetaClass fills it again.
 */
private transient MetaClass metaClass;

/**
 * A subclass instance gets a MetaClass built for its actual class. Only the exact class caches its
 * ClassInfo in $staticClassInfo and reuses it.
 */
protected MetaClass $getStaticMetaClass() {
if (getClass() != F_RotateAroundCenter.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo $static_classInfo = $staticClassInfo;
if ($static_classInfo == null) {
$staticClassInfo = $static_classInfo = ClassInfo.getClassInfo(F_RotateAroundCenter.class);
}
return $static_classInfo.getMetaClass();
}

public MetaClass getMetaClass() {
if (metaClass != null) {
return metaClass;
}
metaClass = $getStaticMetaClass();
return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}

/**
 * The index order must match the callers: 0 for the constructor, and 1 and 2 for the two invoke
 * overloads.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "setClassName";
names[1] = "invokeFunction";
names[2] = "invokeFunction";

}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[3];
$createCallSiteArray_1(names);
return new CallSiteArray(F_RotateAroundCenter.class, names);
}

/**
 * The live array is read into tmp once, so the reference being cleared between the check and the
 * return cannot produce a null result.
 */
private static CallSite[] $getCallSiteArray() {
CallSiteArray tmp;
if ($callSiteArray == null || (tmp = (CallSiteArray) $callSiteArray.get()) == null) {
tmp = $createCallSiteArray();
$callSiteArray = new SoftReference(tmp);
}
return tmp.array;
}

}
