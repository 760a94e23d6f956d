/*
 * Exposes one UG4 algebra object to VRL as a component, and each public method forwards its
 * arguments through Groovy call sites to dynamically resolved methods on this same object. Every
 * constructor first assigns the metaclass and then runs the setup that sets the class name,
 * instantiable flag, group flag and group name. After that it forwards any constructor arguments
 * to invokeConstructor. The add and set_error_estimator overloads pack their arguments into an
 * Object array and call invokeMethod with false and the method's own name. All instances share a
 * static, softly held call site array and a cached ClassInfo, and every site index used in a
 * method body must match the entry at that index in the names table near the end.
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
 * The class implements GroovyObject, so dynamic method calls and property reads and writes on an
 * instance go through its MetaClass. The VRL annotations list it as an instantiable group child
 * under the obstacle category, and they stop users from removing the component.
 */
@UGObjectInfo(
   constClass = false,
   instantiable = true,
   groupRoot = false,
   groupChild = true
)
@ComponentInfo(
   name = "ScalarUpperObstacle3dCPU1",
   category = "UG4/Algebra/Obstacle",
   allowRemoval = false
)
@ObjectInfo(
   name = "ScalarUpperObstacle3dCPU1"
)
public class ScalarUpperObstacle3dCPU1 extends UGObject implements I_ScalarUpperObstacle3dCPU1, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly this class.
    * All instances then share it, so the ClassInfo lookup runs once per class and not once per
    * object.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Because this field is transient, it is null after default deserialization, and getMetaClass
    * rebuilds it on the next access.
    */
   private transient MetaClass metaClass;
   /**
    * A soft reference lets the garbage collector drop the call site array under memory pressure,
    * and $getCallSiteArray rebuilds it on demand from the names table.
    */
   private static SoftReference $callSiteArray;

   /**
    * When the standard metaclass is in use, __initialize is called directly. Otherwise the call
    * goes through site 0, so a replaced or changed metaclass can intercept it.
    */
   public ScalarUpperObstacle3dCPU1() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   /**
    * Setup runs before the forwarded constructor call, so the class name and flags are already in
    * place when invokeConstructor (site 2) receives the grid function.
    */
   public ScalarUpperObstacle3dCPU1(@ParamInfo(name = "Const__GridFunction",typeName = "const GridFunction",options = ";serialization=false",style = "")  Const__I_GridFunction grid_function) {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[1].callCurrent(this);
      }

      // The argument is wrapped in a one-element array, so the target receives a single Object
      // array holding grid_function, even when grid_function is null.
      Object[] params = new Object[]{grid_function};
      sites[2].callCurrent(this, params);
   }

   /**
    * Sites 3 to 6 are resolved on this object and set, in order, the class name to this class's
    * simple name, instantiable to true, the group-object flag to false and the group name to the
    * empty string. Both constructors rely on these values being set before any other call.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[3].callCurrent(this, "ScalarUpperObstacle3dCPU1");
      sites[4].callCurrent(this, true);
      sites[5].callCurrent(this, false);
      sites[6].callCurrent(this, "");
   }

   /**
    * Unlike the Java constructor, this initializer does not run __initialize again. It only
    * forwards the grid function to invokeConstructor through site 7.
    */
   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "Const__GridFunction",typeName = "const GridFunction",options = ";serialization=false",style = "")  Const__I_GridFunction grid_function) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{grid_function};
      sites[7].callCurrent(this, params);
   }

   /**
    * The empty array tells invokeConstructor that no arguments were given, which is the same as
    * the no-argument Java constructor's forwarding step, minus setup.
    */
   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[8].callCurrent(this, params);
   }

   /**
    * Each add overload follows the same pattern. The arguments are boxed into an array in
    * declaration order, and invokeMethod gets the flag false, the literal name "add" and that
    * array. Here the array is {value, function}, with length 2.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "Value",typeName = "CondUserNumber",options = ";serialization=false",style = "")  I_CondUserNumber value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * The optional subsets string makes the array three elements long, and the argument count is
    * what separates this call from the two-argument form above.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "Value",typeName = "CondUserNumber",options = ";serialization=false",style = "")  I_CondUserNumber value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * This overload differs from the CondUserNumber one only in the static type of value and in
    * using site 11. The forwarded name and array shape are identical.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "Value",typeName = "UserNumber",options = ";serialization=false",style = "")  I_UserNumber value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "Value",typeName = "UserNumber",options = ";serialization=false",style = "")  I_UserNumber value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * A vector source goes with a functions string. The array holds {vector, functions}.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "Vector",typeName = "UserVector",options = ";serialization=false",style = "")  I_UserVector vector, @ParamInfo(name = "Functions",typeName = "c_const_char_ptr",options = "",style = "")  String functions) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, functions};
      sites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "Vector",typeName = "UserVector",options = ";serialization=false",style = "")  I_UserVector vector, @ParamInfo(name = "Functions",typeName = "c_const_char_ptr",options = "",style = "")  String functions, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, functions, subsets};
      sites[14].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * The number stays boxed as a Double inside the array, so a null constant_value is passed on as
    * a null element and is not unboxed here.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "ConstantValue",typeName = "c_double",options = "",style = "")  Double constant_value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{constant_value, function};
      sites[15].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "ConstantValue",typeName = "c_double",options = "",style = "")  Double constant_value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{constant_value, function, subsets};
      sites[16].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * The first argument is a plain String, so the forwarded array holds only strings, for example
    * {"cb", "u"}. The target can only tell it apart from other two-argument adds by the runtime
    * types of the elements.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "LuaCallback",typeName = "c_const_char_ptr",options = "",style = "")  String value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "LuaCallback",typeName = "c_const_char_ptr",options = "",style = "")  String value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * The estimator data object is forwarded alone in a one-element array, under the name
    * "set_error_estimator", through site 19.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_error_estimator(@ParamInfo(name = "error estimator data object",typeName = "ErrEstData",options = ";serialization=false",style = "")  I_ErrEstData data_estimator) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{data_estimator};
      sites[19].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
   }

   /**
    * This variant is hidden from auto-completion and is not interactive. The VisualIDRequest is
    * accepted but left out of the forwarded array, so the call matches the single-argument
    * initializer except that it uses site 20.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "Const__GridFunction",typeName = "const GridFunction",options = ";serialization=false",style = "")  Const__I_GridFunction grid_function, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{grid_function};
      sites[20].callCurrent(this, params);
   }

   /**
    * The id is dropped here as well, and an empty array goes to invokeConstructor through site 21.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      initializer = true
   )
   public void constructor(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[21].callCurrent(this, params);
   }

   /**
    * This and each hidden add below mirror a visible overload with an extra VisualIDRequest that
    * is never forwarded. Each one has its own site index, from 22 to 31, so the forwarded arrays
    * match the visible versions exactly.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "Value",typeName = "CondUserNumber",options = ";serialization=false",style = "")  I_CondUserNumber value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[22].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * The array is {value, function, subsets}. The id is not part of it.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "Value",typeName = "CondUserNumber",options = ";serialization=false",style = "")  I_CondUserNumber value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[23].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "Value",typeName = "UserNumber",options = ";serialization=false",style = "")  I_UserNumber value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[24].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * The forwarding is the same as in the visible UserNumber-with-subsets overload, but it uses
    * site 25.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "Value",typeName = "UserNumber",options = ";serialization=false",style = "")  I_UserNumber value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[25].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "Vector",typeName = "UserVector",options = ";serialization=false",style = "")  I_UserVector vector, @ParamInfo(name = "Functions",typeName = "c_const_char_ptr",options = "",style = "")  String functions, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, functions};
      sites[26].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * This forwards {vector, functions, subsets} and discards id, using site 27.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "Vector",typeName = "UserVector",options = ";serialization=false",style = "")  I_UserVector vector, @ParamInfo(name = "Functions",typeName = "c_const_char_ptr",options = "",style = "")  String functions, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, functions, subsets};
      sites[27].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "ConstantValue",typeName = "c_double",options = "",style = "")  Double constant_value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{constant_value, function};
      sites[28].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * This forwards {constant_value, function, subsets} through site 29.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "ConstantValue",typeName = "c_double",options = "",style = "")  Double constant_value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{constant_value, function, subsets};
      sites[29].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "LuaCallback",typeName = "c_const_char_ptr",options = "",style = "")  String value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[30].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * This hidden string-callback form with subsets forwards three strings through site 31.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "LuaCallback",typeName = "c_const_char_ptr",options = "",style = "")  String value, @ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "")  String function, @ParamInfo(name = "Subsets",typeName = "c_const_char_ptr",options = "",style = "")  String subsets, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[31].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * This hidden form of set_error_estimator drops id and forwards only data_estimator through
    * site 32.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_error_estimator(@ParamInfo(name = "error estimator data object",typeName = "ErrEstData",options = ";serialization=false",style = "")  I_ErrEstData data_estimator, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{data_estimator};
      sites[32].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
   }

   /**
    * A null argument is allowed and leaves the object unchanged. A non-null one is passed to
    * setThis through site 33. In both cases the method returns this object, not the argument.
    */
   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "ScalarUpperObstacle3dCPU1"
   )
   public I_ScalarUpperObstacle3dCPU1 vrl__reference__method(@ParamInfo(name = "ScalarUpperObstacle3dCPU1",nullIsValid = true)  I_ScalarUpperObstacle3dCPU1 ScalarUpperObstacle3dCPU1_instance) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(ScalarUpperObstacle3dCPU1_instance, (Object)null)) {
         sites[33].callCurrent(this, ScalarUpperObstacle3dCPU1_instance);
      }

      return this;
   }

   /**
    * For a subclass, the metaclass comes from ScriptBytecodeAdapter.initMetaClass, so the static
    * cache only ever holds this class's own ClassInfo. For this exact class, the ClassInfo is
    * looked up once and stored, and its metaclass is returned.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != ScalarUpperObstacle3dCPU1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * The metaclass is created lazily, so a null field after deserialization or after
    * setMetaClass(null) is rebuilt on the next access and not returned as null.
    */
   public MetaClass getMetaClass() {
      MetaClass metaClass = this.metaClass;
      if (metaClass != null) {
         return metaClass;
      } else {
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   /**
    * Passing null here does not break later calls, because getMetaClass rebuilds the metaclass
    * when the field is null.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Dynamic calls by name are resolved by the current metaclass, so a metaclass set through
    * setMetaClass changes how they are dispatched.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   /**
    * Property reads go through the current metaclass as well.
    */
   public Object getProperty(String name) {
      return this.getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      this.getMetaClass().setProperty(this, name, value);
   }

   /**
    * Each index is the site number used in a method body above, and sites[i] calls the method
    * named here, so sites[33] calls setThis. Adding a forwarding method means taking a new index,
    * naming it here and enlarging the array in $createCallSiteArray.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "__initialize";
      names[2] = "invokeConstructor";
      names[3] = "setClassName";
      names[4] = "setInstantiable";
      names[5] = "setClassGroupObject";
      names[6] = "setClassGroupName";
      names[7] = "invokeConstructor";
      names[8] = "invokeConstructor";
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
      names[20] = "invokeConstructor";
      names[21] = "invokeConstructor";
      names[22] = "invokeMethod";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "invokeMethod";
      names[26] = "invokeMethod";
      names[27] = "invokeMethod";
      names[28] = "invokeMethod";
      names[29] = "invokeMethod";
      names[30] = "invokeMethod";
      names[31] = "invokeMethod";
      names[32] = "invokeMethod";
      names[33] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size 34 covers indices 0 to 33. If an index is added without growing this array,
      // writing that name into it throws ArrayIndexOutOfBoundsException.
      String[] names = new String[34];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ScalarUpperObstacle3dCPU1.class, names);
   }

   /**
    * The array is rebuilt when it was never created or when the soft reference was cleared.
    * Holding the result in a local variable keeps it strongly reachable while the caller uses the
    * returned sites.
    */
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }
}
