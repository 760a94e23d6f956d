/*
 * Presents a constant CondCplUserVector object to VRL as a component in the UG4 user-data
 * category, and answers Groovy's dynamic calls through a MetaClass held by each instance. The
 * constructor installs that metaclass first and then records the class name and group settings on
 * the UGObject base. Every invokeMethod, getProperty and setProperty call goes through
 * getMetaClass, so a metaclass set with setMetaClass changes how all of them resolve.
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
 * Marked as the root of its group; the 1d, 2d and 3d variants below are flagged as its group
 * children.
 */
@UGObjectInfo( constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name = "Const__CondCplUserVector", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondCplUserVector")
public class Const__CondCplUserVector
  extends UGObject
  implements GroovyObject, Const__I_CondCplUserVector
{
  
  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__CondCplUserVector")
  public Const__I_CondCplUserVector vrl__reference__method(@ParamInfo(name = "Const__CondCplUserVector", nullIsValid=true) Const__I_CondCplUserVector iObj) {
    // Null is accepted and leaves this wrapper unchanged; any other argument must be a UGObject,
    // or the cast throws ClassCastException.
    if (ScriptBytecodeAdapter.compareNotEqual(iObj, null)) {
      setThis((UGObject)iObj);
    }
    return this;
  }
  
  public MetaClass getMetaClass()
  {
    MetaClass localMetaClass = this.metaClass;
    // A null field, as after setMetaClass(null), is refilled from the class-level lookup and kept
    // for later calls.
    if (localMetaClass != null) {
      return localMetaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  public void setMetaClass(MetaClass paramMetaClass)
  {
    this.metaClass = paramMetaClass;
  }
  
  public Object invokeMethod(String paramString, Object paramObject)
  {
    return getMetaClass().invokeMethod(this, paramString, paramObject);
  }
  
  public Object getProperty(String paramString)
  {
    return getMetaClass().getProperty(this, paramString);
  }
  
  public void setProperty(String paramString, Object paramObject)
  {
    getMetaClass().setProperty(this, paramString, paramObject);
  }
  
  private transient MetaClass metaClass;
  
  public Const__CondCplUserVector()
  {
    MetaClass localMetaClass = $getStaticMetaClass();
    // Registers the class name CondCplUserVector and, as the group object, reuses that name as its
    // group name.
    this.metaClass = localMetaClass;__initialize(); } private void __initialize() { setClassName("CondCplUserVector");setInstantiable(Boolean.valueOf(true));setClassGroupObject(Boolean.valueOf(true));setClassGroupName("CondCplUserVector");
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets a metaclass built for its own runtime type; only exact instances share the
    // cached ClassInfo.
    if (getClass() != Const__CondCplUserVector.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
