/*
 * Exposes an ILU_c3dCPU3 object marked constClass to VRL as a UGObject, offering four read-only
 * getters that forward to named functions through a three-argument invokeMethod call. Every
 * dynamic call goes through a per-class CallSite array whose slots are fixed by the name table in
 * $createCallSiteArray_1, so each sites[i] must match names[i]. The constructor installs the
 * metaclass first and then registers the class name, instantiable flag, group flag and group name.
 * The two debug-writer getters wrap the returned Pointer in a new Const__IDebugWriter or
 * Const__IVectorDebugWriter. vrl__reference__method passes another instance to setThis.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ILU_c3dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__ILU_c3dCPU3")
public class Const__ILU_c3dCPU3
  extends UGObject
  implements Const__I_ILU_c3dCPU3, GroovyObject
{
  private static final long serialVersionUID = 1L;

  /**
   * When the standard metaclass path is enabled, __initialize runs as a direct call; otherwise it
   * is reached through call site 0, so a replaced metaclass can intercept it.
   */
  public Const__ILU_c3dCPU3 ()
  {
    CallSite[] sites = $getCallSiteArray();
    // The metaclass is assigned before any dynamic call so that the callCurrent dispatches below
    // resolve against this class.
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }

  private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    // called in that order with "ILU_c3dCPU3", true, false and an empty group name. These match
    // instantiable = true and groupRoot = false in UGObjectInfo.
    sites[1].callCurrent(this, "ILU_c3dCPU3");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }

  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] sites = $getCallSiteArray();

    // Slot 5 is invokeMethod, called with true, the function name and an empty argument array.
    Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);

    // castToString keeps null as null and turns any other value into its string form.
    return (String)ShortTypeHandling.castToString(result);
  }

  @MethodInfo(noGUI=true)
  public String const__name() {
    CallSite[] sites = $getCallSiteArray();

    Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);

    return (String)ShortTypeHandling.castToString(result);
  }

  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();

    Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);

    Object rawResult = result;

    // A fresh wrapper is built through the constructor call site, slot 8, for every call, so two
    // calls never return the same instance.
    Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

    // The raw result must be a Pointer or castToType throws. The POJO wrapper makes setPointer
    // (slot 9) dispatch by the declared Pointer type, even when the result is null.
    sites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

    result = convertedResult;

    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }

  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();

    // The same three-step pattern as the debug writer getter, using slots 10, 11 and 12.
    Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);

    Object rawResult = result;

    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

    sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

    result = convertedResult;

    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }

  /**
   * This is a hidden overload that VRL uses for display, with valueTypeName c_string. The id
   * argument is not read, so it returns what the no-argument form returns, through its own slot
   * 13.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueStyle="", valueOptions="", valueTypeName="c_string", hide=true, interactive=false)
  public String const__config_string(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();

    Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);

    return (String)ShortTypeHandling.castToString(result);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr", hide=true, interactive=false)
  public String const__name(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();

    Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);

    return (String)ShortTypeHandling.castToString(result);
  }

  /**
   * It uses slots 15 to 17 to build a separate Const__IDebugWriter. The valueOptions disable
   * serialization of the shown value.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter", hide=true, interactive=false)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();

    Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);

    Object rawResult = result;

    Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

    sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

    result = convertedResult;

    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter", hide=true, interactive=false)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();

    Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);

    Object rawResult = result;

    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

    sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

    result = convertedResult;

    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }

  /**
   * A null o leaves this object unchanged. Otherwise o goes to setThis through slot 21. Either way
   * this is returned, so the result can be chained.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__ILU_c3dCPU3")
  public Const__I_ILU_c3dCPU3 vrl__reference__method(@ParamInfo(name="Const__ILU_c3dCPU3", nullIsValid=true) Const__I_ILU_c3dCPU3 o)
  {
    CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
      sites[21].callCurrent(this, o);
    }
    return this;
  }

  /**
   * The field is transient, so it is null after deserialization, and getMetaClass rebuilds it on
   * first use.
   */
  private transient MetaClass metaClass;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  /**
   * The index of each name is the slot number used by sites[i] above. For example, names[9]
   * "setPointer" is the call made at sites[9].
   */
  private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "<$constructor$>";
    names[9] = "setPointer";
    names[10] = "invokeMethod";
    names[11] = "<$constructor$>";
    names[12] = "setPointer";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "<$constructor$>";
    names[17] = "setPointer";
    names[18] = "invokeMethod";
    names[19] = "<$constructor$>";
    names[20] = "setPointer";
    names[21] = "setThis"; }

  private static CallSiteArray $createCallSiteArray()
  {
    // The size must exceed the highest slot in use. Here 22 covers slots 0 to 21.
    String[] names = new String[22]; $createCallSiteArray_1(names); return new CallSiteArray(Const__ILU_c3dCPU3.class, names);
  }
  // call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array; }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass from the Groovy runtime rather than from the ClassInfo cached
    // for this exact class.
    if (getClass() != Const__ILU_c3dCPU3.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo classInfo = $staticClassInfo;
    // The ClassInfo is looked up once and kept in the static field for later instances.
    if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  public MetaClass getMetaClass() {
    // The metaclass is rebuilt lazily when it is null, for example after setMetaClass(null) or
    // deserialization.
    if (this.metaClass != null) return this.metaClass;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

  /**
   * Two-argument dynamic calls go through the current metaclass, so a replacement set through
   * setMetaClass takes effect here.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }
}
