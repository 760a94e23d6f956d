/*
 * Gives VRL a read-only view of a UG object registered as "CGCPU2". Each const__ accessor makes a
 * by-name invokeMethod call on this object, passing true, the member name and an empty argument
 * array. It then casts the result to Double, Integer or String, or wraps a returned Pointer in a
 * new const wrapper through setPointer. Every dynamic call goes through a Groovy CallSite slot
 * chosen by index, named in $createCallSiteArray_1 and cached behind a SoftReference. Each
 * accessor comes twice: a noGUI form and a hidden VisualIDRequest overload whose annotations carry
 * the value type for VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * Marks the class as a const, instantiable group child for the UG layer, and lists it under the
 * UG4/Algebra/Solver category in VRL.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CGCPU2", allowRemoval = false, 
        category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__CGCPU2")
public class Const__CGCPU2 extends UGObject
    implements Const__I_CGCPU2, GroovyObject{

  private static final long serialVersionUID = 1L;
  /**
   * Caches the ClassInfo of exactly Const__CGCPU2 so that $getStaticMetaClass looks it up once;
   * subclasses bypass it.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it can be null on an instance restored by Java serialization; getMetaClass
   * rebuilds it on demand.
   */
  private transient MetaClass metaClass;
  /**
   * A soft reference lets the garbage collector drop the call-site array under memory pressure;
   * $getCallSiteArray rebuilds it when that happens.
   */
  private static SoftReference $callSiteArray;

