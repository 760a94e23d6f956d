/*
 * Wraps one native marking object, configured with a tolerated maximum error and a maximum level,
 * as a VRL visual component. Every API method forwards its arguments by name through Groovy call
 * sites to UGObject methods (invokeConstructor, invokeMethod, setThis). The accessors are cast to
 * Double. The constructors first register the class name and group settings on this object, and
 * the two-argument one then runs the native constructor. The call-site table is created on demand,
 * shared across instances and held through a SoftReference, so it is recreated after collection.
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
 * Because parameters are boxed Double or Integer, null values are placed into the forwarded
 * Object[] arrays unchanged.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GlobalMarking3d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "GlobalMarking3d")
public class GlobalMarking3d extends UGObject implements I_GlobalMarking3d, GroovyObject {

  private static final long serialVersionUID = 1;
  private static /* synthetic */ ClassInfo $staticClassInfo;
  public static transient /* synthetic */ boolean __$stMC;
  /**
   * Transient, so it is null after deserialization until getMetaClass restores it.
   */
  private transient /* synthetic */ MetaClass metaClass;
  /**
   * Shared by all instances and accessed only via $getCallSiteArray, which rebuilds the table if
   * the reference was cleared.
   */
  private static /* synthetic */ SoftReference $callSiteArray;

  /**
   * The metaclass is set before dispatching through any site. When the standard metaclass is
   * active, __initialize runs directly. Otherwise it runs via site 0 so an altered metaclass can
   * intercept it. No native constructor is invoked here.
   */
  public GlobalMarking3d() {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      this.__initialize();
      return;
    }
    sites[0].callCurrent(this);
  }

  /**
   * Registration through __initialize or site 1 comes before invokeConstructor, so the class name
   * is set before the native constructor runs.
   */
  public GlobalMarking3d(@ParamInfo(name="tolerated max error", typeName="c_double", options="", style="") Double maxError,
      @ParamInfo(name="max level", typeName="c_int", options="", style="") Integer maxLevel) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      this.__initialize();
    } else {
      sites[1].callCurrent(this);
    }
    // The array follows the parameter order: maxError, then maxLevel.
    Object[] params = new Object[]{maxError, maxLevel};
    sites[2].callCurrent(this, params);
  }

  // registers the UG class name and grouping info for this wrapper
  private void __initialize() {
    // Sites 3 to 6 call setClassName("GlobalMarking3d"), setInstantiable(true),
    // setClassGroupObject(false) and setClassGroupName("") in sequence.
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    sites[3].callCurrent(this, "GlobalMarking3d");
    sites[4].callCurrent(this, true);
    sites[5].callCurrent(this, false);
    sites[6].callCurrent(this, "");
  }

  /**
   * This initializer does not call __initialize. It only passes the two values to
   * invokeConstructor via site 7.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="tolerated max error", typeName="c_double", options="", style="") Double maxError,
      @ParamInfo(name="max level", typeName="c_int", options="", style="") Integer maxLevel) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    Object[] params = new Object[]{maxError, maxLevel};
    sites[7].callCurrent(this, params);
  }

  @MethodInfo(noGUI=true)
  public void set_tolerance(@ParamInfo(name="", typeName="c_double", options="", style="") Double tolerance) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    // false marks the mutating calls and true the const__ reads. The quoted string picks the
    // native method.
    sites[8].callCurrent(this, false, "set_tolerance", new Object[]{tolerance});
  }

  @MethodInfo(noGUI=true)
  public void set_max_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer maxLevel) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    sites[9].callCurrent(this, false, "set_max_level", new Object[]{maxLevel});
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error() {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    Object[] params = new Object[]{};
    // The forwarded name has no const__ prefix. A null result survives the cast as null.
    Object result = sites[10].callCurrent(this, true, "global_estimated_error", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error_per_elem_max() {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[11].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @MethodInfo(noGUI=true)
  public Double const__global_estimated_error_per_elem_min() {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[12].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  /**
   * Id-taking form of the initializer. It forwards only maxError and maxLevel through site 13.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(@ParamInfo(name="tolerated max error", typeName="c_double", options="", style="") Double maxError,
      @ParamInfo(name="max level", typeName="c_int", options="", style="") Integer maxLevel, VisualIDRequest id) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    Object[] params = new Object[]{maxError, maxLevel};
    sites[13].callCurrent(this, params);
  }

  /**
   * Hidden from the GUI and completion. It forwards like the single-argument set_tolerance, via
   * site 14.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_tolerance(@ParamInfo(name="", typeName="c_double", options="", style="") Double tolerance, VisualIDRequest id) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    sites[14].callCurrent(this, false, "set_tolerance", new Object[]{tolerance});
  }

  /**
   * Identical forwarding to the single-argument set_max_level, via site 15.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_max_level(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer maxLevel, VisualIDRequest id) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    sites[15].callCurrent(this, false, "set_max_level", new Object[]{maxLevel});
  }

  /**
   * Hidden c_double-valued variant that reads global_estimated_error through site 16, like the
   * overload without id.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__global_estimated_error(VisualIDRequest id) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[16].callCurrent(this, true, "global_estimated_error", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[17].callCurrent(this, true, "global_estimated_error_per_elem_max", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
  public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    Object[] params = new Object[]{};
    Object result = sites[18].callCurrent(this, true, "global_estimated_error_per_elem_min", params);
    return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
  }

  /**
   * A null argument is allowed and skips setThis. A non-null one goes to setThis through site 19.
   * Either way the method returns this.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="GlobalMarking3d")
  public I_GlobalMarking3d vrl__reference__method(@ParamInfo(name="GlobalMarking3d", nullIsValid=true) I_GlobalMarking3d other) {
    CallSite[] sites = GlobalMarking3d.$getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
      sites[19].callCurrent(this, other);
    }
    return this;
  }

  /**
   * Subclasses get an instance metaclass from initMetaClass. For the exact class, the ClassInfo is
   * cached statically on first call and supplies the metaclass.
   */
  protected /* synthetic */ MetaClass $getStaticMetaClass() {
    if (this.getClass() != GlobalMarking3d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
  }

  /**
   * Uses the stored metaclass or, when the field is null, recomputes and stores it.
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
   * A metaclass set here affects invokeMethod, getProperty and setProperty, since each calls
   * getMetaClass.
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
   * Each name sits at the index of the sites[i] that uses it. For instance, index 19 is setThis,
   * used by vrl__reference__method. Indices 0 and 1 are both __initialize, one per constructor.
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
    // Size 20 matches indices 0 through 19. A new call site needs a larger array and a new entry.
    String[] names = new String[20];
    GlobalMarking3d.$createCallSiteArray_1(names);
    return new CallSiteArray(GlobalMarking3d.class, names);
  }

  private static /* synthetic */ CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    SoftReference softReference = $callSiteArray;
    // Taking the referent into a local once prevents a null if collection happens between test and
    // use. Racing threads may build separate tables, and the last one stored is kept.
    if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
      callSiteArray = GlobalMarking3d.$createCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    }
    return callSiteArray.array;
  }
}
