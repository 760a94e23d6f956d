/*
 * Describes the constant form of "NavierStokesFVCR3d" as a VRL component. Construction writes the
 * class name, instantiability and group settings into the UGObject base. const__disc_type fetches
 * "disc_type" from that base by name. Every dynamic call goes through one static call-site array
 * whose slot order comes from $createCallSiteArray_1, so each sites[i] must stay paired with
 * names[i].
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesFVCR3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFVCR3d")
public class Const__NavierStokesFVCR3d extends UGObject implements Const__I_NavierStokesFVCR3d, GroovyObject {
   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private transient MetaClass metaClass;
   private static SoftReference $callSiteArray;

   /**
    * metaClass is set before any dynamic call so that __initialize can dispatch through it. If
    * Groovy's standard MetaClass is disabled, __initialize is reached by name through call site 0
    * instead of being called directly.
    */
   public Const__NavierStokesFVCR3d() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   /**
    * Settings are applied in this order: class name "NavierStokesFVCR3d", instantiable true, group
    * object false, group name an empty string.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[1].callCurrent(this, "NavierStokesFVCR3d");
      sites[2].callCurrent(this, Boolean.valueOf(true));
      sites[3].callCurrent(this, Boolean.valueOf(false));
      sites[4].callCurrent(this, "");
   }

   /**
    * Call site 5 passes three arguments (true, "disc_type", an empty array), so it resolves to an
    * invokeMethod with that shape rather than the two-argument override below. A null result stays
    * null after the String cast.
    */
   @MethodInfo(noGUI = true)
   public String const__disc_type() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "disc_type", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * Does the same lookup through its own call site 6; the VisualIDRequest argument is never read.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(valueName = "", interactive = false, hide = true, valueStyle = "", valueTypeName = "c_string", valueOptions = "")
   public String const__disc_type(VisualIDRequest request) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "disc_type", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * A null ref leaves the object untouched; otherwise ref is handed to setThis. The return value
    * is always this object, not ref.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName = "Const__NavierStokesFVCR3d")
   public Const__I_NavierStokesFVCR3d vrl__reference__method(@ParamInfo(name = "Const__NavierStokesFVCR3d",nullIsValid = true) Const__I_NavierStokesFVCR3d ref) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(ref, (Object)null)) {
          sites[7].callCurrent(this, ref);
      }

      return this;
   }

   /**
    * Subclasses get a MetaClass built for their own runtime class, because $staticClassInfo caches
    * only the ClassInfo of this exact class.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != Const__NavierStokesFVCR3d.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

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
    * Each slot number here is the sites[] index used above. Adding a call needs a name here and a
    * larger array size below.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      names[5] = "invokeMethod";
      names[6] = "invokeMethod";
      names[7] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[8];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__NavierStokesFVCR3d.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is held through a SoftReference. It is rebuilt and cached again whenever the
      // reference is missing or the garbage collector has cleared it.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
