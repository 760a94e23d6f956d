/*
 * Wraps an object whose class name is recorded as GlobalFracturedMediumRefiner for the VRL
 * environment. It offers no queries, only a reference method that can rebind the wrapper to
 * another handle. The constructor sets the metaclass, then __initialize records the class name,
 * marks it instantiable and not a group object, and gives it an empty group name. Calls go through
 * a softly cached static call-site array and the Groovy meta-object protocol.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * Const and instantiable, but unlike the edge grid wrappers it is neither a group root nor a group
 * child.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__GlobalFracturedMediumRefiner", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "Const__GlobalFracturedMediumRefiner")
public class Const__GlobalFracturedMediumRefiner extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.Const__I_GlobalFracturedMediumRefiner, groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Transient; getMetaClass recreates it when it is null.
   */
  private transient groovy.lang.MetaClass metaClass;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  public Const__GlobalFracturedMediumRefiner()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
    metaClass = ($getStaticMetaClass());
    // A disabled standard metaclass sends __initialize through call site 0 so that it can be
    // intercepted; otherwise it is called directly.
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
    // Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    // applied in that order.
    callSites[1].callCurrent(this, "GlobalFracturedMediumRefiner");
    callSites[2].callCurrent(this, Boolean.valueOf(true));
    callSites[3].callCurrent(this, Boolean.valueOf(false));
    callSites[4].callCurrent(this, "");
  }
  
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GlobalFracturedMediumRefiner")
  public edu.cynebex.vrl.ug.api.Const__I_GlobalFracturedMediumRefiner vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "Const__GlobalFracturedMediumRefiner")edu.cynebex.vrl.ug.api.Const__I_GlobalFracturedMediumRefiner reference)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
    // Only a non-null reference reaches setThis through call site 5; a null one returns this
    // wrapper unchanged.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      callSites[5].callCurrent(this, reference);
    }
    return this;
  }
  
  protected groovy.lang.MetaClass $getStaticMetaClass()
  {
    // A subclass gets a fresh metaclass, so the shared $staticClassInfo cache stays limited to
    // this exact class.
    if (getClass() != Const__GlobalFracturedMediumRefiner.class) {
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
    // setThis sits at index 5 here, because this class has no query sites; each index must match
    // its callSites[n] use.
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "setThis";
  }
  
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
  {
    // Six entries cover indices 0 to 5.
    String[] names = new String[6];$createCallSiteArray_1(names);return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__GlobalFracturedMediumRefiner.class, names);
  }
  
  // Call sites are held softly and rebuilt once collected.
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
  {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // The referent is captured in the same test that checks it, so a collection between the check
    // and the return cannot produce null.
    if (($callSiteArray == null) || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference<>(array);
    }
    return array.array;
  }
}
