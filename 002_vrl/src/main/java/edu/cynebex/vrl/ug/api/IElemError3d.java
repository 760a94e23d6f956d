/*
 * Exposes the operations set_stationary and set_error_estimator to the visual programming layer by
 * sending each one by name to a three-argument invokeMethod found on this object, through a softly
 * cached table of Groovy call sites. The constructor installs the meta class and then runs
 * __initialize, which records the class name and group settings. Every call-site index used in a
 * method body must match the name stored at that index by $createCallSiteArray_1.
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

@ComponentInfo(name="IElemError3d", category="UG4/SpatialDisc/ElemDisc", allowRemoval=false)
@ObjectInfo(name="IElemError3d")
@UGObjectInfo(instantiable=false, groupRoot=false, groupChild=true, constClass=false)
public class IElemError3d extends UGObject
  implements GroovyObject, I_IElemError3d {

public IElemError3d() {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // With the standard meta class active, __initialize is called directly; otherwise it goes
    // through call site 0 so a replaced meta class can intercept it, and in both cases the name
    // and group settings are set before the constructor returns.
    if (!BytecodeInterface8.disabledStandardMetaClass())
      __initialize();
    else
      callSites[0].callCurrent(this);
  }

  @MethodInfo(noGUI=true)
  public void set_stationary()
  {
    // Sends false as the leading flag, then the operation name and an empty argument array; the
    // const__ methods elsewhere in the document send true in that position.
    CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[0];callSites[5].callCurrent(this, Boolean.valueOf(false), "set_stationary", args);
  }

  @MethodInfo(noGUI=true)
  public void set_error_estimator(@ParamInfo(name="ErrEstData", style="", typeName="ErrEstData", options=";serialization=false") I_ErrEstData theErrEstData)
  {
    CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[1];args[0] = theErrEstData;callSites[6].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", args);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_stationary(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[0];callSites[7].callCurrent(this, Boolean.valueOf(false), "set_stationary", args);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_error_estimator(@ParamInfo(name="ErrEstData", style="", typeName="ErrEstData", options=";serialization=false") I_ErrEstData theErrEstData, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[1];args[0] = theErrEstData;callSites[8].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", args);
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName="IElemError3d")
  public I_IElemError3d vrl__reference__method(@ParamInfo(name="IElemError3d", nullIsValid=true) I_IElemError3d theIElemError3d)
  {
    CallSite[] callSites = $getCallSiteArray();
    // A null argument skips setThis and leaves this object unchanged; either way this is returned.
    if (ScriptBytecodeAdapter.compareNotEqual(theIElemError3d, null))
    {
      callSites[9].callCurrent(this, theIElemError3d);
    }
    return this;
  }

  private void __initialize() {
    // Calls setClassName("IElemError3d"), setInstantiable(false), setClassGroupObject(false) and
    // setClassGroupName("") in that order, through call sites 1 to 4.
    CallSite[] callSites = $getCallSiteArray();callSites[1].callCurrent(this, "IElemError3d");callSites[2].callCurrent(this, Boolean.valueOf(false));callSites[3].callCurrent(this, Boolean.valueOf(false));callSites[4].callCurrent(this, "");
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets a meta class for its own runtime class, so the static ClassInfo cache is
    // filled only for exact instances of this class.
    if (getClass() != IElemError3d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;if (classInfo == null) classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());return classInfo.getMetaClass();
  }

  public MetaClass getMetaClass() {
    if (this.metaClass != null) return this.metaClass;this.metaClass = $getStaticMetaClass();return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) { return getMetaClass().getProperty(this, name); }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  private static CallSiteArray $createCallSiteArray() {
    // Ten slots cover indexes 0 to 9; a call through index 10 or higher would throw
    // ArrayIndexOutOfBoundsException unless both the array size and the names grow.
    String[] names = new String[10];$createCallSiteArray_1(names);return new CallSiteArray(IElemError3d.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // Rebuilds the table when none exists yet or when the garbage collector has cleared the soft
    // reference, so the table can be dropped under memory pressure and recreated on the next call.
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
    {
      callSiteArray = $createCallSiteArray();$callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeMethod";names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "invokeMethod";names[9] = "setThis";
  }

  private static final long serialVersionUID = 1L;public static transient boolean __$stMC;
  /**
   * Transient, so an instance restored by deserialization starts with null here and getMetaClass
   * resolves it again on first use.
   */
  private transient MetaClass metaClass;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
