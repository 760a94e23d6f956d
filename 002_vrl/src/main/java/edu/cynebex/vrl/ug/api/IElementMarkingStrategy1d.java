/*
 * Offers the same three Double-returning operations as IElementMarkingStrategy, each sent by name
 * with a leading true flag to a three-argument invokeMethod on this object and coerced to Double.
 * It differs in __initialize, which passes false to setInstantiable and setClassGroupObject and
 * sets an empty group name. Dispatch relies on a call-site table that is built on first use, held
 * through a soft reference and indexed by position, so names and indexes must stay aligned.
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

@ComponentInfo(name="IElementMarkingStrategy1d", category="UG4/Discretization/Adaptive", allowRemoval=false)
@ObjectInfo(name="IElementMarkingStrategy1d")
@UGObjectInfo(instantiable=false, groupRoot=false, groupChild=true, constClass=false)
public class IElementMarkingStrategy1d extends UGObject
  implements GroovyObject, I_IElementMarkingStrategy1d {

public IElementMarkingStrategy1d() {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // If the standard meta class is disabled, __initialize runs through call site 0 instead of
    // being called directly, which lets a custom meta class intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass())
      __initialize();
    else
      callSites[0].callCurrent(this);
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error()
  {
    // The empty args array means the operation is sent with no parameters; castToType returns null
    // for a null result and turns a numeric result such as Integer 2 into 2.0.
    CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[0];return (Double)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", args), Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error_per_elem_max()
  {
    CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[0];return (Double)ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", args), Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error_per_elem_min()
  {
    CallSite[] callSites = $getCallSiteArray();Object[] args = new Object[0];return (Double)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", args), Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double", hide=true)
  public Double const__global_estimated_error(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = new Object[0];
    // Hidden variant for the visual layer with result type c_double; it sends the same request as
    // the no-argument form, but through call site 8.
    return (Double)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, Boolean.valueOf(true), "global_estimated_error", args), Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double", hide=true)
  public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = new Object[0];
    return (Double)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_max", args), Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, valueName="", valueStyle="", valueOptions="", valueTypeName="c_double", hide=true)
  public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = new Object[0];
    return (Double)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, Boolean.valueOf(true), "global_estimated_error_per_elem_min", args), Double.class);
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName="IElementMarkingStrategy1d")
  public I_IElementMarkingStrategy1d vrl__reference__method(@ParamInfo(name="IElementMarkingStrategy1d", nullIsValid=true) I_IElementMarkingStrategy1d theIElementMarkingStrategy1d)
  {
    CallSite[] callSites = $getCallSiteArray();
    // setThis runs only for a non-null reference; a null one changes nothing, and the method
    // returns this regardless.
    if (ScriptBytecodeAdapter.compareNotEqual(theIElementMarkingStrategy1d, null))
    {
      callSites[11].callCurrent(this, theIElementMarkingStrategy1d);
    }
    return this;
  }

  private void __initialize() {
    // Calls setClassName("IElementMarkingStrategy1d"), setInstantiable(false),
    // setClassGroupObject(false) and setClassGroupName("") in that order, through call sites 1 to
    // 4.
    CallSite[] callSites = $getCallSiteArray();callSites[1].callCurrent(this, "IElementMarkingStrategy1d");callSites[2].callCurrent(this, Boolean.valueOf(false));callSites[3].callCurrent(this, Boolean.valueOf(false));callSites[4].callCurrent(this, "");
  }

  protected MetaClass $getStaticMetaClass()
  {
    // For a subclass the meta class is created for the actual runtime class, which bypasses the
    // static cache.
    if (getClass() != IElementMarkingStrategy1d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The ClassInfo lookup happens once and is then shared through a static field.
    ClassInfo classInfo = $staticClassInfo;if (classInfo == null) classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());return classInfo.getMetaClass();
  }

  public MetaClass getMetaClass() {
    // The field is re-resolved only when null, which happens after setMetaClass(null) or after
    // deserialization, since the field is transient.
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
    // Array length 12 must exceed the largest index used, which is 11 in vrl__reference__method,
    // or the lookup throws ArrayIndexOutOfBoundsException.
    String[] names = new String[12];$createCallSiteArray_1(names);return new CallSiteArray(IElementMarkingStrategy1d.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // Rebuilds the table if it was never built or if the garbage collector has cleared the soft
    // reference.
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
    {
      callSiteArray = $createCallSiteArray();$callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    // Indexes 5 to 10 all name invokeMethod, one per public Double-returning method; 0 is the
    // constructor fallback, 1 to 4 are the setters, and 11 is setThis.
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeMethod";names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "invokeMethod";names[9] = "invokeMethod";names[10] = "invokeMethod";names[11] = "setThis";
  }

  private static final long serialVersionUID = 1L;public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
