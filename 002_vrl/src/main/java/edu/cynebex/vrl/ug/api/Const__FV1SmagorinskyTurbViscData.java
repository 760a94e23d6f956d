/*
 * Describes an instantiable group root to the VRL component system and forwards two const native
 * queries, get_dim and type, to the inherited object. Construction resolves the metaclass, then
 * runs __initialize, which sets the class name, two true flags and the group name
 * "FV1SmagorinskyTurbViscData". Each query exists twice: a plain form for code and a hidden
 * VisualIDRequest form for the GUI, each using its own call-site slot. All calls go through a
 * softly held call-site array indexed by the names in $createCallSiteArray_1.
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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * groupRoot=true together with the group name passed to setClassGroupName makes this the root that
 * the 2dCPU1 child type points back to only by sharing its category.
 */
@UGObjectInfo(instantiable = true, groupRoot = true, groupChild = false, constClass = true)
@ComponentInfo(name = "Const__FV1SmagorinskyTurbViscData", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "Const__FV1SmagorinskyTurbViscData")
public class Const__FV1SmagorinskyTurbViscData extends UGObject implements Const__I_FV1SmagorinskyTurbViscData, GroovyObject {

   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient; after deserialization it is null until getMetaClass recreates it.
    */
   private transient MetaClass metaClass;
   /**
    * Softly referenced cache of the ten call sites; $getCallSiteArray recreates it when the
    * reference is absent or cleared.
    */
   private static SoftReference $callSiteArray;

   public Const__FV1SmagorinskyTurbViscData() {
      CallSite[] $callSiteArray = $getCallSiteArray();
      this.metaClass = $getStaticMetaClass();

      // When the standard metaclass is in effect, __initialize is called directly; otherwise slot
      // 0 dispatches it dynamically.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         $callSiteArray[0].callCurrent(this);
      }
   }

   private void __initialize() {
      CallSite[] $callSiteArray = $getCallSiteArray();
      // Slots 1 to 4 run setClassName, setInstantiable, setClassGroupObject and setClassGroupName
      // on this, in that order.
      $callSiteArray[1].callCurrent(this, "FV1SmagorinskyTurbViscData");
      $callSiteArray[2].callCurrent(this, true);
      $callSiteArray[3].callCurrent(this, true);
      $callSiteArray[4].callCurrent(this, "FV1SmagorinskyTurbViscData");
   }

   /**
    * Calls the const native method get_dim.
    */
   @MethodInfo(noGUI = true)
   public Integer const__get_dim() {
      CallSite[] $callSiteArray = $getCallSiteArray();
      // Dispatches slot 5, named invokeMethod, on this with true, the native name "get_dim" and an
      // empty argument array. castToType then coerces the untyped result to Integer.
      return (Integer) ScriptBytecodeAdapter.castToType($callSiteArray[5].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
   }

   /**
    * Calls the const native method type.
    */
   @MethodInfo(noGUI = true)
   public String const__type() {
      CallSite[] $callSiteArray = $getCallSiteArray();
      // Slot 6 runs the same dispatch for "type"; ShortTypeHandling.castToString turns the result
      // into a String.
      return ShortTypeHandling.castToString($callSiteArray[6].callCurrent(this, true, "type", new Object[0]));
   }

   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueName = "", hide = true, valueTypeName = "c_int", valueStyle = "", valueOptions = "", interactive = false)
   public Integer const__get_dim(VisualIDRequest id) {
      CallSite[] $callSiteArray = $getCallSiteArray();
      // The id argument is not read; the only differences from const__get_dim() are slot 7 and the
      // annotation, which hides the method and declares its value type c_int.
      return (Integer) ScriptBytecodeAdapter.castToType($callSiteArray[7].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
   }

   @AutoCompletionInfo(hide = true)
   @MethodInfo(valueName = "", hide = true, valueTypeName = "c_string", valueStyle = "", valueOptions = "", interactive = false)
   public String const__type(VisualIDRequest id) {
      CallSite[] $callSiteArray = $getCallSiteArray();
      // Same native "type" call through slot 8; id is ignored, and the value type is declared as
      // c_string.
      return ShortTypeHandling.castToString($callSiteArray[8].callCurrent(this, true, "type", new Object[0]));
   }

   @ReferenceMethodInfo
   @MethodInfo(valueName = "Const__FV1SmagorinskyTurbViscData")
   public Const__I_FV1SmagorinskyTurbViscData vrl__reference__method(@ParamInfo(name = "Const__FV1SmagorinskyTurbViscData", nullIsValid = true) Const__I_FV1SmagorinskyTurbViscData type) {
      CallSite[] $callSiteArray = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(type, null)) {
         $callSiteArray[9].callCurrent(this, type);
      }
      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass builds its metaclass through initMetaClass. Only the exact class caches
      // ClassInfo in the static field.
      if (this.getClass() != Const__FV1SmagorinskyTurbViscData.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo $info = Const__FV1SmagorinskyTurbViscData.$staticClassInfo;
      if ($info == null) {
         $info = ClassInfo.getClassInfo(this.getClass());
         Const__FV1SmagorinskyTurbViscData.$staticClassInfo = $info;
      }
      return $info.getMetaClass();
   }

   public MetaClass getMetaClass() {
      MetaClass $metaClass = this.metaClass;
      if ($metaClass != null) {
         return $metaClass;
      }
      this.metaClass = $getStaticMetaClass();
      return this.metaClass;
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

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
    * Slot i dispatches names[i]: slots 5 to 8 all name invokeMethod, and the native method is
    * chosen by the string argument at each call. Slot 9 is setThis.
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
      names[8] = "invokeMethod";
      names[9] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Ten entries cover slots 0 to 9; the length must exceed the highest slot index used above.
      String[] $arr = new String[10];
      Const__FV1SmagorinskyTurbViscData.$createCallSiteArray_1($arr);
      return new CallSiteArray(Const__FV1SmagorinskyTurbViscData.class, $arr);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray $ca;
      if (Const__FV1SmagorinskyTurbViscData.$callSiteArray == null
            || ($ca = (CallSiteArray) Const__FV1SmagorinskyTurbViscData.$callSiteArray.get()) == null) {
         $ca = Const__FV1SmagorinskyTurbViscData.$createCallSiteArray();
         Const__FV1SmagorinskyTurbViscData.$callSiteArray = new SoftReference<>($ca);
      }
      return $ca.array;
   }

}
