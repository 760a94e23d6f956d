/*
 * Sets up a constant-style VRL component for VRLCondUserNumber2d and wires it into the Groovy
 * metaobject protocol. The constructor resolves the metaclass first and then runs the initializer,
 * which records the class name, marks the class instantiable, passes false for the group-object
 * flag and sets an empty group name. The reference method accepts another instance from the
 * workflow, hands a non-null one to setThis, and returns this object. Every dynamic call is made
 * through one shared call-site array, and its slot indexes must match the names table at the end.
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

@UGObjectInfo(
   constClass = true,
   instantiable = true,
   groupRoot = false,
   groupChild = true
)
@ComponentInfo(
   name = "Const__VRLCondUserNumber2d",
   allowRemoval = false,
   category = "UG4/VRL"
)
@ObjectInfo(
   name = "Const__VRLCondUserNumber2d"
)
public class Const__VRLCondUserNumber2d extends UGObject implements Const__I_VRLCondUserNumber2d, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * Caches the ClassInfo lookup, but only for instances whose runtime class is exactly this one;
    * subclasses skip it in $getStaticMetaClass.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
    * first use.
    */
   private transient MetaClass metaClass;
   private static SoftReference $callSiteArray;

   public Const__VRLCondUserNumber2d() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      // When the standard metaclass is disabled, __initialize is called by name through slot 0 so
      // that a replaced metaclass can intercept it; otherwise it is called directly.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      // Slots 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
      // setClassGroupName in the names table, so changing that order changes which setter gets
      // which value.
      sites[1].callCurrent(this, "VRLCondUserNumber2d");
      sites[2].callCurrent(this, true);
      sites[3].callCurrent(this, false);
      sites[4].callCurrent(this, "");
   }

   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "Const__VRLCondUserNumber2d"
   )
   public Const__I_VRLCondUserNumber2d vrl__reference__method(@ParamInfo(name = "Const__VRLCondUserNumber2d", nullIsValid = true) Const__I_VRLCondUserNumber2d reference) {
      CallSite[] sites = $getCallSiteArray();
      // A null reference is allowed by the parameter annotation; in that case nothing is rebound
      // and this is returned unchanged.
      if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
         sites[5].callCurrent(this, reference);
      }

      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets a metaclass from initMetaClass on every call rather than sharing this
      // class's cached ClassInfo.
      if (this.getClass() != Const__VRLCondUserNumber2d.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MetaClass getMetaClass() {
      if (this.metaClass != null) {
         return this.metaClass;
      } else {
         // Rebuilds the metaclass lazily when it is null, for example after deserialization.
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String name) {
      return this.getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      this.getMetaClass().setProperty(this, name, value);
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      names[5] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size 6 must exceed the highest slot index used (5), so any added call needs both a new
      // name and a larger array.
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__VRLCondUserNumber2d.class, names);
   }

   // call sites are cached softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The caller keeps the returned array in a local variable, so it stays usable even if the
      // soft reference is cleared right after.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