public Const__CGCPU2() {
    // Fetching the array here builds it before any callSites[i] is used below.
    CallSite[] callSites = $getCallSiteArray();
    MetaClass staticMetaClass = (MetaClass) $getStaticMetaClass();
    // The metaclass must be set before __initialize runs, because the callCurrent dispatches
    // inside it resolve through this object's metaclass.
    this.metaClass = staticMetaClass;
    // With the standard metaclass in effect, __initialize is called directly; otherwise it is
    // dispatched by name so that a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass())
      __initialize();
    else
      callSites[0].callCurrent(this);
  }

  // looked up by name through call site 0
  private void __initialize() {
    CallSite[] callSites = $getCallSiteArray();
    // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    // in the order listed in $createCallSiteArray_1, so these arguments must stay aligned with
    // those names.
    callSites[1].callCurrent(this, "CGCPU2");
    callSites[2].callCurrent(this, Boolean.valueOf(true));
    callSites[3].callCurrent(this, Boolean.valueOf(false));
    callSites[4].callCurrent(this, "");
  }

  @MethodInfo(noGUI=true)
  public Const__I_IConvergenceCheck const__convergence_check()
  {
    CallSite[] callSites = $getCallSiteArray();
    // Slot 5 is invokeMethod; the leading true and the member name "convergence_check" are passed
    // along with an empty argument array.
    Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
    // Slot 6 constructs a new Const__IConvergenceCheck on every call, so two calls return two
    // distinct wrapper objects around the same returned value.
    Object convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(callSites[6].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    // The result must be a Pointer or the cast throws. createPojoWrapper keeps the declared
    // Pointer type, so slot 7 resolves setPointer by that type and not by the runtime class.
    callSites[7].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__defect()
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[8].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
    // castToType returns a null result as null, so callers of this Double accessor must allow for
    // null.
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Integer const__step()
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[9].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
    // Same pattern as const__defect with slot 9 and the name "step", cast to Integer.
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__reduction()
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[10].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[11].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
    // ShortTypeHandling.castToString keeps null as null and turns a non-String result into a
    // String, so this accessor does not fail on a non-String value.
    return ShortTypeHandling.castToString(result);
  }

  @MethodInfo(noGUI=true)
  public String const__name()
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[12].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
    return ShortTypeHandling.castToString(result);
  }

  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    CallSite[] callSites = $getCallSiteArray();
    // Follows const__convergence_check step for step, using slots 13 to 15 and a new
    // Const__IVectorDebugWriter wrapper.
    Object result = callSites[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    Object convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    callSites[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }

  /**
   * Hidden from autocompletion; the annotation gives VRL the type name "const IConvergenceCheck"
   * and turns serialization off for the value.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IConvergenceCheck", hide=true, valueStyle="", interactive=false, valueOptions=";serialization=false", valueTypeName="const IConvergenceCheck")
  public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest id)
  {
    // The id argument plays no part here; the body repeats the noGUI version using slots 16 to 18.
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[16].callCurrent(this, Boolean.valueOf(true), "convergence_check", new Object[0]);
    Object convertedResult = (Const__IConvergenceCheck)ScriptBytecodeAdapter.castToType(callSites[17].callConstructor(Const__IConvergenceCheck.class), Const__IConvergenceCheck.class);
    callSites[18].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IConvergenceCheck)ScriptBytecodeAdapter.castToType(result, Const__I_IConvergenceCheck.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", hide=true, valueStyle="", interactive=false, valueOptions="", valueTypeName="c_double")
  public Double const__defect(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    // Uses slot 19; each overload owns its slot indices, so no two methods share a CallSite.
    Object result = callSites[19].callCurrent(this, Boolean.valueOf(true), "defect", new Object[0]);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", hide=true, valueStyle="", interactive=false, valueOptions="", valueTypeName="c_int")
  public Integer const__step(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[20].callCurrent(this, Boolean.valueOf(true), "step", new Object[0]);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", hide=true, valueStyle="", interactive=false, valueOptions="", valueTypeName="c_double")
  public Double const__reduction(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[21].callCurrent(this, Boolean.valueOf(true), "reduction", new Object[0]);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", hide=true, valueStyle="", interactive=false, valueOptions="", valueTypeName="c_string")
  public String const__config_string(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    // Slot 22; the c_string type name only shapes how VRL shows the value, while the conversion is
    // the same castToString.
    Object result = callSites[22].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
    return ShortTypeHandling.castToString(result);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", hide=true, valueStyle="", interactive=false, valueOptions="", valueTypeName="c_const_char_ptr")
  public String const__name(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object result = callSites[23].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
    return ShortTypeHandling.castToString(result);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IVectorDebugWriter", hide=true, valueStyle="", interactive=false, valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    // Slots 24 to 26 mirror 13 to 15 of the noGUI vector_debug_writer accessor.
    Object result = callSites[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    Object convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(callSites[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    callSites[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__CGCPU2")
  public Const__I_CGCPU2 vrl__reference__method(@ParamInfo(name="Const__CGCPU2", nullIsValid=true) Const__I_CGCPU2 reference)
  {
    CallSite[] callSites = $getCallSiteArray();
    // A null reference is allowed by nullIsValid and leaves this object unchanged; only a non-null
    // one is handed to setThis through slot 27.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      callSites[27].callCurrent(this, reference);
    }
    // Returns this in both cases, so the visual connection always yields this instance.
    return this;
  }

  /**
   * Index i here names the member that callSites[i] dispatches to; adding a call means appending a
   * name and raising the array length in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "<$constructor$>";
    names[7] = "setPointer";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "<$constructor$>";
    names[15] = "setPointer";
    names[16] = "invokeMethod";
    names[17] = "<$constructor$>";
    names[18] = "setPointer";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "<$constructor$>";
    names[26] = "setPointer";
    names[27] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray() {
    // 28 entries cover slots 0 to 27, the highest index used, in vrl__reference__method.
    String[] names = new String[28];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__CGCPU2.class, names);
  }

  protected MetaClass $getStaticMetaClass() {
    // For subclasses, initMetaClass derives the metaclass from the runtime class, so the cached
    // ClassInfo of this exact class is not reused for them.
    if (getClass() != Const__CGCPU2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    // The ClassInfo holds the current metaclass registered for the class, so a replacement
    // registered globally is picked up here.
    return (MetaClass)classInfo.getMetaClass();
  }

  public MetaClass getMetaClass()
  {
    // Rebuilds the metaclass lazily when the field is null and stores it for later calls.
    MetaClass currentMetaClass = this.metaClass;
    if (currentMetaClass != null) {
      return currentMetaClass;
    }
    this.metaClass = ((MetaClass)$getStaticMetaClass());
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * The three GroovyObject entry points all delegate to the metaclass, passing this as the
   * receiver.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // Rebuilds the array both when no reference exists yet and when the garbage collector has
    // cleared its referent.
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

}
