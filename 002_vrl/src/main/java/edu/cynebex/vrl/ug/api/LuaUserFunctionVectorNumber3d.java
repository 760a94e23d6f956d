/*
 * Exposes a Lua-backed vector user function as a VRL visual component, with its operations
 * forwarded by name through Groovy call sites rather than implemented in this class. Each Java
 * constructor first runs __initialize, which pushes the class name, instantiability and group
 * settings. It then passes its own arguments to invokeConstructor. The constructor methods forward
 * to invokeConstructor without that setup step. Setters and the two const__ queries go through a
 * three-argument invokeMethod carrying a boolean that is true only for the queries, and query
 * results are cast to Integer or String. Call-site slots index a 32-entry name table held behind a
 * soft reference, so each slot number used below must match its entry in that table.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These annotation flags are not read by any code in this class; __initialize sets its own
 * instantiable, group-object and group-name values at runtime, so a change to grouping may need
 * edits in both places.
 */
@UGObjectInfo(
   constClass = false,
   instantiable = true,
   groupRoot = false,
   groupChild = true
)
@ComponentInfo(
   name = "LuaUserFunctionVectorNumber3d",
   allowRemoval = false,
   category = "UG4"
)
@ObjectInfo(
   name = "LuaUserFunctionVectorNumber3d"
)
public class LuaUserFunctionVectorNumber3d extends UGObject implements I_LuaUserFunctionVectorNumber3d, GroovyObject {
   /**
    * Shared by all instances and filled lazily by $getStaticMetaClass, only when the runtime class
    * is exactly this one; subclasses bypass it.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static final long serialVersionUID = 1L;
   /**
    * Being transient, this is null after Java deserialization; getMetaClass rebuilds it on first
    * use instead of failing.
    */
   private transient MetaClass metaClass;
   /**
    * A soft reference lets the JVM drop the call-site array under memory pressure;
    * $getCallSiteArray recreates it whenever the reference is missing or cleared.
    */
   private static SoftReference $callSiteArray;

