/*
 * Exposes an object registered as BackwardBlockGaussSeidelCPU2 to the visual environment as a
 * UGObject, and forwards each of its queries through one dynamic invokeMethod call. Construction
 * first records class metadata on the base object. After that, each query passes true, a method
 * name and an empty argument array through a Groovy call site. The answer is then either turned
 * into a String or wrapped, as a Pointer, in a newly built writer object. Call sites are fetched
 * by index from a softly held table that is built lazily, so each index used below must match its
 * entry in the name table.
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
 * The class implements GroovyObject itself, so dynamic calls on it resolve through the metaClass
 * field and the cached ClassInfo below.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__BackwardBlockGaussSeidelCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__BackwardBlockGaussSeidelCPU2")
public class Const__BackwardBlockGaussSeidelCPU2 extends UGObject implements Const__I_BackwardBlockGaussSeidelCPU2, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Shared by all instances of this exact class and filled on first use by $getStaticMetaClass;
   * subclasses never touch it.
   */
  private static ClassInfo staticClassInfo;
  /**
   * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand instead of
   * assuming the constructor's value survived.
   */
  private transient MetaClass metaClass;
  public static transient boolean __$stMC;
  
  /**
   * The metaclass must be set before __initialize runs, because the dynamic branch dispatches
   * through it.
   */
  public Const__BackwardBlockGaussSeidelCPU2() {
    CallSite[] callSites = getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // With the standard metaclass active the setup runs as a direct call; otherwise it goes
    // through call site 0 ("__initialize") so a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); }
    else { callSites[0].callCurrent(this); }
  }
  
  /**
   * Sets, in this order, the class name, the instantiable flag, the group-object flag and an empty
   * group name, using call sites 1 to 4, which are bound to setClassName, setInstantiable,
   * setClassGroupObject and setClassGroupName.
   */
  private void __initialize() {
    CallSite[] callSites = getCallSiteArray();
    Object className = "BackwardBlockGaussSeidelCPU2";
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
    // Call site 5 is bound to invokeMethod; the target name "config_string" and an empty argument
    // array follow a leading true.
    Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
    // castToString keeps a null result as null; any other value is converted to a String rather
    // than cast.
    return (String) ShortTypeHandling.castToString(result);
  }
  @MethodInfo(noGUI = true)
  public String const__name() {
    CallSite[] callSites = getCallSiteArray();
    Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
    return (String) ShortTypeHandling.castToString(result);
  }
  /**
   * Returns a new wrapper around whatever Pointer the forwarded "debug_writer" call yields, so
   * each call hands back a distinct wrapper object.
   */
  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer() 
  {
    CallSite[] callSites = getCallSiteArray();
    java.lang.Object result;
    
    result = callSites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
    Object rawResult = result;
    // Call site 8 is the constructor entry, so the wrapper is built through Groovy dispatch and
    // then cast to its concrete type.
    Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    // The raw result must be a Pointer or null for the cast to pass; createPojoWrapper makes
    // setPointer (site 9) see the declared Pointer type when it picks an overload.
    callSites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = convertedResult;
    
    // The concrete wrapper, not the raw Pointer, is what gets cast to the interface type and
    // returned.
    return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }
  
  /**
   * Follows the debug-writer pattern with sites 10 to 12 and the "vector_debug_writer" target,
   * wrapping the Pointer in a vector debug writer.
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
   * The id argument is ignored. This overload repeats the no-argument query on its own call site
   * (13), but carries the hidden flag and the value type name that the visual layer reads.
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
   * The same wrapping as the no-argument debug writer, on sites 15 to 17; the valueOptions string
   * asks for the returned writer not to be serialized.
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
   * Binds this component to another instance: a non-null reference is handed to setThis (site 21).
   * This object is returned either way, so a null input is accepted and leaves it unchanged.
   */
  @ReferenceMethodInfo()
  @MethodInfo(valueName = "Const__BackwardBlockGaussSeidelCPU2")
  public Const__I_BackwardBlockGaussSeidelCPU2 vrl__reference__method(@ParamInfo(name = "Const__BackwardBlockGaussSeidelCPU2", nullIsValid = true) Const__I_BackwardBlockGaussSeidelCPU2 reference) {
    CallSite[] callSites = getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      callSites[21].callCurrent(this, reference);
    }
    return this;
  }
  
  /**
   * Only the exact class uses the cached ClassInfo; a subclass instance gets its metaclass from
   * initMetaClass, so it does not share this class's cache.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != edu.cynebex.vrl.ug.api.Const__BackwardBlockGaussSeidelCPU2.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else
    {
      ClassInfo localClassInfo = staticClassInfo;
      // Filled on first need and reused after that, so ClassInfo lookup happens once per class
      // rather than per instance.
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      }
      
      return localClassInfo.getMetaClass();
    }
  }
  
  /**
   * Returns the stored metaclass when present, otherwise recomputes and stores it; this covers the
   * null left after deserialization.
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
   * All three GroovyObject entry points delegate to the current metaclass, so setMetaClass changes
   * how later dynamic calls, property reads and writes resolve.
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
   * Each slot is the method name bound to the call site at that index; changing a call means
   * changing the matching slot here, because the methods above use fixed indices.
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
    // The length must exceed the highest index used (21), or fetching that call site fails.
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new CallSiteArray(edu.cynebex.vrl.ug.api.Const__BackwardBlockGaussSeidelCPU2.class, names);
  }
  
  // The call sites are held softly and rebuilt once collected.
  private static CallSite[] getCallSiteArray() {
    CallSiteArray ref;
    
    if (Const__BackwardBlockGaussSeidelCPU2.$callSiteArray == null || (null == (ref = (CallSiteArray) Const__BackwardBlockGaussSeidelCPU2.$callSiteArray.get()))) {
      ref = createCallSiteArray();
      Const__BackwardBlockGaussSeidelCPU2.$callSiteArray = new SoftReference<>(ref);
    }
    
    return ref.array;
  }
  /**
   * Raw soft reference to the shared call-site table; the garbage collector may clear it, which is
   * why getCallSiteArray checks for null on every access.
   */
  private static SoftReference $callSiteArray;
}
