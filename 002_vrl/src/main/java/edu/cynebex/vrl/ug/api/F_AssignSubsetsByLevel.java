/*
 * Exposes the AssignSubsetsByLevel function as a VRL component in the UG4 category. The function
 * takes a SubsetHandler and a MultiGrid and returns nothing. Both static invoke overloads put the
 * two arguments into an Object array in declared order and pass it, with the function name, to the
 * invokeFunction inherited from UGObject. The remaining methods make the object a GroovyObject:
 * dynamic calls and property access go through one MetaClass, which is kept in a transient field.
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

@ComponentInfo(name = "AssignSubsetsByLevel", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "AssignSubsetsByLevel", referenceIn = false, referenceOut = false)
public class F_AssignSubsetsByLevel extends UGObject implements GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Groovy metaclass of this object.
*/
private transient groovy.lang.MetaClass metaClass;
public F_AssignSubsetsByLevel() {
super();
 this.metaClass = getStaticMetaClass();
 // The name is a hand-written literal rather than taken from getClass(), so a subclass instance
 // records this same name.
 this.setClassName("F_AssignSubsetsByLevel");
}/**
 * Internal method (DO NOT CALL) for VRL.
 *@param id Internal parameter (not visible in UI).
 **/
@MethodInfo(interactive=false, hide = false)
 @AutoCompletionInfo(hide=true)
public static void invoke(@ParamInfo(name="SubsetHandler", typeName="SubsetHandler", options=";serialization=false", style="") I_SubsetHandler subsetHandler, @ParamInfo(name="MultiGrid", typeName="MultiGrid", options=";serialization=false", style="") I_MultiGrid multiGrid, VisualIDRequest id) {
 // Both values end up in an untyped Object[], so the compiler would not catch a swapped order of
 // subsetHandler and multiGrid.
 edu.cynebex.vrl.ug.api.F_AssignSubsetsByLevel.invokeFunction("AssignSubsetsByLevel", new Object[]{subsetHandler, multiGrid});
 return;
}
/**
 * This overload forwards exactly the same array as the one above but takes no VisualIDRequest, so
 * plain code can call it.
 */
@MethodInfo(noGUI=true)
public static void invoke(@ParamInfo(name="SubsetHandler", typeName="SubsetHandler", options=";serialization=false", style="") I_SubsetHandler subsetHandler, @ParamInfo(name="MultiGrid", typeName="MultiGrid", options=";serialization=false", style="") I_MultiGrid multiGrid) {
 edu.cynebex.vrl.ug.api.F_AssignSubsetsByLevel.invokeFunction("AssignSubsetsByLevel", new Object[]{subsetHandler, multiGrid});
 return;
}

/**
 * For an instance of a subclass, ScriptBytecodeAdapter.initMetaClass builds a metaclass for the
 * runtime class. For this class itself, the metaclass held in Groovy's ClassInfo for the class is
 * reused.
 */
protected groovy.lang.MetaClass getStaticMetaClass() {
 // subclasses get their own metaclass
 if (this.getClass() != F_AssignSubsetsByLevel.class) {
  return ScriptBytecodeAdapter.initMetaClass(this);
 }
 return ClassInfo.getClassInfo(this.getClass()).getMetaClass();
}

public groovy.lang.MetaClass getMetaClass() {
 // The field is transient, so it is null after Java deserialization. It is also null after
 // setMetaClass(null). This check rebuilds it on first use.
 if (this.metaClass == null) {
  this.metaClass = getStaticMetaClass();
 }
 return this.metaClass;
}

public void setMetaClass(groovy.lang.MetaClass metaClass) {
 this.metaClass = metaClass;
}

/**
 * invokeMethod, getProperty and setProperty all read getMetaClass() rather than the field, so they
 * see a rebuilt or replaced metaclass.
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
