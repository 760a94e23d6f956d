/*
 * Wraps one configurable object behind a Java/Groovy class whose calls are all forwarded by name
 * to dispatch methods inherited from UGObject. Construction first records the class identity and
 * flags through __initialize, then, for the Boolean form, passes the argument on through
 * invokeConstructor. Each add, invert_subset_selection, set_approximation_space, clear and
 * set_error_estimator method packs its arguments into an Object array and calls a three-argument
 * invokeMethod with false, its own method name and that array. Every call goes through a lazily
 * built, softly cached CallSite array whose fixed slot numbers map to the names listed in
 * $createCallSiteArray_1. The metaClass field is filled in the constructors and refilled on demand
 * by getMetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * These annotations only carry metadata for the visual and binding layers; instantiable=true
 * matches the setInstantiable(true) call made in __initialize, so a change to one should be
 * mirrored in the other.
 */
@UGObjectInfo(groupChild = true, constClass = false, instantiable = true, groupRoot = false)
@ComponentInfo(name = "DirichletBoundary3dCPU2", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DirichletBoundary3dCPU2")
public class DirichletBoundary3dCPU2
  extends UGObject
  implements I_DirichletBoundary3dCPU2, GroovyObject
{
  
  /**
   * A fixed serial id keeps earlier serialized instances readable after the class body changes;
   * metaClass is transient and is therefore not written.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * metaClass is assigned before __initialize so that the dispatched path below already has a meta
   * class. When the standard meta class is disabled, __initialize is reached through call-site
   * slot 0, so a replaced meta class can intercept it; otherwise it is called directly. In both
   * branches it runs exactly once.
   */
  public DirichletBoundary3dCPU2()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); metaClass = $getStaticMetaClass();if (BytecodeInterface8.disabledStandardMetaClass()) {
      arrayOfCallSite[0].callCurrent(this);
    } else {
      __initialize();
    }
  }
  
  /**
   * This constructor runs the same initialisation as the no-argument one, using slot 1 in place of
   * slot 0. Only afterwards does slot 2 call invokeConstructor, so the class name and flags are
   * already set when that call runs. refObject is wrapped in a one-element array even when it is
   * null.
   */
  public DirichletBoundary3dCPU2(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean refObject)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); metaClass = $getStaticMetaClass();if (BytecodeInterface8.disabledStandardMetaClass()) {
      arrayOfCallSite[1].callCurrent(this);
    } else {
      __initialize();
    }
    arrayOfCallSite[2].callCurrent(this, new Object[] { refObject });
  }
  
  /**
   * Slots 3 to 6 call setClassName with the simple class name, setInstantiable(true),
   * setClassGroupObject(false) and setClassGroupName, in that order, all on this instance.
   */
  private void __initialize()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[3].callCurrent(this, "DirichletBoundary3dCPU2");arrayOfCallSite[4].callCurrent(this, Boolean.valueOf(true));arrayOfCallSite[5].callCurrent(this, Boolean.valueOf(false));arrayOfCallSite[6].callCurrent(this, "");
  }
  

  /**
   * This initializer for the visual layer calls invokeConstructor through slot 7 with an empty
   * argument array; unlike the Java constructors it does not rerun __initialize.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[7].callCurrent(this, new Object[0]);
  }
  

  /**
   * Slot 8 forwards refObject as the single element of the argument array; a null value is passed
   * through rather than rejected here.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean refObject)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[8].callCurrent(this, new Object[] { refObject });
  }
  

  /**
   * Slot 9 calls invokeMethod(false, "add", [value, function, subsets]). The array is passed three
   * values, so the method the three-argument call reaches is not the two-argument invokeMethod
   * defined below. Null arguments are forwarded unchanged.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Value", style="", options=";serialization=false", typeName="CondUserNumber") I_CondUserNumber value, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value, function, subsets });
  }
  

  /**
   * The varargs subsets arrive as a single String[] (empty when the caller passes none) and stay
   * as one element of the forwarded array rather than being spread. For example, add(v, new
   * String[]{"u"}, "a", "b") forwards [v, ["u"], ["a","b"]] through slot 10.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Value", style="", options=";serialization=false", typeName="CondUserNumber") I_CondUserNumber value, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String... subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value, function, subsets });
  }
  

  /**
   * This form is identical to the CondUserNumber form except for the value type; slot 11 forwards
   * [value, function, subsets], so only the runtime type of the first element separates the two at
   * the dispatcher.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Value", style="", options=";serialization=false", typeName="UserNumber") I_UserNumber value, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[11].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value, function, subsets });
  }
  

  /**
   * Slot 12 forwards [value, function-array, subsets-array], following the same packing rule as
   * the CondUserNumber array form.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Value", style="", options=";serialization=false", typeName="UserNumber") I_UserNumber value, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String... subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[12].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value, function, subsets });
  }
  

  /**
   * Slot 13 forwards [vector, functions, subsets]; the parameter is named functions, but it is
   * still a single string here.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="UserVector") I_UserVector vector, @ParamInfo(name="Functions", style="", options="", typeName="c_const_char_ptr") String functions, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[13].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { vector, functions, subsets });
  }
  

  /**
   * Slot 14 forwards the vector together with both arrays, with subsets packed as one String[]
   * element.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="UserVector") I_UserVector vector, @ParamInfo(name="Functions", style="", options="", typeName="c_string") String[] functions, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String... subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[14].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { vector, functions, subsets });
  }
  

  /**
   * The boxed Double may be null and is forwarded as is. For example, add(1.0, "c", "Inner") goes
   * through slot 15, whose name is "invokeMethod", and becomes invokeMethod(false, "add", [1.0,
   * "c", "Inner"]).
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="ConstantValue", style="", options="", typeName="c_double") Double constantValue, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[15].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { constantValue, function, subsets });
  }
  

  /**
   * Slot 16 forwards [constantValue, function-array, subsets-array].
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="ConstantValue", style="", options="", typeName="c_double") Double constantValue, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String... subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[16].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { constantValue, function, subsets });
  }
  

  /**
   * With no value argument, the forwarded array has two elements, and that is what sets this call
   * apart from the three-value forms at the dispatcher; it uses slot 17.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[17].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { function, subsets });
  }
  

  /**
   * Slot 18 forwards the two arrays as a two-element Object array.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String... subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[18].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { function, subsets });
  }
  

  /**
   * The callback is passed as a plain string, so the forwarded array [valLuaCallback, function,
   * subsets] has the same shape as the value forms and differs only in its element types; it uses
   * slot 19.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="LuaCallback", style="", options="", typeName="c_const_char_ptr") String valLuaCallback, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[19].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { valLuaCallback, function, subsets });
  }
  

  /**
   * Slot 20 forwards the callback string together with both arrays.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="LuaCallback", style="", options="", typeName="c_const_char_ptr") String valLuaCallback, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String... subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[20].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { valLuaCallback, function, subsets });
  }
  

  /**
   * Slot 21 forwards the handle object unchanged, together with the two strings.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="LuaCallback", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE valLuaCallback, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[21].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { valLuaCallback, function, subsets });
  }
  

  /**
   * Slot 22 forwards the handle object together with both arrays.
   */
  @MethodInfo(noGUI=true)
  public void add(@ParamInfo(name="LuaCallback", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE valLuaCallback, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String... subsets)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[22].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { valLuaCallback, function, subsets });
  }
  

  /**
   * Slot 23 passes an empty argument array, so the dispatcher receives only the name
   * "invert_subset_selection".
   */
  @MethodInfo(noGUI=true)
  public void invert_subset_selection()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[23].callCurrent(this, Boolean.valueOf(false), "invert_subset_selection", new Object[0]);
  }
  

  /**
   * Slot 24 forwards app as the only array element; null is not checked here.
   */
  @MethodInfo(noGUI=true)
  public void set_approximation_space(@ParamInfo(name="ApproximationSpace", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace app)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[24].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", new Object[] { app });
  }
  

  /**
   * Slot 25 forwards "clear" with an empty argument array.
   */
  @MethodInfo(noGUI=true)
  public void clear()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[25].callCurrent(this, Boolean.valueOf(false), "clear", new Object[0]);
  }
  

  /**
   * Slot 26 forwards errData as the only array element.
   */
  @MethodInfo(noGUI=true)
  public void set_error_estimator(@ParamInfo(name="error estimator data object", style="", options=";serialization=false", typeName="ErrEstData") I_ErrEstData errData)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[26].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[] { errData });
  }
  

  /**
   * The id parameter is never used; apart from using slot 27, this method behaves like
   * constructor() and calls invokeConstructor with an empty array.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, interactive=false)
  public void constructor(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[27].callCurrent(this, new Object[0]);
  }
  

  /**
   * id is dropped and refObject alone is forwarded through slot 28, just as constructor(Boolean)
   * does through slot 8.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(initializer=true, interactive=false)
  public void constructor(@ParamInfo(name="", style="", options="", typeName="c_bool") Boolean refObject, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[28].callCurrent(this, new Object[] { refObject });
  }
  

  /**
   * None of the VisualIDRequest overloads places id in the forwarded array, so the dispatcher sees
   * the same call as from the overload without id; this one uses slot 29.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="Value", style="", options=";serialization=false", typeName="CondUserNumber") I_CondUserNumber value, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[29].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value, function, subsets });
  }
  

  /**
   * Because id comes last, subsets is a plain String[] rather than varargs, and the caller has to
   * build the array; slot 30 forwards it as one element.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="Value", style="", options=";serialization=false", typeName="CondUserNumber") I_CondUserNumber value, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[30].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value, function, subsets });
  }
  

  /**
   * Slot 31 mirrors slot 11 with id discarded.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="Value", style="", options=";serialization=false", typeName="UserNumber") I_UserNumber value, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[31].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value, function, subsets });
  }
  

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="Value", style="", options=";serialization=false", typeName="UserNumber") I_UserNumber value, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[32].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { value, function, subsets });
  }
  

  /**
   * Slot 33 mirrors slot 13 with id discarded.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="UserVector") I_UserVector vector, @ParamInfo(name="Functions", style="", options="", typeName="c_const_char_ptr") String functions, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[33].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { vector, functions, subsets });
  }
  

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="Vector", style="", options=";serialization=false", typeName="UserVector") I_UserVector vector, @ParamInfo(name="Functions", style="", options="", typeName="c_string") String[] functions, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[34].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { vector, functions, subsets });
  }
  

  /**
   * Slot 35 mirrors slot 15; a null constantValue still reaches the dispatcher.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="ConstantValue", style="", options="", typeName="c_double") Double constantValue, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[35].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { constantValue, function, subsets });
  }
  

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="ConstantValue", style="", options="", typeName="c_double") Double constantValue, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[36].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { constantValue, function, subsets });
  }
  

  /**
   * Slot 37 forwards the same two-element array as slot 17.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[37].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { function, subsets });
  }
  

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[38].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { function, subsets });
  }
  

  /**
   * Slot 39 forwards the callback string exactly as slot 19 does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="LuaCallback", style="", options="", typeName="c_const_char_ptr") String valLuaCallback, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[39].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { valLuaCallback, function, subsets });
  }
  

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="LuaCallback", style="", options="", typeName="c_const_char_ptr") String valLuaCallback, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[40].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { valLuaCallback, function, subsets });
  }
  

  /**
   * Slot 41 forwards the handle exactly as slot 21 does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="LuaCallback", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE valLuaCallback, @ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function, @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[41].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { valLuaCallback, function, subsets });
  }
  

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add(@ParamInfo(name="LuaCallback", style="", options="", typeName="c_LuaFunctionHandle") INVALID_TYPE valLuaCallback, @ParamInfo(name="Function", style="", options="", typeName="c_string") String[] function, @ParamInfo(name="Subsets", style="", options="", typeName="c_string") String[] subsets, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[42].callCurrent(this, Boolean.valueOf(false), "add", new Object[] { valLuaCallback, function, subsets });
  }
  

  /**
   * Slot 43 forwards an empty argument array, just as slot 23 does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void invert_subset_selection(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[43].callCurrent(this, Boolean.valueOf(false), "invert_subset_selection", new Object[0]);
  }
  

  /**
   * Slot 44 forwards app, just as slot 24 does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_approximation_space(@ParamInfo(name="ApproximationSpace", style="", options=";serialization=false", typeName="ApproximationSpace") I_ApproximationSpace app, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[44].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", new Object[] { app });
  }
  

  /**
   * Slot 45 forwards "clear", just as slot 25 does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void clear(VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[45].callCurrent(this, Boolean.valueOf(false), "clear", new Object[0]);
  }
  

  /**
   * Slot 46 forwards errData, just as slot 26 does.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_error_estimator(@ParamInfo(name="error estimator data object", style="", options=";serialization=false", typeName="ErrEstData") I_ErrEstData errData, VisualIDRequest id)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();arrayOfCallSite[46].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", new Object[] { errData });
  }
  

  /**
   * When other is non-null, slot 47 calls setThis(other) on this instance; when it is null,
   * nothing changes. In both cases the method returns this, not other.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="DirichletBoundary3dCPU2")
  public I_DirichletBoundary3dCPU2 vrl__reference__method(@ParamInfo(name="DirichletBoundary3dCPU2", nullIsValid=true) I_DirichletBoundary3dCPU2 other)
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
      arrayOfCallSite[47].callCurrent(this, other);
    }
    return this;
  }
  

  /**
   * This static field caches the ClassInfo looked up in $getStaticMetaClass; it is only filled and
   * read when the runtime class is exactly this class.
   */
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  /**
   * metaClass is set in both constructors before any dispatched call. It is transient, so after
   * deserialization it is null until getMetaClass recomputes it.
   */
  private transient MetaClass metaClass;
  /**
   * The soft reference lets the garbage collector drop the call-site array under memory pressure;
   * $getCallSiteArray rebuilds the array whenever it finds the reference empty.
   */
  private static SoftReference $callSiteArray;
  
  /**
   * A subclass gets its meta class from initMetaClass(this), so the static cache below only ever
   * holds this class's own ClassInfo.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != DirichletBoundary3dCPU2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The ClassInfo is looked up on first use and then kept in the static field, so later calls
    // read the cached value.
    ClassInfo classInfo = $staticClassInfo;if (classInfo == null) { classInfo = (DirichletBoundary3dCPU2.$staticClassInfo = ClassInfo.getClassInfo(getClass())); }return classInfo.getMetaClass();
  }
  
  /**
   * The field is returned if it is already set; otherwise the default meta class is computed,
   * stored and returned, so later calls reuse it.
   */
  public MetaClass getMetaClass()
  {
    MetaClass localMetaClass = metaClass;if (localMetaClass != null) { return localMetaClass;
    }
    metaClass = $getStaticMetaClass();return metaClass;
  }
  
  /**
   * The replacement applies only to this instance; storing null makes the next getMetaClass call
   * recompute the default.
   */
  public void setMetaClass(MetaClass paramMetaClass) {
    metaClass = paramMetaClass;
  }
  

  /**
   * This two-argument method delegates to the meta class. The forwarding methods above call
   * invokeMethod with three arguments, which this method does not accept.
   */
  public Object invokeMethod(String paramString, Object paramObject)
  {
    return getMetaClass().invokeMethod(this, paramString, paramObject);
  }
  

  /**
   * Property reads are resolved by the current meta class of this instance.
   */
  public Object getProperty(String paramString)
  {
    return getMetaClass().getProperty(this, paramString);
  }
  

  /**
   * Property writes are resolved by the current meta class of this instance.
   */
  public void setProperty(String paramString, Object paramObject)
  {
    getMetaClass().setProperty(this, paramString, paramObject);
  }
  



  /**
   * Each array index is the slot number used at a call site, and the string at that index is the
   * method name that site calls. Slots 7, 8, 27 and 28 call invokeConstructor; slots 9 to 26 and
   * 29 to 46 call invokeMethod.
   */
  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    paramArrayOfString[0] = "__initialize";
    paramArrayOfString[1] = "__initialize";
    paramArrayOfString[2] = "invokeConstructor";
    paramArrayOfString[3] = "setClassName";
    paramArrayOfString[4] = "setInstantiable";
    paramArrayOfString[5] = "setClassGroupObject";
    paramArrayOfString[6] = "setClassGroupName";
    paramArrayOfString[7] = "invokeConstructor";
    paramArrayOfString[8] = "invokeConstructor";
    paramArrayOfString[9] = "invokeMethod";
    paramArrayOfString[10] = "invokeMethod";
    paramArrayOfString[11] = "invokeMethod";
    paramArrayOfString[12] = "invokeMethod";
    paramArrayOfString[13] = "invokeMethod";
    paramArrayOfString[14] = "invokeMethod";
    paramArrayOfString[15] = "invokeMethod";
    paramArrayOfString[16] = "invokeMethod";
    paramArrayOfString[17] = "invokeMethod";
    paramArrayOfString[18] = "invokeMethod";
    paramArrayOfString[19] = "invokeMethod";
    paramArrayOfString[20] = "invokeMethod";
    paramArrayOfString[21] = "invokeMethod";
    paramArrayOfString[22] = "invokeMethod";
    paramArrayOfString[23] = "invokeMethod";
    paramArrayOfString[24] = "invokeMethod";
    paramArrayOfString[25] = "invokeMethod";
    paramArrayOfString[26] = "invokeMethod";
    paramArrayOfString[27] = "invokeConstructor";
    paramArrayOfString[28] = "invokeConstructor";
    paramArrayOfString[29] = "invokeMethod";
    paramArrayOfString[30] = "invokeMethod";
    paramArrayOfString[31] = "invokeMethod";
    paramArrayOfString[32] = "invokeMethod";
    paramArrayOfString[33] = "invokeMethod";
    paramArrayOfString[34] = "invokeMethod";
    paramArrayOfString[35] = "invokeMethod";
    paramArrayOfString[36] = "invokeMethod";
    paramArrayOfString[37] = "invokeMethod";
    paramArrayOfString[38] = "invokeMethod";
    paramArrayOfString[39] = "invokeMethod";
    paramArrayOfString[40] = "invokeMethod";
    paramArrayOfString[41] = "invokeMethod";
    paramArrayOfString[42] = "invokeMethod";
    paramArrayOfString[43] = "invokeMethod";
    paramArrayOfString[44] = "invokeMethod";
    paramArrayOfString[45] = "invokeMethod";
    paramArrayOfString[46] = "invokeMethod";
    // Slot 47 is used only by vrl__reference__method.
    paramArrayOfString[47] = "setThis";
  }
  
  /**
   * The array length has to be one more than the highest slot used; a call site with a slot of 48
   * or above would fail with an index out of bounds error.
   */
  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[48];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(DirichletBoundary3dCPU2.class, arrayOfString);
  }
  
  /**
   * The reference and its contents are checked separately because the soft reference can be
   * cleared at any time. The local variable holds a strong reference, so the array cannot be
   * collected before it is returned.
   */
  private static CallSite[] $getCallSiteArray() {
    if ($callSiteArray != null)
    {
      CallSiteArray localCallSiteArray;
      if ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) != null) return localCallSiteArray.array;
    }
    // When the cache is empty or has been cleared, a new array is built from the same names and
    // stored; if two threads both get here, each stores its own array, and the later store
    // replaces the earlier one.
    CallSiteArray localArray = $createCallSiteArray();
    $callSiteArray = new SoftReference(localArray);
    return localArray.array;
  }
}
