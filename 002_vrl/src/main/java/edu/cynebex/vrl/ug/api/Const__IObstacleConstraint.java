/*
 * Registers a non-instantiable UG object for Groovy in the UG4/Algebra/Obstacle category, as the
 * root of its class group, holding a const obstacle-constraint reference. The constructor binds
 * the metaclass first, then runs __initialize, which calls setClassName, setInstantiable,
 * setClassGroupObject and setClassGroupName through dynamic call sites. vrl__reference__method
 * passes a non-null argument to setThis and returns this object. Every instance shares one static
 * call-site array, held by a soft reference and rebuilt on demand.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Marked as group root, while the 1d and 2d CPU classes in this package are marked as group
 * children.
 */
@ComponentInfo(category="UG4/Algebra/Obstacle", allowRemoval=false, name="Const__IObstacleConstraint")
@ObjectInfo(name="Const__IObstacleConstraint")
@UGObjectInfo(instantiable=false, groupRoot=true, groupChild=false, constClass=true)
public class Const__IObstacleConstraint extends UGObject
  implements Const__I_IObstacleConstraint, GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is null after deserialization, and getMetaClass then resolves it again.
   */
  private transient MetaClass metaClass;
  /**
   * The garbage collector may clear this soft reference under memory pressure, and
   * $getCallSiteArray then rebuilds the array.
   */
  private static SoftReference $callSiteArray;

  public Const__IObstacleConstraint()
  {
    // The metaclass is set before __initialize so the dynamic calls there go through it. With the
    // standard metaclass disabled, __initialize itself is dispatched through call site 0.
    CallSite[] callSites = $getCallSiteArray(); MetaClass staticMetaClass = $getStaticMetaClass(); this.metaClass = staticMetaClass; if (!BytecodeInterface8.disabledStandardMetaClass())
      __initialize();
    else callSites[0].callCurrent(this);
  }

  private void __initialize() {
    // Indices follow $createCallSiteArray_1: the class name and group name both become
    // IObstacleConstraint, and both flags are set to true.
    CallSite[] callSites = $getCallSiteArray(); callSites[1].callCurrent(this, "IObstacleConstraint"); callSites[2].callCurrent(this, Boolean.valueOf(true)); callSites[3].callCurrent(this, Boolean.valueOf(true)); callSites[4].callCurrent(this, "IObstacleConstraint"); 
  }
  /**
   * A null argument skips setThis but still returns this, in line with nullIsValid=true.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__IObstacleConstraint")
  public Const__I_IObstacleConstraint vrl__reference__method(@ParamInfo(name="Const__IObstacleConstraint", nullIsValid=true) Const__I_IObstacleConstraint obj) { CallSite[] callSites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) callSites[5].callCurrent(this, obj);
    return this; } 

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets a metaclass for its own runtime class rather than the one cached here.
    if (getClass() != Const__IObstacleConstraint.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = $staticClassInfo; if (classInfo == null) { classInfo = ClassInfo.getClassInfo(getClass()); $staticClassInfo = classInfo; }
    return classInfo.getMetaClass();
  }

  /**
   * Each index must match the index used at its call site. Reordering these entries would invoke
   * the wrong method.
   */
  private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize"; names[1] = "setClassName"; names[2] = "setInstantiable"; names[3] = "setClassGroupObject"; names[4] = "setClassGroupName"; names[5] = "setThis"; }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6]; $createCallSiteArray_1(names);
    return new CallSiteArray(Const__IObstacleConstraint.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // Builds the array when it was never created or its soft reference has been cleared.
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }

  public MetaClass getMetaClass()
  {
    MetaClass current = this.metaClass;
    if (current != null) return current;
    // Caches the resolved metaclass so later calls skip the lookup.
    this.metaClass = $getStaticMetaClass(); return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  } 

}
