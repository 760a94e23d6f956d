/*
 * Presents the three-dimensional constant CondCplUserVector to VRL as a component in the UG4
 * user-data category, with Groovy dynamic access routed through a MetaClass held by each instance.
 * The constructor sets the metaclass and then records the class name and group flags on the
 * UGObject base. getMetaClass refills a missing metaclass from a ClassInfo cached for the class,
 * and the reference method rebinds the wrapper when given a non-null object.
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
 * A group child, as are the 1d and 2d variants; Const__CondCplUserVector is flagged as the root.
 */
@UGObjectInfo( constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name = "Const__CondCplUserVector3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondCplUserVector3d")
public class Const__CondCplUserVector3d
  extends UGObject
  implements GroovyObject, Const__I_CondCplUserVector3d
{
  
  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__CondCplUserVector3d")
  public Const__I_CondCplUserVector3d vrl__reference__method(@ParamInfo(name = "Const__CondCplUserVector3d", nullIsValid=true) Const__I_CondCplUserVector3d iObj) {
    // Null means "keep the current object" and the method returns this; other values are cast to
    // UGObject for setThis.
    if (ScriptBytecodeAdapter.compareNotEqual(iObj, null)) {
      setThis((UGObject)iObj);
    }
    return this;
  }
  
  public MetaClass getMetaClass()
  {
    MetaClass localMetaClass = this.metaClass;
    // A held metaclass is returned as is, so one set through setMetaClass is never replaced here.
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
    // Property writes, like reads and method calls, are resolved by the metaclass rather than by
    // direct field access.
    getMetaClass().setProperty(this, paramString, paramObject);
  }
  
  private transient MetaClass metaClass;
  
  public Const__CondCplUserVector3d()
  {
    MetaClass localMetaClass = $getStaticMetaClass();
    // Registers the name CondCplUserVector3d as a non-instantiable member with no group name of
    // its own.
    this.metaClass = localMetaClass;__initialize(); } private void __initialize() { setClassName("CondCplUserVector3d");setInstantiable(Boolean.valueOf(false));setClassGroupObject(Boolean.valueOf(false));setClassGroupName("");
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != Const__CondCplUserVector3d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    // Looked up on first use and cached in the static field, so later instances reuse the same
    // ClassInfo.
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
