/*
 * Wraps one named object type behind typed Java methods whose bodies do no work of their own: each
 * constructor, add, add_elem_modifier, set_stationary and set_error_estimator call packs its
 * arguments into an Object array and hands it, with the method name, to a generic invokeMethod or
 * invokeConstructor reached through a Groovy call site on this instance. Each constructor first
 * runs __initialize, which records the class name and grouping flags through setter calls. The
 * call sites come from one shared, softly held table whose name entries must stay in step with the
 * sites[n] indices used below. Meta class handling follows the GroovyObject contract, caching the
 * per-class meta class lazily.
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
 * These annotation values describe the class to the VRL layer; instantiable = true and the
 * grouping flags line up with the values __initialize passes to setInstantiable and
 * setClassGroupObject.
 */
@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = false)
@ObjectInfo(name = "NeumannBoundaryFV12d")
@ComponentInfo(
   name = "NeumannBoundaryFV12d", category = "UG4/SpatialDisc/ElemDisc", allowRemoval = false
)
public class NeumannBoundaryFV12d extends UGObject implements I_NeumannBoundaryFV12d, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * Cache of the ClassInfo for this exact class, filled on first use by $getStaticMetaClass and
    * then shared by every instance.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so it is left out of Java serialization; getMetaClass rebuilds it whenever it is
    * found null.
    */
   private transient MetaClass metaClass;
   /**
    * Shared by all instances; it may be cleared by the garbage collector at any time, so code
    * reads it only through $getCallSiteArray.
    */
   private static SoftReference $callSiteArray;

   /**
    * Creates a wrapper with only the class metadata set; no invokeConstructor call is made, so any
    * later setup has to come through one of the constructor methods.
    */
   public NeumannBoundaryFV12d() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      // Both branches run __initialize; when the standard meta class path is disabled the call
      // goes through site 0 so a replaced meta class can intercept it, otherwise it is a direct
      // private call.
      if(BytecodeInterface8.disabledStandardMetaClass()) {
         sites[0].callCurrent(this);
      } else {
         this.__initialize();
      }

   }

   /**
    * Same metadata setup as the no-argument constructor, followed by a forwarded construction with
    * the single function string.
    */
   public NeumannBoundaryFV12d(@ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "") String function) {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if(BytecodeInterface8.disabledStandardMetaClass()) {
         sites[1].callCurrent(this);
      } else {
         this.__initialize();
      }

      // __initialize has already run when this is reached, so the class name is recorded before
      // invokeConstructor sees the argument; a null function is still wrapped as a one-element
      // array holding null.
      Object[] params = new Object[]{function};
      sites[2].callCurrent(this, params);
   }

   /**
    * Sets the four class descriptors in a fixed order through sites 3 to 6; nothing here depends
    * on constructor arguments, so both constructors give the same metadata.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      // The name string passed here must match the class name, because it is the value recorded
      // for this object rather than anything derived from getClass.
      sites[3].callCurrent(this, "NeumannBoundaryFV12d");
      sites[4].callCurrent(this, Boolean.valueOf(true));
      sites[5].callCurrent(this, Boolean.valueOf(false));
      sites[6].callCurrent(this, "");
   }

   /**
    * Lets an instance made with the no-argument constructor be constructed later with a function
    * string; it forwards exactly as the one-argument constructor does, but without running
    * __initialize again.
    */
   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "") String function) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{function};
      sites[7].callCurrent(this, params);
   }

   /**
    * Forwards the user number, name and option to invokeMethod under the name "add"; each add
    * overload differs only in the static type of its first argument, which decides which overload
    * Java picks at the call.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "CplUserNumber",typeName = "CplUserNumber",options = ";serialization=false",style = "") I_CplUserNumber number, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{number, name, option};
      // The flag false, the method name and the packed arguments are passed as three separate
      // values; every forwarding method in this class uses the same false flag.
      sites[8].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Because options is varargs, a caller may omit it and an empty String array is forwarded,
    * never null; names is passed whole as a single element, not spread into params.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "CplUserNumber",typeName = "CplUserNumber",options = ";serialization=false",style = "") I_CplUserNumber number, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String... options) {
      CallSite[] sites = $getCallSiteArray();
      // The two arrays become single elements, so params always has exactly three entries whatever
      // the array lengths are.
      Object[] params = new Object[]{number, names, options};
      sites[9].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Same forwarding as the CplUserNumber overload, chosen when the first argument is typed as
    * I_CondCplUserNumber.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "CondCplUserNumber",typeName = "CondCplUserNumber",options = ";serialization=false",style = "") I_CondCplUserNumber condNumber, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{condNumber, name, option};
      sites[10].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "CondCplUserNumber",typeName = "CondCplUserNumber",options = ";serialization=false",style = "") I_CondCplUserNumber condNumber, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String... options) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{condNumber, names, options};
      sites[11].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Vector-valued variant; the vector object is passed along by reference in params.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "CplUserVector",typeName = "CplUserVector",options = ";serialization=false",style = "") I_CplUserVector vector, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, name, option};
      sites[12].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "CplUserVector",typeName = "CplUserVector",options = ";serialization=false",style = "") I_CplUserVector vector, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String... options) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, names, options};
      sites[13].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Takes a boxed Double, so a null value is accepted here and forwarded as a null element
    * instead of failing on unboxing.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double value, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, name, option};
      sites[14].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Constant value with a list of names; with no options given, an empty options array is
    * forwarded.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double value, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String... options) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, names, options};
      sites[15].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * A plain string as the first argument; with three String parameters this overload is picked
    * over the Double one only by the key's static type.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String key, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{key, name, option};
      sites[16].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String key, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String... options) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{key, names, options};
      sites[17].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Takes its first argument as INVALID_TYPE and forwards it unchanged like any other value.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE luaFunction, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{luaFunction, name, option};
      sites[18].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE luaFunction, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String... options) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{luaFunction, names, options};
      sites[19].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Several doubles as one Double[] element; null entries inside the array are not checked here.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double[] values, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{values, name, option};
      sites[20].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @MethodInfo(
      noGUI = true
   )
   public void add(@ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double[] values, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String... options) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{values, names, options};
      sites[21].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Forwards a single modifier under the name "add_elem_modifier"; the one-element array holds
    * null when modifier is null.
    */
   @MethodInfo(
      noGUI = true
   )
   public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier",typeName = "IElemDiscModifier",options = ";serialization=false",style = "") I_IElemDiscModifier modifier) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{modifier};
      sites[22].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
   }

   /**
    * A zero-length params array is forwarded, so the generic call always receives an array even
    * when there are no arguments.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_stationary() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[23].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
   }

   /**
    * Forwards the error estimator data under the name "set_error_estimator" through site 24.
    */
   @MethodInfo(
      noGUI = true
   )
   public void set_error_estimator(@ParamInfo(name = "ErrEstData",typeName = "ErrEstData",options = ";serialization=false",style = "") I_ErrEstData estData) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{estData};
      sites[24].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
   }

   /**
    * Hidden variant of the constructor method that also accepts a VisualIDRequest; id is not
    * placed in params, so the forwarded call is identical to the one without it.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      initializer = true,
      interactive = false
   )
   public void constructor(@ParamInfo(name = "Function",typeName = "c_const_char_ptr",options = "",style = "") String function, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{function};
      sites[25].callCurrent(this, params);
   }

   /**
    * The hidden overloads that follow mirror the visible ones one by one, each with a trailing
    * VisualIDRequest that is dropped before forwarding; each has its own call site index, numbered
    * 26 to 42.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "CplUserNumber",typeName = "CplUserNumber",options = ";serialization=false",style = "") I_CplUserNumber number, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{number, name, option};
      sites[26].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Here options is a plain String[] rather than varargs, because the trailing id parameter rules
    * out varargs; a null options array is forwarded as null.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "CplUserNumber",typeName = "CplUserNumber",options = ";serialization=false",style = "") I_CplUserNumber number, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] options, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{number, names, options};
      sites[27].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Conditional user number with a single name and option; the id is dropped as in the other
    * hidden overloads.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "CondCplUserNumber",typeName = "CondCplUserNumber",options = ";serialization=false",style = "") I_CondCplUserNumber condNumber, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{condNumber, name, option};
      sites[28].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "CondCplUserNumber",typeName = "CondCplUserNumber",options = ";serialization=false",style = "") I_CondCplUserNumber condNumber, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] options, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{condNumber, names, options};
      sites[29].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "CplUserVector",typeName = "CplUserVector",options = ";serialization=false",style = "") I_CplUserVector vector, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, name, option};
      sites[30].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "CplUserVector",typeName = "CplUserVector",options = ";serialization=false",style = "") I_CplUserVector vector, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] options, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{vector, names, options};
      sites[31].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Boxed Double again, so null is forwarded as a null element.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double value, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, name, option};
      sites[32].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double value, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] options, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{value, names, options};
      sites[33].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String key, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{key, name, option};
      sites[34].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String key, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] options, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{key, names, options};
      sites[35].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE luaFunction, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{luaFunction, name, option};
      sites[36].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Array form for the INVALID_TYPE argument; names and options travel as two separate elements.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE luaFunction, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] options, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{luaFunction, names, options};
      sites[37].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double[] values, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String name, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String option, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{values, name, option};
      sites[38].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Double[] with name and option arrays; for example three values with two names still give a
    * params array of length three.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add(@ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double[] values, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] names, @ParamInfo(name = "",typeName = "c_string",options = "",style = "") String[] options, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{values, names, options};
      sites[39].callCurrent(this, Boolean.valueOf(false), "add", params);
   }

   /**
    * Hidden add_elem_modifier; same forwarding as the visible one, but through site 40.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier",typeName = "IElemDiscModifier",options = ";serialization=false",style = "") I_IElemDiscModifier modifier, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{modifier};
      sites[40].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", params);
   }

   /**
    * Hidden set_stationary; forwards an empty params array through site 41, ignoring id.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_stationary(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      sites[41].callCurrent(this, Boolean.valueOf(false), "set_stationary", params);
   }

   /**
    * Hidden set_error_estimator; the estimator is forwarded through site 42 and id is discarded.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_error_estimator(@ParamInfo(name = "ErrEstData",typeName = "ErrEstData",options = ";serialization=false",style = "") I_ErrEstData estData, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{estData};
      sites[42].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", params);
   }

   /**
    * Connects this wrapper to another instance of the same interface by calling setThis with it,
    * then returns this so the result can be chained or used as the value.
    */
   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "NeumannBoundaryFV12d"
   )
   public I_NeumannBoundaryFV12d vrl__reference__method(@ParamInfo(name = "NeumannBoundaryFV12d",nullIsValid = true) I_NeumannBoundaryFV12d other) {
      CallSite[] sites = $getCallSiteArray();
      // A null other is a valid input per its annotation and simply skips setThis; the method
      // still returns this unchanged.
      if(ScriptBytecodeAdapter.compareNotEqual(other, null)) {
         sites[43].callCurrent(this, other);
      }
      return this;
   }

   /**
    * Picks the meta class: for a subclass instance getClass differs from this class, so a fresh
    * one comes from initMetaClass; for an exact instance the ClassInfo is looked up once, stored
    * in $staticClassInfo, and its meta class returned on this and later calls.
    */
   protected MetaClass $getStaticMetaClass() {
      return this.getClass() != NeumannBoundaryFV12d.class?ScriptBytecodeAdapter.initMetaClass(this):(($staticClassInfo == null?($staticClassInfo = ClassInfo.getClassInfo(this.getClass())):$staticClassInfo)).getMetaClass();
   }

   /**
    * Returns the per-instance meta class, creating it on first use when the transient field is
    * null; once set it is reused until setMetaClass replaces it.
    */
   public MetaClass getMetaClass() {
      if(this.metaClass != null) {
         return this.metaClass;
      }
      this.metaClass = this.$getStaticMetaClass();
      return this.metaClass;
   }

   /**
    * Replaces the meta class for this instance only; later calls to invokeMethod, getProperty and
    * setProperty go through the new one.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Dynamic dispatch by name goes through the current meta class, so a meta class set with
    * setMetaClass changes how these calls resolve.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   /**
    * Property reads are resolved by the meta class, not by direct field access.
    */
   public Object getProperty(String property) {
      return this.getMetaClass().getProperty(this, property);
   }

   /**
    * Property writes are likewise handed to the meta class, which decides how the value is
    * applied.
    */
   public void setProperty(String property, Object value) {
      this.getMetaClass().setProperty(this, property, value);
   }

   /**
    * Maps each call site index to the name it calls; an entry here must exist for every sites[n]
    * used above, and adding a forwarding method means adding its name at a new index and growing
    * the array in $createCallSiteArray.
    */
   private static void $createCallSiteArray_1(String[] names) {
      // Indices 0 and 1 both name __initialize, one for each constructor's meta class branch.
      names[0] = "__initialize";
      names[1] = "__initialize";
      // Index 2 is the one-argument constructor's forwarded construction; indices 7 and 25 name
      // the same target for the two constructor methods.
      names[2] = "invokeConstructor";
      names[3] = "setClassName";
      names[4] = "setInstantiable";
      names[5] = "setClassGroupObject";
      names[6] = "setClassGroupName";
      names[7] = "invokeConstructor";
      // Indices 8 to 24 serve the visible forwarding methods, all calling invokeMethod with the
      // real method name passed as an argument.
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
      names[21] = "invokeMethod";
      names[22] = "invokeMethod";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "invokeConstructor";
      // Indices 26 to 42 serve the hidden overloads that take a VisualIDRequest.
      names[26] = "invokeMethod";
      names[27] = "invokeMethod";
      names[28] = "invokeMethod";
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
      // Only the reference method uses this last index.
      names[43] = "setThis";
   }

   /**
    * The length 44 is the highest index used, 43, plus one; a smaller array would make the name
    * assignments throw ArrayIndexOutOfBoundsException.
    */
   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[44];
      $createCallSiteArray_1(names);
      return new CallSiteArray(NeumannBoundaryFV12d.class, names);
   }

   // call sites are held softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The soft reference is read once into array inside the test, so a referent cleared by the
      // collector after the check cannot yield null on return; two threads may both rebuild, and
      // each then uses its own equivalent array.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }
      // Returns the underlying CallSite array that every method indexes directly.
      return array.array;
   }
}
