/*
 * Represents the CPU1 member of a class group in the UG4/Algebra/Preconditioner category as a
 * UGObject that is also a GroovyObject. Its steps match the group-root class in the same package,
 * except that __initialize registers it as a non-root with an empty group name. Construction sets
 * the meta class, then registers the name and flags. The queries pass the flag true, a method name
 * and an empty array through dynamic invokeMethod calls. The two writer queries hand a returned
 * Pointer to a new writer object. The call site array is cached behind a soft reference, and the
 * meta class is kept per instance.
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

/**
 * groupRoot = false and groupChild = true agree with the false flag and the empty group name that
 * __initialize passes to the base.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__SymmetricBlockGaussSeidelIterativeCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SymmetricBlockGaussSeidelIterativeCPU1")
@SuppressWarnings({"unchecked", "serial"})
public class Const__SymmetricBlockGaussSeidelIterativeCPU1 extends UGObject implements Const__I_SymmetricBlockGaussSeidelIterativeCPU1, GroovyObject
{
  // Transient per-instance meta class. It is null after default deserialization and is restored
  // lazily by getMetaClass.
  transient private groovy.lang.MetaClass metaClass;
  
  public static transient boolean __$stMC;
  
  // The call site array and meta class must exist before __initialize runs, because the dynamic
  // branch dispatches slot 0 through them.
  public Const__SymmetricBlockGaussSeidelIterativeCPU1()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    
    metaClass = $getStaticMetaClass();
    
    // initialize this object, dynamically if the standard meta class is disabled
    if (!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) this.__initialize();
    else localCallSiteArray[0].callCurrent(this);
  }
  
  // registers class name and group information
  private void __initialize()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Slot 1 ("setClassName") receives the name string with the CPU1 suffix and without the Java
    // class prefix.
    localCallSiteArray[1].callCurrent(this, "SymmetricBlockGaussSeidelIterativeCPU1");
    // Slot 2 ("setInstantiable") receives true, as the annotation's instantiable = true states.
    localCallSiteArray[2].callCurrent(this, true);
    // Slot 3 ("setClassGroupObject") receives false, where the group-root class passes true.
    localCallSiteArray[3].callCurrent(this, false);
    // Slot 4 ("setClassGroupName") receives an empty string, unlike the group root, which passes
    // its own name.
    localCallSiteArray[4].callCurrent(this, "");
  }
  
  // Variant for code callers. The hidden VisualIDRequest overload below carries the value type
  // metadata.
  @MethodInfo(noGUI = true)
  public String const__config_string()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // A null result stays null through castToString, and any other object becomes its toString
    // form.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(localCallSiteArray[5].callCurrent(this, true, "config_string", (Object[]) new Object[0]));
  }
  
  @MethodInfo(noGUI = true)
  public String const__name()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Same path as const__config_string, through slot 6, with "name" as the method name.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(localCallSiteArray[6].callCurrent(this, true, "name", (Object[]) new Object[0]));
  }
  
  // Each call returns a new Const__IDebugWriter, even when the fetched pointer is the same as
  // before.
  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // The "debug_writer" result must be a Pointer or null, or the Pointer cast two lines down
    // throws.
    Object pointer = localCallSiteArray[7].callCurrent(this, true, "debug_writer", (Object[]) new Object[0]);
    // Slot 8, named "<$constructor$>", runs the no-argument Const__IDebugWriter constructor.
    Const__IDebugWriter obj = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localCallSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    // The Pointer-typed wrapper makes the "setPointer" call in slot 9 resolve by the static type
    // Pointer.
    localCallSiteArray[9].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(obj, Const__I_IDebugWriter.class);
  }
  
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Slots 10 to 12 repeat the fetch, construct and setPointer steps, using "vector_debug_writer"
    // and Const__IVectorDebugWriter.
    Object pointer = localCallSiteArray[10].callCurrent(this, true, "vector_debug_writer", (Object[]) new Object[0]);
    Const__IVectorDebugWriter obj = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localCallSiteArray[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    localCallSiteArray[12].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(obj, Const__I_IVectorDebugWriter.class);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String const__config_string(VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Same lookup as the no-argument form, through slot 13.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(localCallSiteArray[13].callCurrent(this, true, "config_string", (Object[]) new Object[0]));
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
  public String const__name(VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Same lookup as the no-argument const__name, through slot 14.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(localCallSiteArray[14].callCurrent(this, true, "name", (Object[]) new Object[0]));
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Slots 15 to 17 repeat the steps of the no-argument const__debug_writer.
    Object pointer = localCallSiteArray[15].callCurrent(this, true, "debug_writer", (Object[]) new Object[0]);
    Const__IDebugWriter obj = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localCallSiteArray[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    localCallSiteArray[17].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(obj, Const__I_IDebugWriter.class);
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Slots 18 to 20 repeat the steps of the no-argument const__vector_debug_writer.
    Object pointer = localCallSiteArray[18].callCurrent(this, true, "vector_debug_writer", (Object[]) new Object[0]);
    Const__IVectorDebugWriter obj = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localCallSiteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    localCallSiteArray[20].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(obj, Const__I_IVectorDebugWriter.class);
  }
  
  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__SymmetricBlockGaussSeidelIterativeCPU1")
  public Const__I_SymmetricBlockGaussSeidelIterativeCPU1 vrl__reference__method(@ParamInfo(name = "Const__SymmetricBlockGaussSeidelIterativeCPU1", nullIsValid = true) Const__I_SymmetricBlockGaussSeidelIterativeCPU1 ref)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Only a ref that is not null under Groovy equality reaches slot 21 ("setThis"). A null ref,
    // which nullIsValid allows, changes nothing.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(ref, null))
      localCallSiteArray[21].callCurrent(this, ref);
    // Both branches return this object itself, never ref.
    return this;
  }
  
  // static meta class, cached per class; subclasses get their own
  protected groovy.lang.MetaClass $getStaticMetaClass()
  {
    // Subclass instances skip the static cache and get a meta class from initMetaClass on every
    // call.
    if(this.getClass() != Const__SymmetricBlockGaussSeidelIterativeCPU1.class)
    {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    // Lazy and unlocked, so racing first calls may each fetch the ClassInfo, and the last write is
    // kept.
    if(info == null)
      $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    
    return info.getMetaClass();
  }

  
  // getMetaClass method
  public groovy.lang.MetaClass getMetaClass()
  {
    groovy.lang.MetaClass mc = this.metaClass;
    // A null field, whether at first access, after setMetaClass(null) or after deserialization, is
    // filled here.
    return mc == null ? this.metaClass = $getStaticMetaClass() : mc;
  }

  
  // setMetaClass method
  public void setMetaClass(groovy.lang.MetaClass mc)
  {
    this.metaClass = mc;
  }

  
  // invokeMethod method
  public Object invokeMethod(String name, Object args)
  {
    // get meta class and delegate to it
    groovy.lang.MetaClass metaClassTmp = this.metaClass;
    // Reads the field once, so a concurrent setMetaClass cannot switch the meta class between the
    // test and the call.
    return metaClassTmp == null ? this.getMetaClass().invokeMethod(this, name, args) : metaClassTmp.invokeMethod(this, name, args);
  }

  
  // getProperty method
  public Object getProperty(String name) 
  {
    // get meta class and delegate to it
    groovy.lang.MetaClass metaClassTmp = this.metaClass;
    // Uses the same single read and null fallback as invokeMethod.
    return metaClassTmp == null ? this.getMetaClass().getProperty(this, name) : metaClassTmp.getProperty(this, name);
  }

  
  // setProperty method
  public void setProperty(String name, Object value) 
  {
    // get meta class and delegate to it
    groovy.lang.MetaClass metaClassTmp = this.metaClass;
    // Uses the same single read and null fallback as invokeMethod.
    if(metaClassTmp == null) this.getMetaClass().setProperty(this, name, value);
    else metaClassTmp.setProperty(this, name, value);
  }

  
  // create static call site array
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
  {
    // The size, 22, covers slots 0 to 21. Adding a call site means enlarging this array and naming
    // the new slot below.
    String[] q = new String[22];
    $createCallSiteArray_1(q);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SymmetricBlockGaussSeidelIterativeCPU1.class, q);
  }

  
  // names of the methods invoked through the call sites
  private static void $createCallSiteArray_1(String[] qNameArray)
  {
    // Each index must name the method called through the same localCallSiteArray slot; for
    // example, slot 12 ("setPointer") is the call in const__vector_debug_writer.
    qNameArray[0] = "__initialize";
    qNameArray[1] = "setClassName";
    qNameArray[2] = "setInstantiable";
    qNameArray[3] = "setClassGroupObject";
    qNameArray[4] = "setClassGroupName";
    // Slots 5 to 7, 10, 13 to 15 and 18 all dispatch "invokeMethod" and differ only in the
    // method-name argument they pass.
    qNameArray[5] = "invokeMethod";
    qNameArray[6] = "invokeMethod";
    qNameArray[7] = "invokeMethod";
    // Backs the callConstructor calls in slots 8, 11, 16 and 19.
    qNameArray[8] = "<$constructor$>";
    qNameArray[9] = "setPointer";
    qNameArray[10] = "invokeMethod";
    qNameArray[11] = "<$constructor$>";
    qNameArray[12] = "setPointer";
    qNameArray[13] = "invokeMethod";
    qNameArray[14] = "invokeMethod";
    qNameArray[15] = "invokeMethod";
    qNameArray[16] = "<$constructor$>";
    qNameArray[17] = "setPointer";
    qNameArray[18] = "invokeMethod";
    qNameArray[19] = "<$constructor$>";
    qNameArray[20] = "setPointer";
    // Slot 21 is used only by vrl__reference__method.
    qNameArray[21] = "setThis";
  }
  
  // get call site array
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
  {
    // A single read of the static field keeps the following checks consistent.
    java.lang.ref.SoftReference ref = $callSiteArray;
    // Treats a reference that was never set and one the garbage collector has cleared the same
    // way.
    org.codehaus.groovy.runtime.callsite.CallSiteArray array = ref == null || (ref.get()) == null ? null : (org.codehaus.groovy.runtime.callsite.CallSiteArray) ref.get();
    if (array == null)
    {
      array = $createCallSiteArray();
      // Unlocked, so racing callers may each build an array, and the last reference written is
      // kept.
      $callSiteArray = new java.lang.ref.SoftReference(array);
    }
    return array.array;
  }

  
  // The soft reference allows the call site array to be reclaimed under memory pressure, and it is
  // rebuilt on the next $getCallSiteArray call.
  private static java.lang.ref.SoftReference $callSiteArray;
  
  // Shared by all exact instances and filled on the first $getStaticMetaClass call.
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  
  
  private static final long serialVersionUID = (long) 1L;
  
  
}
