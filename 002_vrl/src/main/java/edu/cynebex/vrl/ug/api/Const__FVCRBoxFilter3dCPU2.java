/*
 * Creates a Groovy-aware object that on construction calls setClassName("FVCRBoxFilter3dCPU2"),
 * setInstantiable(true), setClassGroupObject(false) and setClassGroupName with an empty string on
 * itself, in that order. Each of these calls, plus setThis, goes through six call sites named in
 * $createCallSiteArray_1, whose array is held by a soft reference. invokeMethod, getProperty and
 * setProperty delegate to getMetaClass, so whatever meta class is current decides their behavior.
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
   name = "Const__FVCRBoxFilter3dCPU2",
   allowRemoval = false,
   category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/"
)
@ObjectInfo(
   name = "Const__FVCRBoxFilter3dCPU2"
)
public class Const__FVCRBoxFilter3dCPU2 extends UGObject implements Const__I_FVCRBoxFilter3dCPU2, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * Transient and therefore skipped by serialization; a null value is replaced on the next
    * getMetaClass call.
    */
   private transient MetaClass metaClass;
   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;
   private static SoftReference $callSiteArray;

   public Const__FVCRBoxFilter3dCPU2() {
      CallSite[] sites = $getCallSiteArray();
      MetaClass staticMetaClass = this.$getStaticMetaClass();
      this.metaClass = staticMetaClass;
      // When the standard meta class is disabled, call site 0 dispatches __initialize dynamically
      // so the meta class assigned above can intercept it; otherwise it runs as a direct call.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   @MethodInfo(
      valueName = "Const__FVCRBoxFilter3dCPU2"
   )
   @ReferenceMethodInfo
   public Const__I_FVCRBoxFilter3dCPU2 vrl__reference__method(@ParamInfo(
      name = "Const__FVCRBoxFilter3dCPU2",
      nullIsValid = true
   ) Const__I_FVCRBoxFilter3dCPU2 obj) {
      CallSite[] sites = $getCallSiteArray();
      // A null argument is accepted and simply skips setThis; the return value is always this
      // object.
      if (ScriptBytecodeAdapter.compareNotEqual(obj, (Object)null)) {
         sites[5].callCurrent(this, obj);
      }
      return this;
   }

   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[1].callCurrent(this, "FVCRBoxFilter3dCPU2");
      sites[2].callCurrent(this, true);
      sites[3].callCurrent(this, false);
      sites[4].callCurrent(this, "");
   }

   protected MetaClass $getStaticMetaClass() {
      // For a subclass, initMetaClass supplies the meta class; for this exact class the ClassInfo
      // lookup happens once and is cached in $staticClassInfo.
      return this.getClass() != Const__FVCRBoxFilter3dCPU2.class ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo != null ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
   }

   public MetaClass getMetaClass() {
      MetaClass current = this.metaClass;
      if (current != null) {
         return current;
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

   private static void $createCallSiteArray_1(String[] names) {
      // The indices here are the ones used by sites[n] in this class: 0 __initialize, 1 to 4 the
      // setters, 5 setThis; the array of 6 must keep that order.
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
      return new CallSiteArray(Const__FVCRBoxFilter3dCPU2.class, names);
   }

   // call sites are cached softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is read into a local once so it stays reachable until returned; if two threads
      // both find it missing, each builds one and the later assignment wins.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
