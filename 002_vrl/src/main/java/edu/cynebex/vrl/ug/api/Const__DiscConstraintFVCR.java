/*
 * Wraps the constant DiscConstraintFVCR type as a visual component and Groovy object that serves
 * as the root of a class group. The constructor obtains the meta class first, then initialize
 * names the wrapped class, allows instantiation and registers it as a group object under its own
 * name. The reference method lets a caller swap in another wrapped instance. Dynamic calls and
 * property access are forwarded to the meta class held in the one transient field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass=true,instantiable=true,
 groupRoot=true,groupChild=false)
@ComponentInfo(name="Const__DiscConstraintFVCR",
 allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__DiscConstraintFVCR")
// extended object
public class Const__DiscConstraintFVCR
 extends UGObject
 implements Const__I_DiscConstraintFVCR, groovy.lang.GroovyObject {
 private static final long serialVersionUID=1;
 
 
 public Const__DiscConstraintFVCR() {
  // basic initialisation
  super();
  this.metaClass = $getStaticMetaClass();
  this.initialize();  
 }

 private void initialize() {
  // wrapper initialisation
  setClassName("DiscConstraintFVCR");
  setInstantiable(true);
  // Unlike a group child, this root type is flagged as a group object and uses its own class name
  // as the group name, matching groupRoot=true in the annotation.
  setClassGroupObject(true);
  setClassGroupName("DiscConstraintFVCR");
 }
 
 @ReferenceMethodInfo
 @MethodInfo(valueName="Const__DiscConstraintFVCR")
 public Const__I_DiscConstraintFVCR vrl__reference__method(
  @ParamInfo(name = "Const__DiscConstraintFVCR",nullIsValid=true)
 Const__I_DiscConstraintFVCR reference) {
  // A null reference is valid input and keeps the current wrapped object. The same wrapper is
  // returned whether or not it was rebound.
  if (reference != null ) {
  setThis(reference);
 }
 return this;
 }
private final static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(Const__DiscConstraintFVCR.class);
transient public static boolean __$stMC;
private transient groovy.lang.MetaClass metaClass;

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // Subclass instances get a meta class built for the object by the Groovy runtime. Exact
    // instances share the cached class meta class.
    if (getClass() != Const__DiscConstraintFVCR.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    return $staticClassInfo.getMetaClass();
}

@java.lang.Override
public groovy.lang.MetaClass getMetaClass() {
    // The transient field is null after deserialization, so it is refilled here and reused on
    // later calls.
    if (metaClass != null) return metaClass;

    metaClass = $getStaticMetaClass();

    return metaClass;
}

@java.lang.Override
public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
}

@java.lang.Override
public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return getMetaClass().invokeMethod(this, name, args);
}

@java.lang.Override
public java.lang.Object getProperty(java.lang.String name) {
    return getMetaClass().getProperty(this, name);
}

@java.lang.Override
public void setProperty(java.lang.String name, java.lang.Object value) {
    getMetaClass().setProperty(this, name, value);
}}
