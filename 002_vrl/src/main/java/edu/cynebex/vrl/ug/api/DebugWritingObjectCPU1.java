/*
 * Exposes a natively backed object to VRL as a component whose debug-writer accessors all forward
 * through Groovy call sites to an invokeMethod that takes a const flag, a native method name and
 * an argument array. Setters pass the writer through in a one-element array. Getters receive a raw
 * result, cast it to Pointer, build a fresh writer wrapper of the matching type, attach the
 * pointer with setPointer and cast the wrapper to its interface; const__ variants send true
 * instead of false and use the Const__ wrapper types. Every call-site slot is addressed by index
 * into a name table cached behind a SoftReference.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * Marks the component as not instantiable, not a group root and a group child; __initialize
 * repeats the non-instantiable and non-group-object settings at run time.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DebugWritingObjectCPU1",
allowRemoval=false,
category = "UG4/Algebra")
@ObjectInfo(name = "DebugWritingObjectCPU1")
public class DebugWritingObjectCPU1  extends edu.cynebex.vrl.ug.UGObject implements I_DebugWritingObjectCPU1, groovy.lang.GroovyObject {

  /**
   * The metaclass is assigned before either branch so that the call-site dispatch used inside
   * __initialize can resolve against this instance. If the standard metaclass is disabled,
   * __initialize is reached through call site 0, which names it, instead of by a direct call; both
   * paths run the same registration.
   */
  public DebugWritingObjectCPU1() {
    super();
    {
      this.metaClass = $getStaticMetaClass();
      
      if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
        // this is done via groovy
        $getCallSiteArray()[0].callCurrent(this);
      }
      
    }
  }

  
  
  /**
   * Records the class name, instantiable false, class-group-object false and a blank group name
   * through call sites 1 to 4, whose names in the table are setClassName, setInstantiable,
   * setClassGroupObject and setClassGroupName in that order.
   */
  private void __initialize() {
    
    
    $getCallSiteArray()[1].callCurrent(this, "DebugWritingObjectCPU1");
    $getCallSiteArray()[2].callCurrent(this, java.lang.Boolean.valueOf(false));
    $getCallSiteArray()[3].callCurrent(this, java.lang.Boolean.valueOf(false));
    $getCallSiteArray()[4].callCurrent(this, "");
    
  }

/**
 * Forwards the writer as the only element of the argument array, with const flag false, under the
 * native name set_debug; a null writer is forwarded unchanged, since nothing here checks it.
 */
@MethodInfo(noGUI = true)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter){
      java.lang.Object[] params = {dbgWriter};
      $getCallSiteArray()[5].callCurrent(this, java.lang.Boolean.valueOf(false), "set_debug", params);
  }

@MethodInfo(noGUI = true)
  public I_IDebugWriter debug_writer(){
    java.lang.Object[] params = new java.lang.Object[0];
    java.lang.Object tmpResult =
          $getCallSiteArray()[6].callCurrent(this, java.lang.Boolean.valueOf(false), "debug_writer", params);
      // The wrapper must be created before setPointer because the pointer is stored into it; the
      // final cast only narrows it to the interface type callers see.
      IDebugWriter convertedResult = (IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                            $getCallSiteArray()[7].callConstructor(IDebugWriter.class), IDebugWriter.class);
      $getCallSiteArray()[8].call(convertedResult,
                            
                            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class)
                            );
      return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult,I_IDebugWriter.class);
  }

@MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer(){
    java.lang.Object[] params = new java.lang.Object[0];
    java.lang.Object tmpResult =
          $getCallSiteArray()[9].callCurrent(this, java.lang.Boolean.valueOf(true), "debug_writer", params);
      Const__IDebugWriter convertedResult = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                            $getCallSiteArray()[10].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      $getCallSiteArray()[11].call(convertedResult,
                            
                            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class)
                            );
      return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult,Const__I_IDebugWriter.class);
  }

/**
 * Overload of set_debug for vector writers; the native name and flag match the other overload, so
 * which native target applies depends on the argument handed to invokeMethod.
 */
@MethodInfo(noGUI = true)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter){
      java.lang.Object[] params = {dbgWriter};
      $getCallSiteArray()[12].callCurrent(this, java.lang.Boolean.valueOf(false), "set_debug", params);
  }

@MethodInfo(noGUI = true)
  public I_IVectorDebugWriter vector_debug_writer(){
    java.lang.Object[] params = new java.lang.Object[0];
    java.lang.Object tmpResult =
          $getCallSiteArray()[13].callCurrent(this, java.lang.Boolean.valueOf(false), "vector_debug_writer", params);
      IVectorDebugWriter convertedResult = (IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                            $getCallSiteArray()[14].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      $getCallSiteArray()[15].call(convertedResult,
                            
                            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class)
                            );
      return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult,I_IVectorDebugWriter.class);
  }

@MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(){
    java.lang.Object[] params = new java.lang.Object[0];
    java.lang.Object tmpResult =
          $getCallSiteArray()[16].callCurrent(this, java.lang.Boolean.valueOf(true), "vector_debug_writer", params);
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                            $getCallSiteArray()[17].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      $getCallSiteArray()[18].call(convertedResult,
                            
                            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class)
                            );
      return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult,Const__I_IVectorDebugWriter.class);
  }

/**
 * Hidden variant for VRL visual invocation; the VisualIDRequest is accepted but not forwarded, as
 * params holds only dbgWriter, so the native call matches the visible set_debug.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive=false)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest __vrlid_){
      java.lang.Object[] params = {dbgWriter};
      $getCallSiteArray()[19].callCurrent(this, java.lang.Boolean.valueOf(false), "set_debug", params);
  }

/**
 * Hidden twin of debug_writer using sites 20 to 22; the extra request argument is ignored and
 * valueTypeName declares the result type to VRL.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive=false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
  public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __vrlid_){
    java.lang.Object[] params = new java.lang.Object[0];
    java.lang.Object tmpResult =
          $getCallSiteArray()[20].callCurrent(this, java.lang.Boolean.valueOf(false), "debug_writer", params);
      IDebugWriter convertedResult = (IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                            $getCallSiteArray()[21].callConstructor(IDebugWriter.class), IDebugWriter.class);
      $getCallSiteArray()[22].call(convertedResult,
                            
                            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class)
                            );
      return (I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult,I_IDebugWriter.class);
  }

/**
 * Hidden twin of const__debug_writer using sites 23 to 25; the flag is true and the declared value
 * type is const IDebugWriter.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive=false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __vrlid_){
    java.lang.Object[] params = new java.lang.Object[0];
    java.lang.Object tmpResult =
          $getCallSiteArray()[23].callCurrent(this, java.lang.Boolean.valueOf(true), "debug_writer", params);
      Const__IDebugWriter convertedResult = (Const__IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                            $getCallSiteArray()[24].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      $getCallSiteArray()[25].call(convertedResult,
                            
                            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class)
                            );
      return (Const__I_IDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult,Const__I_IDebugWriter.class);
  }

/**
 * Hidden vector overload of set_debug; site 26 forwards only dbgWriter with flag false.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide = true, interactive=false)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, eu.mihosoft.vrl.types.VisualIDRequest __vrlid_){
      java.lang.Object[] params = {dbgWriter};
      $getCallSiteArray()[26].callCurrent(this, java.lang.Boolean.valueOf(false), "set_debug", params);
  }

/**
 * Hidden twin of vector_debug_writer using sites 27 to 29, with the request argument unused.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive=false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
  public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __vrlid_){
    java.lang.Object[] params = new java.lang.Object[0];
    java.lang.Object tmpResult =
          $getCallSiteArray()[27].callCurrent(this, java.lang.Boolean.valueOf(false), "vector_debug_writer", params);
      IVectorDebugWriter convertedResult = (IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                            $getCallSiteArray()[28].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
      $getCallSiteArray()[29].call(convertedResult,
                            
                            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class)
                            );
      return (I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult,I_IVectorDebugWriter.class);
  }

/**
 * Hidden twin of const__vector_debug_writer using sites 30 to 32, passing true and wrapping in
 * Const__IVectorDebugWriter.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive=false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest __vrlid_){
    java.lang.Object[] params = new java.lang.Object[0];
    java.lang.Object tmpResult =
          $getCallSiteArray()[30].callCurrent(this, java.lang.Boolean.valueOf(true), "vector_debug_writer", params);
      Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(
                            $getCallSiteArray()[31].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      $getCallSiteArray()[32].call(convertedResult,
                            
                            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createPojoWrapper((Pointer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(tmpResult, Pointer.class), Pointer.class)
                            );
      return (Const__I_IVectorDebugWriter) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(convertedResult,Const__I_IVectorDebugWriter.class);
  }

  /**
   * Rebinds this wrapper to another instance's native object via setThis at site 33, then returns
   * this component. A null argument skips setThis and returns this unchanged, which nullIsValid
   * allows.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName = "DebugWritingObjectCPU1")
  public I_DebugWritingObjectCPU1 vrl__reference__method(@ParamInfo(name = "DebugWritingObjectCPU1", nullIsValid = true) I_DebugWritingObjectCPU1 _this_i_DebugWritingObjectCPU1) {
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual( _this_i_DebugWritingObjectCPU1, null )    ) {
      $getCallSiteArray()[33].callCurrent(this, _this_i_DebugWritingObjectCPU1);
    }
    return this;
  }
  private static final  long serialVersionUID = 1L;
  /**
   * Holds the call-site array softly, so the garbage collector may clear it under memory pressure;
   * $getCallSiteArray then rebuilds it.
   */
  private static  java.lang.ref.SoftReference $callSiteArray;
  
  /**
   * Subclasses get their metaclass from initMetaClass; for this exact class the ClassInfo is
   * looked up once, cached in $staticClassInfo and reused on later calls.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != edu.cynebex.vrl.ug.api.DebugWritingObjectCPU1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);else { org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    return (groovy.lang.MetaClass) localClassInfo.getMetaClass(); }
  }
  
  /**
   * Returns the cached metaclass, or computes and stores one when the field is null, which also
   * covers an instance whose transient metaClass field was lost in serialization.
   */
  public groovy.lang.MetaClass getMetaClass()
{
  groovy.lang.MetaClass localMetaClass = this.metaClass;
  if (localMetaClass != null) return localMetaClass; else { localMetaClass = $getStaticMetaClass(); this.metaClass = localMetaClass; return localMetaClass; }
}
  /**
   * Replacing the metaclass changes how getMetaClass, invokeMethod, getProperty and setProperty
   * dispatch for this instance only, since the field is per instance.
   */
  public void setMetaClass(groovy.lang.MetaClass mc) {
    this.metaClass = mc;
  }
  /**
   * Routes dynamic Groovy method calls on this object through its current metaclass.
   */
  public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return this.getMetaClass().invokeMethod(this, name,args);
  }
  /**
   * Property reads go through the metaclass, so a replaced metaclass can change what they return.
   */
  public java.lang.Object getProperty(java.lang.String name) {
    return this.getMetaClass().getProperty(this ,name);
  }
  /**
   * Property writes are delegated the same way as reads.
   */
  public void setProperty(java.lang.String name,java.lang.Object value) {
    this.getMetaClass().setProperty(this ,name, value);
  }
  
  
  /**
   * Name table for the call sites: the slot at each index must name the call made with that index,
   * for example 7 is the constructor used at the IDebugWriter creation and 8 the setPointer that
   * follows it. Reordering or inserting entries without renumbering the callers would dispatch the
   * wrong method.
   */
  private static  void $createCallSiteArray_1(java.lang.String[] $ary) {
    $ary[0] = "__initialize";
    $ary[1] = "setClassName";
    $ary[2] = "setInstantiable";
    $ary[3] = "setClassGroupObject";
    $ary[4] = "setClassGroupName";
    $ary[5] = "invokeMethod";
    $ary[6] = "invokeMethod";
    $ary[7] = "<$constructor$>";
    $ary[8] = "setPointer";
    $ary[9] = "invokeMethod";
    $ary[10] = "<$constructor$>";
    $ary[11] = "setPointer";
    $ary[12] = "invokeMethod";
    $ary[13] = "invokeMethod";
    $ary[14] = "<$constructor$>";
    $ary[15] = "setPointer";
    $ary[16] = "invokeMethod";
    $ary[17] = "<$constructor$>";
    $ary[18] = "setPointer";
    $ary[19] = "invokeMethod";
    $ary[20] = "invokeMethod";
    $ary[21] = "<$constructor$>";
    $ary[22] = "setPointer";
    $ary[23] = "invokeMethod";
    $ary[24] = "<$constructor$>";
    $ary[25] = "setPointer";
    $ary[26] = "invokeMethod";
    $ary[27] = "invokeMethod";
    $ary[28] = "<$constructor$>";
    $ary[29] = "setPointer";
    $ary[30] = "invokeMethod";
    $ary[31] = "<$constructor$>";
    $ary[32] = "setPointer";
    $ary[33] = "setThis";
  }
  /**
   * The array size is 34 because indices 0 through 33 are filled; adding a call site needs both a
   * larger size and a new table entry.
   */
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    java.lang.String[] $ary = new java.lang.String[34];
    $createCallSiteArray_1($ary);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.DebugWritingObjectCPU1.class, $ary);
  }
  /**
   * Builds the array when none exists or the soft reference was cleared, stores it behind a new
   * SoftReference and returns its CallSite slots.
   */
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray;
    if ($callSiteArray == null || ($createCallSiteArray = ( org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
      $createCallSiteArray = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
    }
    return $createCallSiteArray.array;
  }
  
  /**
   * Transient, so it is null after deserialization and getMetaClass recomputes it on first use.
   */
  private transient  groovy.lang.MetaClass metaClass;
  public static transient  boolean __$stMC;
  /**
   * Lazily filled by $getStaticMetaClass for this exact class; subclasses never read it.
   */
  private static  org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
