/*
 * Wraps an object whose class name is recorded as GlobalEdgeGridFunctionNumberData3dCPU2 and
 * exposes read-only queries on it to the VRL visual environment, with every call dispatched
 * through the Groovy meta-object protocol. The constructor fixes the metaclass first and then runs
 * __initialize, which sets the class name, marks it instantiable and not a group object, and gives
 * it an empty group name. Each query forwards its name to a three-argument invokeMethod and casts
 * the reply. All dispatch goes through one call-site array, cached softly and shared by every
 * instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The class is marked const, instantiable and a group child rather than a group root, and the
 * component cannot be removed.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GlobalEdgeGridFunctionNumberData3dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalEdgeGridFunctionNumberData3dCPU2")
public class Const__GlobalEdgeGridFunctionNumberData3dCPU2 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_GlobalEdgeGridFunctionNumberData3dCPU2, groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Transient, so serialization skips it; getMetaClass rebuilds it when it is null, for example
   * after deserialization.
   */
  private transient groovy.lang.MetaClass metaClass;
  /**
   * Cached on first lookup by $getStaticMetaClass and shared by all instances of exactly this
   * class.
   */
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  public Const__GlobalEdgeGridFunctionNumberData3dCPU2()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
    metaClass = ($getStaticMetaClass());
    // With the standard metaclass disabled, __initialize is dispatched through call site 0 so that
    // a replaced metaclass can intercept it; otherwise it is called directly.
    if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())
    {
      callSites[0].callCurrent(this);
    } else
    {
      __initialize();
    }
  }
  
  private void __initialize()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
    // Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName, in the order given in $createCallSiteArray_1; the name set here has no
    // Const__ prefix.
    callSites[1].callCurrent(this, "GlobalEdgeGridFunctionNumberData3dCPU2");
    callSites[2].callCurrent(this, Boolean.valueOf(true));
    callSites[3].callCurrent(this, Boolean.valueOf(false));
    callSites[4].callCurrent(this, "");
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Integer const__get_dim()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
    // Call site 5 passes true, the name get_dim and an empty argument array to invokeMethod, and
    // the reply is cast to Integer.
    Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public String const__type()
  {
    // Follows the same path as const__get_dim, but with the name type, and converts the reply to
    // String.
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueStyle="", valueOptions = "", valueName="", valueTypeName="c_int", interactive = false)
  public Integer const__get_dim(VisualIDRequest id)
  {
    // The id is ignored, so this gives the same result as the no-argument form; it uses its own
    // call site 7.
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();Object result = callSites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);return (Integer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, Integer.class);
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, valueStyle="", valueOptions = "", valueName="", valueTypeName="c_string", interactive = false)
  public String const__type(VisualIDRequest id)
  {
    // The id is ignored, as in the hidden get_dim variant, and the call goes through call site 8.
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();Object result = callSites[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);return (String)org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(result);
  }
  
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GlobalEdgeGridFunctionNumberData3dCPU2")
  public edu.cynebex.vrl.ug.api.Const__I_GlobalEdgeGridFunctionNumberData3dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__GlobalEdgeGridFunctionNumberData3dCPU2")edu.cynebex.vrl.ug.api.Const__I_GlobalEdgeGridFunctionNumberData3dCPU2 reference)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
    // A null reference is allowed and only skips the setThis call through call site 9; in both
    // cases this wrapper is returned.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      callSites[9].callCurrent(this, reference);
    }
    return this;
  }
  
  protected groovy.lang.MetaClass $getStaticMetaClass()
  {
    // A subclass gets its own metaclass through initMetaClass, so the static cache below only ever
    // holds info for this exact class.
    if (getClass() != Const__GlobalEdgeGridFunctionNumberData3dCPU2.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }
  
  public groovy.lang.MetaClass getMetaClass()
  {
    if (metaClass != null) {
      return metaClass;
    }
    metaClass = $getStaticMetaClass();
    return metaClass;
  }
  
  public void setMetaClass(groovy.lang.MetaClass newMetaClass)
  {
    metaClass = newMetaClass;
  }
  
  /**
   * These three hooks delegate to the current metaclass, so a metaclass installed with
   * setMetaClass changes dynamic calls on this instance.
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
  
  private static java.lang.ref.SoftReference $callSiteArray;
  
  private static void $createCallSiteArray_1(String[] names)
  {
    // Each index must match the callSites[n] use above; indices 5 to 8 are four separate sites
    // that share the name invokeMethod.
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeMethod";names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "invokeMethod";names[9] = "setThis";
  }
  
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
  {
    // The length 10 is one more than the highest call-site index used, which is 9.
    String[] names = new String[10];$createCallSiteArray_1(names);return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GlobalEdgeGridFunctionNumberData3dCPU2.class, names);
  }
  
  // Call sites are held softly and rebuilt once collected.
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
  {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // The assignment inside the condition both tests the referent and captures it, so a collection
    // between the check and its use cannot yield null.
    if (($callSiteArray == null) || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference<>(array);
    }
    return array.array;
  }
}
