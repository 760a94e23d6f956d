/*
 * Wraps one native grid object as a component that a visual programming environment can show,
 * build and call, forwarding every call to it through the Groovy runtime rather than running any
 * logic here. The constructors first attach a metaclass and run __initialize, which registers the
 * class name and group settings. Each public method packs its arguments into an array and sends
 * them, with a method name and a Boolean flag, to a call site looked up by index. Every index maps
 * to a name in the table built by $createCallSiteArrayNames. That table is cached in a soft
 * reference shared by all instances.
 */
package edu.cynebex.vrl.ug.api;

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

/**
 * The UGObjectInfo flags mark this type as non-constant, instantiable and a group child rather
 * than a group root; ComponentInfo puts it under UG4/Grid and forbids removing it.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DegeneratedLayerManager3d", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "DegeneratedLayerManager3d")
public class DegeneratedLayerManager3d
   extends UGObject
   implements I_DegeneratedLayerManager3d, GroovyObject {
  private static final long serialVersionUID = 1L;
  /**
   * Caches this class's Groovy ClassInfo after the first lookup, so later $getStaticMetaClass
   * calls skip the registry.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
   * first use.
   */
  private transient MetaClass metaClass;
  /**
   * Shared by all instances; being soft, the garbage collector may clear it under memory pressure,
   * so readers must go through $getCallSiteArray.
   */
  private static SoftReference $callSiteArray;

  /**
   * The metaclass is assigned before any dynamic call, because the call sites used by __initialize
   * need it to dispatch.
   */
  public DegeneratedLayerManager3d() { CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // With the standard metaclass path enabled, __initialize is called directly; otherwise call
    // site 0, named __initialize in the table, dispatches it dynamically so a replaced metaclass
    // can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize();
    } else { sites[0].callCurrent(this); } }

  /**
   * The handler is not stored in a field here; it is only handed on to the native-side constructor
   * once registration has run.
   */
  public DegeneratedLayerManager3d(@ParamInfo(name="MultiGridSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler) { CallSite[] sites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) { __initialize();
    } else { sites[1].callCurrent(this); }
    Object[] params = { subsetHandler };
    // Site 2 resolves to invokeConstructor, so the native object is built only after __initialize
    // has set the class name it relies on.
    sites[2].callCurrent(this, params); }

  /**
   * Sites 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
   * setClassGroupName, called in that order with the class's own name, true, false and an empty
   * group name.
   */
  private void __initialize() { CallSite[] sites = $getCallSiteArray();
    sites[3].callCurrent(this, "DegeneratedLayerManager3d");
    sites[4].callCurrent(this, Boolean.valueOf(true));
    sites[5].callCurrent(this, Boolean.valueOf(false));
    sites[6].callCurrent(this, ""); }

  /**
   * Marked as an initializer hidden from the GUI, this lets the environment rebuild the native
   * object with a handler after the no-argument constructor has run, through invokeConstructor at
   * site 7.
   */
  @MethodInfo(noGUI=true, initializer=true) public void constructor(@ParamInfo(name="MultiGridSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler) { Object[] params = { subsetHandler };
    $getCallSiteArray()[7].callCurrent(this, params); }

  /**
   * All plain methods share one pattern: wrap the arguments in an array, then call the
   * invokeMethod site with false, the bare method name and that array. For example add("a") uses
   * site 8 and passes false, "add" and {"a"}.
   */
  @MethodInfo(noGUI=true) public void add(@ParamInfo(name="subset(s)", typeName="c_const_char_ptr", options="", style="") String subsets) { Object[] params = { subsets };
    $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "add", params); }

  @MethodInfo(noGUI=true) public void remove(@ParamInfo(name="subset(s)", typeName="c_const_char_ptr", options="", style="") String subsets) { Object[] params = { subsets };
    $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "remove", params); }

  @MethodInfo(noGUI=true) public void close() { Object[] params = new Object[0];
    $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "close", params); }

  /**
   * Whatever invokeMethod returns is coerced with castToType, so a null result comes back as a
   * null Boolean rather than failing here.
   */
  @MethodInfo(noGUI=true) public Boolean contains(@ParamInfo(name="subset(s)", typeName="c_int", options="", style="") Integer subsetIndex) { Object[] params = { subsetIndex };
    Object result = $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "contains", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class); }

  /**
   * Takes no arguments, so an empty array is sent; the Integer cast gives the result as reported
   * by the native side.
   */
  @MethodInfo(noGUI=true) public Integer num_subsets() { Object[] params = new Object[0];
    Object result = $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "num_subsets", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  @MethodInfo(noGUI=true) public Integer subset(@ParamInfo(name="index in the manager", typeName="c_size_t", options="", style="") Integer index) { Object[] params = { index };
    Object result = $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "subset", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  /**
   * The three assign_middle_subset overloads send the same name and flag; only the types and
   * values in the argument array tell them apart downstream.
   */
  @MethodInfo(noGUI=true) public Integer assign_middle_subset(@ParamInfo(name="subset index of the layer", typeName="c_int", options="", style="") Integer layerSubsetIndex, @ParamInfo(name="subset index for the middle manifold", typeName="c_int", options="", style="") Integer middleSubsetIndex) { Object[] params = { layerSubsetIndex, middleSubsetIndex };
    Object result = $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "assign_middle_subset", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  /**
   * Same as the index form, but the middle manifold is named by a string; it goes through site 15.
   */
  @MethodInfo(noGUI=true) public Integer assign_middle_subset(@ParamInfo(name="subset index of the layer", typeName="c_int", options="", style="") Integer layerSubsetIndex, @ParamInfo(name="subset name for the middle manifold", typeName="c_const_char_ptr", options="", style="") String middleSubsetName) { Object[] params = { layerSubsetIndex, middleSubsetName };
    Object result = $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(false), "assign_middle_subset", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  /**
   * Both the layer and the middle subset are given as strings here, sent through site 16.
   */
  @MethodInfo(noGUI=true) public Integer assign_middle_subset(@ParamInfo(name="subset of the layer", typeName="c_const_char_ptr", options="", style="") String layerSubset, @ParamInfo(name="subset name for the middle manifold", typeName="c_const_char_ptr", options="", style="") String middleSubsetName) { Object[] params = { layerSubset, middleSubsetName };
    Object result = $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(false), "assign_middle_subset", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  /**
   * The Boolean asLowDim goes through as an object; a null value reaches the native side unchanged
   * rather than defaulting to false.
   */
  @MethodInfo(noGUI=true) public void init_refiner(@ParamInfo(name="refiner", typeName="GlobalFracturedMediumRefiner", options=";serialization=false", style="") I_GlobalFracturedMediumRefiner refiner, @ParamInfo(name="as low dim", typeName="c_bool", options="", style="") Boolean asLowDim) { Object[] params = { refiner, asLowDim };
    $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "init_refiner", params); }

  /**
   * The VisualIDRequest overloads exist for calls from the visual editor; the id is never placed
   * in the argument array, so each one behaves like its plain twin but uses its own call site,
   * here site 18.
   */
  @AutoCompletionInfo(hide=true) @MethodInfo(interactive=false, initializer=true) public void constructor(@ParamInfo(name="MultiGridSubsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler, VisualIDRequest id) { Object[] params = { subsetHandler };
    $getCallSiteArray()[18].callCurrent(this, params); }

  /**
   * Hidden from both the GUI and auto-completion; apart from its call site (19) it matches
   * add(String).
   */
  @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false) public void add(@ParamInfo(name="subset(s)", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) { Object[] params = { subsets };
    $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(false), "add", params); }

  @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false) public void remove(@ParamInfo(name="subset(s)", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest id) { Object[] params = { subsets };
    $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(false), "remove", params); }

  @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false) public void close(VisualIDRequest id) { Object[] params = new Object[0];
    $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "close", params); }

  /**
   * The hidden variants with results also declare the return's native type name in valueTypeName,
   * such as c_bool here, which the plain variants leave out.
   */
  @AutoCompletionInfo(hide=true) @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_bool", valueOptions="") public Boolean contains(@ParamInfo(name="subset(s)", typeName="c_int", options="", style="") Integer subsetIndex, VisualIDRequest id) { Object[] params = { subsetIndex };
    Object result = $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false), "contains", params);
    return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class); }

  /**
   * Declares c_size_t as the native return type while the Java result is still an Integer from
   * castToType.
   */
  @AutoCompletionInfo(hide=true) @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="") public Integer num_subsets(VisualIDRequest id) { Object[] params = new Object[0];
    Object result = $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(false), "num_subsets", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  @AutoCompletionInfo(hide=true) @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="") public Integer subset(@ParamInfo(name="index in the manager", typeName="c_size_t", options="", style="") Integer index, VisualIDRequest id) { Object[] params = { index };
    Object result = $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(false), "subset", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  @AutoCompletionInfo(hide=true) @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="") public Integer assign_middle_subset(@ParamInfo(name="subset index of the layer", typeName="c_int", options="", style="") Integer layerSubsetIndex, @ParamInfo(name="subset index for the middle manifold", typeName="c_int", options="", style="") Integer middleSubsetIndex, VisualIDRequest id) { Object[] params = { layerSubsetIndex, middleSubsetIndex };
    Object result = $getCallSiteArray()[25].callCurrent(this, Boolean.valueOf(false), "assign_middle_subset", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  @AutoCompletionInfo(hide=true) @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="") public Integer assign_middle_subset(@ParamInfo(name="subset index of the layer", typeName="c_int", options="", style="") Integer layerSubsetIndex, @ParamInfo(name="subset name for the middle manifold", typeName="c_const_char_ptr", options="", style="") String middleSubsetName, VisualIDRequest id) { Object[] params = { layerSubsetIndex, middleSubsetName };
    Object result = $getCallSiteArray()[26].callCurrent(this, Boolean.valueOf(false), "assign_middle_subset", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  @AutoCompletionInfo(hide=true) @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="") public Integer assign_middle_subset(@ParamInfo(name="subset of the layer", typeName="c_const_char_ptr", options="", style="") String layerSubset, @ParamInfo(name="subset name for the middle manifold", typeName="c_const_char_ptr", options="", style="") String middleSubsetName, VisualIDRequest id) { Object[] params = { layerSubset, middleSubsetName };
    Object result = $getCallSiteArray()[27].callCurrent(this, Boolean.valueOf(false), "assign_middle_subset", params);
    return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

  /**
   * Site 28 is the last invokeMethod entry; any new method needs a new index and a matching name
   * in the table below.
   */
  @AutoCompletionInfo(hide=true) @MethodInfo(hide=true, interactive=false) public void init_refiner(@ParamInfo(name="refiner", typeName="GlobalFracturedMediumRefiner", options=";serialization=false", style="") I_GlobalFracturedMediumRefiner refiner, @ParamInfo(name="as low dim", typeName="c_bool", options="", style="") Boolean asLowDim, VisualIDRequest id) { Object[] params = { refiner, asLowDim };
    $getCallSiteArray()[28].callCurrent(this, Boolean.valueOf(false), "init_refiner", params); }

  /**
   * When the editor links another instance, site 29 (setThis) is called with it; a null reference
   * is allowed and just returns this unchanged.
   */
  @MethodInfo(valueName="DegeneratedLayerManager3d") @ReferenceMethodInfo public I_DegeneratedLayerManager3d vrl__reference__method(@ParamInfo(name="DegeneratedLayerManager3d", nullIsValid=true) I_DegeneratedLayerManager3d reference) { if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) { $getCallSiteArray()[29].callCurrent(this, reference);
    }
    return this; }

  /**
   * A subclass gets its own metaclass from initMetaClass, because the cached ClassInfo below
   * belongs to this exact class.
   */
  protected MetaClass $getStaticMetaClass() { if (this.getClass() != DegeneratedLayerManager3d.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    // Two threads may both see null and both look it up; each ends up storing the ClassInfo for
    // the same class.
    if (localClassInfo == null) { $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
    }
    return localClassInfo.getMetaClass();
  }
  /**
   * Lazily restores the metaclass after deserialization or after a null was set through
   * setMetaClass.
   */
  public MetaClass getMetaClass() { MetaClass localMetaClass = this.metaClass;if (localMetaClass != null) return localMetaClass;
    this.metaClass = $getStaticMetaClass();return this.metaClass; }
  public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }
  /**
   * These three GroovyObject methods route dynamic method calls and property reads and writes
   * through whatever metaclass getMetaClass returns, so a metaclass set with setMetaClass takes
   * effect here.
   */
  public Object invokeMethod(String paramString, Object paramObject) { return getMetaClass().invokeMethod(this, paramString, paramObject); }
  public Object getProperty(String paramString) { return getMetaClass().getProperty(this, paramString); }
  public void setProperty(String paramString, Object paramObject) { getMetaClass().setProperty(this, paramString, paramObject); }
  // The call site cache is held softly and rebuilt whenever it has been collected.
  private static CallSite[] $getCallSiteArray() { CallSiteArray localCallSiteArray;
    // The local variable holds a strong reference, so the array returned cannot be collected while
    // a caller is using it.
    if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) { localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(localCallSiteArray); }
    return localCallSiteArray.array; }
  /**
   * The index of each name is the site number used above; for instance 8 to 17 and 19 to 28 are
   * invokeMethod, while 2, 7 and 18 are invokeConstructor.
   */
  private static void $createCallSiteArrayNames(String[] paramArrayOfString) { paramArrayOfString[0] = "__initialize";paramArrayOfString[1] = "__initialize";paramArrayOfString[2] = "invokeConstructor";paramArrayOfString[3] = "setClassName";paramArrayOfString[4] = "setInstantiable";paramArrayOfString[5] = "setClassGroupObject";paramArrayOfString[6] = "setClassGroupName";paramArrayOfString[7] = "invokeConstructor";paramArrayOfString[8] = "invokeMethod";paramArrayOfString[9] = "invokeMethod";paramArrayOfString[10] = "invokeMethod";paramArrayOfString[11] = "invokeMethod";paramArrayOfString[12] = "invokeMethod";paramArrayOfString[13] = "invokeMethod";paramArrayOfString[14] = "invokeMethod";paramArrayOfString[15] = "invokeMethod";paramArrayOfString[16] = "invokeMethod";paramArrayOfString[17] = "invokeMethod";paramArrayOfString[18] = "invokeConstructor";paramArrayOfString[19] = "invokeMethod";paramArrayOfString[20] = "invokeMethod";paramArrayOfString[21] = "invokeMethod";paramArrayOfString[22] = "invokeMethod";paramArrayOfString[23] = "invokeMethod";paramArrayOfString[24] = "invokeMethod";paramArrayOfString[25] = "invokeMethod";paramArrayOfString[26] = "invokeMethod";paramArrayOfString[27] = "invokeMethod";paramArrayOfString[28] = "invokeMethod";paramArrayOfString[29] = "setThis"; }
  private static CallSiteArray $createCallSiteArray() { String[] arrayOfString;
    // The array length of 30 must cover the highest index, 29; adding a site without growing it
    // would throw ArrayIndexOutOfBoundsException when the table is built.
    $createCallSiteArrayNames(arrayOfString = new String[30]);
    return new CallSiteArray(DegeneratedLayerManager3d.class, arrayOfString);
  }
}
