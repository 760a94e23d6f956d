/*
 * Gives the visual environment a constant view of an object whose class name is recorded as
 * "ILUTCPU2". Each const__ accessor forwards a fixed method name with no arguments, using the
 * inherited invokeMethod overload that takes a leading true flag. A String reply is cast and
 * returned, and a Pointer reply is placed into a newly built debug-writer wrapper. Each accessor
 * has a no-GUI form and a hidden form whose VisualIDRequest is unused, so both forms behave alike.
 * GroovyObject support follows, with a lazily resolved MetaClass handling dynamic calls and
 * properties.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ILUTCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ILUTCPU2")
public class Const__ILUTCPU2 extends edu.cynebex.vrl.ug.UGObject implements Const__I_ILUTCPU2, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Cached once per JVM for instances of exactly Const__ILUTCPU2; it stays null until the first
 * $getStaticMetaClass call, and subclasses bypass it.
 */
private static ClassInfo $staticClassInfo;
private transient MetaClass metaClass;


public  Const__ILUTCPU2 (){
  // Resolving the MetaClass before the setters guarantees the field is non-null from the first
  // call onward.
  this.metaClass = $getStaticMetaClass();
  
  // Recorded values match the annotations: instantiable, not a group object, and therefore no
  // group name.
  this.setClassName("ILUTCPU2");
  this.setInstantiable(true);
  this.setClassGroupObject(false);
  this.setClassGroupName("");
}
     @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)


@Override
 public java.lang.String const__config_string (){
  // An empty array means the remote method gets no parameters; the three-argument invokeMethod is
  // inherited, distinct from the two-argument override defined below.
  java.lang.Object[] arguments = new Object[0];
  Object result =  this.invokeMethod(new Boolean(true), "config_string", arguments);
  // The cast fails with ClassCastException if the reply is not a String; null is returned
  // unchanged.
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
  // A fresh wrapper is created per call around the returned Pointer, so callers never share a
  // wrapper instance.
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
  // Mirrors const__debug_writer, with the Pointer stored in a Const__IVectorDebugWriter instead.
  Const__IVectorDebugWriter __newVal= ( Const__IVectorDebugWriter) new  Const__IVectorDebugWriter();
  __newVal.setPointer((edu.cynebex.vrl.ug.Pointer) ((Pointer)result));
  result = __newVal;
  return ( Const__I_IVectorDebugWriter) result;
}
    
      
       @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
      @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle ="", hide=true, valueName ="", interactive=false, valueTypeName ="c_string", valueOptions ="")
      @Override
          public java.lang.String const__config_string (eu.mihosoft.vrl.types.VisualIDRequest id){
    // id is not read here, so the result equals that of const__config_string(); this overload
    // differs only in its annotations.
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
    // Same call and wrapping as the no-argument const__debug_writer; id plays no part.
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
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ILUTCPU2")
  public  Const__I_ILUTCPU2 vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__ILUTCPU2", nullIsValid=true) Const__I_ILUTCPU2 reference){
    // Null is allowed (nullIsValid) and skips setThis, keeping the existing binding; this is
    // returned either way.
    if(reference!=null){
      this.setThis(reference);
    }
    return this;
  }

  // subclasses get their own meta class, this class uses the cached class info
  protected MetaClass $getStaticMetaClass (){
    if (this.getClass() != Const__ILUTCPU2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      // The lookup happens only while the cache is null; after that every instance of this exact
      // class reuses it.
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  public MetaClass getMetaClass (){
    // A null field, such as after setMetaClass(null), triggers a fresh resolution that is stored
    // for later calls.
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass (MetaClass metaClass){
    // The new MetaClass affects only this instance's invokeMethod, getProperty and setProperty.
    this.metaClass = metaClass;
  }

  public Object invokeMethod (String name, Object args){
    // Routes the call through getMetaClass, so a null field is resolved again before dispatch.
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty (String name){
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty (String name, Object value){
    getMetaClass().setProperty(this, name, value);
  }
}
