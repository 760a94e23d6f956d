/*
 * Exposes a lower-obstacle object to the VRL visual environment as a component whose constructors,
 * initializers and operations do no work themselves but forward to the Groovy runtime. Each entry
 * point fetches a shared, lazily built table of call sites, packs its arguments into an Object
 * array and invokes a named method on the instance itself, such as invokeConstructor, invokeMethod
 * or setThis, none of which are declared here. Slot numbers tie each entry point to its name in
 * $createCallSiteArray_1, so every sites[i] must match names[i]. Construction first installs the
 * meta class and records class metadata, and only then forwards any constructor arguments.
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
 * instantiable=true agrees with the setInstantiable(true) call that __initialize makes on every
 * construction, so changing one without the other leaves the annotation and the runtime flag
 * disagreeing.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="ScalarLowerObstacle2dCPU3",
               allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ScalarLowerObstacle2dCPU3")
public class ScalarLowerObstacle2dCPU3
    extends UGObject
    implements I_ScalarLowerObstacle2dCPU3, GroovyObject
{
private static final long serialVersionUID = 1L;
/**
 * Holds the Groovy ClassInfo for this exact class, filled on the first $getStaticMetaClass call
 * from a direct instance and reused for all later instances.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Soft reference, so the garbage collector may clear the call-site table under memory pressure;
 * $getCallSiteArray then builds a fresh one.
 */
