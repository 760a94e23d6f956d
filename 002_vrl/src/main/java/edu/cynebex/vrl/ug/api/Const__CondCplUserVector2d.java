/*
 * Presents the two-dimensional constant CondCplUserVector to VRL as a component in the UG4
 * user-data category. Groovy method calls and property reads and writes are forwarded to a
 * MetaClass stored per instance, fetched lazily if it is absent. The constructor assigns the
 * metaclass and then records the class name and group flags, and the reference method lets the
 * editor swap in another object that implements the same interface.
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
 * A group child like the 1d and 3d variants, so it is not the group root.
 */
@UGObjectInfo( constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name = "Const__CondCplUserVector2d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondCplUserVector2d")
public class Const__CondCplUserVector2d
  extends UGObject
  implements GroovyObject, Const__I_CondCplUserVector2d
{
  
  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__CondCplUserVector2d")
  public Const__I_CondCplUserVector2d vrl__reference__method(@ParamInfo(name = "Const__CondCplUserVector2d", nullIsValid=true) Const__I_CondCplUserVector2d iObj) {
    // Passing null is allowed and changes nothing; a non-null value is cast to UGObject and handed
    // to setThis.
    if (ScriptBytecodeAdapter.compareNotEqual(iObj, null)) {
      setThis((UGObject)iObj);
    }
    return this;
  }
  
  public MetaClass getMetaClass()
  {
    MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) {
      return localMetaClass;
    }
    // Only reached when no metaclass is held, such as after deserialization or setMetaClass(null).
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  public void setMetaClass(MetaClass paramMetaClass)
  {
    this.metaClass = paramMetaClass;
  }
  
  public Object invokeMethod(String paramString, Object paramObject)
  {
    // Each dynamic call is dispatched by the current metaclass, so one installed through
    // setMetaClass takes effect at once.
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
  
  public Const__CondCplUserVector2d()
  {
    MetaClass localMetaClass = $getStaticMetaClass();
    // Records the name CondCplUserVector2d, turns off instantiable and group-object flags, and
    // leaves the group name empty.
    this.metaClass = localMetaClass;__initialize(); } private void __initialize() { setClassName("CondCplUserVector2d");setInstantiable(Boolean.valueOf(false));setClassGroupObject(Boolean.valueOf(false));setClassGroupName("");
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses bypass the cache and get a metaclass for their own class; exact instances use the
    // shared ClassInfo.
    if (getClass() != Const__CondCplUserVector2d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  /**
   * Fixed at 1, so Java serialization treats streams from different builds as compatible while
   * this value stays the same.
   */
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
