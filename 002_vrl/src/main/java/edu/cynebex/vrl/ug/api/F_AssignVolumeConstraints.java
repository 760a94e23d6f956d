/*
 * Exposes the AssignVolumeConstraints function, which takes a mesh and a Double volume constraint,
 * as a VRL component under UG4/promesh/Remeshing/Tetrahedra. Both invoke overloads send mesh and
 * volumeConstraint, in that order, in an Object array to the inherited invokeFunction together
 * with the function name. The other methods satisfy GroovyObject by forwarding dynamic calls and
 * properties to a MetaClass kept in a transient field.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name = "AssignVolumeConstraints", category = "UG4/promesh/Remeshing/Tetrahedra", allowRemoval = false)
@ObjectInfo(name = "AssignVolumeConstraints", referenceIn = false, referenceOut = false)
public class F_AssignVolumeConstraints extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Groovy metaclass of this object.
*/
private transient groovy.lang.MetaClass metaClass;
public F_AssignVolumeConstraints() {
super();
 // The metaclass is set right after super(), so the field is non-null for the rest of
 // construction.
 this.metaClass = getStaticMetaClass();
 this.setClassName("F_AssignVolumeConstraints");
}/**
 * Internal method (DO NOT CALL) for VRL.
 *@param id Internal parameter (not visible in UI).
 **/
@MethodInfo(interactive=false, hide = false)
 @AutoCompletionInfo(hide=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(style="", name="volume constraint", typeName="c_double", options="") Double volumeConstraint, VisualIDRequest id) {
 // The options string for volumeConstraint is empty, so it declares no value, min or max. This
 // method adds no check either, so zero, a negative number or null goes through as given.
 edu.cynebex.vrl.ug.api.F_AssignVolumeConstraints.invokeFunction("AssignVolumeConstraints", new Object[]{mesh, volumeConstraint});
 return;
}
/**
 * This is the code-facing overload. It sends the identical two-element array.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(style="", name="volume constraint", typeName="c_double", options="") Double volumeConstraint) {
 edu.cynebex.vrl.ug.api.F_AssignVolumeConstraints.invokeFunction("AssignVolumeConstraints", new Object[]{mesh, volumeConstraint});
 return;
}

/**
 * This is the subclass test: an instance of a subclass gets initMetaClass, and an instance of this
 * exact class uses its ClassInfo metaclass.
 */
protected groovy.lang.MetaClass getStaticMetaClass() {
 // subclasses get their own metaclass
 if (this.getClass() != F_AssignVolumeConstraints.class) {
  return ScriptBytecodeAdapter.initMetaClass(this);
 }
 return ClassInfo.getClassInfo(this.getClass()).getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
 // The lazy rebuild covers the transient field being null after Java deserialization, as well as a
 // setMetaClass(null) call.
 if (this.metaClass == null) {
  this.metaClass = getStaticMetaClass();
 }
 return this.metaClass;
}

public void setMetaClass(groovy.lang.MetaClass metaClass) {
 this.metaClass = metaClass;
}

/**
 * Each Groovy dynamic entry point reads getMetaClass(), so a metaclass set through setMetaClass
 * takes effect at once.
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
