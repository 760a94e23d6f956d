/*
 * Serves the same four queries as its CPU1 sibling, under the class name
 * "ProjSymmetricGaussSeidel3dCPU2". Each getter calls a three-argument invokeMethod with true, a
 * member name and no arguments, then casts what comes back. The debug-writer getters wrap the
 * reply: they cast it to Pointer, build a new writer object and call setPointer on it.
 * Construction sets the metaclass first and then runs four registration setters. All dynamic
 * dispatch uses one shared call-site table, rebuilt on demand, whose 22 slots line up with the
 * name list at the end.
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
 * The annotations flag the class as constClass, instantiable and a group child under the
 * ComponentInfo category with removal disabled. Implementing GroovyObject lets the class route
 * name-based calls through its own metaclass.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupChild=true, groupRoot=false)
@ComponentInfo(allowRemoval=false, category="UG4/Algebra/Obstacle", name="Const__ProjSymmetricGaussSeidel3dCPU2")
@ObjectInfo(name="Const__ProjSymmetricGaussSeidel3dCPU2")
public class Const__ProjSymmetricGaussSeidel3dCPU2 extends UGObject
  implements Const__I_ProjSymmetricGaussSeidel3dCPU2, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Cached ClassInfo for this exact class, set lazily by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * The metaclass is not serialized because the field is transient; getMetaClass restores it
   * lazily when it reads null.
   */
  private transient MetaClass metaClass;
  /**
   * The call-site table is held softly, so memory pressure can drop it and $getCallSiteArray will
   * build it again.
   */
  private static SoftReference $callSiteArray;

  public Const__ProjSymmetricGaussSeidel3dCPU2()
  {
    // The metaclass must be in place before __initialize runs, since the setters there are
    // dispatched through it. If the standard metaclass is disabled, __initialize is reached by
    // name through call site 0 instead of a direct call.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); MetaClass localMetaClass = $getStaticMetaClass(); this.metaClass = localMetaClass; if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize(); } else { arrayOfCallSite[0].callCurrent(this); } 
  }

  /**
   * Call sites 1 to 4 send the class name, true for setInstantiable, false for setClassGroupObject
   * and an empty group name, one after another. A setter that cannot be resolved on this object
   * fails only at run time.
   */
  private void __initialize() { CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[1].callCurrent(this, "ProjSymmetricGaussSeidel3dCPU2"); arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true)); arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false)); arrayOfCallSite[4].callCurrent(this, ""); }

  @MethodInfo(noGUI=true)
  public String const__config_string()
  {
    // The reply from invokeMethod(true, "config_string", no arguments) goes through castToString,
    // so a non-String reply becomes its string form.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject = arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(true), "config_string", arrayOfObject); return (String)ShortTypeHandling.castToString(localObject);
  }

  @MethodInfo(noGUI=true)
  public String const__name()
  {
    // Call site 6 asks for "name" the same way and casts the reply to String.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject = arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(true), "name", arrayOfObject); return (String)ShortTypeHandling.castToString(localObject);
  }

  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer()
  {
    // The "debug_writer" reply must be castable to Pointer or castToType throws. A new
    // Const__IDebugWriter from call site 8 receives the pointer through setPointer, which is
    // matched on the Pointer type via createPojoWrapper. The wrapper is returned, and each call
    // makes a new one.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject1 = arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", arrayOfObject); Const__IDebugWriter localConst__IDebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class); arrayOfCallSite[9].call(localConst__IDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class)); localObject1 = localConst__IDebugWriter; return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IDebugWriter.class);
  }

  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer()
  {
    // Same steps as the debug-writer getter for "vector_debug_writer", using call sites 10 to 12
    // and Const__IVectorDebugWriter.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject1 = arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", arrayOfObject); Const__IVectorDebugWriter localConst__IVectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class); arrayOfCallSite[12].call(localConst__IVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class)); localObject1 = localConst__IVectorDebugWriter; return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IVectorDebugWriter.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_string")
  public String const__config_string(VisualIDRequest id)
  {
    // Hidden overload taking a VisualIDRequest; it performs the config-string query on call site
    // 13, and its annotations give the value type "c_string".
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject = arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(true), "config_string", arrayOfObject); return (String)ShortTypeHandling.castToString(localObject);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions="", valueName="", valueStyle="", valueTypeName="c_const_char_ptr")
  public String const__name(VisualIDRequest id)
  {
    // Performs the "name" query on call site 14 with the same String cast as the plain version.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject = arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(true), "name", arrayOfObject); return (String)ShortTypeHandling.castToString(localObject);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="Const__IDebugWriter", valueStyle="", valueTypeName="const IDebugWriter")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
  {
    // Call sites 15 to 17 query, construct and set the pointer exactly as in
    // const__debug_writer(); the annotation options include serialization=false.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject1 = arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", arrayOfObject); Const__IDebugWriter localConst__IDebugWriter = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class); arrayOfCallSite[17].call(localConst__IDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class)); localObject1 = localConst__IDebugWriter; return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IDebugWriter.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueOptions=";serialization=false", valueName="Const__IVectorDebugWriter", valueStyle="", valueTypeName="const IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
  {
    // Call sites 18 to 20 repeat the vector-writer steps for this hidden overload.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; Object localObject1 = arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", arrayOfObject); Const__IVectorDebugWriter localConst__IVectorDebugWriter = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(arrayOfCallSite[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class); arrayOfCallSite[20].call(localConst__IVectorDebugWriter, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(localObject1, Pointer.class), Pointer.class)); localObject1 = localConst__IVectorDebugWriter; return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(localObject1, Const__I_IVectorDebugWriter.class);
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__ProjSymmetricGaussSeidel3dCPU2")
  public Const__I_ProjSymmetricGaussSeidel3dCPU2 vrl__reference__method(@ParamInfo(nullIsValid=true, name="Const__ProjSymmetricGaussSeidel3dCPU2") Const__I_ProjSymmetricGaussSeidel3dCPU2 obj)
  {
    // setThis runs through call site 21 only for a non-null argument; passing null leaves the
    // object as it is. The method always returns this instance.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) { arrayOfCallSite[21].callCurrent(this, obj); }
    return this; } 
  /**
   * Only the exact class reads the cached ClassInfo; a subclass falls back to initMetaClass so it
   * gets a metaclass of its own.
   */
  protected MetaClass $getStaticMetaClass() { if (getClass() != Const__ProjSymmetricGaussSeidel3dCPU2.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    return localClassInfo.getMetaClass(); } 
  /**
   * Lazily restores a null metaclass from $getStaticMetaClass before returning it.
   */
  public MetaClass getMetaClass() { MetaClass localMetaClass = this.metaClass; if (localMetaClass != null) {
      return localMetaClass;
    }this.metaClass = $getStaticMetaClass(); return this.metaClass; } 
  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; } 
  /**
   * The generic GroovyObject entry points each delegate to whatever metaclass is current,
   * including one installed through setMetaClass.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args); } 
  public Object getProperty(String name) { return getMetaClass().getProperty(this, name);
  } 
  public void setProperty(String name, Object value) { getMetaClass().setProperty(this, name, value); }

  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    // Position i holds the method name for call site i; the getters above rely on these positions,
    // so entries cannot be moved or dropped without renumbering every use. The "<$constructor$>"
    // entries are the wrapper constructions.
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
    // Twenty-two slots hold indices 0 through 21, matching the highest call site used here.
    String[] arrayOfString = new String[22];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(Const__ProjSymmetricGaussSeidel3dCPU2.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray arrayOfCallSite;
    // A table that was never built, or whose soft reference was cleared, is created again and
    // stored for later calls.
    if (($callSiteArray == null) || ((arrayOfCallSite = (CallSiteArray)$callSiteArray.get()) == null)) {
      arrayOfCallSite = $createCallSiteArray();
      $callSiteArray = new SoftReference(arrayOfCallSite);
    }
    return arrayOfCallSite.array;
  }
}
