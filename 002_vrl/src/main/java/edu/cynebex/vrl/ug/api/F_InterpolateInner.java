/*
 * Exposes one named function, "InterpolateInner", as a visual component: each invoke overload
 * copies its arguments into an Object array and passes that array, with the function name, to a
 * statically dispatched "invokeFunction" call. The 24 overloads combine three kinds of value
 * source (an I_UserNumber, a Double constant, or a String holding a Lua function) with four
 * argument shapes: subsets and time, time only, subsets only, or neither. Each combination exists
 * twice, once ending in a VisualIDRequest and hidden from the UI, and once without it and marked
 * noGUI. All calls go through Groovy call sites kept in a lazily built, softly referenced array,
 * where slot k is bound to the method name stored at names[k]. The remaining members give the
 * object GroovyObject behaviour by sending dynamic method and property access through a lazily
 * resolved MetaClass.
 */
package edu.cynebex.vrl.ug.api;

/**
 * The class-level annotations register the type with VRL under the name and category given, with
 * allowRemoval, referenceIn and referenceOut set to false. The class holds no domain state of its
 * own, only dispatch bookkeeping, so the real work happens in whatever setClassName and
 * invokeFunction resolve to at runtime.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "InterpolateInner", allowRemoval = false, category = "UG4/Discretization")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "InterpolateInner", referenceIn = false, referenceOut = false)
public class F_InterpolateInner
  extends edu.cynebex.vrl.ug.UGObject
  implements groovy.lang.GroovyObject
{
  /**
   * Fixed serialization version; changing it makes streams written under the old value fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The call-site cache is wrapped in a SoftReference so the garbage collector may reclaim it
   * under memory pressure. Read it only through $getCallSiteArray, which rebuilds it whenever the
   * reference is missing or has been cleared; never assume the field or its referent is non-null.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  /**
   * Lazily filled cache of the Groovy ClassInfo for exactly this class. Only $getStaticMetaClass
   * reads or writes it, and it stays null until the first metaclass lookup on a direct instance.
   */
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  /**
   * Per-instance MetaClass, marked transient so it is left out of Java serialization. An instance
   * restored that way has this field null, and getMetaClass fills it again on first use.
   */
  private transient groovy.lang.MetaClass metaClass;
  
  /**
   * Installs the metaclass first, then announces the class name through call-site slot 0, so every
   * instance is named before any invoke overload can be used on it.
   */
  public F_InterpolateInner()
  {
    // setClassName is looked up by name at runtime, not bound at compile time, so it must be
    // reachable on this object (for example, inherited) or construction fails with a
    // missing-method error. The literal passed must match the class name, because nothing here
    // derives it from getClass().
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();this.metaClass = $getStaticMetaClass();sites[0].callCurrent(this, "F_InterpolateInner");
  }
  
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="Data", typeName="UserNumber", options=";serialization=false", style="")I_UserNumber data, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[5];params[0] = data;params[1] = gridFunction;params[2] = component;params[3] = subsets;params[4] = time;sites[1].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * This overload and the one below have identical arity and differ only in the fourth parameter,
   * Double time versus String subsets. A Java caller passing a bare null there gets an ambiguity
   * compile error unless the null is cast.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="Data", typeName="UserNumber", options=";serialization=false", style="")I_UserNumber data, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = data;params[1] = gridFunction;params[2] = component;params[3] = time;sites[2].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Subsets-only form with a UserNumber source; it sends four values through slot 3 with subsets
   * in the last position, where the time-only form puts time.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="Data", typeName="UserNumber", options=";serialization=false", style="")I_UserNumber data, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = data;params[1] = gridFunction;params[2] = component;params[3] = subsets;sites[3].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Minimal UserNumber form. Omitted subsets and time are not padded with nulls, so the forwarded
   * array length, three here, varies from three to five across overloads.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="Data", typeName="UserNumber", options=";serialization=false", style="")I_UserNumber data, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[3];params[0] = data;params[1] = gridFunction;params[2] = component;sites[4].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Constant-value family: the Double is stored boxed, so a null constant reaches the array as
   * null without unboxing here. A bare null first argument matches Double, String and I_UserNumber
   * alike and will not compile without a cast.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", typeName="c_double", options="", style="")Double constantValue, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[5];params[0] = constantValue;params[1] = gridFunction;params[2] = component;params[3] = subsets;params[4] = time;sites[5].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Constant value with time but no subsets; four values through slot 6.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", typeName="c_double", options="", style="")Double constantValue, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = constantValue;params[1] = gridFunction;params[2] = component;params[3] = time;sites[6].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Constant value with subsets but no time; four values through slot 7, the same count as the
   * time-only form above, but with a String rather than a Double in the last place.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", typeName="c_double", options="", style="")Double constantValue, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = constantValue;params[1] = gridFunction;params[2] = component;params[3] = subsets;sites[7].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Smallest constant-value form; three values through slot 8.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", typeName="c_double", options="", style="")Double constantValue, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[3];params[0] = constantValue;params[1] = gridFunction;params[2] = component;sites[8].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Lua family: the function travels as a plain String, so the first, third and fourth parameters
   * are all Strings. The compiler cannot catch a swapped function text, component or subsets
   * argument; the order must match the ParamInfo names.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaFunction", typeName="c_const_char_ptr", options="", style="")String luaFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[5];params[0] = luaFunction;params[1] = gridFunction;params[2] = component;params[3] = subsets;params[4] = time;sites[9].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Lua function with time only; four values through slot 10.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaFunction", typeName="c_const_char_ptr", options="", style="")String luaFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = luaFunction;params[1] = gridFunction;params[2] = component;params[3] = time;sites[10].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Lua function with subsets only; four values through slot 11.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaFunction", typeName="c_const_char_ptr", options="", style="")String luaFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = luaFunction;params[1] = gridFunction;params[2] = component;params[3] = subsets;sites[11].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Smallest Lua form and the last hidden overload, using slot 12; slots 1 to 12 are the hidden
   * overloads in order.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaFunction", typeName="c_const_char_ptr", options="", style="")String luaFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, eu.mihosoft.vrl.types.VisualIDRequest id) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[3];params[0] = luaFunction;params[1] = gridFunction;params[2] = component;sites[12].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * The noGUI overloads mirror the hidden ones without the VisualIDRequest, in the same order, and
   * use slots 13 to 24. For example, the hidden UserNumber-with-subsets-and-time form at slot 1
   * matches this one at slot 1 + 12 = 13.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="Data", typeName="UserNumber", options=";serialization=false", style="")I_UserNumber data, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[5];params[0] = data;params[1] = gridFunction;params[2] = component;params[3] = subsets;params[4] = time;sites[13].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="Data", typeName="UserNumber", options=";serialization=false", style="")I_UserNumber data, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = data;params[1] = gridFunction;params[2] = component;params[3] = time;sites[14].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="Data", typeName="UserNumber", options=";serialization=false", style="")I_UserNumber data, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = data;params[1] = gridFunction;params[2] = component;params[3] = subsets;sites[15].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="Data", typeName="UserNumber", options=";serialization=false", style="")I_UserNumber data, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[3];params[0] = data;params[1] = gridFunction;params[2] = component;sites[16].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", typeName="c_double", options="", style="")Double constantValue, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[5];params[0] = constantValue;params[1] = gridFunction;params[2] = component;params[3] = subsets;params[4] = time;sites[17].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", typeName="c_double", options="", style="")Double constantValue, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = constantValue;params[1] = gridFunction;params[2] = component;params[3] = time;sites[18].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Worked case: invoke(2.0, gf, "c", "inner") fills params as [2.0, gf, "c", "inner"], reads
   * sites[19], and names[19] is "invokeFunction", so that call receives the class, the name
   * "InterpolateInner" and that four-element array.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", typeName="c_double", options="", style="")Double constantValue, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = constantValue;params[1] = gridFunction;params[2] = component;params[3] = subsets;sites[19].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", typeName="c_double", options="", style="")Double constantValue, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[3];params[0] = constantValue;params[1] = gridFunction;params[2] = component;sites[20].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaFunction", typeName="c_const_char_ptr", options="", style="")String luaFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[5];params[0] = luaFunction;params[1] = gridFunction;params[2] = component;params[3] = subsets;params[4] = time;sites[21].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaFunction", typeName="c_const_char_ptr", options="", style="")String luaFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Time", typeName="c_double", options="", style="")Double time) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = luaFunction;params[1] = gridFunction;params[2] = component;params[3] = time;sites[22].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaFunction", typeName="c_const_char_ptr", options="", style="")String luaFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component, @eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="")String subsets) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[4];params[0] = luaFunction;params[1] = gridFunction;params[2] = component;params[3] = subsets;sites[23].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Last overload; it uses slot 24, the highest index the 25-entry names table provides.
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
  public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaFunction", typeName="c_const_char_ptr", options="", style="")String luaFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="")I_GridFunction gridFunction, @eu.mihosoft.vrl.annotation.ParamInfo(name="Component", typeName="c_const_char_ptr", options="", style="")String component) { org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();Object[] params = new Object[3];params[0] = luaFunction;params[1] = gridFunction;params[2] = component;sites[24].callStatic(F_InterpolateInner.class, "InterpolateInner", params);
  }
  
  /**
   * Resolves the metaclass to install when none is set. Direct instances share one cached
   * ClassInfo, while subclasses are resolved per call.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass()
  {
    // The cached ClassInfo describes exactly this class, so a subclass instance must not use it
    // and gets a metaclass initialised for its own runtime type instead.
    if (getClass() != F_InterpolateInner.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The static field is read once into a local, so the null check and the later use see the same
    // value even if another thread writes the field in between.
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    // The first call performs the lookup and stores it. Concurrent first calls may each perform
    // the lookup and write the field, and each returns from the info it obtained.
    if (info == null) {
      $staticClassInfo = (info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }
  
  /**
   * Lazy getter: it returns the cached metaclass when one is set and otherwise derives and stores
   * one, so callers never receive null from it.
   */
  public groovy.lang.MetaClass getMetaClass()
  {
    // Copied into a local so the null test and the return read one value of the field.
    groovy.lang.MetaClass metaClass = this.metaClass;
    if (metaClass != null) {
      return metaClass;
    }
    // This path runs after setMetaClass(null) or after serialization has left the transient field
    // empty.
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  /**
   * No null check: storing null is allowed and simply makes the next getMetaClass rebuild the
   * default.
   */
  public void setMetaClass(groovy.lang.MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }
  
  /**
   * Dynamic method calls on this object go to whatever metaclass is current. A failed lookup
   * surfaces as Groovy's usual missing-method exception, passed on unchanged.
   */
  public Object invokeMethod(String name, Object args)
  {
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  /**
   * Dynamic property reads use the current metaclass, so a metaclass swapped in through
   * setMetaClass changes what names resolve to.
   */
  public Object getProperty(String name)
  {
    return getMetaClass().getProperty(this, name);
  }
  
  /**
   * Dynamic property writes follow the same path as reads. An unknown property name raises the
   * metaclass's missing-property error rather than being ignored.
   */
  public void setProperty(String name, Object value)
  {
    getMetaClass().setProperty(this, name, value);
  }
  
  /**
   * Binds each call-site slot to the method name it dispatches. The index written here must match
   * the index each caller reads from the sites array.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    // Slot 0 serves only the constructor's setClassName call.
    names[0] = "setClassName";
    // Slots 1 to 24 all name invokeFunction, one slot per overload, so each call site can cache
    // its own dispatch target. The function name "InterpolateInner" travels as an argument rather
    // than through this table.
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
    names[3] = "invokeFunction";
    names[4] = "invokeFunction";
    names[5] = "invokeFunction";
    names[6] = "invokeFunction";
    names[7] = "invokeFunction";
    names[8] = "invokeFunction";
    names[9] = "invokeFunction";
    names[10] = "invokeFunction";
    names[11] = "invokeFunction";
    names[12] = "invokeFunction";
    names[13] = "invokeFunction";
    names[14] = "invokeFunction";
    names[15] = "invokeFunction";
    names[16] = "invokeFunction";
    names[17] = "invokeFunction";
    names[18] = "invokeFunction";
    names[19] = "invokeFunction";
    names[20] = "invokeFunction";
    names[21] = "invokeFunction";
    names[22] = "invokeFunction";
    names[23] = "invokeFunction";
    names[24] = "invokeFunction";
  }
  
  /**
   * The array size of 25 must equal the highest slot used plus one. Adding an overload means
   * enlarging it and naming the new slot, or the new caller's sites index falls outside the array.
   */
  private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[25];$createCallSiteArray_1(names);return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_InterpolateInner.class, names);
  }
  
  /**
   * Returns the raw CallSite array, building it on first use and again whenever the softly held
   * array has been collected.
   */
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
  {
    // The static reference and its referent are each read once into locals, so a collection
    // between the null test and the use cannot yield null.
    java.lang.ref.SoftReference ref = $callSiteArray;org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // Both cases rebuild: no array yet, or the SoftReference was cleared by the garbage collector.
    // Without the second test, a cleared reference would cause a NullPointerException.
    if ((ref == null) || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray)ref.get()) == null))
    {
      // Rebuilding is not synchronized. Two threads may each create an array, the later write to
      // the field wins, and each thread still uses the array it built itself.
      array = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(array);
    }
    // Callers index this array directly with fixed slot numbers, so its length and order must stay
    // in step with $createCallSiteArray_1.
    return array.array;
  }
}
