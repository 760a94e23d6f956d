/*
 * Presents ScalarLowerObstacle1dCPU2 as a VRL component that sits in a class group as a child
 * rather than its root. The constructor sets up the Groovy meta class first and then registers the
 * class name and flags through the inherited setters. All dynamic calls and property reads and
 * writes pass through getMetaClass, so replacing the meta class with setMetaClass changes all of
 * them.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Algebra type: \b CPU2
 */
@UGObjectInfo(constClass=true, instantiable=true,
groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ScalarLowerObstacle1dCPU2",
               allowRemoval=false,
               category="UG4/Algebra/Obstacle")
@ObjectInfo(name="Const__ScalarLowerObstacle1dCPU2")
public class Const__ScalarLowerObstacle1dCPU2 extends UGObject implements Const__I_ScalarLowerObstacle1dCPU2, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Shared static cache, filled the first time an instance of exactly this class asks for its meta
 * class.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it comes back null after deserialization and is restored lazily by getMetaClass.
 */
private transient MetaClass metaClass;

public Const__ScalarLowerObstacle1dCPU2(){
  metaClass = $getStaticMetaClass();
  __initialize();
}

// registers the native class name and its group membership
private void __initialize() {
  setClassName("ScalarLowerObstacle1dCPU2");
  setInstantiable(true);
  setClassGroupObject(false);
  // Being a child, it is not a group object and its group name is empty. Only the root names the
  // group.
  setClassGroupName("");
}

@ReferenceMethodInfo
@MethodInfo(valueName="Const__ScalarLowerObstacle1dCPU2")
public Const__I_ScalarLowerObstacle1dCPU2 vrl__reference__method(@ParamInfo(name="Const__ScalarLowerObstacle1dCPU2", nullIsValid=true) Const__I_ScalarLowerObstacle1dCPU2 reference) {
  // A null reference is accepted and changes nothing, and the method always returns this.
  if(reference != null) {
    setThis(reference);
  }
  return this;
}

protected MetaClass $getStaticMetaClass() {
  // Subclass instances bypass the static cache and get their meta class from the adapter.
  if (((Object) this).getClass() != Const__ScalarLowerObstacle1dCPU2.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  }
  ClassInfo info = $staticClassInfo;
  if (info == null) {
    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
  }
  return info.getMetaClass();
}

public MetaClass getMetaClass() {
  MetaClass metaClass = this.metaClass;
  if (metaClass != null) {
    return metaClass;
  }
  // Covers a null field, for example after deserialization or setMetaClass(null), and keeps the
  // result for later calls.
  this.metaClass = $getStaticMetaClass();
  return this.metaClass;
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
}
