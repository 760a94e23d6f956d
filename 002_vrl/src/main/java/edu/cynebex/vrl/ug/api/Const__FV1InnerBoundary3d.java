/*
 * Registers a non-instantiable element type with the VRL component system and gives it Groovy
 * meta-object behaviour. The constructor resolves the metaclass, then runs __initialize, which
 * passes the name "FV1InnerBoundary3d", two false flags and an empty group name to inherited
 * setters. All dynamic calls go through one lazily built call-site array, and its slot order is
 * fixed by $createCallSiteArray_1. The reference method lets a visual connection hand in another
 * instance through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * instantiable=false here agrees with the false that __initialize passes to setInstantiable.
 */
@UGObjectInfo(instantiable = false, groupRoot = false, groupChild = true, constClass = true)
@ComponentInfo(name = "Const__FV1InnerBoundary3d", category = "UG4/SpatialDisc/ElemDisc", allowRemoval = false)
@ObjectInfo(name = "Const__FV1InnerBoundary3d")
public class Const__FV1InnerBoundary3d extends UGObject implements Const__I_FV1InnerBoundary3d, GroovyObject {

   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so it is null after Java deserialization; getMetaClass rebuilds it on first use in
    * that case.
    */
   private transient MetaClass metaClass;
   /**
    * Held softly so the array can be reclaimed under memory pressure; $getCallSiteArray rebuilds
    * it whenever the reference is missing or cleared.
    */
   private static SoftReference $callSiteArray;

   public Const__FV1InnerBoundary3d() {
      CallSite[] $callSiteArray = $getCallSiteArray();
      this.metaClass = $getStaticMetaClass();

      // With the standard metaclass, __initialize is called directly; otherwise slot 0
      // ("__initialize") dispatches it dynamically, so a replaced metaclass can intercept it.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         $callSiteArray[0].callCurrent(this);
      }
   }

   private void __initialize() {
      CallSite[] $callSiteArray = $getCallSiteArray();
      $callSiteArray[1].callCurrent(this, "FV1InnerBoundary3d");
      $callSiteArray[2].callCurrent(this, false);
      $callSiteArray[3].callCurrent(this, false);
      $callSiteArray[4].callCurrent(this, "");
   }

   /**
    * A non-null argument goes to setThis through slot 5. Null is declared valid and leaves the
    * object unchanged. Both paths return this instance.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName = "Const__FV1InnerBoundary3d")
   public Const__I_FV1InnerBoundary3d vrl__reference__method(@ParamInfo(name = "Const__FV1InnerBoundary3d", nullIsValid = true) Const__I_FV1InnerBoundary3d type) {
      CallSite[] $callSiteArray = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(type, null)) {
         $callSiteArray[5].callCurrent(this, type);
      }
      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets its metaclass from initMetaClass. Only the exact class caches its
      // ClassInfo in the static field, which is looked up once.
      if (this.getClass() != Const__FV1InnerBoundary3d.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo $info = Const__FV1InnerBoundary3d.$staticClassInfo;
      if ($info == null) {
         $info = ClassInfo.getClassInfo(this.getClass());
         Const__FV1InnerBoundary3d.$staticClassInfo = $info;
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
    * The array index is the call-site slot, so $callSiteArray[5] dispatches names[5], "setThis".
    * Reordering entries silently retargets calls, and the six-element array must cover every slot
    * used.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      names[5] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] $arr = new String[6];
      Const__FV1InnerBoundary3d.$createCallSiteArray_1($arr);
      return new CallSiteArray(Const__FV1InnerBoundary3d.class, $arr);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray $ca;
      if (Const__FV1InnerBoundary3d.$callSiteArray == null || ($ca = (CallSiteArray) Const__FV1InnerBoundary3d.$callSiteArray.get()) == null) {
         $ca = Const__FV1InnerBoundary3d.$createCallSiteArray();
         Const__FV1InnerBoundary3d.$callSiteArray = new SoftReference<>($ca);
      }
      return $ca.array;
   }

}
