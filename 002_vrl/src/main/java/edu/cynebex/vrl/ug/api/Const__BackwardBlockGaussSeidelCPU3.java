/*
 * Wraps an object registered as BackwardBlockGaussSeidelCPU3 as a UGObject for the visual
 * environment; it offers string queries and debug-writer queries. The constructor stores class
 * metadata first. Every query then calls invokeMethod dynamically with true, a target name and no
 * arguments, and converts the answer to a String or wraps the Pointer it gets in a new writer
 * object. All dynamic calls go through a call-site table that is indexed by position, built lazily
 * and held through a soft reference, so each index must line up with its name slot.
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
 * GroovyObject is implemented by hand here: property access and method calls are routed through
 * the per-instance metaclass and a static ClassInfo cache.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__BackwardBlockGaussSeidelCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__BackwardBlockGaussSeidelCPU3")
public class Const__BackwardBlockGaussSeidelCPU3 extends UGObject implements Const__I_BackwardBlockGaussSeidelCPU3, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Static cache of this exact class's ClassInfo; it stays null until the first
   * $getStaticMetaClass call on a non-subclass instance.
   */
  private static ClassInfo staticClassInfo;
  /**
   * Not serialized, so a deserialized instance starts with null here and relies on getMetaClass to
   * restore it lazily.
   */
  private transient MetaClass metaClass;
  public static transient boolean __$stMC;
  
  /**
   * The metaclass is assigned before setup so that the dynamic setup path below can already
   * dispatch through it.
   */
  public Const__BackwardBlockGaussSeidelCPU3() {
    CallSite[] callSites = getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // Calls __initialize directly unless the standard metaclass is disabled, in which case site 0
    // routes the call dynamically.
    if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); }
    else { callSites[0].callCurrent(this); }
  }
  
  /**
   * Stores the registration data through setClassName, setInstantiable, setClassGroupObject and
   * setClassGroupName (sites 1 to 4). The values are the class name, true, false and an empty
   * group name.
   */
  private void __initialize() {
    CallSite[] callSites = getCallSiteArray();
    Object className = "BackwardBlockGaussSeidelCPU3";
    Object instantiable = Boolean.valueOf(true);
    Object groupObject = Boolean.valueOf(false);
    Object groupName = "";
    callSites[1].callCurrent(this, className);
    callSites[2].callCurrent(this, instantiable);
    callSites[3].callCurrent(this, groupObject);
    callSites[4].callCurrent(this, groupName);
  }
  
  @MethodInfo(noGUI = true)
  public String const__config_string() {
    CallSite[] callSites = getCallSiteArray();
    // Site 5 resolves invokeMethod; it receives true, the name "config_string" and an empty
    // argument array.
    Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
    // A null answer stays null; other values become their String form.
    return (String) ShortTypeHandling.castToString(result);
  }
  @MethodInfo(noGUI = true)
  public String const__name() {
    CallSite[] callSites = getCallSiteArray();
    Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
    return (String) ShortTypeHandling.castToString(result);
  }
  /**
   * Each call builds a fresh debug-writer wrapper and points it at the Pointer that the forwarded
   * "debug_writer" call returned.
   */
  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer() 
  {
    CallSite[] callSites = getCallSiteArray();
    java.lang.Object result;
    
    result = callSites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
    Object rawResult = result;
    // Site 8 is a constructor call site, so the wrapper is created dynamically and cast to the
    // concrete class afterward.
    Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    // The cast requires the forwarded result to be a Pointer or null. Wrapping it as a POJO of
    // type Pointer steers setPointer (site 9) to the Pointer overload.
    callSites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }
  
  /**
   * Builds a vector debug writer in the same way, with sites 10 to 12 and the
   * "vector_debug_writer" target.
   */
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    CallSite[] callSites = getCallSiteArray();
    java.lang.Object result;
    
    result = callSites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    Object rawResult = result;
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    callSites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }

  
  /**
   * The id parameter is never read. The method exists so the visual layer can find the c_string
   * value type and the hidden flag, and it forwards through its own site 13.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String const__config_string(VisualIDRequest id) {
    CallSite[] callSites = getCallSiteArray();
    Object result = callSites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
    return (String) ShortTypeHandling.castToString(result);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
  public String const__name(VisualIDRequest id) {
    CallSite[] callSites = getCallSiteArray();
    Object result = callSites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
    return (String) ShortTypeHandling.castToString(result);
  }
  
  /**
   * Wraps the result as the plain debug writer does, using sites 15 to 17; it also marks the
   * returned value with serialization=false for the visual layer.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) 
  {
    CallSite[] callSites = getCallSiteArray();
    java.lang.Object result;
    
    result = callSites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
    Object rawResult = result;
    Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    callSites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }
  
  @AutoCompletionInfo(hide = true)  
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) 
  {
    CallSite[] callSites = getCallSiteArray();
    java.lang.Object result;
    
    result = callSites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    Object rawResult = result;
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    callSites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    
    return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }

  /**
   * If the reference is non-null it is passed to setThis through site 21. The method always
   * returns this instance, so callers can chain it, and a null reference leaves the object
   * untouched.
   */
  @ReferenceMethodInfo()
  @MethodInfo(valueName = "Const__BackwardBlockGaussSeidelCPU3")
  public Const__I_BackwardBlockGaussSeidelCPU3 vrl__reference__method(@ParamInfo(name = "Const__BackwardBlockGaussSeidelCPU3", nullIsValid = true) Const__I_BackwardBlockGaussSeidelCPU3 reference) {
    CallSite[] callSites = getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      callSites[21].callCurrent(this, reference);
    }
    return this;
  }
  
  /**
   * Subclass instances fall through to initMetaClass; only instances of this exact class read and
   * fill the static ClassInfo cache.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != edu.cynebex.vrl.ug.api.Const__BackwardBlockGaussSeidelCPU3.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else
    {
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      
      return localClassInfo.getMetaClass();
    }
  }
  
  /**
   * Lazily recreates the metaclass when the field is null, for example after deserialization, and
   * stores it for later calls.
   */
  public MetaClass getMetaClass() {
    MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) return localMetaClass;
    
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }
  
  /**
   * invokeMethod, getProperty and setProperty all forward to getMetaClass(), so a metaclass
   * installed through setMetaClass takes effect on the next dynamic access.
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
  /**
   * Slot i names the method that call site i dispatches to. Indices 5, 6, 7, 10, 13, 14, 15 and 18
   * all resolve invokeMethod, but each method above keeps its own fixed index.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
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
    names[21] = "setThis";
  }
  private static CallSiteArray createCallSiteArray() {
    // Twenty-two slots cover indices 0 to 21; adding a call site requires growing this array and
    // filling the new slot.
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new CallSiteArray(edu.cynebex.vrl.ug.api.Const__BackwardBlockGaussSeidelCPU3.class, names);
  }
  
  // The call sites are held softly and rebuilt once collected.
  private static CallSite[] getCallSiteArray() {
    CallSiteArray ref;
    
    if (Const__BackwardBlockGaussSeidelCPU3.$callSiteArray == null || (null == (ref = (CallSiteArray) Const__BackwardBlockGaussSeidelCPU3.$callSiteArray.get()))) {
      ref = createCallSiteArray();
      Const__BackwardBlockGaussSeidelCPU3.$callSiteArray = new SoftReference<>(ref);
    }
    
    return ref.array;
  }
  /**
   * Softly referenced, so memory pressure can drop the table; getCallSiteArray then rebuilds it
   * from the name slots.
   */
  private static SoftReference $callSiteArray;
}
