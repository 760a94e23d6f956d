/*
 * Makes the constant DiscConstraintFVCR2dCPU1 type available as a visual component and as a Groovy
 * object. The constructor sets the meta class first, and initialize then records the wrapped class
 * name, allows instantiation and marks the type as outside any group of its own. The reference
 * method replaces the wrapped object only when one is supplied. Every dynamic method call,
 * property read and property write is delegated to the meta class, which callers may exchange
 * through setMetaClass.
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
@ComponentInfo(name="Const__DiscConstraintFVCR2dCPU1",
 allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__DiscConstraintFVCR2dCPU1")
// extended object
public class Const__DiscConstraintFVCR2dCPU1
 extends UGObject
 implements Const__I_DiscConstraintFVCR2dCPU1, groovy.lang.GroovyObject {
 private static final long serialVersionUID=1;
 
 
 public Const__DiscConstraintFVCR2dCPU1() {
  // basic initialisation
  super();
  this.metaClass = $getStaticMetaClass();
  this.initialize();  
 }

 private void initialize() {
  // wrapper initialisation
  setClassName("DiscConstraintFVCR2dCPU1");
  setInstantiable(true);
  // The annotation makes this type a group child, not a root, so it is not a group object and its
  // group name stays empty.
  setClassGroupObject(false);
  setClassGroupName("");
 }
 
 @ReferenceMethodInfo
 @MethodInfo(valueName="Const__DiscConstraintFVCR2dCPU1")
 public Const__I_DiscConstraintFVCR2dCPU1 vrl__reference__method(
  @ParamInfo(name = "Const__DiscConstraintFVCR2dCPU1",nullIsValid=true)
 Const__I_DiscConstraintFVCR2dCPU1 reference) {
  // A non-null reference is handed to setThis to become the wrapped object, while null keeps the
  // existing one. The method returns this wrapper in both cases.
  if (reference != null ) {
  setThis(reference);
 }
 return this;
 }
private final static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(Const__DiscConstraintFVCR2dCPU1.class);
transient public static boolean __$stMC;
private transient groovy.lang.MetaClass metaClass;

protected groovy.lang.MetaClass $getStaticMetaClass() {
    // An exact instance of this class takes the cached class meta class. A subclass instance gets
    // one initialised by the Groovy runtime for that object.
    if (getClass() != Const__DiscConstraintFVCR2dCPU1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    return $staticClassInfo.getMetaClass();
}

@java.lang.Override
public groovy.lang.MetaClass getMetaClass() {
    // Being transient, the field is null after deserialization. The first call here rebuilds it,
    // and later calls return the stored value.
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
