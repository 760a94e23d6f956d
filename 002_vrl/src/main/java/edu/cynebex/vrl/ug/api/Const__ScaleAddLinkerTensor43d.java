/*
 * Wraps a ScaleAddLinkerTensor43d object as a constant, instantiable VRL component in the UserData
 * discretization category. Construction first fetches the Groovy metaclass and then registers the
 * class name, the instantiable flag, a false group-object flag and an empty group name on the
 * UGObject base. The const__get_dim and const__type methods send "get_dim" and "type" through a
 * three-argument invokeMethod call and cast the results to Integer and String. Every dynamic call
 * goes through one per-class array of Groovy call sites, which is built lazily and held by a soft
 * reference.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ScaleAddLinkerTensor43d", allowRemoval=false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="Const__ScaleAddLinkerTensor43d")
public class Const__ScaleAddLinkerTensor43d extends UGObject implements Const__I_ScaleAddLinkerTensor43d, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * ClassInfo for this exact class. It is looked up on the first $getStaticMetaClass call and
    * then shared by all instances.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Per-instance metaclass. It is transient, so it is null after deserialization until
    * getMetaClass rebuilds it.
    */
   private transient MetaClass metaClass;
   /**
    * The garbage collector may clear this soft reference under memory pressure; $getCallSiteArray
    * then builds a new array.
    */
   private static SoftReference $callSiteArray;

   /**
    * The metaclass is set before initialization because the registration calls dispatch through
    * it. When the standard metaclass is disabled, __initialize runs dynamically through call site
    * 0 instead of being called directly.
    */
   public Const__ScaleAddLinkerTensor43d() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   /**
    * Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
    * This gives the name "ScaleAddLinkerTensor43d", instantiable true, group object false and
    * group name "".
    */
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      sites[1].callCurrent(this, "ScaleAddLinkerTensor43d");
      sites[2].callCurrent(this, true);
      sites[3].callCurrent(this, false);
      sites[4].callCurrent(this, "");
   }

   /**
    * Hidden from the GUI. It passes true, "get_dim" and an empty argument array to invokeMethod on
    * this object and casts the result to Integer.
    */
   @MethodInfo(
      noGUI = true
   )
   public Integer const__get_dim() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[5].callCurrent(this, true, "get_dim", params);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   /**
    * Uses the same dispatch with "type"; castToString turns any non-String result into its string
    * form.
    */
   @MethodInfo(
      noGUI = true
   )
   public String const__type() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[6].callCurrent(this, true, "type", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * The VisualIDRequest is never read. This overload is hidden from menus and autocompletion and
    * returns the same get_dim value through call site 7, declared for display as c_int.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      valueTypeName = "c_int",
      interactive = false,
      valueName = "",
      valueOptions = "",
      valueStyle = ""
   )
   public Integer const__get_dim(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[7].callCurrent(this, true, "get_dim", params);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   /**
    * Display twin of const__type. The id is ignored and the value goes through call site 8,
    * declared as c_string.
    */
   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      hide = true,
      valueTypeName = "c_string",
      interactive = false,
      valueName = "",
      valueOptions = "",
      valueStyle = ""
   )
   public String const__type(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[8].callCurrent(this, true, "type", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * A non-null o is handed to setThis through site 9; a null o, allowed by nullIsValid, changes
    * nothing. In both cases the method returns this instance, not o.
    */
   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "Const__ScaleAddLinkerTensor43d"
   )
   public Const__I_ScaleAddLinkerTensor43d vrl__reference__method(@ParamInfo(name = "Const__ScaleAddLinkerTensor43d",nullIsValid = true) Const__I_ScaleAddLinkerTensor43d o) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
         sites[9].callCurrent(this, o);
      }

      return this;
   }

   /**
    * A subclass gets its own metaclass from initMetaClass. The exact class reuses the cached
    * ClassInfo, which is looked up once.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != Const__ScaleAddLinkerTensor43d.class) {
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
    * Rebuilds the metaclass when the transient field is null.
    */
   public MetaClass getMetaClass() {
      MetaClass metaClass = this.metaClass;
      if (metaClass != null) {
         return metaClass;
      } else {
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * invokeMethod, getProperty and setProperty all delegate to the current metaclass, so a
    * metaclass installed with setMetaClass changes how dynamic calls on this object resolve.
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
    * Entry i names the method that call site i dispatches to. For example, site 5, used by
    * const__get_dim, is invokeMethod. The indices used above must match these entries, and the
    * array size in $createCallSiteArray must cover them.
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
      String[] names = new String[10];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__ScaleAddLinkerTensor43d.class, names);
   }

   /**
    * Builds a new array when none exists yet or the soft reference was cleared. Racing threads may
    * each build one, and the last assignment is the one kept.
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
