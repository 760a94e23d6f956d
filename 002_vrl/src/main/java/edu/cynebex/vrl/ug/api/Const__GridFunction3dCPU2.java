/*
 * Exposes a read-only, three-dimensional grid function object to the VRL visual environment and
 * forwards each query to a native UG object. Each public query runs a named native call through a
 * dynamically resolved three-argument invokeMethod on this object. Numeric and boolean results are
 * cast to Integer or Boolean and returned directly. Pointer results are wrapped in a new Java-side
 * GridFunction or Const__GridLevel through setPointer. Every dynamic call goes through a cached
 * CallSite array whose slot indices must match the method-name table at the bottom of the class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__GridFunction3dCPU2", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__GridFunction3dCPU2")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, groupChild = true, groupRoot = false, instantiable = true)
public class Const__GridFunction3dCPU2 extends edu.cynebex.vrl.ug.UGObject
  implements Const__I_GridFunction3dCPU2, groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Cached ClassInfo for this exact class, filled on first need by $getStaticMetaClass and then
   * reused by every later instance.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
   */
  private transient MetaClass metaClass;
  /**
   * Held softly so the garbage collector may drop the call-site array under memory pressure;
   * $getCallSiteArray rebuilds it when that happens.
   */
  private static SoftReference $callSiteArray;

  public Const__GridFunction3dCPU2()
  {
    // The call-site array is fetched before the branch because the fallback path below needs slot
    // 0.
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    // With the standard metaclass active, the initializer is called directly; otherwise it goes
    // through call site 0, so a replaced metaclass can intercept the call.
    if (!BytecodeInterface8.disabledStandardMetaClass())
    {
      __initialize();
    }
    else
    {
      sites[0].callCurrent(this);
    }
  }

  // registers the UG class name, instantiability and group settings
  private void __initialize()
  {
    CallSite[] sites = $getCallSiteArray();
    // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName, in that order, per the name table.
    sites[1].callCurrent(this, "GridFunction3dCPU2");
    sites[2].callCurrent(this, Boolean.valueOf(true));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "Const__GridFunction", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "GridFunction", hide = true)
  public I_GridFunction const__clone(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    // This is the GUI-hidden overload; it uses slots 14 to 16 and does not read id, so its result
    // matches the parameterless const__clone.
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The flag true, the native method name "clone" and an empty argument array are handed to
    // invokeMethod; the returned value is expected to be a Pointer.
    Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "clone", params);
    Object o = result;
    // wraps the native pointer in a new Java-side object
    GridFunction convertedResult = (GridFunction) ScriptBytecodeAdapter.castToType(sites[15]
        .callConstructor(GridFunction.class), GridFunction.class);
    // castToType throws a cast exception if the native result is not a Pointer; otherwise the
    // pointer is stored in the new wrapper through setPointer (slot 16).
    sites[16].call(convertedResult,
        ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
        Pointer.class), Pointer.class));
    result = convertedResult;
    // The GridFunction wrapper is returned through its interface type I_GridFunction.
    return ((I_GridFunction) ScriptBytecodeAdapter.castToType(result, I_GridFunction.class));
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "Const__GridLevel", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const GridLevel", hide = true)
  public Const__I_GridLevel const__grid_level(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Same pattern as clone, but the pointer is wrapped in a Const__GridLevel (slots 18 and 19)
    // and returned as Const__I_GridLevel.
    Object result = sites[17].callCurrent(this, Boolean.valueOf(true), "grid_level", params);
    Object o = result;
    Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(sites[18]
        .callConstructor(Const__GridLevel.class), Const__GridLevel.class);
    sites[19].call(convertedResult,
        ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
        Pointer.class), Pointer.class));
    result = convertedResult;
    return ((Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class));
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t", hide = true)
  public Integer const__num_dofs(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // Scalar results are not wrapped; the value from invokeMethod is cast straight to Integer.
    Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "num_dofs", params);
    return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool", hide = true)
  public Boolean const__redistribution_enabled(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The native boolean comes back through invokeMethod and is cast to Boolean without further
    // conversion.
    Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "redistribution_enabled", params);
    return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
  }

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t", hide = true)
  public Integer const__size(eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "size", params);
    return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public I_GridFunction const__clone()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    // The parameterless overloads use slots 5 to 13, separate from the id-taking overloads (14 to
    // 22), though they call the same native names.
    Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "clone", params);
    Object o = result;
    GridFunction convertedResult = (GridFunction) ScriptBytecodeAdapter.castToType(sites[6]
        .callConstructor(GridFunction.class), GridFunction.class);
    sites[7].call(convertedResult,
        ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
        Pointer.class), Pointer.class));
    result = convertedResult;
    return ((I_GridFunction) ScriptBytecodeAdapter.castToType(result, I_GridFunction.class));
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Const__I_GridLevel const__grid_level()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "grid_level", params);
    Object o = result;
    Const__GridLevel convertedResult = (Const__GridLevel) ScriptBytecodeAdapter.castToType(sites[9]
        .callConstructor(Const__GridLevel.class), Const__GridLevel.class);
    sites[10].call(convertedResult,
        ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
        Pointer.class), Pointer.class));
    result = convertedResult;
    return ((Const__I_GridLevel) ScriptBytecodeAdapter.castToType(result, Const__I_GridLevel.class));
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Integer const__num_dofs()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "num_dofs", params);
    return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Boolean const__redistribution_enabled()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[12].callCurrent(this, Boolean.valueOf(true), "redistribution_enabled", params);
    return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
  }

  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public Integer const__size()
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = new Object[0];
    Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "size", params);
    return ((Integer) ScriptBytecodeAdapter.castToType(result, Integer.class));
  }

  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GridFunction3dCPU2")
  public Const__I_GridFunction3dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__GridFunction3dCPU2", nullIsValid = true)Const__I_GridFunction3dCPU2 object)
  {
    CallSite[] sites = $getCallSiteArray();
    // setThis (slot 23) runs only for a non-null argument; a null argument leaves this object
    // unchanged, which the ParamInfo nullIsValid flag allows.
    if (ScriptBytecodeAdapter.compareNotEqual(object, null))
    {
      sites[23].callCurrent(this, object);
    }
    // This object is returned in either case, not the argument.
    return this;
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get their own metaclass from initMetaClass, so the static ClassInfo cache is
    // never filled with a subclass's info.
    if (((Object) this).getClass() != Const__GridFunction3dCPU2.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null)
    {
      // The lookup result is stored in the static field, so later constructions skip
      // ClassInfo.getClassInfo.
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public MetaClass getMetaClass()
  {
    MetaClass metaClass = this.metaClass;
    if (metaClass != null)
    {
      return metaClass;
    }
    // A missing metaclass, for example after deserialization, is rebuilt and kept for later calls.
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String s, Object o)
  {
    // invokeMethod, getProperty and setProperty all delegate to the current metaclass, so a
    // metaclass set through setMetaClass changes how they resolve.
    return getMetaClass().invokeMethod(this, s, o);
  }

  public Object getProperty(String s)
  {
    return getMetaClass().getProperty(this, s);
  }

  public void setProperty(String s, Object o)
  {
    getMetaClass().setProperty(this, s, o);
  }

  // method names for the dynamic call sites, indexed as used above
  private static void $createCallSiteArray_1(String[] ss)
  {
    // Each index here is the slot used by sites[n] above; renumbering one side without the other
    // sends calls to the wrong method name.
    ss[0] = "__initialize";
    ss[1] = "setClassName";
    ss[2] = "setInstantiable";
    ss[3] = "setClassGroupObject";
    ss[4] = "setClassGroupName";
    ss[5] = "invokeMethod";
    ss[6] = "<$constructor$>";
    ss[7] = "setPointer";
    ss[8] = "invokeMethod";
    ss[9] = "<$constructor$>";
    ss[10] = "setPointer";
    ss[11] = "invokeMethod";
    ss[12] = "invokeMethod";
    ss[13] = "invokeMethod";
    ss[14] = "invokeMethod";
    ss[15] = "<$constructor$>";
    ss[16] = "setPointer";
    ss[17] = "invokeMethod";
    ss[18] = "<$constructor$>";
    ss[19] = "setPointer";
    ss[20] = "invokeMethod";
    ss[21] = "invokeMethod";
    ss[22] = "invokeMethod";
    ss[23] = "setThis";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // The array length, 24, must exceed the highest slot used, 23.
    String[] ss = new String[24];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(Const__GridFunction3dCPU2.class, ss);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Both a never-built array and one cleared by the garbage collector lead to a rebuild that is
    // stored under a new soft reference.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
    {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
