/*
 * Presents the one-dimensional constant CondCplUserVector to VRL as a component in the UG4
 * user-data category, with Groovy method and property access resolved through a MetaClass held by
 * each instance. Construction sets the metaclass before recording the class name and group flags
 * on the UGObject base. The reference method lets the editor rebind this wrapper to another
 * implementation of the same interface, and returns the wrapper either way.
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
 * Flagged as a group child, matching Const__CondCplUserVector, which is flagged as the group root.
 */
@UGObjectInfo( constClass=true, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name = "Const__CondCplUserVector1d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondCplUserVector1d")
public class Const__CondCplUserVector1d
  extends UGObject
  implements GroovyObject, Const__I_CondCplUserVector1d
{
  
  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__CondCplUserVector1d")
  public Const__I_CondCplUserVector1d vrl__reference__method(@ParamInfo(name = "Const__CondCplUserVector1d", nullIsValid=true) Const__I_CondCplUserVector1d iObj) {
    // With a null argument the call just returns this; otherwise setThis receives the argument
    // cast to UGObject.
    if (ScriptBytecodeAdapter.compareNotEqual(iObj, null)) {
      setThis((UGObject)iObj);
    }
    return this;
  }
  
  public MetaClass getMetaClass()
  {
    MetaClass localMetaClass = this.metaClass;
    // Returns the cached metaclass when present; otherwise fetches one and stores it so later
    // calls skip the lookup.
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
  
  /**
   * Transient, so it is left out of serialized state and rebuilt lazily by getMetaClass when next
   * needed.
   */
  private transient MetaClass metaClass;
  
  public Const__CondCplUserVector1d()
  {
    MetaClass localMetaClass = $getStaticMetaClass();
    // Unlike the group root, marks itself not instantiable and not a group object, with an empty
    // group name.
    this.metaClass = localMetaClass;__initialize(); } private void __initialize() { setClassName("CondCplUserVector1d");setInstantiable(Boolean.valueOf(false));setClassGroupObject(Boolean.valueOf(false));setClassGroupName("");
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != Const__CondCplUserVector1d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      // Kept in a static field, so all exact instances of this class share one ClassInfo lookup.
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