   /**
    * Runs only the initialization step and never reaches invokeConstructor, so no callback name or
    * argument count is passed on.
    */
   public LuaUserFunctionVectorNumber3d() {
      CallSite[] callSites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      // With the standard metaclass active, __initialize is called directly; otherwise it goes
      // through call-site slot 0 so that a replaced metaclass can intercept it. Both paths run the
      // same method.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         callSites[0].callCurrent(this);
      }

   }

   /**
    * Initializes, then forwards the callback name and argument count through slot 2 to
    * invokeConstructor.
    */
   public LuaUserFunctionVectorNumber3d(@ParamInfo(name = "LuaCallbackName",typeName = "c_const_char_ptr",options = "",style = "") String callbackName, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments) {
      CallSite[] callSites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         callSites[1].callCurrent(this);
      }

      // Arguments are packed in declared order into one array, and that order is what the
      // receiving invokeConstructor sees.
      Object[] args = new Object[]{callbackName, numberOfArguments};
      callSites[2].callCurrent(this, args);
   }

   /**
    * Same as the two-argument form, with the position/time flag appended as the third array
    * element and sent through slot 4.
    */
   public LuaUserFunctionVectorNumber3d(@ParamInfo(name = "LuaCallbackName",typeName = "c_const_char_ptr",options = "",style = "") String callbackName, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag",typeName = "c_bool",options = "",style = "") Boolean posTimeFlag) {
      CallSite[] callSites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         callSites[3].callCurrent(this);
      }

      Object[] args = new Object[]{callbackName, numberOfArguments, posTimeFlag};
      callSites[4].callCurrent(this, args);
   }

   /**
    * Accepts a handle typed INVALID_TYPE in place of the callback name; it is forwarded unchanged
    * through slot 6.
    */
   public LuaUserFunctionVectorNumber3d(@ParamInfo(name = "LuaCallbackName",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE callbackHandle, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments) {
      CallSite[] callSites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         callSites[5].callCurrent(this);
      }

      Object[] args = new Object[]{callbackHandle, numberOfArguments};
      callSites[6].callCurrent(this, args);
   }

   /**
    * Handle variant with the position/time flag; initialization uses slot 7 and forwarding uses
    * slot 8.
    */
   public LuaUserFunctionVectorNumber3d(@ParamInfo(name = "LuaCallbackName",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE callbackHandle, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag",typeName = "c_bool",options = "",style = "") Boolean posTimeFlag) {
      CallSite[] callSites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         callSites[7].callCurrent(this);
      }

      Object[] args = new Object[]{callbackHandle, numberOfArguments, posTimeFlag};
      callSites[8].callCurrent(this, args);
   }

   // Registers the native class name and group settings with the UG object.
   private void __initialize() {
      // Slots 9 to 12 resolve to setClassName, setInstantiable, setClassGroupObject and
      // setClassGroupName, in that order. Because every Java constructor calls this before
      // invokeConstructor, these values are already set when the constructor arguments are
      // forwarded.
      CallSite[] callSites = $getCallSiteArray();
      callSites[9].callCurrent(this, "LuaUserFunctionVectorNumber3d");
      callSites[10].callCurrent(this, true);
      callSites[11].callCurrent(this, false);
      callSites[12].callCurrent(this, "");
   }

   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "LuaCallbackName",typeName = "c_const_char_ptr",options = "",style = "") String callbackName, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{callbackName, numberOfArguments};
      callSites[13].callCurrent(this, args);
   }

   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "LuaCallbackName",typeName = "c_const_char_ptr",options = "",style = "") String callbackName, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag",typeName = "c_bool",options = "",style = "") Boolean posTimeFlag) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{callbackName, numberOfArguments, posTimeFlag};
      callSites[14].callCurrent(this, args);
   }

   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "LuaCallbackName",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE callbackHandle, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{callbackHandle, numberOfArguments};
      callSites[15].callCurrent(this, args);
   }

   @MethodInfo(
      noGUI = true,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "LuaCallbackName",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE callbackHandle, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag",typeName = "c_bool",options = "",style = "") Boolean posTimeFlag) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{callbackHandle, numberOfArguments, posTimeFlag};
      callSites[16].callCurrent(this, args);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_deriv(@ParamInfo(name = "",typeName = "c_size_t",options = "",style = "") Integer index, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String derivCallbackName) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{index, derivCallbackName};
      callSites[17].callCurrent(this, false, "set_deriv", args);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_input(@ParamInfo(name = "",typeName = "c_size_t",options = "",style = "") Integer index, @ParamInfo(name = "CplUserNumber",typeName = "CplUserNumber",options = ";serialization=false",style = "") I_CplUserNumber input) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{index, input};
      callSites[18].callCurrent(this, false, "set_input", args);
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_input(@ParamInfo(name = "",typeName = "c_size_t",options = "",style = "") Integer index, @ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double value) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{index, value};
      callSites[19].callCurrent(this, false, "set_input", args);
   }

   @MethodInfo(
      noGUI = true
   )
   public Integer const__get_dim() {
      CallSite[] callSites = $getCallSiteArray();
      Object result = callSites[20].callCurrent(this, true, "get_dim", new Object[0]);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public String const__type() {
      CallSite[] callSites = $getCallSiteArray();
      Object result = callSites[21].callCurrent(this, true, "type", new Object[0]);
      return (String)ShortTypeHandling.castToString(result);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "LuaCallbackName",typeName = "c_const_char_ptr",options = "",style = "") String callbackName, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments, VisualIDRequest idRequest) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{callbackName, numberOfArguments};
      callSites[22].callCurrent(this, args);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "LuaCallbackName",typeName = "c_const_char_ptr",options = "",style = "") String callbackName, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag",typeName = "c_bool",options = "",style = "") Boolean posTimeFlag, VisualIDRequest idRequest) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{callbackName, numberOfArguments, posTimeFlag};
      callSites[23].callCurrent(this, args);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "LuaCallbackName",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE callbackHandle, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments, VisualIDRequest idRequest) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{callbackHandle, numberOfArguments};
      callSites[24].callCurrent(this, args);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      interactive = false,
      initializer = true
   )
   public void constructor(@ParamInfo(name = "LuaCallbackName",typeName = "c_LuaFunctionHandle",options = "",style = "") INVALID_TYPE callbackHandle, @ParamInfo(name = "NumberOfArguments",typeName = "c_int",options = "",style = "") Integer numberOfArguments, @ParamInfo(name = "PosTimeFlag",typeName = "c_bool",options = "",style = "") Boolean posTimeFlag, VisualIDRequest idRequest) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{callbackHandle, numberOfArguments, posTimeFlag};
      callSites[25].callCurrent(this, args);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_deriv(@ParamInfo(name = "",typeName = "c_size_t",options = "",style = "") Integer index, @ParamInfo(name = "",typeName = "c_const_char_ptr",options = "",style = "") String derivCallbackName, VisualIDRequest idRequest) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{index, derivCallbackName};
      callSites[26].callCurrent(this, false, "set_deriv", args);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_input(@ParamInfo(name = "",typeName = "c_size_t",options = "",style = "") Integer index, @ParamInfo(name = "CplUserNumber",typeName = "CplUserNumber",options = ";serialization=false",style = "") I_CplUserNumber input, VisualIDRequest idRequest) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{index, input};
      callSites[27].callCurrent(this, false, "set_input", args);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      interactive = false
   )
   public void set_input(@ParamInfo(name = "",typeName = "c_size_t",options = "",style = "") Integer index, @ParamInfo(name = "",typeName = "c_double",options = "",style = "") Double value, VisualIDRequest idRequest) {
      CallSite[] callSites = $getCallSiteArray();
      Object[] args = new Object[]{index, value};
      callSites[28].callCurrent(this, false, "set_input", args);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_int",
      valueOptions = ""
   )
   public Integer const__get_dim(VisualIDRequest idRequest) {
      CallSite[] callSites = $getCallSiteArray();
      Object result = callSites[29].callCurrent(this, true, "get_dim", new Object[0]);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueName = "",
      interactive = false,
      valueTypeName = "c_string",
      valueOptions = ""
   )
   public String const__type(VisualIDRequest idRequest) {
      CallSite[] callSites = $getCallSiteArray();
      Object result = callSites[30].callCurrent(this, true, "type", new Object[0]);
      return (String)ShortTypeHandling.castToString(result);
   }

   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "LuaUserFunctionVectorNumber3d"
   )
   public I_LuaUserFunctionVectorNumber3d vrl__reference__method(@ParamInfo(name = "LuaUserFunctionVectorNumber3d",nullIsValid = true) I_LuaUserFunctionVectorNumber3d other) {
      CallSite[] callSites = $getCallSiteArray();
      // setThis in slot 31 runs only for a non-null argument, so passing null is a no-op rather
      // than a reset.
      if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
         callSites[31].callCurrent(this, other);
      }

      return this;
   }

   /**
    * Subclasses get a metaclass through initMetaClass on each call. The exact class reuses
    * ClassInfo cached in a static field, looked up once and then shared.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != LuaUserFunctionVectorNumber3d.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo classInfo = $staticClassInfo;
         if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
         }

         return classInfo.getMetaClass();
      }
   }

   /**
    * Returns the stored metaclass, or rebuilds and stores it when the field is null, as it is
    * after deserialization.
    */
   public MetaClass getMetaClass() {
      MetaClass current = this.metaClass;
      if (current != null) {
         return current;
      } else {
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   /**
    * Replaces the metaclass used by getMetaClass and by the three GroovyObject methods below;
    * passing null makes the next getMetaClass call rebuild it.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Two-argument GroovyObject entry point that delegates to the metaclass; the forwarding calls
    * above use a separate three-argument invokeMethod.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   /**
    * Property reads and writes both go through the current metaclass, so a replaced metaclass
    * changes their behaviour as well.
    */
   public Object getProperty(String name) {
      return this.getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      this.getMetaClass().setProperty(this, name, value);
   }

   /**
    * Slot index to method name. Java constructors use even/odd pairs from 0 to 8 (__initialize
    * then invokeConstructor), 9 to 12 are initialization setters, 13 to 30 are forwarding calls
    * and 31 is setThis.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "__initialize";
      names[2] = "invokeConstructor";
      names[3] = "__initialize";
      names[4] = "invokeConstructor";
      names[5] = "__initialize";
      names[6] = "invokeConstructor";
      names[7] = "__initialize";
      names[8] = "invokeConstructor";
      names[9] = "setClassName";
      names[10] = "setInstantiable";
      names[11] = "setClassGroupObject";
      names[12] = "setClassGroupName";
      names[13] = "invokeConstructor";
      names[14] = "invokeConstructor";
      names[15] = "invokeConstructor";
      names[16] = "invokeConstructor";
      names[17] = "invokeMethod";
      names[18] = "invokeMethod";
      names[19] = "invokeMethod";
      names[20] = "invokeMethod";
      names[21] = "invokeMethod";
      names[22] = "invokeConstructor";
      names[23] = "invokeConstructor";
      names[24] = "invokeConstructor";
      names[25] = "invokeConstructor";
      names[26] = "invokeMethod";
      names[27] = "invokeMethod";
      names[28] = "invokeMethod";
      names[29] = "invokeMethod";
      names[30] = "invokeMethod";
      names[31] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size must exceed the highest slot index used, 31; a new slot requires growing this and
      // adding its name.
      String[] names = new String[32];
      $createCallSiteArray_1(names);
      return new CallSiteArray(LuaUserFunctionVectorNumber3d.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Covers both the never-built case and a reference cleared by the garbage collector,
      // assigning the array inside the condition.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         // A fresh array is wrapped in a new soft reference; the array built here is returned even
         // if the reference is cleared again right away.
         $callSiteArray = new SoftReference(array);
      }

      // Callers index this raw array directly, so a wrong index reaches a different method by name
      // rather than failing at compile time.
      return array.array;
   }
}
