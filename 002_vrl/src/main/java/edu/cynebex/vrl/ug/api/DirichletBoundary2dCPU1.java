/*
 * Forwards every operation on a two-dimensional Dirichlet boundary object by name to methods
 * resolved at run time, through a table of Groovy call sites. The add, clear,
 * invert_subset_selection, set_approximation_space and set_error_estimator methods each pack their
 * arguments into an Object array and call invokeMethod with false, their own name and that array.
 * The constructor methods call invokeConstructor with the array instead. Both Java constructors
 * cache the call sites and meta class and then run __initialize before any forwarding. Overloads
 * taking a VisualIDRequest ignore it and forward exactly what their plain counterparts forward.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "DirichletBoundary2dCPU1", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "DirichletBoundary2dCPU1")
public class DirichletBoundary2dCPU1 extends UGObject implements I_DirichletBoundary2dCPU1, GroovyObject {
   private static final long serialVersionUID = 1L;
   
   /**
    * Caches the ClassInfo for exactly this class. $getStaticMetaClass fills it only when the
    * runtime class is DirichletBoundary2dCPU1 itself, so for a subclass instance it stays null.
    */
   private static ClassInfo $staticClassInfo;
   
   static public transient boolean __$stMC;
   
   /**
    * Transient, so it is not serialized and is null after deserialization. getMetaClass treats
    * null as "not yet computed" and rebuilds it on first use, so code must read it through
    * getMetaClass rather than directly.
    */
   private transient MetaClass metaClass;
   
   /**
    * Static and shared by every instance, so all objects of this class dispatch through one
    * call-site table. The table's slot order is fixed by $createCallSiteArray_1.
    */
   private static SoftReference $callSiteArray;
   
   public DirichletBoundary2dCPU1() {
      // The sites are fetched first because the fallback branch below needs sites[0] before any
      // other work is done.
      CallSite[] sites = $getCallSiteArray();
      metaClass = $getStaticMetaClass();
      // With the standard meta class active, __initialize is called directly. Otherwise it goes
      // through call site 0, so that a replaced meta class can intercept it. Either way it runs
      // exactly once per construction.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[0].callCurrent(this);
      }
   }
   
   /**
    * Runs the same initialization as the no-argument constructor. Unlike that constructor, it then
    * also calls invokeConstructor, so a Java "new" with a flag both sets up the class metadata and
    * triggers construction with that flag.
    */
   public DirichletBoundary2dCPU1(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean orderByElement) {
      CallSite[] sites = $getCallSiteArray();
      metaClass = $getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         // Uses site 1, not site 0, even though both are named __initialize. Each call location
         // owns its own slot in the table.
         sites[1].callCurrent(this);
      }
      // The Object[] goes to the array-taking callCurrent, so its elements become the argument
      // list. For example, orderByElement = true arrives as invokeConstructor(true), not as one
      // array argument.
      Object[] params = {orderByElement};
      // This comes after __initialize, so setClassName and the three other setters have already
      // been called by the time invokeConstructor runs.
      sites[2].callCurrent(this, params);
   }
   
   /**
    * Calls four setters in a fixed order on this object, using sites 3 to 6. The values are: the
    * class name "DirichletBoundary2dCPU1", instantiable true, group object false, and an empty
    * group name.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[3].callCurrent(this, "DirichletBoundary2dCPU1");
      sites[4].callCurrent(this, Boolean.valueOf(true));
      sites[5].callCurrent(this, Boolean.valueOf(false));
      sites[6].callCurrent(this, "");
   }
   
   /**
    * Separate from the Java constructors: the Java no-argument constructor never calls
    * invokeConstructor, so this method must be called for that to happen. It passes an empty
    * array, which yields an invokeConstructor call with no arguments.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[7].callCurrent(this, params);
   }
   
   /**
    * Same as the one-argument Java constructor's final step, but without rerunning __initialize. A
    * flag of false is forwarded unchanged as the single argument.
    */
   @MethodInfo(noGUI = true, initializer = true)
   public void constructor(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean orderByElement) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {orderByElement};
      sites[8].callCurrent(this, params);
   }
   
   /**
    * Unlike the constructor forwards, the params array is passed as the third argument, after
    * false and the method name. invokeMethod therefore always sees three arguments, e.g. (false,
    * "add", [value, "c", "Inner"]).
    */
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userNumber, function, subsets};
      sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * Variable-length subset lists arrive as one String[] element of params and are not spread. For
    * example, add(v, fns, "A", "B") forwards [v, fns, ["A", "B"]].
    */
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String... subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userNumber, functions, subsets};
      sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * This has the same forwarded shape as the CondUserNumber variant. Which implementation handles
    * it can only be told from the runtime type of userNumber, because the method name and argument
    * count are identical.
    */
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userNumber, function, subsets};
      sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String... subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userNumber, functions, subsets};
      sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * The Functions parameter is a single string here, even though the name is plural; it is
    * forwarded as one element just like the other three-argument overloads.
    */
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userVector, functions, subsets};
      sites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "Functions", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String... subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userVector, functions, subsets};
      sites[14].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * A null Double is still boxed into the params array as a null element; no check happens here.
    */
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constValue, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {constValue, function, subsets};
      sites[15].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constValue, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String... subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {constValue, functions, subsets};
      sites[16].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * This form has no value argument, so params has two elements, e.g. ["u", "Boundary"]. The
    * receiver must tell it apart from the three-element forms by length.
    */
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {function, subsets};
      sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] function, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String... subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {function, subsets};
      sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * The callback string and the function string are both plain Strings. Only their position in
    * params distinguishes them, so the argument order must be kept.
    */
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {luaCallback, function, subsets};
      sites[19].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String... subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {luaCallback, functions, subsets};
      sites[20].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * This differs from the String callback overload only in the declared Java type of the first
    * parameter. Java picks between them at compile time from the caller's static type.
    */
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {luaCallback, function, subsets};
      sites[21].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @MethodInfo(noGUI = true)
   public void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallback, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String... subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {luaCallback, functions, subsets};
      sites[22].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * An empty array is still forwarded as the third argument, so invokeMethod receives (false,
    * "invert_subset_selection", []) and not two arguments.
    */
   @MethodInfo(noGUI = true)
   public void invert_subset_selection() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[23].callCurrent(this, Boolean.valueOf(false), "invert_subset_selection", params);
   }
   
   /**
    * The approximation space is forwarded as the only element of params, with no null check.
    */
   @MethodInfo(noGUI = true)
   public void set_approximation_space(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {approximationSpace};
      sites[24].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
   }
   
   @MethodInfo(noGUI = true)
   public void clear() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[25].callCurrent(this, Boolean.valueOf(false), "clear", params);
   }
   
   /**
    * The error-estimator data object is forwarded unchanged as the only element of params.
    */
   @MethodInfo(noGUI = true)
   public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {errEstData};
      sites[26].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
   }
   
   /**
    * The VisualIDRequest is not forwarded. Site 27 sends the same empty array as site 7, so both
    * constructor() forms lead to the same invokeConstructor call.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[27].callCurrent(this, params);
   }
   
   /**
    * Forwards only orderByElement, dropping idRequest. This matches what site 8 sends.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(interactive = false, initializer = true)
   public void constructor(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean orderByElement, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {orderByElement};
      sites[28].callCurrent(this, params);
   }
   
   /**
    * The VisualIDRequest overloads mirror the plain ones, with sites 29 to 46 pairing with sites 9
    * to 26. Because a varargs parameter must come last in Java, the array variants below take
    * subsets as a plain String[].
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userNumber, function, subsets};
      sites[29].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * Callers must build the subsets array themselves here, e.g. new String[]{"A", "B"}. The
    * forwarded params then match site 10 exactly.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String[] subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userNumber, functions, subsets};
      sites[30].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userNumber, function, subsets};
      sites[31].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String[] subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userNumber, functions, subsets};
      sites[32].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userVector, functions, subsets};
      sites[33].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "Functions", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String[] subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {userVector, functions, subsets};
      sites[34].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constValue, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {constValue, function, subsets};
      sites[35].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constValue, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String[] subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {constValue, functions, subsets};
      sites[36].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {function, subsets};
      sites[37].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] function, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String[] subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {function, subsets};
      sites[38].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {luaCallback, function, subsets};
      sites[39].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String[] subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {luaCallback, functions, subsets};
      sites[40].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallback, @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function, @ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {luaCallback, function, subsets};
      sites[41].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void add(@ParamInfo(name = "LuaCallback", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE luaCallback, @ParamInfo(name = "Function", typeName = "c_string", options = "", style = "") String[] functions, @ParamInfo(name = "Subsets", typeName = "c_string", options = "", style = "") String[] subsets, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {luaCallback, functions, subsets};
      sites[42].callCurrent(this, Boolean.valueOf(false), "add", params);
   }
   
   /**
    * Behaves like the plain invert_subset_selection; the request argument changes nothing that is
    * sent.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void invert_subset_selection(VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[43].callCurrent(this, Boolean.valueOf(false), "invert_subset_selection", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_approximation_space(@ParamInfo(name = "ApproximationSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {approximationSpace};
      sites[44].callCurrent(this, Boolean.valueOf(false), "set_approximation_space", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void clear(VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[45].callCurrent(this, Boolean.valueOf(false), "clear", params);
   }
   
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false)
   public void set_error_estimator(@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData, VisualIDRequest idRequest) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = {errEstData};
      sites[46].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
   }
   
   /**
    * Returns this in every case. setThis is called only when ref is non-null, so passing null
    * yields this object unchanged, with no forwarding at all.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName = "DirichletBoundary2dCPU1")
   public I_DirichletBoundary2dCPU1 vrl__reference__method(@ParamInfo(name = "DirichletBoundary2dCPU1", nullIsValid = true) I_DirichletBoundary2dCPU1 ref) {
      CallSite[] sites = $getCallSiteArray();
      // Groovy's compareNotEqual against null reduces to a null check here. Any non-null ref,
      // whatever its runtime class, is handed to setThis.
      if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
         sites[47].callCurrent(this, ref);
      }
      return this;
   }
   
   /**
    * A subclass gets a meta class built for its own class through initMetaClass. Only exact
    * instances of this class use the cached ClassInfo, so subclasses never share this class's meta
    * class.
    */
   protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != DirichletBoundary2dCPU1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      // The cache is filled on first use. Concurrent first calls may each look up the ClassInfo,
      // and the last write simply replaces the field.
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
   }
   
   /**
    * Lazily recomputes the meta class whenever the field is null, for example after
    * deserialization. The result is stored so later calls skip the lookup.
    */
   public MetaClass getMetaClass() {
      MetaClass metaClass = this.metaClass;
      if (metaClass != null) {
         return metaClass;
      }
      this.metaClass = $getStaticMetaClass();
      return this.metaClass;
   }
   
   /**
    * Replaces the meta class for this instance only. The next invokeMethod, getProperty and
    * setProperty calls then go through it instead of the static one.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }
   
   /**
    * All three GroovyObject entry points read the meta class through getMetaClass, so they also
    * work when the transient field has not been set yet.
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
    * Slot i of this table names the method invoked through sites[i]. Adding a forwarding method
    * means taking the next free index here, and enlarging the array created in
    * $createCallSiteArray to match.
    */
   private static void $createCallSiteArray_1(String[] names) {
      // Slots 0 and 1 are used only when the standard meta class is disabled, as the fallback path
      // in the two Java constructors.
      names[0] = "__initialize";
      names[1] = "__initialize";
      names[2] = "invokeConstructor";
      names[3] = "setClassName";
      names[4] = "setInstantiable";
      names[5] = "setClassGroupObject";
      names[6] = "setClassGroupName";
      names[7] = "invokeConstructor";
      names[8] = "invokeConstructor";
      // Slots 9 to 26 and 29 to 46 are all named invokeMethod. The real target name travels as an
      // argument, so one dispatch name serves every add, clear and setter call.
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
      names[21] = "invokeMethod";
      names[22] = "invokeMethod";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "invokeMethod";
      names[26] = "invokeMethod";
      // Slots 27 and 28 are for the VisualIDRequest constructor methods, keeping them separate
      // from slots 7 and 8, which are used by the plain ones.
      names[27] = "invokeConstructor";
      names[28] = "invokeConstructor";
      names[29] = "invokeMethod";
      names[30] = "invokeMethod";
      names[31] = "invokeMethod";
      names[32] = "invokeMethod";
      names[33] = "invokeMethod";
      names[34] = "invokeMethod";
      names[35] = "invokeMethod";
      names[36] = "invokeMethod";
      names[37] = "invokeMethod";
      names[38] = "invokeMethod";
      names[39] = "invokeMethod";
      names[40] = "invokeMethod";
      names[41] = "invokeMethod";
      names[42] = "invokeMethod";
      names[43] = "invokeMethod";
      names[44] = "invokeMethod";
      names[45] = "invokeMethod";
      names[46] = "invokeMethod";
      // The last slot is used only by vrl__reference__method, and only when its argument is
      // non-null.
      names[47] = "setThis";
   }
   
   private static CallSiteArray $createCallSiteArray() {
      // The size 48 covers indices 0 to 47. Indexing beyond it in any method would fail with an
      // ArrayIndexOutOfBoundsException when that method runs.
      String[] names = new String[48];
      $createCallSiteArray_1(names);
      // The table is bound to DirichletBoundary2dCPU1.class even for subclass instances, so
      // call-site slots are shared across the whole hierarchy.
      return new CallSiteArray(DirichletBoundary2dCPU1.class, names);
   }
   
   // call sites are held softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The reference is read once inside the condition, so the array that is checked is the array
      // that is returned. If two threads rebuild at the same time, each gets a table built from
      // the same names, and the last one stored wins.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }
}
