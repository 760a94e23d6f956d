/*
 * Exposes CreateSphere as a visual component. The static invoke overloads gather a mesh, a center,
 * a radius, a refinement count and a subset index into an array, then pass it with the function
 * name to the inherited invokeFunction, and return nothing. GroovyObject support sends dynamic
 * method and property access through a per-instance MetaClass, which is resolved in the
 * constructor and again later whenever the field is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * UG function wrapper class.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "CreateSphere", category = "UG4/promesh/Grid Generation/Geometries/3D", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(referenceIn = false, referenceOut = false, name = "CreateSphere")
public class F_CreateSphere extends UGObject implements GroovyObject {

private static final long serialVersionUID = 1;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;

public F_CreateSphere() {
super();
// The meta class is resolved before any other instance setup so that getMetaClass can return the
// field directly from then on.
metaClass = $getStaticMetaClass();
F_CreateSphere thisObj = this;
thisObj.setClassName("F_CreateSphere");
}

/**
 * Calls the UG function CreateSphere.
 */
@MethodInfo(interactive = false, hide = false)
@AutoCompletionInfo(hide = true)
public static void invoke(@ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh, @ParamInfo(name = "center", style = "", options = ";serialization=false", typeName = "const Vec3d") Const__I_Vec3d center, @ParamInfo(name = "radius", style = "", options = "value=1", typeName = "c_double") Double radius, @ParamInfo(name = "refinements", style = "", options = "value=2", typeName = "c_int") Integer refinements, @ParamInfo(name = "subset", style = "", options = "", typeName = "c_int") Integer subsetIndex, VisualIDRequest id) {
// Element order fixes the positional arguments: mesh, center, radius, refinements, subset. The
// annotations offer 1 for radius and 2 for refinements as preset values, but no default is applied
// here when null is passed.
Object[] params = {mesh, center, radius, refinements, subsetIndex};
// Any value returned by invokeFunction is discarded because this wrapper is void.
invokeFunction("CreateSphere", params);
return;
}

@MethodInfo(noGUI = true)
public static void invoke(@ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh, @ParamInfo(name = "center", style = "", options = ";serialization=false", typeName = "const Vec3d") Const__I_Vec3d center, @ParamInfo(name = "radius", style = "", options = "value=1", typeName = "c_double") Double radius, @ParamInfo(name = "refinements", style = "", options = "value=2", typeName = "c_int") Integer refinements, @ParamInfo(name = "subset", style = "", options = "", typeName = "c_int") Integer subsetIndex) {
// Forwards with a null id, so both overloads run the same code.
F_CreateSphere.invoke(mesh, center, radius, refinements, subsetIndex, null);

return;

}

protected MetaClass $getStaticMetaClass() {
// Any subclass gets a meta class built for its runtime type instead of the cached one for this
// class.
if (getClass() != F_CreateSphere.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
// The first call stores the ClassInfo in the static field, and later instances reuse it.
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}

public MetaClass getMetaClass() {
MetaClass current = this.metaClass;
if (current != null) {
return current;
}
this.metaClass = $getStaticMetaClass();
return this.metaClass;
}

public void setMetaClass(MetaClass metaClass) {
this.metaClass = metaClass;
}

/**
 * Every dynamic call resolves through getMetaClass, so a meta class installed with setMetaClass
 * takes over dispatch for this instance.
 */
public Object invokeMethod(String name, Object args) {
return getMetaClass().invokeMethod(this, name, args);
}

public Object getProperty(String name) {
return getMetaClass().getProperty(this, name);
}

public void setProperty(String name, Object value) {
getMetaClass().setProperty(this, name, value);
}

}
