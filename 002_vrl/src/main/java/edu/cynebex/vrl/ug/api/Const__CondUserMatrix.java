/*
 * Presents a constant CondUserMatrix object to VRL as a component in the UG4 user-data category,
 * answering Groovy method and property access through a MetaClass held by each instance. The
 * constructor installs the metaclass before recording the class name and group settings on the
 * UGObject base. The reference method rebinds this wrapper to another implementation of the same
 * interface when given one, and returns this either way.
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
 * Marked as a group root and not a group child, like Const__CondCplUserVector.
 */
@UGObjectInfo( constClass=true, instantiable=false, groupRoot=true, groupChild=false)
@ComponentInfo(name = "Const__CondUserMatrix", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondUserMatrix")
public class Const__CondUserMatrix
  extends UGObject
  implements GroovyObject, Const__I_CondUserMatrix
{
  
  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__CondUserMatrix")
  public Const__I_CondUserMatrix vrl__reference__method(@ParamInfo(name = "Const__CondUserMatrix", nullIsValid=true) Const__I_CondUserMatrix iObj) {
    // Null leaves the wrapper as it is; a non-null argument must be a UGObject or the cast throws
    // ClassCastException.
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
    // Stores the fetched metaclass so the lookup runs only while the field is null.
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
   * Transient, so it is not serialized and getMetaClass rebuilds it on first use afterwards.
   */
  private transient MetaClass metaClass;
  
  public Const__CondUserMatrix()
  {
    MetaClass localMetaClass = $getStaticMetaClass();
    // Registers the name CondUserMatrix and, as a group object, also uses that name as its group
    // name.
    this.metaClass = localMetaClass;__initialize(); } private void __initialize() { setClassName("CondUserMatrix");setInstantiable(Boolean.valueOf(true));setClassGroupObject(Boolean.valueOf(true));setClassGroupName("CondUserMatrix");
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass receives a metaclass for its own runtime type instead of the one cached for this
    // class.
    if (getClass() != Const__CondUserMatrix.class) {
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
