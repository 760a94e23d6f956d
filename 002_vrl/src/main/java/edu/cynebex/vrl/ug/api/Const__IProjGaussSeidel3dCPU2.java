/*
 * Exposes a read-only view of an IProjGaussSeidel3dCPU2 object, reached through the UGObject base,
 * to the VRL visual environment. The constructor installs the Groovy meta class and then registers
 * the class name and flags with the base. Each accessor calls invokeMethod on this object with
 * true, the member name and an empty argument array. String results are cast directly.
 * Debug-writer results are cast to Pointer and attached to a fresh const wrapper through
 * setPointer. All dynamic calls share one lazily rebuilt call-site table, whose indices must match
 * the name table at the end.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * The instantiable = false flag agrees with setInstantiable(false) in __initialize. allowRemoval =
 * false keeps the component from being removed in the VRL interface.
 */
@UGObjectInfo(
   constClass = true,
   instantiable = false,
   groupRoot = false,
   groupChild = true
)
@ComponentInfo(
   name = "Const__IProjGaussSeidel3dCPU2",
   category = "UG4/Algebra/Obstacle",
   allowRemoval = false
)
@ObjectInfo(
   name = "Const__IProjGaussSeidel3dCPU2"
)
public class Const__IProjGaussSeidel3dCPU2 extends UGObject implements Const__I_IProjGaussSeidel3dCPU2, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * Caches the Groovy class metadata, filled on the first $getStaticMetaClass call from an
    * instance of exactly this class and shared by all such instances.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * This field is transient, so it is null after deserialization; getMetaClass rebuilds it on
    * demand instead of relying on the constructor.
    */
   private transient MetaClass metaClass;
   /**
    * A soft reference lets the call-site table be reclaimed under memory pressure;
    * $getCallSiteArray recreates it when cleared.
    */
   private static SoftReference $callSiteArray;

   /**
    * The meta class is set before any dynamic call, because call sites dispatch through it. When
    * the standard meta-class path is disabled, __initialize is reached through call site 0 so a
    * replacement meta class can intercept it; otherwise it is called directly.
    */
   public Const__IProjGaussSeidel3dCPU2() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   /**
    * Pushes class metadata into the base. Call sites 1 to 4 resolve to setClassName,
    * setInstantiable, setClassGroupObject and setClassGroupName, so their positions in
    * $createCallSiteArray_1 must stay aligned with these indices.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[1].callCurrent(this, "IProjGaussSeidel3dCPU2");
      sites[2].callCurrent(this, false);
      sites[3].callCurrent(this, false);
      sites[4].callCurrent(this, "");
   }

   @MethodInfo(
      noGUI = true
   )
   public String const__config_string() {
      CallSite[] sites = $getCallSiteArray();
      // Calls invokeMethod(true, "config_string", no arguments) on this object. castToString
      // passes null through and converts any other value with toString.
      return (String)ShortTypeHandling.castToString(sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
   }

   @MethodInfo(
      noGUI = true
   )
   public String const__name() {
      CallSite[] sites = $getCallSiteArray();
      // Uses the same dispatch as const__config_string, but for the name member, through call site
      // 6.
      return (String)ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
   }

   @MethodInfo(
      noGUI = true
   )
   public Const__I_IDebugWriter const__debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      // The raw result must be castable to Pointer; otherwise castToType below throws a cast
      // exception before any wrapper is returned.
      Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
      Object original = result;
      // A new Const__IDebugWriter is built on every call, so repeated calls return distinct
      // wrapper objects.
      Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      // createPojoWrapper makes Groovy pick the setPointer overload by the declared Pointer type
      // rather than by the runtime class of the value.
      sites[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public Const__I_IVectorDebugWriter const__vector_debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      // Mirrors const__debug_writer, using call sites 10 to 12 and Const__IVectorDebugWriter as
      // the wrapper type.
      Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
      Object original = result;
      Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * This hidden overload returns the same value as the no-argument form, through its own call
    * site 13. valueTypeName records the underlying type as c_string.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueTypeName = "c_string",
      interactive = false,
      hide = true,
      valueName = "",
      valueStyle = "",
      valueOptions = ""
   )
   public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      return (String)ShortTypeHandling.castToString(sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]));
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueTypeName = "c_const_char_ptr",
      interactive = false,
      hide = true,
      valueName = "",
      valueStyle = "",
      valueOptions = ""
   )
   public String const__name(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      return (String)ShortTypeHandling.castToString(sites[14].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]));
   }

   /**
    * The returned wrapper carries serialization=false in its value options. The conversion matches
    * const__debug_writer, using call sites 15 to 17.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueTypeName = "const IDebugWriter",
      interactive = false,
      hide = true,
      valueName = "Const__IDebugWriter",
      valueStyle = "",
      valueOptions = ";serialization=false"
   )
   public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
      Object original = result;
      Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
      sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   /**
    * Same conversion as const__vector_debug_writer, through call sites 18 to 20.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueTypeName = "const IVectorDebugWriter",
      interactive = false,
      hide = true,
      valueName = "Const__IVectorDebugWriter",
      valueStyle = "",
      valueOptions = ";serialization=false"
   )
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
      Object original = result;
      Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
      sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
      result = converted;
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * A non-null thisRef is passed to setThis through call site 21. A null, which nullIsValid
    * permits, leaves the object unchanged. Either way the component itself is returned.
    */
   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "Const__IProjGaussSeidel3dCPU2"
   )
   public Const__I_IProjGaussSeidel3dCPU2 vrl__reference__method(@ParamInfo(
      name = "Const__IProjGaussSeidel3dCPU2",
      nullIsValid = true
   ) Const__I_IProjGaussSeidel3dCPU2 thisRef) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(thisRef, (Object)null)) {
         sites[21].callCurrent(this, thisRef);
      }

      return this;
   }

   /**
    * Subclasses get their own meta class from initMetaClass. Exact instances share one ClassInfo,
    * which is looked up once and kept in $staticClassInfo.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != Const__IProjGaussSeidel3dCPU2.class) {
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
    * Lazily restores and caches the meta class when the transient field is null, for example after
    * deserialization.
    */
   public MetaClass getMetaClass() {
      if (this.metaClass != null) {
         return this.metaClass;
      } else {
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * invokeMethod, getProperty and setProperty all route through getMetaClass, so a meta class
    * installed with setMetaClass changes how dynamic access on this object resolves.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String name) {
      return this.getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      this.getMetaClass().setProperty(this, name, value);
   }

   /**
    * Each sites[n] used above resolves to names[n]. Adding a dynamic call means appending a name
    * here and raising the array size of 22 in $createCallSiteArray.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      names[5] = "invokeMethod";
      names[6] = "invokeMethod";
      names[7] = "invokeMethod";
      names[8] = "<$constructor$>";
      names[9] = "setPointer";
      names[10] = "invokeMethod";
      names[11] = "<$constructor$>";
      names[12] = "setPointer";
      names[13] = "invokeMethod";
      names[14] = "invokeMethod";
      names[15] = "invokeMethod";
      names[16] = "<$constructor$>";
      names[17] = "setPointer";
      names[18] = "invokeMethod";
      names[19] = "<$constructor$>";
      names[20] = "setPointer";
      names[21] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[22];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__IProjGaussSeidel3dCPU2.class, names);
   }

   /**
    * The table is rebuilt when the reference was never set or its target was collected. Holding
    * the table in a local variable keeps it reachable while the caller uses the returned array.
    */
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
