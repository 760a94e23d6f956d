/*
 * Presents ScalarLowerObstacle as a VRL component that is the root of its class group. The
 * constructor resolves the Groovy meta class first, then records the class name and group
 * membership through the inherited setters. Dynamic method calls and property reads and writes all
 * go through getMetaClass, so a meta class given to setMetaClass applies to each of them.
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
 * Group root of the ScalarLowerObstacle classes.
 */
@UGObjectInfo(constClass = true, instantiable = true,
        groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ScalarLowerObstacle",
        allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name="Const__ScalarLowerObstacle")
public class Const__ScalarLowerObstacle extends UGObject implements Const__I_ScalarLowerObstacle, GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Shared by all instances and filled on first use. It only ever holds the class info of this exact
 * class.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization until getMetaClass rebuilds it.
 */
private transient MetaClass metaClass;

public Const__ScalarLowerObstacle(){
  metaClass = $getStaticMetaClass();
  __initialize();
}

// registers the native class name and its group membership
private void __initialize() {
  setClassName("ScalarLowerObstacle");
  setInstantiable(true);
  // Marks this object as the group root and names the group after the class itself.
  setClassGroupObject(true);
  setClassGroupName("ScalarLowerObstacle");
}

@ReferenceMethodInfo
@MethodInfo(valueName = "Const__ScalarLowerObstacle")
public Const__I_ScalarLowerObstacle vrl__reference__method(@ParamInfo(name = "Const__ScalarLowerObstacle", nullIsValid = true) Const__I_ScalarLowerObstacle reference) {
  // A null reference is allowed and leaves this object as it is. Either way the method returns
  // this.
  if(reference != null) {
    setThis(reference);
  }
  return this;
}

protected MetaClass $getStaticMetaClass() {
  // Subclasses take the adapter path, so they never read or fill the static cache.
  if (((Object) this).getClass() != Const__ScalarLowerObstacle.class) {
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
