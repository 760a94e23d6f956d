/*
 * Wraps a native LineGaussSeidel2dCPU1 object for VRL and Groovy with read-only accessors. Each
 * accessor sends a native method name with no arguments through the inherited
 * invokeMethod(boolean, String, Object[]). String results are cast, and Pointer results are
 * wrapped in a new Const__IDebugWriter or Const__IVectorDebugWriter. The VisualIDRequest overloads
 * are hidden copies of the plain accessors that ignore their argument. Groovy dynamic calls and
 * property access go through a MetaClass that is recreated on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Const wrapper of the native LineGaussSeidel2dCPU1 class; all calls go to
 * its const methods.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__LineGaussSeidel2dCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__LineGaussSeidel2dCPU1")
public class Const__LineGaussSeidel2dCPU1 extends UGObject implements Const__I_LineGaussSeidel2dCPU1, GroovyObject {

private static final long serialVersionUID = 1L;

/**
 * Marked transient, so it is null after deserialization until getMetaClass recreates it.
 */
private transient MetaClass metaClass;

/**
 * Sets the native class name without the Const__ prefix, marks the object as instantiable, and
 * places it outside any class group with an empty group name.
 */
public Const__LineGaussSeidel2dCPU1() {
 metaClass = InvokerHelper.getMetaClass(getClass());
 setClassName("LineGaussSeidel2dCPU1");
 setInstantiable(true);
 setClassGroupObject(false);
 setClassGroupName("");
}



@MethodInfo(noGUI=true)
public String const__config_string(){
  // The cast fails with ClassCastException if the native side returns anything other than a String
  // or null.
  Object c_ret = invokeMethod(true, "config_string", new Object[0]);
  return (String) c_ret;
}

@MethodInfo(noGUI=true)
public String const__name(){
  Object c_ret = invokeMethod(true, "name", new Object[0]);
  return (String) c_ret;
}

@MethodInfo(noGUI=true)
public Const__I_IDebugWriter const__debug_writer(){
  Object c_ret = invokeMethod(true, "debug_writer", new Object[0]);
  // A new wrapper is created on each call, so two calls never return the same Java object.
  Const__IDebugWriter constRet = new Const__IDebugWriter();
  constRet.setPointer((Pointer)c_ret);
  return (Const__I_IDebugWriter) constRet;
}

@MethodInfo(noGUI=true)
public Const__I_IVectorDebugWriter const__vector_debug_writer(){
  // The raw result must be a Pointer or null for the cast to succeed; it is then wrapped as in
  // debug_writer.
  Object c_ret = invokeMethod(true, "vector_debug_writer", new Object[0]);
  Const__IVectorDebugWriter constRet = new Const__IVectorDebugWriter();
  constRet.setPointer((Pointer)c_ret);
  return (Const__I_IVectorDebugWriter) constRet;
}

// Hidden variant used for visual ID requests
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__config_string(VisualIDRequest args0){
  // The VisualIDRequest parameter is unused, so this behaves exactly like the no-argument
  // const__config_string.
  Object c_ret = invokeMethod(true, "config_string", new Object[0]);
  return (String) c_ret;
}

// Hidden variant used for visual ID requests
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_const_char_ptr", valueOptions="")
public String const__name(VisualIDRequest args0){
  Object c_ret = invokeMethod(true, "name", new Object[0]);
  return (String) c_ret;
}

// Hidden variant used for visual ID requests
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IDebugWriter", interactive=false, valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
public Const__I_IDebugWriter const__debug_writer(VisualIDRequest args0){
  Object c_ret = invokeMethod(true, "debug_writer", new Object[0]);
  Const__IDebugWriter constRet = new Const__IDebugWriter();
  constRet.setPointer((Pointer)c_ret);
  return (Const__I_IDebugWriter) constRet;
}

// Hidden variant used for visual ID requests
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest args0){
  Object c_ret = invokeMethod(true, "vector_debug_writer", new Object[0]);
  Const__IVectorDebugWriter constRet = new Const__IVectorDebugWriter();
  constRet.setPointer((Pointer)c_ret);
  return (Const__I_IVectorDebugWriter) constRet;
}

/**
 * Binding hook for the visual interface. A non-null wrapper is passed to setThis, while null keeps
 * the current binding, and this object is returned either way.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__LineGaussSeidel2dCPU1")
public Const__I_LineGaussSeidel2dCPU1 vrl__reference__method(
  @ParamInfo(
      name="Const__LineGaussSeidel2dCPU1", 
      nullIsValid=true
  ) Const__I_LineGaussSeidel2dCPU1 c ) {
  if ( c != null) {
    setThis(c);
  }
  return this;
}

public MetaClass getMetaClass() {
  // Restores the MetaClass when deserialization or setMetaClass(null) has left the field null.
  if (metaClass == null) {
    metaClass = InvokerHelper.getMetaClass(getClass());
  }
  return metaClass;
}

public void setMetaClass(MetaClass metaClass) {
  this.metaClass = metaClass;
}

/**
 * GroovyObject dispatch through the MetaClass; it is distinct from the three-argument invokeMethod
 * overload used by the accessors above.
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
