/*
 * Exposes a UG4 discretization object named OneSideP1Constraints3dCPU2 to the VRL visual
 * environment, with all operations dispatched through Groovy call sites rather than direct calls.
 * Construction assigns a meta class and then runs __initialize, which sets the class name and the
 * class flags through setter call sites. The constructor and set_error_estimator methods forward
 * to invokeConstructor and invokeMethod, and each VisualIDRequest overload acts like its plain
 * counterpart. A single softly cached static array provides every call site, so the slot numbers
 * in the methods must stay in step with its name table.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "OneSideP1Constraints3dCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "OneSideP1Constraints3dCPU2")

public class OneSideP1Constraints3dCPU2 extends UGObject implements I_OneSideP1Constraints3dCPU2, GroovyObject {
  public static transient boolean __$stMC;
  
  // java default serial ID. 
    private static final long serialVersionUID = 1L;
  
  /**
   * ClassInfo for this exact class, filled on first need by $getStaticMetaClass and shared among
   * all instances.
   */
  private static ClassInfo $staticClassInfo;
  /**
   * Instance meta class used by invokeMethod, getProperty and setProperty; as a transient field it
   * is null after deserialization until getMetaClass recreates it.
   */
  private transient MetaClass metaClass;
  // call sites used for dynamic dispatch, see $createCallSiteArray_1
  private static SoftReference $callSiteArray;
  
  public OneSideP1Constraints3dCPU2() {
    // The call site array is obtained first so slot 0 is available to the fallback branch.
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // If the standard meta class is active, __initialize runs directly; otherwise it is dispatched
    // through call site 0 so a replaced meta class can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      sites[0].callCurrent(this);
    }
  }
  
  /**
   * Slots 1 to 4 call setClassName with this class's name, setInstantiable(true),
   * setClassGroupObject(false) and setClassGroupName with an empty string, in that order.
   */
  private void __initialize() {
    CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "OneSideP1Constraints3dCPU2");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }
  
  /**
   * Creates the underlying object with no arguments by passing an empty parameter array to
   * invokeConstructor through slot 5.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor() {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{};
    sites[5].callCurrent(this, params);
    
  }
  
  /**
   * Passes Boolean false, the name set_error_estimator and a one-element array holding errEstData
   * to invokeMethod through slot 6.
   */
  @MethodInfo(noGUI = true)
  
  public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{errEstData};
    sites[6].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    
  }
  
  /**
   * Constructor for visual creation
  */
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(VisualIDRequest vID) {
    // Slot 7 resolves to invokeConstructor as slot 5 does, with the same empty arguments, so the
    // effect equals constructor().
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{};
    sites[7].callCurrent(this, params);
    
  }
  
  /**
   * Method for visual creation
   * @param errEstData
  */
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData, VisualIDRequest vID) {
    // Slot 8 resolves to invokeMethod as slot 6 does, with the same arguments, so the effect
    // equals the single-argument set_error_estimator.
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[]{errEstData};
    sites[8].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
    
  }
  
  /**
   * Returns this instance as the component's value; a non-null _this is passed to setThis through
   * slot 9, and null skips that step.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName = "OneSideP1Constraints3dCPU2")
  public I_OneSideP1Constraints3dCPU2 vrl__reference__method(@ParamInfo(name = "OneSideP1Constraints3dCPU2", nullIsValid = true) I_OneSideP1Constraints3dCPU2 _this) {
    CallSite[] sites = $getCallSiteArray();
    if (_this != null) {
      sites[9].callCurrent(this, _this);
    } 
    
    return this;
    
  }
  
  /**
   * Subclasses get their meta class from ScriptBytecodeAdapter.initMetaClass; the exact class
   * reads it from its ClassInfo, which is fetched lazily into $staticClassInfo.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != OneSideP1Constraints3dCPU2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  /**
   * Returns the stored meta class; if it is null after setMetaClass(null) or deserialization, it
   * is rebuilt from $getStaticMetaClass and stored.
   */
  public MetaClass getMetaClass() {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
      return metaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }
  
  /**
   * invokeMethod, getProperty and setProperty route through getMetaClass, so installing another
   * meta class with setMetaClass alters this object's dynamic behaviour.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }
  
  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }
  
  /**
   * The indices match the sites[n] uses above; a new call site needs its name here and a bigger
   * array in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeConstructor";
    names[6] = "invokeMethod";
    names[7] = "invokeConstructor";
    names[8] = "invokeMethod";
    names[9] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // The length 10 has to equal the number of names set by $createCallSiteArray_1, which fills
    // slots 0 to 9.
    String[] names = new String[10];
    $createCallSiteArray_1(names);
    return new CallSiteArray(OneSideP1Constraints3dCPU2.class, names);
  }
  
  // the call site array is cached softly and rebuilt when it was collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // When the reference is unset or its array has been collected, a new array is built and
    // wrapped in a fresh soft reference; the local variable keeps it reachable until it is
    // returned.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

}
