/*
 * Presents a constant-class UG object named LognormalRandomField in the VRL component palette, as
 * an instantiable group root. Every call goes through Groovy call sites: the constructor installs
 * the meta class and runs __initialize, which registers the class name and group settings. The
 * getters forward a name such as get_dim or type to a method named invokeMethod and cast the
 * reply. The call-site array comes from a fixed index-to-name table and is held softly, so each
 * method fetches it again before use.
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
   groupChild = false,
   groupRoot = true,
   instantiable = true,
   constClass = true
)
@ComponentInfo(
   name = "Const__LognormalRandomField",
   allowRemoval = false,
   category = "UG4/Discretization/SpatialDisc/UserData"
)
@ObjectInfo(
   name = "Const__LognormalRandomField"
)
public class Const__LognormalRandomField extends UGObject implements Const__I_LognormalRandomField, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * ClassInfo for this exact class, filled lazily by $getStaticMetaClass.
    */
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so it is null after Java deserialization; getMetaClass then rebuilds it.
    */
   private transient MetaClass metaClass;
   private static SoftReference callSiteArray;

   public Const__LognormalRandomField() {
      CallSite[] sites = getCallSiteArray();
      // The meta class is set before __initialize because that setup dispatches dynamically
      // against this object.
      MetaClass staticMetaClass = this.$getStaticMetaClass();
      this.metaClass = staticMetaClass;
      // With the standard meta class disabled, __initialize is reached by name through site 0, so
      // meta-class changes apply; otherwise it is called directly, and both paths run the same
      // setup.
      if ((boolean)BytecodeInterface8.disabledStandardMetaClass()) {
         sites[0].callCurrent(this);
      } else {
         this.__initialize();
      }
   }

   // dispatched by name through call site 0
   private void __initialize() {
      CallSite[] sites = getCallSiteArray();
      // Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName
      // on this object: instantiable, group object true, group named after the class itself.
      sites[1].callCurrent(this, "LognormalRandomField");
      sites[2].callCurrent(this, (Object)true);
      sites[3].callCurrent(this, (Object)true);
      sites[4].callCurrent(this, "LognormalRandomField");
   }

   @MethodInfo(
      noGUI = true
   )
   public Integer const__get_dim() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // Passes true, the name get_dim and an empty argument array to a method named invokeMethod,
      // then casts the reply to Integer.
      Object result = sites[5].callCurrent(this, (Object)true, "get_dim", (Object[])params);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public String const__type() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // Same forwarding for type, with the reply converted by the Groovy string cast.
      Object result = sites[6].callCurrent(this, (Object)true, "type", (Object[])params);
      return (String)ShortTypeHandling.castToString(result);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueOptions = "",
      interactive = false,
      valueTypeName = "c_int",
      hide = true,
      valueName = "",
      valueStyle = ""
   )
   public Integer const__get_dim(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // Same call as the no-argument const__get_dim but through its own site 7; the annotations
      // hide this variant from the GUI and from autocompletion.
      Object result = sites[7].callCurrent(this, (Object)true, "get_dim", (Object[])params);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @AutoCompletionInfo(
      hide = true
   )
   @MethodInfo(
      valueOptions = "",
      interactive = false,
      valueTypeName = "c_string",
      hide = true,
      valueName = "",
      valueStyle = ""
   )
   public String const__type(VisualIDRequest id) {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[8].callCurrent(this, (Object)true, "type", (Object[])params);
      return (String)ShortTypeHandling.castToString(result);
   }

   @ReferenceMethodInfo
   @MethodInfo(
      valueName = "Const__LognormalRandomField"
   )
   public Const__I_LognormalRandomField vrl__reference__method(@ParamInfo(
   name = "Const__LognormalRandomField",
   nullIsValid = true
) Const__I_LognormalRandomField reference) {
      CallSite[] sites = getCallSiteArray();
      // A null reference skips setThis; either way the receiver itself is returned.
      if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
         sites[9].callCurrent(this, (Object)reference);
      }
      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get their meta class from the runtime; only the exact class uses the cached
      // ClassInfo.
      if(this.getClass() != Const__LognormalRandomField.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if(staticClassInfo == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   public MetaClass getMetaClass() {
      MetaClass current = this.metaClass;
      if(this.metaClass != null) {
         return current;
      } else {
         MetaClass staticMetaClass = this.$getStaticMetaClass();
         this.metaClass = staticMetaClass;
         return this.metaClass;
      }
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Dynamic method calls, property reads and property writes all go through the current meta
    * class.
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
    * Every sites[n] above relies on these positions, so reordering or inserting names would
    * dispatch the wrong method.
    */
   private static void createCallSiteArray1(String[] names) {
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

   private static CallSiteArray createCallSiteArray() {
      // Size 10 covers indices 0 to 9; a new call site needs a larger array and a new name.
      String[] names = new String[10];
      createCallSiteArray1(names);
      return new CallSiteArray(Const__LognormalRandomField.class, names);
   }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      // The array is rebuilt when the reference was never set or the collector cleared it.
      if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
         array = createCallSiteArray();
         callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
