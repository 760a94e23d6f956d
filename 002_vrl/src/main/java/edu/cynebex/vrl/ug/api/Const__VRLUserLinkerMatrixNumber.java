/*
 * Sets up the constant-style VRL component for VRLUserLinkerMatrixNumber, which acts as the root
 * of its class group. The initializer sets the class name, marks the class instantiable and a
 * group object, and uses "VRLUserLinkerMatrixNumber" as the group name. Three queries, num_args,
 * get_dim and type, each come in two forms: a plain one hidden from the GUI and one taking a
 * VisualIDRequest, which is also hidden from autocompletion. Both forms pass the same request to a
 * dynamically resolved three-argument invokeMethod on this object and cast the result. All dynamic
 * calls share one soft-cached call-site array indexed by the names table.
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
   constClass = true,
   instantiable = true,
   groupRoot = true,
   groupChild = false
)
@ComponentInfo(
   name = "Const__VRLUserLinkerMatrixNumber",
   allowRemoval = false,
   category = "UG4/VRL"
)
@ObjectInfo(
   name = "Const__VRLUserLinkerMatrixNumber"
)
public class Const__VRLUserLinkerMatrixNumber extends UGObject implements Const__I_VRLUserLinkerMatrixNumber, GroovyObject {
   private static final long serialVersionUID = 1L;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient; after deserialization it is null until getMetaClass rebuilds it.
    */
   private transient MetaClass metaClass;
   private static SoftReference $callSiteArray;

   public Const__VRLUserLinkerMatrixNumber() {
      CallSite[] sites = $getCallSiteArray();
      this.metaClass = this.$getStaticMetaClass();
      // The direct call is the normal path; with the standard metaclass disabled, slot 0
      // dispatches __initialize dynamically instead.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         sites[0].callCurrent(this);
      }

   }

   private void __initialize() {
      CallSite[] sites = $getCallSiteArray();
      // Unlike the condition classes, this passes true to setClassGroupObject (slot 3) and a
      // non-empty group name (slot 4), which matches the groupRoot = true annotation.
      sites[1].callCurrent(this, "VRLUserLinkerMatrixNumber");
      sites[2].callCurrent(this, true);
      sites[3].callCurrent(this, true);
      sites[4].callCurrent(this, "VRLUserLinkerMatrixNumber");
   }

   @MethodInfo(
      noGUI = true
   )
   public Integer const__num_args() {
      CallSite[] sites = $getCallSiteArray();
      // The call passes true, the method name and an empty argument array, so three arguments
      // reach the dynamic invokeMethod. That is a different overload from the two-argument
      // invokeMethod defined in this class. The result is cast to Integer, and a null result stays
      // null.
      Object result = sites[5].callCurrent(this, true, "num_args", new Object[0]);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public Integer const__get_dim() {
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[6].callCurrent(this, true, "get_dim", new Object[0]);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public String const__type() {
      CallSite[] sites = $getCallSiteArray();
      // The result is converted to a String; a null result stays null.
      Object result = sites[7].callCurrent(this, true, "type", new Object[0]);
      return (String)ShortTypeHandling.castToString(result);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueOptions = "",
      valueName = "",
      interactive = false,
      valueTypeName = "c_size_t"
   )
   public Integer const__num_args(VisualIDRequest id) {
      // The id parameter is never read, so this returns exactly what const__num_args() returns. It
      // uses its own slot, 8, because each call location has a separate site even for the same
      // name.
      CallSite[] sites = $getCallSiteArray();
      Object result = sites[8].callCurrent(this, true, "num_args", new Object[0]);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueOptions = "",
      valueName = "",
      interactive = false,
      valueTypeName = "c_int"
   )
   public Integer const__get_dim(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      // Gives the same result as the no-argument const__get_dim, reached through slot 9; the
      // VisualIDRequest only selects this annotated, hidden overload.
      Object result = sites[9].callCurrent(this, true, "get_dim", new Object[0]);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueStyle = "",
      hide = true,
      valueOptions = "",
      valueName = "",
      interactive = false,
      valueTypeName = "c_string"
   )
   public String const__type(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      // Gives the same result as const__type(), reached through slot 10; the id argument is
      // ignored.
      Object result = sites[10].callCurrent(this, true, "type", new Object[0]);
      return (String)ShortTypeHandling.castToString(result);
   }

   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "Const__VRLUserLinkerMatrixNumber"
   )
   public Const__I_VRLUserLinkerMatrixNumber vrl__reference__method(@ParamInfo(name = "Const__VRLUserLinkerMatrixNumber", nullIsValid = true) Const__I_VRLUserLinkerMatrixNumber reference) {
      CallSite[] sites = $getCallSiteArray();
      // A null reference is valid; then setThis in slot 11 is skipped and this is returned as is.
      if (ScriptBytecodeAdapter.compareNotEqual(reference, (Object)null)) {
         sites[11].callCurrent(this, reference);
      }

      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // Only the exact class uses the cached $staticClassInfo; subclasses call initMetaClass every
      // time.
      if (this.getClass() != Const__VRLUserLinkerMatrixNumber.class) {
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
         // Lazy rebuild for a null metaclass, such as after deserialization or setMetaClass(null).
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
      // Slots 5 to 10 all name invokeMethod but stay separate: 5 to 7 serve the no-argument
      // queries and 8 to 10 the VisualIDRequest overloads, in num_args, get_dim, type order.
      names[5] = "invokeMethod";
      names[6] = "invokeMethod";
      names[7] = "invokeMethod";
      names[8] = "invokeMethod";
      names[9] = "invokeMethod";
      names[10] = "invokeMethod";
      names[11] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size 12 covers slots 0 to 11; inserting a name shifts every later index used by the
      // query methods and by setThis.
      String[] names = new String[12];
      $createCallSiteArray_1(names);
      return new CallSiteArray(Const__VRLUserLinkerMatrixNumber.class, names);
   }

   // call sites are cached softly and rebuilt once collected
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilt on first use or after the collector clears the reference; the returned array stays
      // valid because the caller holds it strongly.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
