/*
 * Wraps a read-only, non-instantiable object named DependentUserDataTensor41d for the visual
 * component framework, and routes every internal call through Groovy call sites instead of direct
 * Java calls. The constructor binds the metaclass first and then runs __initialize, which records
 * the class name and group settings by name-based dispatch. The const__get_dim and const__type
 * methods, with or without a VisualIDRequest, forward the member name and an empty argument array
 * to a runtime-resolved invokeMethod and cast the reply. All call sites share one lazily built,
 * softly held CallSiteArray, and each slot index must match the names table at the end.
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

@UGObjectInfo(
   constClass = true, instantiable = false, groupRoot = false, groupChild = true
)
@ObjectInfo(
   name = "Const__DependentUserDataTensor41d"
)
@ComponentInfo(
   name = "Const__DependentUserDataTensor41d",
   allowRemoval = false,
   category = "UG4/Discretization/SpatialDisc/UserData"
)
public class Const__DependentUserDataTensor41d extends UGObject implements Const__I_DependentUserDataTensor41d, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * Caches the ClassInfo of this exact class; $getStaticMetaClass fills it on first use and
    * reuses it afterwards.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so it is null after deserialization; getMetaClass rebuilds it when it finds it
    * null.
    */
   private transient MetaClass metaClass;
   /**
    * A soft reference lets the garbage collector drop the call-site array under memory pressure;
    * $getCallSiteArray rebuilds it on demand.
    */
   private static SoftReference $callSiteArray;

   public Const__DependentUserDataTensor41d() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      // With the standard metaclass active, __initialize is called directly; otherwise slot 0
      // dispatches it by name, so a replaced metaclass can intercept it.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   // looked up by name through call site 0
   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      // Slots 1 to 4 dispatch by name to setClassName, setInstantiable, setClassGroupObject and
      // setClassGroupName, passing the name without the Const__ prefix, false, false and an empty
      // group name.
      sites[1].callCurrent(this, "DependentUserDataTensor41d");
      sites[2].callCurrent(this, false);
      sites[3].callCurrent(this, false);
      sites[4].callCurrent(this, "");
   }

   @MethodInfo(
      noGUI = true
   )
   public Integer const__get_dim() {
      CallSite[] sites = $getCallSiteArray();
      // Slot 5 is named invokeMethod, but it is called with three arguments (true, the member name
      // and an empty array), which does not match this class's two-parameter invokeMethod, so the
      // runtime resolves the target elsewhere; castToType then turns the reply into an Integer.
      return (Integer)ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public String const__type() {
      CallSite[] sites = $getCallSiteArray();
      return (String)ShortTypeHandling.castToString(sites[6].callCurrent(this, true, "type", new Object[0]));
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
   public Integer const__get_dim(VisualIDRequest id) {
      // Forwards in the same way as the no-argument variant; id is never read, and slot 7 keeps
      // its own call-site cache.
      CallSite[] sites = $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, true, "get_dim", new Object[0]), Integer.class);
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
   public String const__type(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      return (String)ShortTypeHandling.castToString(sites[8].callCurrent(this, true, "type", new Object[0]));
   }

   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "Const__DependentUserDataTensor41d"
   )
   public Const__I_DependentUserDataTensor41d vrl__reference__method(@ParamInfo(name = "Const__DependentUserDataTensor41d",nullIsValid = true) Const__I_DependentUserDataTensor41d o) {
      CallSite[] sites = $getCallSiteArray();
      // A null o is allowed (nullIsValid) and changes nothing; otherwise slot 9 dispatches setThis
      // with o. Both paths return this.
      if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
         sites[9].callCurrent(this, o);
      }

      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // Only the exact class uses the static ClassInfo cache; a subclass gets its metaclass
      // through initMetaClass, so the cache never holds a subclass's metaclass.
      if (this.getClass() == Const__DependentUserDataTensor41d.class) {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      } else {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
   }

   public MetaClass getMetaClass() {
      MetaClass current = this.metaClass;
      // Lazily refills a null field, such as after deserialization, from $getStaticMetaClass.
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

   /**
    * Dynamic method and property access all go through whatever getMetaClass returns, including a
    * metaclass installed with setMetaClass.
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
    * The indices are the contract: the constructor uses 0, __initialize uses 1 to 4, the four
    * getters use 5 to 8 and vrl__reference__method uses 9; reordering them redirects every
    * callCurrent.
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
      // The size must cover the highest index used, which is 9, so it is 10.
      String[] names = new String[10];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__DependentUserDataTensor41d.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when the array was never built or its soft reference was cleared; if two threads
      // rebuild at the same time, the later write replaces the earlier one.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
