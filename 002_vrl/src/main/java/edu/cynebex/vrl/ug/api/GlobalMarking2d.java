/*
 * Wraps one native marking object, configured with a tolerated maximum error and a maximum level,
 * as a VRL visual component. Each API method forwards its arguments by name through cached Groovy
 * call sites to methods inherited from UGObject (invokeConstructor, invokeMethod, setThis).
 * Read-only accessors come back as Double. Both Java constructors first pass the class name and
 * grouping flags to this object and only then, for the two-argument form, run the native
 * constructor. The call-site table is built lazily, shared by all instances and held softly, so it
 * is rebuilt if the garbage collector clears it.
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
 * Every API method takes boxed Double or Integer, so a null argument is copied into the Object[]
 * handed to the forwarded call as it is.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GlobalMarking2d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "GlobalMarking2d")
public class GlobalMarking2d extends UGObject implements I_GlobalMarking2d, GroovyObject {

  private static final long serialVersionUID = 1;
  private static /* synthetic */ ClassInfo $staticClassInfo;
  public static transient /* synthetic */ boolean __$stMC;
  /**
   * Being transient, this is null after deserialization, and getMetaClass rebuilds it on first
   * use.
   */
  private transient /* synthetic */ MetaClass metaClass;
  /**
   * One cache for the whole class, reached only through $getCallSiteArray, which replaces it once
   * the soft reference has been cleared.
   */
  private static /* synthetic */ SoftReference $callSiteArray;

  /**
   * The metaclass is assigned before any call-site dispatch. With the standard metaclass
   * __initialize is called directly. Otherwise it goes through site 0, so a replaced metaclass can
   * intercept it. This form never calls invokeConstructor.
   */
  public GlobalMarking2d() {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      this.__initialize();
      return;
    }
    sites[0].callCurrent(this);
  }

  /**
   * The order matters: setup through __initialize (or site 1) runs before invokeConstructor, so
   * the class name is already set when the native constructor is invoked.
   */
  public GlobalMarking2d(@ParamInfo(name="tolerated max error", typeName="c_double", options="", style="") Double maxError,
      @ParamInfo(name="max level", typeName="c_int", options="", style="") Integer maxLevel) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      this.__initialize();
    } else {
      sites[1].callCurrent(this);
    }
    // maxError comes first and maxLevel second, matching the declared parameter order.
    Object[] params = new Object[]{maxError, maxLevel};
    sites[2].callCurrent(this, params);
  }

  // registers the UG class name and grouping info for this wrapper
  private void __initialize() {
    // Sites 3 to 6 are setClassName("GlobalMarking2d"), setInstantiable(true),
    // setClassGroupObject(false) and setClassGroupName(""), called in that order.
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    sites[3].callCurrent(this, "GlobalMarking2d");
    sites[4].callCurrent(this, true);
    sites[5].callCurrent(this, false);
    sites[6].callCurrent(this, "");
  }

  /**
   * Unlike the Java constructors, this initializer skips __initialize and only forwards the two
   * values to invokeConstructor through site 7.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="tolerated max error", typeName="c_double", options="", style="") Double maxError,
      @ParamInfo(name="max level", typeName="c_int", options="", style="") Integer maxLevel) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    Object[] params = new Object[]{maxError, maxLevel};
    sites[7].callCurrent(this, params);
  }

  @MethodInfo(noGUI=true)
  public void set_tolerance(@ParamInfo(name="", typeName="c_double", options="", style="") Double tolerance) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    // The flag is false for the setters and true for the const__ accessors. The string, not the
    // Java method name, selects the native call.
    sites[8].callCurrent(this, false, "set_tolerance", new Object[]{tolerance});
  }

  @MethodInfo(noGUI=true)
  public void set_max_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer maxLevel) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    sites[9].callCurrent(this, false, "set_max_level", new Object[]{maxLevel});
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error() {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    Object[] params = new Object[]{};
    // The const__ prefix is dropped from the forwarded name. A null result stays null after the
    // cast to Double.
    Object result = sites[10].callCurrent(this, true, "global_estimated_error", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error_per_elem_max() {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[11].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error_per_elem_min() {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[12].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  /**
   * This is the id-taking twin of the initializer above. It sends the same two values through its
   * own site 13, and id is not included in the forwarded arguments.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(@ParamInfo(name="tolerated max error", typeName="c_double", options="", style="") Double maxError,
      @ParamInfo(name="max level", typeName="c_int", options="", style="") Integer maxLevel, VisualIDRequest id) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    Object[] params = new Object[]{maxError, maxLevel};
    sites[13].callCurrent(this, params);
  }

  /**
   * Hidden from the GUI and auto-completion, and forwards exactly like the one-argument
   * set_tolerance through site 14.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_tolerance(@ParamInfo(name="", typeName="c_double", options="", style="") Double tolerance, VisualIDRequest id) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    sites[14].callCurrent(this, false, "set_tolerance", new Object[]{tolerance});
  }

  /**
   * Same forwarding as the one-argument set_max_level, using site 15.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_max_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer maxLevel, VisualIDRequest id) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    sites[15].callCurrent(this, false, "set_max_level", new Object[]{maxLevel});
  }

  /**
   * Hidden variant with a c_double value type. It reads global_estimated_error through site 16,
   * exactly as the overload without id does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__global_estimated_error(VisualIDRequest id) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[16].callCurrent(this, true, "global_estimated_error", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[17].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[18].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  /**
   * A null other is accepted and leaves this object unchanged. Otherwise setThis(other) runs
   * through site 19. This object is returned in both cases, not other.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="GlobalMarking2d")
  public I_GlobalMarking2d vrl__reference__method(@ParamInfo(name="GlobalMarking2d", nullIsValid=true) I_GlobalMarking2d other) {
    CallSite[] sites = GlobalMarking2d.$getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
      sites[19].callCurrent(this, other);
    }
    return this;
  }

  /**
   * A subclass gets a per-instance metaclass from initMetaClass. The exact class caches its
   * ClassInfo in a static field on first use and reads the metaclass from it.
   */
  protected /* synthetic */ MetaClass $getStaticMetaClass() {
    if (this.getClass() != GlobalMarking2d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
  }

  /**
   * Returns the cached metaclass, or rebuilds and stores it when the field is null, for example
   * after deserialization.
   */
  public /* synthetic */ MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
      return metaClass;
    }
    this.metaClass = this.$getStaticMetaClass();
    return this.metaClass;
  }

  /**
   * A metaclass set here is used by invokeMethod, getProperty and setProperty, since all three go
   * through getMetaClass.
   */
  public /* synthetic */ void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  public /* synthetic */ Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
  }

  public /* synthetic */ Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
  }

  public /* synthetic */ void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
  }

  /**
   * The index of each name must equal the sites[i] index that uses it. For example, sites[19] in
   * vrl__reference__method resolves to setThis. Indices 0 and 1 both name __initialize, one for
   * each constructor.
   */
  private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "__initialize";
    names[2] = "invokeConstructor";
    names[3] = "setClassName";
    names[4] = "setInstantiable";
    names[5] = "setClassGroupObject";
    names[6] = "setClassGroupName";
    names[7] = "invokeConstructor";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeConstructor";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "setThis";
  }

  private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    // The length 20 covers indices 0 to 19. Adding a call site means growing this and appending a
    // name.
    String[] names = new String[20];
    GlobalMarking2d.$createCallSiteArray_1(names);
    return new CallSiteArray(GlobalMarking2d.class, names);
  }

  private static /* synthetic */ CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    SoftReference softReference = $callSiteArray;
    // The soft reference is read once into a local, so a collection between the check and the use
    // cannot produce a null. Concurrent callers may each build a table, and the last one stored
    // wins.
    if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
      callSiteArray = GlobalMarking2d.$createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
  }
}
