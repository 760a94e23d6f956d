/*
 * Exposes a constant view of an object registered under the class name "ILUTCPU1" to the visual
 * environment. Each const__ accessor sends a fixed method name, an empty argument array and a true
 * flag through the inherited three-argument invokeMethod. It then either casts the reply to String
 * or wraps the returned Pointer in a new debug-writer wrapper. Every accessor exists twice: a
 * no-GUI form and a hidden form taking a VisualIDRequest, and both make the same call. The
 * remaining members implement GroovyObject, resolving the MetaClass lazily and routing dynamic
 * calls and property access through it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ILUTCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ILUTCPU1")
public class Const__ILUTCPU1 extends edu.cynebex.vrl.ug.UGObject implements Const__I_ILUTCPU1, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Shared by all instances whose runtime class is exactly Const__ILUTCPU1; it starts null and is
 * filled by the first $getStaticMetaClass call, while subclass instances never use it.
 */
private static ClassInfo $staticClassInfo;
private transient MetaClass metaClass;


public  Const__ILUTCPU1 (){
  // The MetaClass is resolved first, so the field is set before any of the setters below run.
  this.metaClass = $getStaticMetaClass();
  
  // The name and flags mirror the class annotations: instantiable is true, and the object is not a
  // group object, so the group name stays empty.
  this.setClassName("ILUTCPU1");
  this.setInstantiable(true);
  this.setClassGroupObject(false);
  this.setClassGroupName("");
}
     @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)


@Override
 public java.lang.String const__config_string (){
  // No arguments are sent; the leading true makes this the inherited three-argument invokeMethod,
  // not the two-argument GroovyObject one defined below.
  java.lang.Object[] arguments = new Object[0];
  Object result =  this.invokeMethod(new Boolean(true), "config_string", arguments);
  // A non-String reply makes this cast throw ClassCastException; a null reply passes through as
  // null.
  result = ((java.lang.String)result);
  return (java.lang.String) result;
}
     @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)


@Override
 public java.lang.String const__name (){
  java.lang.Object[] arguments = new Object[0];
  Object result =  this.invokeMethod(new Boolean(true), "name", arguments);
  result = ((java.lang.String)result);
  return (java.lang.String) result;
}
     @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)


@Override
 public  Const__I_IDebugWriter const__debug_writer (){
  java.lang.Object[] arguments = new Object[0];
  Object result = this.invokeMethod(new Boolean(true), "debug_writer", arguments);
  // Each call builds a new wrapper around the returned Pointer, so repeated calls never return the
  // same wrapper object.
  Const__IDebugWriter __newVal= ( Const__IDebugWriter) new  Const__IDebugWriter();
  __newVal.setPointer((edu.cynebex.vrl.ug.Pointer) ((Pointer)result));
  result = __newVal;
  return ( Const__I_IDebugWriter) result;
}
     @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)


@Override
 public  Const__I_IVectorDebugWriter const__vector_debug_writer (){
  java.lang.Object[] arguments = new Object[0];
  Object result = this.invokeMethod(new Boolean(true), "vector_debug_writer", arguments);
  // Same pattern as const__debug_writer, but the Pointer goes into a Const__IVectorDebugWriter.
  Const__IVectorDebugWriter __newVal= ( Const__IVectorDebugWriter) new  Const__IVectorDebugWriter();
  __newVal.setPointer((edu.cynebex.vrl.ug.Pointer) ((Pointer)result));
  result = __newVal;
  return ( Const__I_IVectorDebugWriter) result;
}
    
      
       @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
      @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle ="", hide=true, valueName ="", interactive=false, valueTypeName ="c_string", valueOptions ="")
      @Override
          public java.lang.String const__config_string (eu.mihosoft.vrl.types.VisualIDRequest id){
    // The id parameter is never read, so this returns exactly what const__config_string() returns;
    // only the annotations differ.
    java.lang.Object[] arguments = new Object[0];
    Object result =  this.invokeMethod(new Boolean(true), "config_string", arguments);
    result = ((java.lang.String)result);
    return (java.lang.String) result;
  }

      
      @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
      @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle ="", hide=true, valueName ="", interactive=false, valueTypeName ="c_const_char_ptr", valueOptions ="")
      @Override
          public java.lang.String const__name (eu.mihosoft.vrl.types.VisualIDRequest id){
    java.lang.Object[] arguments = new Object[0];
    Object result =  this.invokeMethod(new Boolean(true), "name", arguments);
    result = ((java.lang.String)result);
    return (java.lang.String) result;
  }

      
      @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
      @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle ="", hide=true, valueName ="Const__IDebugWriter", interactive=false, valueTypeName ="const IDebugWriter", valueOptions =";serialization=false")
      @Override
          public  Const__I_IDebugWriter const__debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id){
    java.lang.Object[] arguments = new Object[0];
    // Like its no-argument twin, this wraps the reply in a fresh Const__IDebugWriter and does not
    // read id.
    Object result = this.invokeMethod(new Boolean(true), "debug_writer", arguments);
    Const__IDebugWriter __newVal= ( Const__IDebugWriter) new  Const__IDebugWriter();
    __newVal.setPointer((edu.cynebex.vrl.ug.Pointer) ((Pointer)result));
    result = __newVal;
    return ( Const__I_IDebugWriter) result;
  }

      
      @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
      @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle ="", hide=true, valueName ="Const__IVectorDebugWriter", interactive=false, valueTypeName ="const IVectorDebugWriter", valueOptions =";serialization=false")
      @Override
          public  Const__I_IVectorDebugWriter const__vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id){
    java.lang.Object[] arguments = new Object[0];
    Object result = this.invokeMethod(new Boolean(true), "vector_debug_writer", arguments);
    Const__IVectorDebugWriter __newVal= ( Const__IVectorDebugWriter) new  Const__IVectorDebugWriter();
    __newVal.setPointer((edu.cynebex.vrl.ug.Pointer) ((Pointer)result));
    result = __newVal;
    return ( Const__I_IVectorDebugWriter) result;
  }

  
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ILUTCPU1")
  public  Const__I_ILUTCPU1 vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILUTCPU1", nullIsValid=true) Const__I_ILUTCPU1 reference){
    // A null reference is accepted (nullIsValid) and leaves the current binding unchanged; in both
    // cases the method returns this.
    if(reference!=null){
      this.setThis(reference);
    }
    return this;
  }

  // subclasses get their own meta class, this class uses the cached class info
  protected MetaClass $getStaticMetaClass (){
    if (this.getClass() != Const__ILUTCPU1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      // Only the first call for this exact class looks up the ClassInfo; later calls reuse the
      // cached value.
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  public MetaClass getMetaClass (){
    // Reads the field once; if it is null, for example after setMetaClass(null), it is resolved
    // and stored again.
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass (MetaClass metaClass){
    // Replacing the MetaClass changes dispatch for invokeMethod, getProperty and setProperty on
    // this instance only.
    this.metaClass = metaClass;
  }

  public Object invokeMethod (String name, Object args){
    // Dispatches by name through the current MetaClass, which getMetaClass rebuilds if the field
    // is null.
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty (String name){
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty (String name, Object value){
    getMetaClass().setProperty(this, name, value);
  }
}