private static SoftReference $callSiteArray;

   /**
    * The meta class is assigned before any call-site dispatch so that later callCurrent lookups
    * have one to work with. When the standard meta class is enabled, __initialize is called
    * directly; otherwise it goes through call site 0, letting a replaced meta class intercept it.
    */
   public ScalarLowerObstacle2dCPU3()  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }
   }

   /**
    * Same start as the no-argument constructor, using slot 1 instead of 0. The grid function is
    * forwarded to invokeConstructor only after __initialize has set the class name and flags.
    */
   public ScalarLowerObstacle2dCPU3(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction",options=";serialization=false",style="") Const__I_GridFunction gridFunction)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[1].callCurrent(this);
      }
      // A one-element array, so invokeConstructor receives the grid function even when it is null
      // rather than an empty argument list.
      Object[] params = new Object[]{gridFunction};
      sites[2].callCurrent(this, params);
   }

   /**
    * Sets four pieces of class metadata in a fixed order through slots 3 to 6: the class name
    * string, instantiable true, class group object false and an empty group name.
    */
   private void __initialize() {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      sites[3].callCurrent(this, "ScalarLowerObstacle2dCPU3");
      sites[4].callCurrent(this, true);
      sites[5].callCurrent(this, false);
      sites[6].callCurrent(this, "");
   }

   /**
    * VRL initializer form of the grid-function constructor; unlike the Java constructor it does
    * not rerun __initialize and only forwards the argument through slot 7.
    */
   @MethodInfo(noGUI=true, initializer=true)
   public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction",options=";serialization=false",style="") Const__I_GridFunction gridFunction)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{gridFunction};
      sites[7].callCurrent(this, params);
   }

   /**
    * Passes an empty array, not null, so invokeConstructor is called with zero arguments.
    */
   @MethodInfo(noGUI=true, initializer=true)
   public void constructor()  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{};
      sites[8].callCurrent(this, params);
   }

   /**
    * Calls the three-argument invokeMethod with false, the operation name and the packed values.
    * The two-argument add forms leave out Subsets entirely, so the array length is two rather than
    * three with a null.
    */
   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="Value", typeName="CondUserNumber",options=";serialization=false",style="") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[9].callCurrent(this, false, "add", params);
   }

   /**
    * Identical to the two-argument CondUserNumber form except that the subsets string becomes a
    * third array element; for example value v, "u", "inner" is forwarded as {v, "u", "inner"}.
    */
   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="Value", typeName="CondUserNumber",options=";serialization=false",style="") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[10].callCurrent(this, false, "add", params);
   }

   /**
    * UserNumber variant; dispatch differs from the CondUserNumber form only in the runtime type of
    * the first element and in the slot, 11.
    */
   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="Value", typeName="UserNumber",options=";serialization=false",style="") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[11].callCurrent(this, false, "add", params);
   }

   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="Value", typeName="UserNumber",options=";serialization=false",style="") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[12].callCurrent(this, false, "add", params);
   }

   /**
    * The plural Functions name is the only difference from the number forms as far as this code
    * goes; the string is forwarded unchanged.
    */
   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="Vector", typeName="UserVector",options=";serialization=false",style="") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr",options="",style="") String functions)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{vector, functions};
      sites[13].callCurrent(this, false, "add", params);
   }

   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="Vector", typeName="UserVector",options=";serialization=false",style="") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr",options="",style="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{vector, functions, subsets};
      sites[14].callCurrent(this, false, "add", params);
   }

   /**
    * The boxed Double is stored as is, so a null constant reaches invokeMethod as a null element
    * rather than throwing here.
    */
   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="ConstantValue", typeName="c_double",options="",style="") Double constantValue, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{constantValue, function};
      sites[15].callCurrent(this, false, "add", params);
   }

   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="ConstantValue", typeName="c_double",options="",style="") Double constantValue, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{constantValue, function, subsets};
      sites[16].callCurrent(this, false, "add", params);
   }

   /**
    * A literal null first argument does not compile against the two-argument add forms, because
    * five overloads accept it; a cast is needed to choose one, and with a String cast this
    * overload is picked.
    */
   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr",options="",style="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{luaCallback, function};
      sites[17].callCurrent(this, false, "add", params);
   }

   @MethodInfo(noGUI=true)
   public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr",options="",style="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{luaCallback, function, subsets};
      sites[18].callCurrent(this, false, "add", params);
   }

   /**
    * Forwards the error-estimator data through slot 19 as a one-element array under the name
    * set_error_estimator.
    */
   @MethodInfo(noGUI=true)
   public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData",options=";serialization=false",style="") I_ErrEstData errEstData)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{errEstData};
      sites[19].callCurrent(this, false, "set_error_estimator", params);
   }

   /**
    * Hidden, non-interactive twin of the grid-function initializer. The VisualIDRequest is never
    * placed in the array, so the forwarded arguments are exactly those of the visible form; only
    * the slot, 20, differs.
    */
   @MethodInfo(interactive=false, initializer=true)
   @AutoCompletionInfo(hide=true)
   public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction",options=";serialization=false",style="") Const__I_GridFunction gridFunction, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{gridFunction};
      sites[20].callCurrent(this, params);
   }

   /**
    * Like the visible no-argument initializer, this ignores the id and forwards an empty array,
    * through slot 21.
    */
   @MethodInfo(interactive=false, initializer=true)
   @AutoCompletionInfo(hide=true)
   public void constructor(VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{};
      sites[21].callCurrent(this, params);
   }

   /**
    * Hidden twins of the add overloads start here; each drops the trailing id and forwards the
    * same values, using slots 22 to 31 in the same order as the visible forms use 9 to 18.
    */
   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="Value", typeName="CondUserNumber",options=";serialization=false",style="") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[22].callCurrent(this, false, "add", params);
   }

   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="Value", typeName="CondUserNumber",options=";serialization=false",style="") I_CondUserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[23].callCurrent(this, false, "add", params);
   }

   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="Value", typeName="UserNumber",options=";serialization=false",style="") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{value, function};
      sites[24].callCurrent(this, false, "add", params);
   }

   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="Value", typeName="UserNumber",options=";serialization=false",style="") I_UserNumber value, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{value, function, subsets};
      sites[25].callCurrent(this, false, "add", params);
   }

   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="Vector", typeName="UserVector",options=";serialization=false",style="") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr",options="",style="") String functions, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{vector, functions};
      sites[26].callCurrent(this, false, "add", params);
   }

   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="Vector", typeName="UserVector",options=";serialization=false",style="") I_UserVector vector, @ParamInfo(name="Functions", typeName="c_const_char_ptr",options="",style="") String functions, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{vector, functions, subsets};
      sites[27].callCurrent(this, false, "add", params);
   }

   /**
    * Same forwarding as the visible constant form; a null Double still passes through unchanged.
    */
   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="ConstantValue", typeName="c_double",options="",style="") Double constantValue, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{constantValue, function};
      sites[28].callCurrent(this, false, "add", params);
   }

   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="ConstantValue", typeName="c_double",options="",style="") Double constantValue, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{constantValue, function, subsets};
      sites[29].callCurrent(this, false, "add", params);
   }

   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr",options="",style="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{luaCallback, function};
      sites[30].callCurrent(this, false, "add", params);
   }

   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr",options="",style="") String luaCallback, @ParamInfo(name="Function", typeName="c_const_char_ptr",options="",style="") String function, @ParamInfo(name="Subsets", typeName="c_const_char_ptr",options="",style="") String subsets, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{luaCallback, function, subsets};
      sites[31].callCurrent(this, false, "add", params);
   }

   /**
    * Hidden twin of set_error_estimator; the id is dropped and slot 32 is used.
    */
   @MethodInfo(hide=true, interactive=false)
   @AutoCompletionInfo(hide=true)
   public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData",options=";serialization=false",style="") I_ErrEstData errEstData, VisualIDRequest id)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      Object[] params = new Object[]{errEstData};
      sites[32].callCurrent(this, false, "set_error_estimator", params);
   }

   /**
    * Returns this in every case. A non-null reference is first handed to setThis through slot 33;
    * a null skips that call, so the instance is returned without being rebound.
    */
   @MethodInfo(valueName="ScalarLowerObstacle2dCPU3")
   @ReferenceMethodInfo()
   public I_ScalarLowerObstacle2dCPU3 vrl__reference__method(@ParamInfo(name="ScalarLowerObstacle2dCPU3", nullIsValid=true) I_ScalarLowerObstacle2dCPU3 reference)  {
      CallSite[] sites = ScalarLowerObstacle2dCPU3.$getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
         sites[33].callCurrent(this, reference);
      }
      return this;
   }

   /**
    * Instances of subclasses get their own meta class from initMetaClass, because the cached
    * ClassInfo describes this exact class only. For direct instances the ClassInfo is looked up
    * once and stored in $staticClassInfo.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != ScalarLowerObstacle2dCPU3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
         ScalarLowerObstacle2dCPU3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return classInfo.getMetaClass();
   }

   /**
    * The field is transient and may be replaced with null through setMetaClass, so an empty field
    * is refilled from $getStaticMetaClass and stored before it is returned.
    */
   public MetaClass getMetaClass() {
      MetaClass metaClass = this.metaClass;
      if (metaClass != null) {
         return metaClass;
      }
      this.metaClass = this.$getStaticMetaClass();
      return this.metaClass;
   }

   /**
    * Stores the value as given; a null here is replaced on the next getMetaClass call.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * This single-argument-list invokeMethod goes straight to the meta class, which is separate
    * from the three-argument invokeMethod that the add and set_error_estimator forwarders call
    * through call sites.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   /**
    * Property reads and writes are resolved by the meta class rather than by fields, so a custom
    * meta class changes what these return.
    */
   public Object getProperty(String name) {
      return this.getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      this.getMetaClass().setProperty(this, name, value);
   }

   /**
    * Index table for every call site used in the class: sites[9] resolves to names[9],
    * "invokeMethod", and sites[33] to "setThis". A new forwarding method needs a fresh slot here
    * with a matching index in its body.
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

   /**
    * The length 34 covers slots 0 to 33 exactly; adding a slot without enlarging this array throws
    * ArrayIndexOutOfBoundsException when the table is filled.
    */
   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[34];
      ScalarLowerObstacle2dCPU3.$createCallSiteArray_1(names);
      return new CallSiteArray(ScalarLowerObstacle2dCPU3.class, names);
   }

   /**
    * Rebuilds the table when it was never built or its soft reference has been cleared, then
    * caches the new one; callers always receive a non-null array of 34 call sites.
    */
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray callSiteArray;
      if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
         callSiteArray = ScalarLowerObstacle2dCPU3.$createCallSiteArray();
         ScalarLowerObstacle2dCPU3.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
      }
      return callSiteArray.array;
   }

   /**
    * Transient, so it is left out of default Java serialization; getMetaClass refills it when it
    * is null.
    */
   private transient MetaClass metaClass;

}
