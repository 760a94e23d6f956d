/*
 * Represents one object in the UG4/Algebra/Preconditioner component category as a UGObject that is
 * also a GroovyObject, with every call to its base going through cached Groovy call sites.
 * Construction sets the meta class first and then registers the class name, the instantiable flag
 * and the group data on the base. The four queries each pass the flag true, a fixed method name
 * and an empty argument array to a dynamically resolved invokeMethod. The two writer queries then
 * place the returned Pointer in a newly built writer object. Each call site slot used below is
 * named by its index in $createCallSiteArray_1.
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
 * groupRoot = true and groupChild = false agree with the true flag and the own-name group that
 * __initialize passes to setClassGroupObject and setClassGroupName.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__SymmetricBlockGaussSeidelIterative", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__SymmetricBlockGaussSeidelIterative")
@SuppressWarnings({"unchecked", "serial"})
public class Const__SymmetricBlockGaussSeidelIterative extends UGObject implements Const__I_SymmetricBlockGaussSeidelIterative, GroovyObject
{
  // Per-instance meta class read by the GroovyObject methods below. Because it is transient,
  // default serialization leaves it null, and getMetaClass refills it on first use.
  transient private groovy.lang.MetaClass metaClass;
  
  public static transient boolean __$stMC;
  
  // The call site array and the meta class are set before initialization, because the dynamic
  // branch dispatches slot 0 through both of them.
  public Const__SymmetricBlockGaussSeidelIterative()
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
    // Slot 1 ("setClassName") receives the class name string without the prefix that the Java
    // class name carries.
    localCallSiteArray[1].callCurrent(this, "SymmetricBlockGaussSeidelIterative");
    // Slot 2 ("setInstantiable") receives true, in line with instantiable = true in the
    // annotation.
    localCallSiteArray[2].callCurrent(this, true);
    // Slot 3 ("setClassGroupObject") receives true, in line with groupRoot = true. The CPU1 class
    // passes false here.
    localCallSiteArray[3].callCurrent(this, true);
    // Slot 4 ("setClassGroupName") reuses the class name string, so this class names its own
    // group.
    localCallSiteArray[4].callCurrent(this, "SymmetricBlockGaussSeidelIterative");
  }
  
  // Variant for code callers. Its VisualIDRequest twin further down is the hidden variant, and
  // only the twin carries value type metadata.
  @MethodInfo(noGUI = true)
  public String const__config_string()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // castToString returns null for a null result and the toString form for any other object.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(localCallSiteArray[5].callCurrent(this, true, "config_string", (Object[]) new Object[0]));
  }
  
  @MethodInfo(noGUI = true)
  public String const__name()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Follows the same path as const__config_string, through slot 6, with "name" as the method
    // name.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(localCallSiteArray[6].callCurrent(this, true, "name", (Object[]) new Object[0]));
  }
  
  // Each call builds a new Const__IDebugWriter, so two calls return two distinct objects even when
  // they carry the same pointer.
  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Slot 7 fetches "debug_writer" as an untyped result. The result must be a Pointer or null, or
    // the Pointer cast two lines down throws.
    Object pointer = localCallSiteArray[7].callCurrent(this, true, "debug_writer", (Object[]) new Object[0]);
    // Slot 8 is named "<$constructor$>", so callConstructor runs the no-argument constructor of
    // Const__IDebugWriter.
    Const__IDebugWriter obj = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localCallSiteArray[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    // createPojoWrapper tags the value with the static type Pointer, so the dynamic "setPointer"
    // call in slot 9 is chosen by that type rather than by the runtime class.
    localCallSiteArray[9].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(obj, Const__I_IDebugWriter.class);
  }
  
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Same three steps as const__debug_writer, using slots 10 to 12 and Const__IVectorDebugWriter.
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
    // Does the same lookup as the no-argument form, through slot 13.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(localCallSiteArray[13].callCurrent(this, true, "config_string", (Object[]) new Object[0]));
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
  public String const__name(VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Does the same lookup as the no-argument const__name, through slot 14.
    return (String) org.codehaus.groovy.runtime.typehandling.ShortTypeHandling.castToString(localCallSiteArray[14].callCurrent(this, true, "name", (Object[]) new Object[0]));
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // Slots 15 to 17 repeat the fetch, construct and setPointer steps of the no-argument form.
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
    // Slots 18 to 20 repeat the fetch, construct and setPointer steps of
    // const__vector_debug_writer.
    Object pointer = localCallSiteArray[18].callCurrent(this, true, "vector_debug_writer", (Object[]) new Object[0]);
    Const__IVectorDebugWriter obj = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(localCallSiteArray[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    localCallSiteArray[20].call(obj, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(obj, Const__I_IVectorDebugWriter.class);
  }
  
  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__SymmetricBlockGaussSeidelIterative")
  public Const__I_SymmetricBlockGaussSeidelIterative vrl__reference__method(@ParamInfo(name = "Const__SymmetricBlockGaussSeidelIterative", nullIsValid = true) Const__I_SymmetricBlockGaussSeidelIterative ref)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] localCallSiteArray = $getCallSiteArray();
    // compareNotEqual applies Groovy equality, so only a non-null ref reaches slot 21 ("setThis").
    // A null ref is accepted, as nullIsValid declares, and leaves the object unchanged.
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(ref, null))
      localCallSiteArray[21].callCurrent(this, ref);
    // Both branches return this object itself, never ref.
    return this;
  }
  
  // static meta class, cached per class; subclasses get their own
  protected groovy.lang.MetaClass $getStaticMetaClass()
  {
    // Only exact instances use the cached ClassInfo. A subclass instance gets a meta class from
    // initMetaClass on every call.
    if(this.getClass() != Const__SymmetricBlockGaussSeidelIterative.class)
    {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    // Lazy and unlocked, so concurrent first calls may each call getClassInfo, and the last write
    // is kept.
    if(info == null)
      $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    
    return info.getMetaClass();
  }

  
  // getMetaClass method
  public groovy.lang.MetaClass getMetaClass()
  {
    groovy.lang.MetaClass mc = this.metaClass;
    // Fills the field on first access and after setMetaClass(null), then returns the same object
    // until it is replaced.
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
    // The field is read once into a local, so a concurrent setMetaClass cannot change the meta
    // class between the null test and the call.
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
    // The length, 22, must exceed the highest slot index used, which is 21. Adding a call site
    // means enlarging this array and naming the new slot below.
    String[] q = new String[22];
    $createCallSiteArray_1(q);
    // The CallSiteArray is bound to this exact class, and call sites resolve their names on first
    // use.
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__SymmetricBlockGaussSeidelIterative.class, q);
  }

  
  // names of the methods invoked through the call sites
  private static void $createCallSiteArray_1(String[] qNameArray)
  {
    // The name at index i must match the call made through localCallSiteArray[i]; for example,
    // slot 9 ("setPointer") is the call in const__debug_writer.
    qNameArray[0] = "__initialize";
    qNameArray[1] = "setClassName";
    qNameArray[2] = "setInstantiable";
    qNameArray[3] = "setClassGroupObject";
    qNameArray[4] = "setClassGroupName";
    // Slots 5 to 7, 10, 13 to 15 and 18 all dispatch "invokeMethod". Only the method-name argument
    // they pass differs.
    qNameArray[5] = "invokeMethod";
    qNameArray[6] = "invokeMethod";
    qNameArray[7] = "invokeMethod";
    // Constructor call sites like this one back the callConstructor calls in slots 8, 11, 16 and
    // 19.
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
    // Slot 21, the last one, is used only by vrl__reference__method.
    qNameArray[21] = "setThis";
  }

  
  // get call site array
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
  {
    // The static field is read once, so a concurrent write cannot swap it between the checks.
    java.lang.ref.SoftReference ref = $callSiteArray;
    // Covers both a reference that was never set and one whose array the garbage collector has
    // cleared.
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

  
  // A soft reference lets the JVM reclaim the call site array under memory pressure, and
  // $getCallSiteArray rebuilds it on demand.
  private static java.lang.ref.SoftReference $callSiteArray;
  
  // Shared by all exact instances and filled on the first $getStaticMetaClass call.
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  
  
  private static final long serialVersionUID = (long) 1L;
  
  
}
