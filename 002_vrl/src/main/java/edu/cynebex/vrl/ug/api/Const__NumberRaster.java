/*
 * Exposes the constant (read-only) operations of a native object of class "NumberRaster" as a VRL
 * component. Each public method forwards its call by name through a Groovy call site to an
 * inherited invokeMethod overload and casts the result back to a Java box type. The constructor
 * first registers class name, instantiability and group settings through __initialize. Call sites
 * are built lazily into a shared static array and indexed by fixed positions that must match the
 * names filled in by $createCallSiteArray_1.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The flags here agree with what __initialize registers at run time: instantiable and a group
 * object named "NumberRaster".
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__NumberRaster", allowRemoval=false, category="UG4")
@ObjectInfo(name="Const__NumberRaster")
public class Const__NumberRaster
  extends UGObject
  implements Const__I_NumberRaster, groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1;
  /**
   * Transient, so it is not serialized; getMetaClass rebuilds it on first use after
   * deserialization.
   */
  private transient groovy.lang.MetaClass metaClass;
  public static transient boolean __$stMC;
  
  public Const__NumberRaster()
  {
    CallSite[] callSites = $getCallSiteArray();
    
    this.metaClass = $getStaticMetaClass();
    // When the standard metaclass path is active, __initialize runs directly; otherwise call site
    // 0 dispatches it dynamically so that a replaced metaclass can intercept it.
    if (!BytecodeInterface8.disabledStandardMetaClass())
    {
      __initialize();
    }
    else
    {
      callSites[0].callCurrent(this);
    }
  }
  
  /**
   * Must run during construction: sites 1 to 4 call setClassName, setInstantiable,
   * setClassGroupObject and setClassGroupName on this object, in that order.
   */
  private void __initialize()
  {
    CallSite[] callSites = $getCallSiteArray();
    
    callSites[1].callCurrent(this, "NumberRaster");
    callSites[2].callCurrent(this, Boolean.valueOf(true));
    callSites[3].callCurrent(this, Boolean.valueOf(true));
    callSites[4].callCurrent(this, "NumberRaster");
  }
  
  /**
   * Each site passes true, the native method name and an Object array of arguments to
   * invokeMethod; castToType converts the returned object to Integer or Double and lets null
   * through unchanged.
   */
  @MethodInfo(noGUI=true)
  public Integer const__dim()
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Integer)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, Boolean.valueOf(true), "dim", new Object[0]), Integer.class);
  }
  
  /**
   * Has no return value, so whatever invokeMethod returns is discarded.
   */
  @MethodInfo(noGUI=true)
  public void const__save_to_asc(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    callSites[6].callCurrent(this, Boolean.valueOf(true), "save_to_asc", new Object[] { filename });
  }
  
  /**
   * The per-dimension getters pass their dim argument unchanged as the only element of the
   * argument array.
   */
  @MethodInfo(noGUI=true)
  public Integer const__num_nodes(@ParamInfo(name="dim", typeName="c_int", style="", options="") Integer dim)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Integer)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, Boolean.valueOf(true), "num_nodes", new Object[] { dim }), Integer.class);
  }
  
  @MethodInfo(noGUI=true)
  public Double const__min_corner(@ParamInfo(name="dim", typeName="c_int", style="", options="") Integer dim)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, Boolean.valueOf(true), "min_corner", new Object[] { dim }), Double.class);
  }
  
  @MethodInfo(noGUI=true)
  public Double const__extension(@ParamInfo(name="dim", typeName="c_int", style="", options="") Integer dim)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, Boolean.valueOf(true), "extension", new Object[] { dim }), Double.class);
  }
  
  @MethodInfo(noGUI=true)
  public Double const__selected_node_value()
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, Boolean.valueOf(true), "selected_node_value", new Object[0]), Double.class);
  }
  
  /**
   * The parameter has an empty display name, so the VRL interface shows no label for it.
   */
  @MethodInfo(noGUI=true)
  public Double const__interpolate_at_cursor(@ParamInfo(name="", typeName="c_int", style="", options="") Integer arg)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, Boolean.valueOf(true), "interpolate_at_cursor", new Object[] { arg }), Double.class);
  }
  
  @MethodInfo(noGUI=true)
  public Double const__no_data_value()
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, Boolean.valueOf(true), "no_data_value", new Object[0]), Double.class);
  }
  
  /**
   * The hidden overloads taking a VisualIDRequest repeat the plain methods but use their own call
   * sites (13 to 20); the id argument is never forwarded.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_int")
  public Integer const__dim(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Integer)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, Boolean.valueOf(true), "dim", new Object[0]), Integer.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void const__save_to_asc(@ParamInfo(name="filename", typeName="c_const_char_ptr", style="", options="") String filename, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    callSites[14].callCurrent(this, Boolean.valueOf(true), "save_to_asc", new Object[] { filename });
  }
  
  /**
   * valueTypeName says c_size_t, but the result is still cast to Integer like the plain overload.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_size_t")
  public Integer const__num_nodes(@ParamInfo(name="dim", typeName="c_int", style="", options="") Integer dim, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Integer)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, Boolean.valueOf(true), "num_nodes", new Object[] { dim }), Integer.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double")
  public Double const__min_corner(@ParamInfo(name="dim", typeName="c_int", style="", options="") Integer dim, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, Boolean.valueOf(true), "min_corner", new Object[] { dim }), Double.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double")
  public Double const__extension(@ParamInfo(name="dim", typeName="c_int", style="", options="") Integer dim, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, Boolean.valueOf(true), "extension", new Object[] { dim }), Double.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double")
  public Double const__selected_node_value(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, Boolean.valueOf(true), "selected_node_value", new Object[0]), Double.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double")
  public Double const__interpolate_at_cursor(@ParamInfo(name="", typeName="c_int", style="", options="") Integer arg, VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[19].callCurrent(this, Boolean.valueOf(true), "interpolate_at_cursor", new Object[] { arg }), Double.class);
  }
  
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false, valueStyle="", valueOptions="", valueName="", valueTypeName="c_double")
  public Double const__no_data_value(VisualIDRequest id)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    return (Double)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, Boolean.valueOf(true), "no_data_value", new Object[0]), Double.class);
  }
  
  /**
   * Reference method: it takes another instance (null allowed) and always returns this.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="Const__NumberRaster")
  public Const__I_NumberRaster vrl__reference__method(@ParamInfo(name="Const__NumberRaster", nullIsValid=true) Const__I_NumberRaster other)
  {
    CallSite[] callSites = $getCallSiteArray();
    
    // Only a non-null argument is passed to setThis through call site 21; a null argument leaves
    // the object untouched.
    if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
      callSites[21].callCurrent(this, other);
    }
    return this;
  }
  
  /**
   * Subclasses get a metaclass via initMetaClass; the exact class caches its ClassInfo in a static
   * field so the lookup happens once.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass()
  {
    if (getClass() != Const__NumberRaster.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  /**
   * Lazily fills the instance field, so a metaclass cleared by setMetaClass(null) is rebuilt from
   * the static one on the next call.
   */
  public groovy.lang.MetaClass getMetaClass()
  {
    groovy.lang.MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  public void setMetaClass(groovy.lang.MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }
  
  /**
   * invokeMethod, getProperty and setProperty all delegate to the current metaclass, which is how
   * the dynamic call sites reach the object.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  public Object getProperty(String property)
  {
    return getMetaClass().getProperty(this, property);
  }
  
  public void setProperty(String property, Object value)
  {
    getMetaClass().setProperty(this, property, value);
  }
  
  private static ClassInfo $staticClassInfo;
  /**
   * Held softly so the array can be reclaimed under memory pressure and rebuilt on demand.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  
  /**
   * The index of each name is the index used at the matching callSites[...] call; adding or
   * removing a call requires shifting both together.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    // Sites 5 to 20 all target invokeMethod; they are kept separate so each call point keeps its
    // own cached dispatch.
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeMethod";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "invokeMethod";
    names[12] = "invokeMethod";
    names[13] = "invokeMethod";
    names[14] = "invokeMethod";
    names[15] = "invokeMethod";
    names[16] = "invokeMethod";
    names[17] = "invokeMethod";
    names[18] = "invokeMethod";
    names[19] = "invokeMethod";
    names[20] = "invokeMethod";
    // Site 21 is used only by vrl__reference__method.
    names[21] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The size 22 must cover the highest index (21) used anywhere in the class.
    String[] names = new String[22];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__NumberRaster.class, names);
  }
  
  // Call sites are cached softly and rebuilt once the reference is cleared.
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Rebuilds when no reference exists yet or its referent has been cleared; assigning array
    // inside the condition lets the cached value be returned without a second get.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))
    {
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(array);
    }
    return array.array;
  }
}
