/*
 * Describes "NavierStokesFullUpwind2d" as a VRL component that is instantiable but is not a group
 * object. On construction it writes its class name and these flags into the UGObject base through
 * Groovy call sites. vrl__reference__method forwards a non-null reference to setThis. The
 * call-site slots are fixed by $createCallSiteArray_1, and each sites[i] below relies on that
 * order.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesFullUpwind2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFullUpwind2d")
public class Const__NavierStokesFullUpwind2d extends UGObject implements Const__I_NavierStokesFullUpwind2d,
                                                                         GroovyObject {
   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private transient MetaClass metaClass;
   private static SoftReference $callSiteArray;

   /**
    * metaClass is assigned before __initialize runs so that its dispatched calls can resolve. The
    * by-name path through call site 0 is taken only when the standard MetaClass is disabled.
    */
   public Const__NavierStokesFullUpwind2d() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   /**
    * Sets class name "NavierStokesFullUpwind2d" and instantiable true, then group object false
    * with an empty group name, in that order.
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[1].callCurrent(this, "NavierStokesFullUpwind2d");
      sites[2].callCurrent(this, Boolean.valueOf(true));
      sites[3].callCurrent(this, Boolean.valueOf(false));
      sites[4].callCurrent(this, "");
   }

   /**
    * ref is forwarded to setThis only when non-null, so a null input is a no-op. This object, not
    * ref, is returned.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName = "Const__NavierStokesFullUpwind2d")
   public Const__I_NavierStokesFullUpwind2d vrl__reference__method(@ParamInfo(name = "Const__NavierStokesFullUpwind2d",nullIsValid = true) Const__I_NavierStokesFullUpwind2d ref) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(ref, (Object)null)) {
         sites[5].callCurrent(this, ref);
      }

      return this;
   }

   /**
    * For this exact class the ClassInfo is fetched once and reused from $staticClassInfo. Any
    * subclass instead gets a MetaClass initialised for its own runtime class.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != Const__NavierStokesFullUpwind2d.class) {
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
    * Indices 0 to 5 here match the sites[] indices used above. New calls need a name added here
    * and the size raised in $createCallSiteArray.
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
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__NavierStokesFullUpwind2d.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Because the cache is a SoftReference, a missing or collected array is rebuilt on demand
      // and stored again.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
