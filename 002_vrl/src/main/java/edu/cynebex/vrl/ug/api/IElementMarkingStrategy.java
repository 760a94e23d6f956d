/*
 * Exposes three Double-returning operations, global_estimated_error and its per-element maximum
 * and minimum, to the visual programming layer. Each is sent by name to a three-argument
 * invokeMethod on this object with a leading true flag, and the result is coerced to Double.
 * Unlike the 1d variant in the document, __initialize passes true to setInstantiable and
 * setClassGroupObject and uses the class's own name as the group name. Call sites come from a
 * lazily built table held through a soft reference, and each index in a method body must agree
 * with the name array filled by $createCallSiteArray_1.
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

@ComponentInfo(name="IElementMarkingStrategy", category="UG4/Discretization/Adaptive", allowRemoval=false)
@ObjectInfo(name="IElementMarkingStrategy")
@UGObjectInfo(instantiable=false, groupRoot=true, groupChild=false, constClass=false)
public class IElementMarkingStrategy extends UGObject
  implements GroovyObject, I_IElementMarkingStrategy {

public IElementMarkingStrategy() {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // The table must be fetched first because call site 0 is the dynamic route to __initialize
    // when the standard meta class is disabled.
    if (!BytecodeInterface8.disabledStandardMetaClass())
      __initialize();
    else
      callSites[0].callCurrent(this);
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error()
  {
    // castToType applies Groovy coercion to Double, so a null result stays null and a numeric
    // result of another type, such as an Integer 3, becomes 3.0.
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
    // Hidden overload for the visual layer, declared with value type c_double; it sends the same
    // operation name as the no-argument version through its own call site 8.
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
  @MethodInfo(valueName="IElementMarkingStrategy")
  public I_IElementMarkingStrategy vrl__reference__method(@ParamInfo(name="IElementMarkingStrategy", nullIsValid=true) I_IElementMarkingStrategy theIElementMarkingStrategy)
  {
    CallSite[] callSites = $getCallSiteArray();
    // Only a non-null reference is passed to setThis; a null one leaves the object as it is, and
    // this is returned in both cases.
    if (ScriptBytecodeAdapter.compareNotEqual(theIElementMarkingStrategy, null))
    {
      callSites[11].callCurrent(this, theIElementMarkingStrategy);
    }
    return this;
  }

  private void __initialize() {
    // Calls setClassName("IElementMarkingStrategy"), setInstantiable(true),
    // setClassGroupObject(true) and setClassGroupName("IElementMarkingStrategy") in that order,
    // through call sites 1 to 4.
    CallSite[] callSites = $getCallSiteArray();callSites[1].callCurrent(this, "IElementMarkingStrategy");callSites[2].callCurrent(this, Boolean.valueOf(true));callSites[3].callCurrent(this, Boolean.valueOf(true));callSites[4].callCurrent(this, "IElementMarkingStrategy");
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses build a meta class for their own runtime class instead of using the static cache
    // below.
    if (getClass() != IElementMarkingStrategy.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;if (classInfo == null) classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());return classInfo.getMetaClass();
  }

  public MetaClass getMetaClass() {
    // Resolves and stores the meta class only when the field is null, for example after
    // setMetaClass(null) or after deserialization of the transient field.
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
    // Twelve slots for indexes 0 to 11; the highest, 11, is setThis in vrl__reference__method.
    String[] names = new String[12];$createCallSiteArray_1(names);return new CallSiteArray(IElementMarkingStrategy.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // A missing table, or one the garbage collector has cleared, is rebuilt here, so call sites
    // may be recreated between calls.
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
    {
      callSiteArray = $createCallSiteArray();$callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    // Index 0 backs the constructor fallback, 1 to 4 the setters in __initialize, 5 to 10 the six
    // Double-returning dispatches, and 11 setThis.
    names[0] = "__initialize";names[1] = "setClassName";names[2] = "setInstantiable";names[3] = "setClassGroupObject";names[4] = "setClassGroupName";names[5] = "invokeMethod";names[6] = "invokeMethod";names[7] = "invokeMethod";names[8] = "invokeMethod";names[9] = "invokeMethod";names[10] = "invokeMethod";names[11] = "setThis";
  }

  private static final long serialVersionUID = 1L;public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
