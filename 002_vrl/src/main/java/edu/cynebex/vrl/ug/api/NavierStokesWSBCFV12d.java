/*
 * A VRL-annotated wrapper that forwards every public call by name through Groovy call sites to
 * methods on this same object: invokeConstructor for the constructors, invokeMethod for the
 * setters and setThis for the reference method. Each body looks up its call site by a fixed index
 * in an array that is built lazily and held in a static SoftReference; those indices must match
 * the name table that fills the array. Construction first attaches a metaclass, then runs
 * __initialize to set class name, instantiable flag, group flag and group name. Only after that is
 * the master disc forwarded. Overloads taking a VisualIDRequest ignore it and forward exactly as
 * their plain counterparts, each through its own call-site index.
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
 * These annotation values describe the class to VRL; instantiable=true agrees with the
 * setInstantiable(true) call made in __initialize.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false, name="NavierStokesWSBCFV12d")
@ObjectInfo(name="NavierStokesWSBCFV12d")
public class NavierStokesWSBCFV12d
  extends UGObject
  implements I_NavierStokesWSBCFV12d, GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Caches the ClassInfo of this exact class so $getStaticMetaClass looks it up only once.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Being transient, this is null after deserialization; getMetaClass refills it on first use
   * instead of failing.
   */
  private transient MetaClass metaClass;
  /**
   * Softly held, so the garbage collector may clear it under memory pressure; $getCallSiteArray
   * then rebuilds it.
   */
  private static SoftReference $callSiteArray;
  
  public NavierStokesWSBCFV12d()
  {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    // When the standard metaclass is enabled __initialize is called directly; otherwise it is
    // dispatched through call site 0 so a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      callSites[0].callCurrent(this);
    }
  }
  
  public NavierStokesWSBCFV12d(@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="") I_IncompressibleNavierStokesBase masterDisc)
  {
    CallSite[] callSites = $getCallSiteArray();
    this.metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      callSites[1].callCurrent(this);
    }
    // The master disc is wrapped in a one-element array and forwarded as invokeConstructor only
    // after __initialize has set the class metadata.
    Object[] args = { masterDisc };
    callSites[2].callCurrent(this, args);
  }
  
  /**
   * Sets, in this order, the class name "NavierStokesWSBCFV12d", instantiable true, group object
   * false and an empty group name, using call sites 3 to 6.
   */
  private void __initialize()
  {
    CallSite[] callSites = $getCallSiteArray();
    callSites[3].callCurrent(this, "NavierStokesWSBCFV12d");
    callSites[4].callCurrent(this, Boolean.valueOf(true));
    callSites[5].callCurrent(this, Boolean.valueOf(false));
    callSites[6].callCurrent(this, "");
  }
  
  /**
   * Marked as an initializer for VRL; performs the same forwarding as the second constructor but
   * without running __initialize again.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="") I_IncompressibleNavierStokesBase masterDisc)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { masterDisc };
    callSites[7].callCurrent(this, args);
  }
  
  /**
   * For example add("Inner") becomes invokeMethod(false, "add", ["Inner"]) on this object; the
   * subset string is passed unchanged, including null or empty.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subset)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { subset };
    callSites[8].callCurrent(this, Boolean.valueOf(false), "add", args);
  }
  
  /**
   * Both set_sliding_limit overloads forward under the same name, so the receiving side gets
   * either a Double or a String inside the argument array.
   */
  @MethodInfo(noGUI=true)
  public void set_sliding_limit(@ParamInfo(name="SlidingLimit", typeName="c_double", options="", style="") Double slidingLimit)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { slidingLimit };
    callSites[9].callCurrent(this, Boolean.valueOf(false), "set_sliding_limit", args);
  }
  
  @MethodInfo(noGUI=true)
  public void set_sliding_limit(@ParamInfo(name="SlidingLimit", typeName="c_const_char_ptr", options="", style="") String slidingLimit)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { slidingLimit };
    callSites[10].callCurrent(this, Boolean.valueOf(false), "set_sliding_limit", args);
  }
  
  @MethodInfo(noGUI=true)
  public void set_sliding_factor(@ParamInfo(name="SlidingFactor", typeName="c_double", options="", style="") Double slidingFactor)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { slidingFactor };
    callSites[11].callCurrent(this, Boolean.valueOf(false), "set_sliding_factor", args);
  }
  
  @MethodInfo(noGUI=true)
  public void set_sliding_factor(@ParamInfo(name="SlidingFactor", typeName="c_const_char_ptr", options="", style="") String slidingFactor)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { slidingFactor };
    callSites[12].callCurrent(this, Boolean.valueOf(false), "set_sliding_factor", args);
  }
  
  @MethodInfo(noGUI=true)
  public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { modifier };
    callSites[13].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", args);
  }
  
  @MethodInfo(noGUI=true)
  public void set_stationary()
  {
    CallSite[] callSites = $getCallSiteArray();
    // An empty array, not null, is passed so the forwarded call carries zero arguments.
    Object[] args = new Object[0];
    callSites[14].callCurrent(this, Boolean.valueOf(false), "set_stationary", args);
  }
  
  @MethodInfo(noGUI=true)
  public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errEstData)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { errEstData };
    callSites[15].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", args);
  }
  
  /**
   * The id is only consumed by VRL; it is dropped here and only masterDisc is forwarded, through
   * call site 16 rather than 7.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor(@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", options=";serialization=false", style="") I_IncompressibleNavierStokesBase masterDisc, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { masterDisc };
    callSites[16].callCurrent(this, args);
  }
  
  /**
   * Hidden duplicate of add for VRL's visual invocation; the id is discarded and the call goes
   * through call site 17.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", options="", style="") String subset, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { subset };
    callSites[17].callCurrent(this, Boolean.valueOf(false), "add", args);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_sliding_limit(@ParamInfo(name="SlidingLimit", typeName="c_double", options="", style="") Double slidingLimit, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { slidingLimit };
    callSites[18].callCurrent(this, Boolean.valueOf(false), "set_sliding_limit", args);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_sliding_limit(@ParamInfo(name="SlidingLimit", typeName="c_const_char_ptr", options="", style="") String slidingLimit, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { slidingLimit };
    callSites[19].callCurrent(this, Boolean.valueOf(false), "set_sliding_limit", args);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_sliding_factor(@ParamInfo(name="SlidingFactor", typeName="c_double", options="", style="") Double slidingFactor, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { slidingFactor };
    callSites[20].callCurrent(this, Boolean.valueOf(false), "set_sliding_factor", args);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_sliding_factor(@ParamInfo(name="SlidingFactor", typeName="c_const_char_ptr", options="", style="") String slidingFactor, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { slidingFactor };
    callSites[21].callCurrent(this, Boolean.valueOf(false), "set_sliding_factor", args);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", options=";serialization=false", style="") I_IElemDiscModifier modifier, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { modifier };
    callSites[22].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", args);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_stationary(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = new Object[0];
    callSites[23].callCurrent(this, Boolean.valueOf(false), "set_stationary", args);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", options=";serialization=false", style="") I_ErrEstData errEstData, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    Object[] args = { errEstData };
    callSites[24].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", args);
  }
  
  /**
   * Returns this in every case; a non-null reference is first passed to setThis through call site
   * 25, while null (allowed by nullIsValid) leaves the object unchanged.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="NavierStokesWSBCFV12d")
  public I_NavierStokesWSBCFV12d vrl__reference__method(@ParamInfo(name="NavierStokesWSBCFV12d", nullIsValid=true) I_NavierStokesWSBCFV12d reference)
  {
    CallSite[] callSites = $getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
      callSites[25].callCurrent(this, reference);
    }
    return this;
  }
  
  /**
   * A subclass instance gets its own metaclass via initMetaClass; only exact instances of this
   * class use the cached ClassInfo.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != NavierStokesWSBCFV12d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }
  
  public MetaClass getMetaClass()
  {
    // Fills the field lazily and returns it, so later calls reuse the same metaclass until
    // setMetaClass replaces it.
    MetaClass current = (this.metaClass != null ? this.metaClass : ($getStaticMetaClass()));this.metaClass = current;return current;
  }
  
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }
  
  /**
   * Dynamic calls, property reads and writes all go through the current metaclass, so replacing it
   * with setMetaClass changes how they resolve.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  public Object getProperty(String name)
  {
    return getMetaClass().getProperty(this, name);
  }
  
  public void setProperty(String name, Object value)
  {
    getMetaClass().setProperty(this, name, value);
  }
  
  /**
   * Maps each call-site index to the method name it dispatches; for example index 25 is "setThis",
   * indices 8 to 15 and 17 to 24 are "invokeMethod", and 2, 7 and 16 are "invokeConstructor". A
   * new forwarding method needs a new index here and a larger array in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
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
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeConstructor";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    names[21] = "invokeMethod";
    names[22] = "invokeMethod";
    names[23] = "invokeMethod";
    names[24] = "invokeMethod";
    names[25] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The array size 26 must equal the number of names filled in, indices 0 to 25, or the highest
    // call sites would be missing.
    String[] names = new String[26];$createCallSiteArray_1(names);return new CallSiteArray(NavierStokesWSBCFV12d.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // Rebuilds when no reference exists yet or when the softly held array has been collected; the
    // assignment inside the condition reuses the still-live array otherwise.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }
}
