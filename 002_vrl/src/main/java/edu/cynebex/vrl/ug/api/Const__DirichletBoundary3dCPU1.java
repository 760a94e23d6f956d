/*
 * Wraps the constant DirichletBoundary3dCPU1 type as a visual component and as a Groovy object.
 * The constructor sets up the meta class, then initialize records the wrapped class name, marks it
 * instantiable and leaves it out of any class group. The reference method can point the wrapper at
 * another instance. Every dynamic method call and property access goes through the meta class
 * returned by getMetaClass, so replacing it with setMetaClass changes how later calls resolve.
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
@ComponentInfo(name="Const__DirichletBoundary3dCPU1",
 allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__DirichletBoundary3dCPU1")
// extended object
public class Const__DirichletBoundary3dCPU1
 extends UGObject
 implements Const__I_DirichletBoundary3dCPU1, groovy.lang.GroovyObject {
 private static final long serialVersionUID=1;
 
 
 public Const__DirichletBoundary3dCPU1() {
  // basic initialisation
  super();
  this.metaClass = $getStaticMetaClass();
  this.initialize();  
 }

 private void initialize() {
  // wrapper initialisation
  setClassName("DirichletBoundary3dCPU1");
  setInstantiable(true);
  // This type is marked a group child in its annotation, not a group root, so it owns no group and
  // its group name stays empty.
  setClassGroupObject(false);
  setClassGroupName("");
 }
 
 @ReferenceMethodInfo
 @MethodInfo(valueName="Const__DirichletBoundary3dCPU1")
 public Const__I_DirichletBoundary3dCPU1 vrl__reference__method(
  @ParamInfo(name = "Const__DirichletBoundary3dCPU1",nullIsValid=true)
 Const__I_DirichletBoundary3dCPU1 reference) {
  // A null reference leaves the wrapped object as it was. Either way the method returns this
  // wrapper, so its output is always this component.
  if (reference != null ) {
  setThis(reference);
 }
 return this;
 }
private final static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(Const__DirichletBoundary3dCPU1.class);
transient public static boolean __$stMC;
private transient groovy.lang.MetaClass metaClass;

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // An instance of a subclass gets a meta class from the Groovy runtime for that object. An
    // instance of exactly this class reuses the one cached for the class.
    if (getClass() != Const__DirichletBoundary3dCPU1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    return $staticClassInfo.getMetaClass();
}

@java.lang.Override
public groovy.lang.MetaClass getMetaClass() {
    // The field is transient, so it is null after deserialization and is fetched again here on
    // first use.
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
