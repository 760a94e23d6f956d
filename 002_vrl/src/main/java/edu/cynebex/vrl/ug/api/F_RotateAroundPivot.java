/*
 * Exposes a mesh operation named RotateAroundPivot as a component. Both static invoke overloads
 * forward the mesh and the rotation vector, in that order, with the function name to a
 * runtime-resolved call site named invokeFunction. A softly referenced, lazily created call-site
 * array serves the constructor, which calls setClassName, and both overloads. Dynamic method and
 * property access on an instance goes through its MetaClass, which is set at construction or on
 * first use.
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

@ComponentInfo(name="RotateAroundPivot", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Rotate")
@ObjectInfo(name="RotateAroundPivot", referenceIn = false, referenceOut = false)
public class F_RotateAroundPivot extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1;

/**
 * Call sites are resolved before metaClass is assigned. The setClassName call through site 0 comes
 * last and receives this class's name.
 */
public F_RotateAroundPivot() {
CallSite[] sites = $getCallSiteArray();
metaClass = $getStaticMetaClass();
sites[0].callCurrent(this, "F_RotateAroundPivot");
}


/**
 * Shown in the GUI but hidden from auto-completion. The __id argument is never forwarded, so the
 * result matches the two-argument overload except that call site 1 is used.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide=false, interactive=false)
static public void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="rotation", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d rotation, VisualIDRequest __id) {
// forwards the function name and its arguments to invokeFunction
$getCallSiteArray()[1].callStatic(F_RotateAroundPivot.class, "RotateAroundPivot", new Object[]{mesh, rotation});
return ;
}


/**
 * Marked noGUI. It sends the same two-element array through call site 2.
 */
@MethodInfo(noGUI=true)
static public void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(name="rotation", typeName="const Vec3d", options=";serialization=false", style="") Const__I_Vec3d rotation) {
$getCallSiteArray()[2].callStatic(F_RotateAroundPivot.class, "RotateAroundPivot", new Object[]{mesh, rotation});
return ;
}
private static ClassInfo $staticClassInfo;

static public transient boolean __$stMC;
/**
 * Soft, so the garbage collector may drop the array; the next $getCallSiteArray call then
 * recreates all three sites.
 */
private static SoftReference $callSiteArray;

/**
 * Not serialized, so after deserialization getMetaClass restores it lazily from
 * $getStaticMetaClass.
 */
private transient MetaClass metaClass;

/**
 * Subclasses bypass the static cache and get a MetaClass for their real class. The exact class
 * looks up its ClassInfo once and keeps it in $staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
if (getClass() != F_RotateAroundPivot.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo $static_classInfo = $staticClassInfo;
if ($static_classInfo == null) {
$staticClassInfo = $static_classInfo = ClassInfo.getClassInfo(F_RotateAroundPivot.class);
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
 * Three sites: index 0 is used by the constructor, and indices 1 and 2 by the invoke overloads. A
 * new site needs a larger array in $createCallSiteArray.
 */
private static void $createCallSiteArray_1(String[] names) {
names[0] = "setClassName";
names[1] = "invokeFunction";
names[2] = "invokeFunction";

}

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[3];
$createCallSiteArray_1(names);
return new CallSiteArray(F_RotateAroundPivot.class, names);
}

/**
 * Reading the reference into tmp exactly once keeps a concurrent clear from yielding a null array.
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
