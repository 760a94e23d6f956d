/*
 * Exposes the AssignSubsetsByQuality function, which takes a mesh and an Integer number of
 * sections, as a VRL component under UG4/promesh/Subsets. Each invoke overload packs mesh and
 * numSections, in that order, into an Object array and hands it with the function name to the
 * inherited invokeFunction. The other methods implement GroovyObject by delegating calls and
 * properties to a MetaClass held in a transient field.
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

@ComponentInfo(name = "AssignSubsetsByQuality", category = "UG4/promesh/Subsets", allowRemoval = false)
@ObjectInfo(name = "AssignSubsetsByQuality", referenceIn = false, referenceOut = false)
public class F_AssignSubsetsByQuality extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Groovy metaclass of this object.
*/
private transient groovy.lang.MetaClass metaClass;
public F_AssignSubsetsByQuality() {
super();
 // The metaclass is filled eagerly here, so a newly built object never takes the lazy null branch
 // in getMetaClass.
 this.metaClass = getStaticMetaClass();
 this.setClassName("F_AssignSubsetsByQuality");
}/**
 * Internal method (DO NOT CALL) for VRL.
 *@param id Internal parameter (not visible in UI).
 **/
@MethodInfo(interactive=false, hide = false)
 @AutoCompletionInfo(hide=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(style="", name="num sections", typeName="c_int", options="value=10") Integer numSections, VisualIDRequest id) {
 // numSections is boxed and is put into the array as given. The value=10 in its options string is
 // not applied by this method, so a direct call must supply the number, and a null is forwarded as
 // null.
 edu.cynebex.vrl.ug.api.F_AssignSubsetsByQuality.invokeFunction("AssignSubsetsByQuality", new Object[]{mesh, numSections});
 return;
}
/**
 * The noGUI overload has the same body minus the VisualIDRequest. If a parameter is added, both
 * arrays must be changed together.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false", style="") I_Mesh mesh, @ParamInfo(style="", name="num sections", typeName="c_int", options="value=10") Integer numSections) {
 edu.cynebex.vrl.ug.api.F_AssignSubsetsByQuality.invokeFunction("AssignSubsetsByQuality", new Object[]{mesh, numSections});
 return;
}

/**
 * Only an instance of exactly F_AssignSubsetsByQuality passes the identity test and gets the
 * cached ClassInfo metaclass. A subclass instance, including an anonymous one, gets initMetaClass
 * instead.
 */
protected groovy.lang.MetaClass getStaticMetaClass() {
 // subclasses get their own metaclass
 if (this.getClass() != F_AssignSubsetsByQuality.class) {
  return ScriptBytecodeAdapter.initMetaClass(this);
 }
 return ClassInfo.getClassInfo(this.getClass()).getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
 if (this.metaClass == null) {
  this.metaClass = getStaticMetaClass();
 }
 return this.metaClass;
}

/**
 * The metaclass is replaced for this instance only. Passing null makes the next getMetaClass call
 * rebuild the default.
 */
public void setMetaClass(groovy.lang.MetaClass metaClass) {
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

}
