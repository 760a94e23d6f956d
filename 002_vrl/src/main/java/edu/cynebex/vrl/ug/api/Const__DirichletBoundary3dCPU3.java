/*
 * Exposes the constant DirichletBoundary3dCPU3 type as a Groovy-capable visual component. The
 * constructor assigns a meta class and then calls initialize. initialize names the wrapped class
 * and marks it instantiable but not a group object. The reference method optionally rebinds the
 * wrapper through setThis. All three dynamic hooks, for method calls, property reads and property
 * writes, resolve through getMetaClass, which setMetaClass can override.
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
@ComponentInfo(name="Const__DirichletBoundary3dCPU3",
 allowRemoval=false, category="UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__DirichletBoundary3dCPU3")
// extended object
public class Const__DirichletBoundary3dCPU3
 extends UGObject
 implements Const__I_DirichletBoundary3dCPU3, groovy.lang.GroovyObject {
 private static final long serialVersionUID=1;
 
 
 public Const__DirichletBoundary3dCPU3() {
  // basic initialisation
  super();
  this.metaClass = $getStaticMetaClass();
  this.initialize();  
 }

 private void initialize() {
  // wrapper initialisation
  setClassName("DirichletBoundary3dCPU3");
  setInstantiable(true);
  // The annotation declares this type a group child rather than a root, so it is not itself a
  // group object and carries no group name.
  setClassGroupObject(false);
  setClassGroupName("");
 }
 
 @ReferenceMethodInfo
 @MethodInfo(valueName="Const__DirichletBoundary3dCPU3")
 public Const__I_DirichletBoundary3dCPU3 vrl__reference__method(
  @ParamInfo(name = "Const__DirichletBoundary3dCPU3",nullIsValid=true)
 Const__I_DirichletBoundary3dCPU3 reference) {
  // Rebinding happens only for a non-null reference. A null input simply passes this wrapper
  // through unchanged.
  if (reference != null ) {
  setThis(reference);
 }
 return this;
 }
private final static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(Const__DirichletBoundary3dCPU3.class);
transient public static boolean __$stMC;
private transient groovy.lang.MetaClass metaClass;

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass instance is given its own meta class by the Groovy runtime. Only an instance of
    // exactly this class takes the cached class-level one.
    if (getClass() != Const__DirichletBoundary3dCPU3.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    return $staticClassInfo.getMetaClass();
}

@java.lang.Override
public groovy.lang.MetaClass getMetaClass() {
    // The meta class is not serialized, so after deserialization this lazily restores it on the
    // first dynamic call.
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
