/*
 * Exposes four read-only queries of the object held by the UGObject base (config string, name,
 * debug writer and vector debug writer) as a VRL component. Every query goes through a cached call
 * site to an inherited invokeMethod, passing true, the target method name and an empty argument
 * array. The writer queries get back a Pointer and return it inside a new writer wrapper. The
 * no-argument accessors serve code, while the VisualIDRequest overloads carry display metadata and
 * stay hidden in the GUI. The constructor names the class IPreconditionerCPU2 through
 * __initialize, and the metaclass methods at the end handle dynamic dispatch.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IPreconditionerCPU2", category = "UG4/Algebra", allowRemoval = false)
@ObjectInfo(name = "Const__IPreconditionerCPU2")
public class Const__IPreconditionerCPU2
  extends UGObject
  implements Const__I_IPreconditionerCPU2, GroovyObject
{
  /**
   * Pins the serialization version so stored instances of this class keep matching it when read
   * back.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Transient, so it is null after Java deserialization; getMetaClass then refills it from
   * $getStaticMetaClass.
   */
  private transient MetaClass metaClass;
  /**
   * ClassInfo for this exact class, filled on the first $getStaticMetaClass call and then shared
   * by all instances.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Held softly, so the garbage collector may drop the call site table under memory pressure;
   * $getCallSiteArray rebuilds it when needed.
   */
  private static SoftReference $callSiteArray;
  
  /**
   * Each index is the slot a method body reaches as sites[i], so names and indices must change
   * together; slot 9, for example, must stay setPointer because const__debug_writer calls sites[9]
   * on the new writer.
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
  
  private static CallSiteArray $createCallSiteArray()
  {
    // Size 22 covers slots 0 through 21, so a new call site needs both a new name and a larger
    // array.
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__IPreconditionerCPU2.class, names);
  }
  
  /**
   * Both branches do the same setup: the direct __initialize call runs while the standard
   * metaclass is active, and the call through slot 0 lets a replaced metaclass intercept it.
   */
  public Const__IPreconditionerCPU2()
  {
    CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  /**
   * Calls the inherited three-argument invokeMethod by name, then converts the result with Groovy
   * string rules, so a null result stays null.
   */
  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    CallSite[] sites = $getCallSiteArray();
    return 
      (String)ShortTypeHandling.castToString(sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
  }
  
  /**
   * Same dispatch as const__config_string, asking for name through slot 6.
   */
  @MethodInfo(noGUI=true)
  public String const__name()
  {
    CallSite[] sites = $getCallSiteArray();
    return 
      (String)ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
  }
  
  /**
   * Builds a new writer wrapper on every call: the result must be a Pointer or null, and it is
   * handed to setPointer on a fresh Const__IDebugWriter.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
    Const__IDebugWriter writer = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    // The PojoWrapper makes setPointer be chosen for the Pointer parameter type rather than for
    // the runtime class of result. A non-Pointer result fails the cast before the writer receives
    // anything.
    sites[9].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = writer;
    return 
      (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }
  
  /**
   * Mirrors const__debug_writer for the vector writer, using slots 10 to 12.
   */
  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[12].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = writer;
    return 
      (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * Read by the VRL visual layer: it is hidden from method lists and auto-completion, and its
   * annotation marks the value as c_string. The body repeats the no-argument version through slot
   * 13.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, valueName="", interactive=false, valueStyle="", valueTypeName="c_string", valueOptions="")
  public String const__config_string(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    return 
      (String)ShortTypeHandling.castToString(sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
  }
  
  /**
   * Display variant of const__name; the annotation declares the value type c_const_char_ptr.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, valueName="", interactive=false, valueStyle="", valueTypeName="c_const_char_ptr", valueOptions="")
  public String const__name(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    return 
      (String)ShortTypeHandling.castToString(sites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
  }
  
  /**
   * valueOptions turns off serialization of the returned writer in the view; the body matches the
   * no-argument version, using slots 15 to 17.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, valueName="Const__IDebugWriter", interactive=false, valueStyle="", valueTypeName="const IDebugWriter", valueOptions=";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
    Const__IDebugWriter writer = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    sites[17].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = writer;
    return 
      (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
  }
  
  /**
   * Display variant of const__vector_debug_writer, using slots 18 to 20.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueStyle="", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter writer = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    sites[20].call(writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
    result = writer;
    return 
      (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
  }
  
  /**
   * Lets the visual layer bind this component to another instance. A non-null reference is passed
   * to the inherited setThis, while null is accepted and leaves this object unchanged. In both
   * cases this is returned.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__IPreconditionerCPU2")
  public Const__I_IPreconditionerCPU2 vrl__reference__method(@ParamInfo(name="Const__IPreconditionerCPU2", nullIsValid=true) Const__I_IPreconditionerCPU2 reference)
  {
    CallSite[] sites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      sites[21].callCurrent(this, reference);
    }
    return this;
  }
  
  /**
   * Subclasses get their own metaclass through initMetaClass; only the exact class uses the cached
   * ClassInfo, so a subclass never receives this class's metaclass.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != Const__IPreconditionerCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  /**
   * Refills the transient field on demand, for instance on the first dynamic call after
   * deserialization.
   */
  public MetaClass getMetaClass()
  {
    MetaClass currentMetaClass = this.metaClass;
    if (currentMetaClass != null) return currentMetaClass;
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }
  
  /**
   * These three delegate to the current metaclass, so they follow any replacement set through
   * setMetaClass.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  public Object getProperty(String propertyName)
  {
    return getMetaClass().getProperty(this, propertyName);
  }
  
  public void setProperty(String propertyName, Object newValue)
  {
    getMetaClass().setProperty(this, propertyName, newValue);
  }
  
  /**
   * Builds the table when it was never built or the soft reference was cleared. Threads racing
   * here may each build one; either table works, since both come from the same names.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  
  /**
   * Registers identity with the base class: class name IPreconditionerCPU2, not instantiable, not
   * a group object, empty group name. This matches instantiable=false in the UGObjectInfo
   * annotation.
   */
  private void __initialize()
  {
    CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "IPreconditionerCPU2");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }
}
