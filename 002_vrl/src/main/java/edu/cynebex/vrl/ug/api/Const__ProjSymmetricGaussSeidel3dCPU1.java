/*
 * Answers four queries (config string, name, debug writer and vector debug writer). Each one is
 * forwarded to a three-argument invokeMethod with the flag true, a member name and an empty
 * argument array, and the reply is then cast. Construction first stores the metaclass, then sends
 * the class name "ProjSymmetricGaussSeidel3dCPU1", instantiable true, group-object false and an
 * empty group name. The two writer getters take the reply as a Pointer and hand it to a freshly
 * built wrapper through setPointer. Every dynamic call goes through a lazily built table of 22
 * call sites whose indices must match the name table at the end.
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
 * The annotations mark the class as constClass, instantiable and a group child, and file it under
 * the ComponentInfo category with removal disabled. It implements GroovyObject itself, so the
 * dynamic calls below resolve through its own metaclass field.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupChild=true, groupRoot=false)
@ComponentInfo(allowRemoval=false, category="UG4/Algebra/Obstacle", name="Const__ProjSymmetricGaussSeidel3dCPU1")
@ObjectInfo(name="Const__ProjSymmetricGaussSeidel3dCPU1")
public class Const__ProjSymmetricGaussSeidel3dCPU1 extends UGObject
  implements Const__I_ProjSymmetricGaussSeidel3dCPU1, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Per-class cache of the Groovy ClassInfo, filled on first use by $getStaticMetaClass and shared
   * by every instance of this exact class.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * This field is transient, so it is not serialized; getMetaClass refills it from the class info
   * whenever it is null, for example after deserialization.
   */
  private transient MetaClass metaClass;
  /**
   * Soft reference to the call-site table; the garbage collector may clear it, and
   * $getCallSiteArray then rebuilds it.
   */
  private static SoftReference $callSiteArray;

  public Const__ProjSymmetricGaussSeidel3dCPU1()
  {
    // The metaclass is stored before any dynamic call, because the call sites dispatch through it.
    // With the standard metaclass path enabled, __initialize runs as a direct call; otherwise call
    // site 0 dispatches "__initialize" by name, so a replaced metaclass can intercept it.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); MetaClass localMetaClass = $getStaticMetaClass(); this.metaClass = localMetaClass; if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); } else { arrayOfCallSite[0].callCurrent(this); } 
  }

  /**
   * Sends the four registration values through call sites 1 to 4 in this order: class name,
   * setInstantiable(true), setClassGroupObject(false) and setClassGroupName(""). The setters are
   * resolved on this object at run time and must exist there, or the call fails when it is made.
   */
  private void __initialize() { CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[1].callCurrent(this, "ProjSymmetricGaussSeidel3dCPU1"); arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true)); arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false)); arrayOfCallSite[4].callCurrent(this, ""); }

  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    // Forwards to the three-argument invokeMethod with true, "config_string" and an empty argument
    // array, then converts the reply with ShortTypeHandling.castToString, which gives the string
    // form of a non-String reply.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject = arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "config_string", arrayOfObject); return (String)ShortTypeHandling.castToString(localObject);
  }

  @MethodInfo(noGUI=true)
  public String const__name()
  {
    // Takes the same path as const__config_string but asks for "name" on call site 6; the empty
    // array means no arguments are passed on.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject = arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "name", arrayOfObject); return (String)ShortTypeHandling.castToString(localObject);
  }

  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    // Casts the "debug_writer" reply to Pointer, where a reply of another type makes castToType
    // throw. It then builds a new Const__IDebugWriter through call site 8 and passes the pointer
    // to its setPointer. createPojoWrapper makes that call match on the Pointer type. The wrapper,
    // not the raw reply, is returned, so two calls give two distinct wrapper objects.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject1 = arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", arrayOfObject); Const__IDebugWriter localConst__IDebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class); arrayOfCallSite[9].call(localConst__IDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class)); localObject1 = localConst__IDebugWriter; return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IDebugWriter.class);
  }

  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    // Mirrors const__debug_writer for "vector_debug_writer": call sites 10, 11 and 12 handle the
    // query, the Const__IVectorDebugWriter constructor and setPointer, in that order.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject1 = arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", arrayOfObject); Const__IVectorDebugWriter localConst__IVectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class); arrayOfCallSite[12].call(localConst__IVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class)); localObject1 = localConst__IVectorDebugWriter; return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IVectorDebugWriter.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_string")
  public String const__config_string(VisualIDRequest id)
  {
    // Same body as the plain getter, on call site 13; the annotations hide this overload from
    // autocompletion and tag its value type as "c_string".
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject = arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(true), "config_string", arrayOfObject); return (String)ShortTypeHandling.castToString(localObject);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_const_char_ptr")
  public String const__name(VisualIDRequest id)
  {
    // Reads "name" through call site 14, exactly as the no-argument const__name does.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject = arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(true), "name", arrayOfObject); return (String)ShortTypeHandling.castToString(localObject);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="Const__IDebugWriter", valueStyle="", valueTypeName="const IDebugWriter")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    // Builds a fresh debug-writer wrapper the same way as the no-argument getter, on call sites 15
    // to 17; its valueOptions carry serialization=false.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject1 = arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", arrayOfObject); Const__IDebugWriter localConst__IDebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class); arrayOfCallSite[17].call(localConst__IDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class)); localObject1 = localConst__IDebugWriter; return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IDebugWriter.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="Const__IVectorDebugWriter", valueStyle="", valueTypeName="const IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    // Vector counterpart of the overload above, using call sites 18 to 20.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject1 = arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", arrayOfObject); Const__IVectorDebugWriter localConst__IVectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class); arrayOfCallSite[20].call(localConst__IVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class)); localObject1 = localConst__IVectorDebugWriter; return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IVectorDebugWriter.class);
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__ProjSymmetricGaussSeidel3dCPU1")
  public Const__I_ProjSymmetricGaussSeidel3dCPU1 vrl__reference__method(@ParamInfo(nullIsValid=true, name="Const__ProjSymmetricGaussSeidel3dCPU1") Const__I_ProjSymmetricGaussSeidel3dCPU1 obj)
  {
    // A non-null argument is passed to setThis through call site 21, and null skips that step.
    // Either way this instance is returned, so vrl__reference__method(null) gives back the same
    // object untouched.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) { arrayOfCallSite[21].callCurrent(this, obj); }
    return this; } 
  /**
   * A subclass gets its metaclass from initMetaClass; only the exact class uses the cached
   * ClassInfo, so subclasses never share its metaclass.
   */
  protected MetaClass $getStaticMetaClass() { if (getClass() != Const__ProjSymmetricGaussSeidel3dCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    return localClassInfo.getMetaClass(); } 
  /**
   * Returns the stored metaclass, or fills it lazily from $getStaticMetaClass when it is null.
   */
  public MetaClass getMetaClass() { MetaClass localMetaClass = this.metaClass; if (localMetaClass != null) {
      return localMetaClass;
    }this.metaClass = $getStaticMetaClass(); return this.metaClass; } 
  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; } 
  /**
   * Calls by method name and property reads and writes all resolve through the current metaclass,
   * so replacing it with setMetaClass changes how they resolve.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args); } 
  public Object getProperty(String name) { return getMetaClass().getProperty(this, name);
  } 
  public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }

  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    // Entry i names the method that call site i invokes above; reordering or removing an entry
    // would make those indices call the wrong method. "<$constructor$>" marks the sites that build
    // the writer wrappers.
    paramArrayOfString[0] = "__initialize";
    paramArrayOfString[1] = "setClassName";
    paramArrayOfString[2] = "setInstantiable";
    paramArrayOfString[3] = "setClassGroupObject";
    paramArrayOfString[4] = "setClassGroupName";
    paramArrayOfString[5] = "invokeMethod";
    paramArrayOfString[6] = "invokeMethod";
    paramArrayOfString[7] = "invokeMethod";
    paramArrayOfString[8] = "<$constructor$>";
    paramArrayOfString[9] = "setPointer";
    paramArrayOfString[10] = "invokeMethod";
    paramArrayOfString[11] = "<$constructor$>";
    paramArrayOfString[12] = "setPointer";
    paramArrayOfString[13] = "invokeMethod";
    paramArrayOfString[14] = "invokeMethod";
    paramArrayOfString[15] = "invokeMethod";
    paramArrayOfString[16] = "<$constructor$>";
    paramArrayOfString[17] = "setPointer";
    paramArrayOfString[18] = "invokeMethod";
    paramArrayOfString[19] = "<$constructor$>";
    paramArrayOfString[20] = "setPointer";
    paramArrayOfString[21] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray() {
    // A length of 22 covers indices 0 to 21; 21 is the highest index used in this class.
    String[] arrayOfString = new String[22];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(Const__ProjSymmetricGaussSeidel3dCPU1.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray arrayOfCallSite;
    // Rebuilds the table when it was never built or its soft reference has been cleared, and
    // stores the new table for later calls.
    if (($callSiteArray == null) || ((arrayOfCallSite = (CallSiteArray)$callSiteArray.get()) == null)) {
      arrayOfCallSite = $createCallSiteArray();
      $callSiteArray = new SoftReference(arrayOfCallSite);
    }
    return arrayOfCallSite.array;
  }
}
