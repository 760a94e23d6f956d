/*
 * Presents a read-only view of a nested iteration solver object to the VRL visual environment,
 * with getters for its top and base level, last error, adaptive-refinement flag, config string and
 * two debug writers. Every getter goes through a per-class array of Groovy call sites. Each call
 * site calls invokeMethod on this object with a true flag, a property name and no arguments, and
 * the result is cast to the declared type. The debug-writer getters instead build a fresh wrapper
 * object and give it the result as a Pointer via setPointer. Construction sets the meta class and
 * then records the class name and grouping flags.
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
 * The annotation values describe the class to the UG layer as constant, instantiable and a group
 * child rather than a group root. VRL lists the component under UG4/Discretization and does not
 * allow it to be removed.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NestedIterationSolver1dCPU1", allowRemoval = false, category = "UG4/Discretization")
@ObjectInfo(name = "Const__NestedIterationSolver1dCPU1")
public class Const__NestedIterationSolver1dCPU1
  extends UGObject
  implements Const__I_NestedIterationSolver1dCPU1, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Cached ClassInfo for this exact class. $getStaticMetaClass fills it on first use and reuses it
   * afterwards.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  
  /**
   * The meta class is assigned first because every later call on the construction path is
   * dispatched through call sites on this object.
   */
  public Const__NestedIterationSolver1dCPU1()
  {
    MetaClass localMetaClass = $getStaticMetaClass();
    this.metaClass = localMetaClass;
    // When the standard meta class is in force, __initialize is called directly. Otherwise it goes
    // through call site 0, so that a customised meta class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      
      __initialize();
    } else {
      $getCallSiteArray()[0].callCurrent(this);
    }
  }
  
  /**
   * Registers the UG identity of the object through call sites 1 to 4: the class name
   * NestedIterationSolver1dCPU1, instantiable set to true, class group object set to false, and a
   * class group name.
   */
  private void __initialize()
  {
    $getCallSiteArray()[1].callCurrent(this, "NestedIterationSolver1dCPU1");
    $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
    $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
    $getCallSiteArray()[4].callCurrent(this, "");
  }

  @MethodInfo(noGUI=true)
  public Integer const__top_level() {
    // Passes true, the property name and an empty argument array to a three-argument invokeMethod.
    // This is not the two-argument GroovyObject.invokeMethod defined further down.
    Object object = $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true), "top_level", new Object[0]);
    return (Integer)ScriptBytecodeAdapter.castToType(object, Integer.class);
  }

  @MethodInfo(noGUI=true)
  public Integer const__base_level() {
    // Same pattern as const__top_level, with the name base_level and its own call site 6. Call
    // site indices are fixed and must match the name table in $createCallSiteArray_1.
    Object object = $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "base_level", new Object[0]);
    return (Integer)ScriptBytecodeAdapter.castToType(object, Integer.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__last_error() {
    Object object = $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(true), "last_error", new Object[0]);
    return (Double)ScriptBytecodeAdapter.castToType(object, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Boolean const__use_adaptive_refinement() {
    Object object = $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", new Object[0]);
    return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
  }

  @MethodInfo(noGUI=true)
  public String const__config_string() {
    Object object = $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
    // castToString returns null for a null result and otherwise the value's string form, so a
    // non-String result does not make the cast fail.
    return (String)ShortTypeHandling.castToString(object);
  }

  @MethodInfo(noGUI=true)
  public Const__I_IDebugWriter const__debug_writer() {
    // The raw result is treated as a Pointer and is not returned as it is.
    Object object = $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
    // A new Const__IDebugWriter is created through call site 11 on every call, so two calls return
    // two distinct wrapper objects.
    Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    // createPojoWrapper makes setPointer dispatch on the declared Pointer type rather than on the
    // runtime class of the result.
    $getCallSiteArray()[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
  }

  @MethodInfo(noGUI=true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    // Same construction as const__debug_writer, using call sites 13 to 15 and
    // Const__IVectorDebugWriter.
    Object object = $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    $getCallSiteArray()[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
  }
  

  /**
   * The VisualIDRequest overloads repeat the plain getters using separate call sites 16 to 26, and
   * the id argument is not read. The annotations hide these overloads from auto-completion and
   * give VRL the value type, here c_int.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueTypeName="c_int", valueOptions="", valueStyle="", hide=true, interactive=false)
  public Integer const__top_level(VisualIDRequest id) {
    Object object = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(true), "top_level", new Object[0]);
    return (Integer)ScriptBytecodeAdapter.castToType(object, Integer.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueTypeName="c_int", valueOptions="", valueStyle="", hide=true, interactive=false)
  public Integer const__base_level(VisualIDRequest id) {
    Object object = $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(true), "base_level", new Object[0]);
    return (Integer)ScriptBytecodeAdapter.castToType(object, Integer.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueTypeName="c_double", valueOptions="", valueStyle="", hide=true, interactive=false)
  public Double const__last_error(VisualIDRequest id) {
    Object object = $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(true), "last_error", new Object[0]);
    return (Double)ScriptBytecodeAdapter.castToType(object, Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueTypeName="c_bool", valueOptions="", valueStyle="", hide=true, interactive=false)
  public Boolean const__use_adaptive_refinement(VisualIDRequest id) {
    Object object = $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(true), "use_adaptive_refinement", new Object[0]);
    return (Boolean)ScriptBytecodeAdapter.castToType(object, Boolean.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="", valueTypeName="c_string", valueOptions="", valueStyle="", hide=true, interactive=false)
  public String const__config_string(VisualIDRequest id) {
    Object object = $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
    return (String)ShortTypeHandling.castToString(object);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IDebugWriter", valueTypeName="const IDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, interactive=false)
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
    Object object = $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
    Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[22].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
    $getCallSiteArray()[23].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
    return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueName="Const__IVectorDebugWriter", valueTypeName="const IVectorDebugWriter", valueOptions=";serialization=false", valueStyle="", hide=true, interactive=false)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
    Object object = $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
    Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
    $getCallSiteArray()[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(object, Pointer.class), Pointer.class));
    return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
  }
  

  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__NestedIterationSolver1dCPU1")
  public Const__I_NestedIterationSolver1dCPU1 vrl__reference__method(
    @ParamInfo(name="Const__NestedIterationSolver1dCPU1", nullIsValid=true) Const__I_NestedIterationSolver1dCPU1 solver
  ) {
    // A null solver is accepted, as nullIsValid allows, and simply skips setThis. Either way the
    // method returns this object, not the argument.
    if (ScriptBytecodeAdapter.compareNotEqual(solver, null)) {
      $getCallSiteArray()[27].callCurrent(this, solver);
    }
    return this;
  }
  

  /**
   * Per-instance meta class. It is transient, so after deserialization it is null until
   * getMetaClass rebuilds it lazily.
   */
  private transient MetaClass metaClass;
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get their meta class from initMetaClass; only this exact class uses the cached
    // ClassInfo.
    if (getClass() != Const__NestedIterationSolver1dCPU1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;if (localClassInfo == null) { localClassInfo = ClassInfo.getClassInfo(getClass());$staticClassInfo = localClassInfo; }return localClassInfo.getMetaClass();
  }
  

  public MetaClass getMetaClass()
  {
    // Returns the stored meta class if one is set. Otherwise it computes one and stores it, so
    // later calls reuse it.
    MetaClass tmp4_1_tmp = this.metaClass;if (tmp4_1_tmp != null) { return tmp4_1_tmp;
    }return this.metaClass = $getStaticMetaClass();
  }
  

  /**
   * Replacing the meta class changes what invokeMethod, getProperty and setProperty below delegate
   * to.
   */
  public void setMetaClass(MetaClass paramMetaClass) { this.metaClass = paramMetaClass; }
  
  /**
   * Two-argument GroovyObject dispatch, forwarded to the meta class. It is separate from the
   * three-argument invokeMethod that the getters call.
   */
  public Object invokeMethod(String paramString, Object paramObject) { return getMetaClass().invokeMethod(this, paramString, paramObject); }
  
  public Object getProperty(String paramString) {
    return getMetaClass().getProperty(this, paramString);
  }
  
  public void setProperty(String paramString, Object paramObject) { getMetaClass().setProperty(this, paramString, paramObject); }
  

  /**
   * Held through a SoftReference so the garbage collector may drop the call sites under memory
   * pressure; $getCallSiteArray then rebuilds them.
   */
  private static SoftReference $callSiteArray;
  
  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    // Maps each call site index to the method name it dispatches; indices 11, 14, 22 and 25 are
    // constructor calls. Adding a call means adding an entry here and enlarging the array of 28 in
    // $createCallSiteArray.
    paramArrayOfString[0] = "__initialize";paramArrayOfString[1] = "setClassName";paramArrayOfString[2] = "setInstantiable";paramArrayOfString[3] = "setClassGroupObject";paramArrayOfString[4] = "setClassGroupName";paramArrayOfString[5] = "invokeMethod";paramArrayOfString[6] = "invokeMethod";paramArrayOfString[7] = "invokeMethod";paramArrayOfString[8] = "invokeMethod";paramArrayOfString[9] = "invokeMethod";paramArrayOfString[10] = "invokeMethod";paramArrayOfString[11] = "<$constructor$>";paramArrayOfString[12] = "setPointer";paramArrayOfString[13] = "invokeMethod";paramArrayOfString[14] = "<$constructor$>";paramArrayOfString[15] = "setPointer";paramArrayOfString[16] = "invokeMethod";paramArrayOfString[17] = "invokeMethod";paramArrayOfString[18] = "invokeMethod";paramArrayOfString[19] = "invokeMethod";paramArrayOfString[20] = "invokeMethod";paramArrayOfString[21] = "invokeMethod";paramArrayOfString[22] = "<$constructor$>";paramArrayOfString[23] = "setPointer";paramArrayOfString[24] = "invokeMethod";paramArrayOfString[25] = "<$constructor$>";paramArrayOfString[26] = "setPointer";paramArrayOfString[27] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // The length 28 must cover the highest index in use, 27, which belongs to
    // vrl__reference__method.
    String[] arrayOfString = new String[28];$createCallSiteArray_1(arrayOfString);return new CallSiteArray(Const__NestedIterationSolver1dCPU1.class, arrayOfString);
  }
  

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // The assignment inside the condition reads the soft reference once, so a collection between
    // the check and the use cannot return null. There is no locking, so concurrent threads may
    // each build their own array, and the last one stored is kept.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
}
