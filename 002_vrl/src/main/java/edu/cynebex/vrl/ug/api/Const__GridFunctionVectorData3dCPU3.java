/*
 * Wraps a const-view object as a VRL component and sends every call through Groovy call sites,
 * which look up methods by name on this object. The constructor resolves the metaclass and then
 * runs __initialize. __initialize registers the class name, marks the class instantiable, and
 * passes false and an empty name for its class group. const__get_dim and const__type hand a method
 * name to a three-argument invokeMethod and cast the reply. vrl__reference__method passes a
 * non-null reference to setThis and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These flags agree with __initialize: instantiable is true, and because the class is a group
 * child rather than a group root, setClassGroupObject gets false and the group name is empty.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/ApproximationSpace", name = "Const__GridFunctionVectorData3dCPU3")
@ObjectInfo(name = "Const__GridFunctionVectorData3dCPU3")
public  class Const__GridFunctionVectorData3dCPU3 extends UGObject implements Const__I_GridFunctionVectorData3dCPU3, GroovyObject
{
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Transient, so it is null after deserialization; getMetaClass then rebuilds it from
 * $getStaticMetaClass.
 */
private transient MetaClass metaClass;
/**
 * Held softly so the garbage collector may clear it under memory pressure; $getCallSiteArray
 * rebuilds the sites when the reference is null or cleared.
 */
private static SoftReference $callSiteArray;

public Const__GridFunctionVectorData3dCPU3()
{
// The metaclass is set first because every later call resolves through it. With the standard
// metaclass, __initialize runs directly; otherwise it is dispatched by name through site 0.
CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize();
} else
sites[0].callCurrent(this);
}

private void __initialize()
  {
    // Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    // as listed in $createCallSiteArray_1, so the indices here and there must stay in step.
    CallSite[] sites = $getCallSiteArray();sites[1].callCurrent(this, "GridFunctionVectorData3dCPU3");sites[2].callCurrent(this, Boolean.valueOf(true));sites[3].callCurrent(this, Boolean.valueOf(false));sites[4].callCurrent(this, "");
  }

  @MethodInfo(noGUI=true)
  public Integer const__get_dim() { CallSite[] sites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  @MethodInfo(noGUI=true)
  public String const__type() {
    CallSite[] sites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
    // Same path as const__get_dim but with the name type, and castToString turns the reply into a
    // String.
    return (String)ShortTypeHandling.castToString(result);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueOptions="", hide=true, valueName="", valueTypeName="c_int", valueStyle="", interactive=false)
  public Integer const__get_dim(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueOptions="", hide=true, valueName="", valueTypeName="c_string", valueStyle="", interactive=false)
  public String const__type(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray(); Object[] params = new Object[0]; Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
    return (String)ShortTypeHandling.castToString(result);
  }

@ReferenceMethodInfo
@MethodInfo(valueName="Const__GridFunctionVectorData3dCPU3")
public  Const__I_GridFunctionVectorData3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__GridFunctionVectorData3dCPU3", nullIsValid = true) Const__I_GridFunctionVectorData3dCPU3 reference){CallSite[] sites = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) sites[9].callCurrent(this, reference); return this;}

  /**
   * Subclasses get their metaclass from initMetaClass; for this exact class the ClassInfo is
   * cached in $staticClassInfo and its metaclass returned.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != Const__GridFunctionVectorData3dCPU3.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }

    return info.getMetaClass();
  }

  public MetaClass getMetaClass()
  {
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * invokeMethod, getProperty and setProperty all resolve through getMetaClass, so a metaclass set
   * by setMetaClass changes how each of them is handled.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name)
  {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value)
  {
    getMetaClass().setProperty(this, name, value);
  }

  /**
   * Index i names the method that sites[i] calls; the get_dim and type calls use invokeMethod at
   * four separate indices, 5 to 8.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // Length 10 covers indices 0 to 9, so adding a site means growing this and the name table
    // together.
    String[] names = new String[10];
    $createCallSiteArray_1(names);

    return new CallSiteArray(Const__GridFunctionVectorData3dCPU3.class, names);
  }

  /**
   * Creates the sites on first use, and again whenever the soft reference has been cleared,
   * storing a fresh reference each time.
   */
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSites;
    if ($callSiteArray == null) {
      callSites = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSites);
    }
    else {
      callSites = (CallSiteArray)$callSiteArray.get();
      if (callSites == null) {
        callSites = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(callSites);
      }
    }

    return callSites.array;
  }
}
