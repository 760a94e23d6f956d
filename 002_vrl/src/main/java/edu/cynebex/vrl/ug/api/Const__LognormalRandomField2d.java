/*
 * Presents a constant-class UG object named LognormalRandomField2d in the VRL component palette,
 * as an instantiable group child without a group name. Every call goes through Groovy call sites:
 * the constructor sets the meta class and runs __initialize, which stores the class name and group
 * flags. The getters forward get_dim or type to a method named invokeMethod and cast what comes
 * back. The call-site array comes from a fixed index-to-name table and is kept behind a soft
 * reference, so each method fetches it again before use.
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
   groupChild = true,
   groupRoot = false,
   instantiable = true,
   constClass = true
)
@ComponentInfo(
   name = "Const__LognormalRandomField2d",
   allowRemoval = false,
   category = "UG4/Discretization/SpatialDisc/UserData"
)
@ObjectInfo(
   name = "Const__LognormalRandomField2d"
)
public class Const__LognormalRandomField2d extends UGObject implements Const__I_LognormalRandomField2d, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * Lazily cached ClassInfo for this exact class, used by $getStaticMetaClass.
    */
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient; after Java deserialization it is null and getMetaClass recreates it.
    */
   private transient MetaClass metaClass;
   private static SoftReference callSiteArray;

   public Const__LognormalRandomField2d() {
      CallSite[] sites = getCallSiteArray();
      // The meta class has to be present before __initialize, whose calls are resolved dynamically
      // on this object.
      MetaClass staticMetaClass = this.$getStaticMetaClass();
      this.metaClass = staticMetaClass;
      // If the standard meta class is disabled, site 0 invokes __initialize by name so meta-class
      // changes are honoured; otherwise the direct call gives the same setup.
      if ((boolean)BytecodeInterface8.disabledStandardMetaClass()) {
         sites[0].callCurrent(this);
      } else {
         this.__initialize();
      }
   }

   // dispatched by name through call site 0
   private void __initialize() {
      CallSite[] sites = getCallSiteArray();
      // Registers as a group child: setClassGroupObject gets false and setClassGroupName an empty
      // string, so group naming stays with the root.
      sites[1].callCurrent(this, "LognormalRandomField2d");
      sites[2].callCurrent(this, (Object)true);
      sites[3].callCurrent(this, (Object)false);
      sites[4].callCurrent(this, "");
   }

   @MethodInfo(
      noGUI = true
   )
   public Integer const__get_dim() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // Sends true, the name get_dim and an empty argument array to a method named invokeMethod
      // and casts the reply to Integer.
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
      // Mirrors the no-argument const__get_dim through its own site 7; the annotations hide this
      // variant from the GUI and autocompletion.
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
      valueName = "Const__LognormalRandomField2d"
   )
   public Const__I_LognormalRandomField2d vrl__reference__method(@ParamInfo(
   name = "Const__LognormalRandomField2d",
   nullIsValid = true
) Const__I_LognormalRandomField2d reference) {
      CallSite[] sites = getCallSiteArray();
      // setThis is called only for a non-null reference; this instance is returned either way.
      if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
         sites[9].callCurrent(this, (Object)reference);
      }
      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass takes its meta class from the runtime; the cached ClassInfo applies only to
      // this exact class.
      if(this.getClass() != Const__LognormalRandomField2d.class) {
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
    * Method calls and property reads and writes are delegated to the current meta class.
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
    * These positions are what every sites[n] above indexes; reordering them would dispatch the
    * wrong name.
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
      // Ten entries cover indices 0 to 9; a new call site requires a bigger array and a name here.
      String[] names = new String[10];
      createCallSiteArray1(names);
      return new CallSiteArray(Const__LognormalRandomField2d.class, names);
   }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      // Recreated when the reference is unset or the collector has cleared the array.
      if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
         array = createCallSiteArray();
         callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
