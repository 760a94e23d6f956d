/*
 * Presents the constant DirichletBoundary3dCPU2 type as a Groovy object in the visual component
 * layer. Construction first obtains the meta class, then initialize sets the wrapped class name,
 * allows instantiation and keeps the type outside any class group. Through the reference method a
 * caller can rebind the wrapper to a given instance. invokeMethod, getProperty and setProperty all
 * hand off to the current meta class, and setMetaClass can replace that meta class.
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
 groupRoot=false,groupChild=true)
@ComponentInfo(name="Const__DirichletBoundary3dCPU2",
 allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__DirichletBoundary3dCPU2")
// extended object
public class Const__DirichletBoundary3dCPU2
 extends UGObject
 implements Const__I_DirichletBoundary3dCPU2, groovy.lang.GroovyObject {
 private static final long serialVersionUID=1;
 
 
 public Const__DirichletBoundary3dCPU2() {
  // basic initialisation
  super();
  this.metaClass = $getStaticMetaClass();
  this.initialize();  
 }

 private void initialize() {
  // wrapper initialisation
  setClassName("DirichletBoundary3dCPU2");
  setInstantiable(true);
  // The group flag is false with an empty group name, because the annotation makes this type a
  // child of a group and never its root.
  setClassGroupObject(false);
  setClassGroupName("");
 }
 
 @ReferenceMethodInfo
 @MethodInfo(valueName="Const__DirichletBoundary3dCPU2")
 public Const__I_DirichletBoundary3dCPU2 vrl__reference__method(
  @ParamInfo(name = "Const__DirichletBoundary3dCPU2",nullIsValid=true)
 Const__I_DirichletBoundary3dCPU2 reference) {
  // A null argument is allowed and leaves the wrapped object unchanged. The wrapper itself is
  // returned in both cases.
  if (reference != null ) {
  setThis(reference);
 }
 return this;
 }
private final static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(Const__DirichletBoundary3dCPU2.class);
transient public static boolean __$stMC;
private transient groovy.lang.MetaClass metaClass;

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // The exact-class check chooses between a per-object meta class for subclasses and the
    // class-level cached meta class.
    if (getClass() != Const__DirichletBoundary3dCPU2.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    return $staticClassInfo.getMetaClass();
}

@java.lang.Override
public groovy.lang.MetaClass getMetaClass() {
    // Because the field is transient, a deserialized instance starts with null here and gets a
    // fresh meta class lazily.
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
