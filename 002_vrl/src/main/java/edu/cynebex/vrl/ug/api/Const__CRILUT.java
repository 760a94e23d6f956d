/*
 * Wraps a native-side object as a VRL visual component: construction registers a class name,
 * instantiability and group settings, and each accessor forwards a named call through an inherited
 * three-argument invokeMethod, returning a String or a newly built wrapper object. Every dynamic
 * call goes through a lazily built, softly cached Groovy call-site array, whose slot indices must
 * stay in step with the names assigned in createCallSiteArrayNames. The metaclass fields back the
 * GroovyObject methods, so by-name method and property lookups on this object resolve through one
 * metaclass. The class is marked as a group root and names its group after itself.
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

@UGObjectInfo(instantiable = true, constClass = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__CRILUT", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "Const__CRILUT")
public class Const__CRILUT extends UGObject implements GroovyObject, Const__I_CRILUT {
   private static final long serialVersionUID = 1L;
   /**
    * Class info shared by all exact instances of this class, filled on first use by
    * $getStaticMetaClass.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
    */
   private transient MetaClass metaClass;
   /**
    * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
    * rebuilds it once cleared.
    */
   private static SoftReference $callSiteArray;

   /**
    * The metaclass is set before any dynamic call. __initialize then runs through call-site slot 0
    * when the standard metaclass path is disabled, or directly otherwise, and both routes make the
    * same four registration calls.
    */
   public  Const__CRILUT() {
      CallSite[] sites = $getCallSiteArray();

      this.metaClass = this.$getStaticMetaClass();
      if(BytecodeInterface8.disabledStandardMetaClass()) {
         sites[0].callCurrent(this);
      } else {
         this.__initialize();
      }
   }

   /**
    * Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and setClassGroupName,
    * so this registers the class name, marks the object instantiable and a group object, and uses
    * the class name as the group name.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();

      sites[1].callCurrent(this, "CRILUT");
      sites[2].callCurrent(this, Boolean.valueOf(true));
      sites[3].callCurrent(this, Boolean.valueOf(true));
      sites[4].callCurrent(this, "CRILUT");
   }

   /**
    * Calls the inherited invokeMethod with flag true, the name config_string and an empty argument
    * array. castToString returns null for null, passes a String through, and converts any other
    * result with toString.
    */
   @MethodInfo(noGUI = true)
   public String const__config_string() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return ShortTypeHandling.castToString(sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params));
   }

   @MethodInfo(noGUI = true)
   public String const__name() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return ShortTypeHandling.castToString(sites[6].callCurrent(this, Boolean.valueOf(true), "name", params));
   }

   /**
    * The raw debug_writer result must be castable to Pointer, or the cast fails. A new
    * Const__IDebugWriter is built and given that pointer through setPointer, so every call returns
    * a fresh wrapper rather than a cached one.
    */
   @MethodInfo(noGUI = true)
   public Const__I_IDebugWriter const__debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
      Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

      // createPojoWrapper tags the argument with the declared Pointer type, so the dynamic
      // setPointer call picks its overload by Pointer instead of by the runtime class.
      sites[9].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
       result = converted;
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   /**
    * Follows the same steps as const__debug_writer: fetch the raw result, wrap it in a new
    * Const__IVectorDebugWriter through setPointer, and return the wrapper.
    */
   @MethodInfo(noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

      sites[12].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
       result = converted;
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * Hidden from the GUI and from autocompletion. The id argument is ignored and the result
    * matches the no-argument overload, but the call goes through its own call-site slot, 13.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
   public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return ShortTypeHandling.castToString(sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params));
   }

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_const_char_ptr")
   public String const__name(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      return ShortTypeHandling.castToString(sites[14].callCurrent(this, Boolean.valueOf(true), "name", params));
   }

   /**
    * Same pointer-wrapping steps as the no-argument overload, using slots 15 to 17, and id is
    * unused.
    */
   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IDebugWriter")
   public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
      Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

      sites[17].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
       result = converted;
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   @AutoCompletionInfo(hide = true)
   @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "const IVectorDebugWriter")
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
      Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

      sites[20].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
       result = converted;
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * When an instance is given, setThis is called on this object with it. A null argument is
    * accepted and skips that call. Either way this object is returned, not the argument.
    */
   @MethodInfo(valueName = "Const__CRILUT")
   @ReferenceMethodInfo()
   public Const__I_CRILUT vrl__reference__method(@ParamInfo(name = "Const__CRILUT", nullIsValid = true) Const__I_CRILUT instance) {
      CallSite[] sites = $getCallSiteArray();
      if(ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
         sites[21].callCurrent(this, instance);
      }

      return this;
   }

   /**
    * Only exact instances use the shared cached ClassInfo. For a subclass, the runtime builds a
    * metaclass for the actual class, so a subclass never receives this class's metaclass.
    */
   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != Const__CRILUT.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   /**
    * Restores the metaclass lazily when it is null, for example after deserialization or after
    * setMetaClass(null).
    */
   public MetaClass getMetaClass() {
       MetaClass current = this.metaClass;
      if(current != null) {
         return current;
      } else {
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   public void setMetaClass(MetaClass metaClass) {
       this.metaClass = metaClass;
   }

   /**
    * Untyped method calls and property reads and writes all go through the metaclass, so methods
    * or properties added at runtime are visible here too.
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
    * Each index is the call-site slot used as sites[n] above. The array length of 22 in
    * $createCallSiteArray must cover the highest index, 21, and renumbering one side without the
    * other dispatches to the wrong method.
    */
   private static void createCallSiteArrayNames(String[] names) {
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
      createCallSiteArrayNames(names);
      return new CallSiteArray(Const__CRILUT.class, names);
   }

   /**
    * Rebuilds the array when the reference was never set or its target has been collected.
    * Concurrent callers may each build one, and the arrays are equivalent because they come from
    * the same names.
    */
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      SoftReference ref = $callSiteArray;
      if(ref == null || (array = (CallSiteArray)ref.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
