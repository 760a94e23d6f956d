/*
 * Presents a constant-class UG object named LognormalRandomField1d in the VRL component palette,
 * as an instantiable group child with no group name of its own. Every call goes through Groovy
 * call sites: the constructor installs the meta class and runs __initialize, which records the
 * class name and group settings. The getters send get_dim or type to a method named invokeMethod
 * and cast the result. The call-site array comes from a fixed index-to-name table and is held
 * softly, so each method fetches it again before use.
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
   name = "Const__LognormalRandomField1d",
   allowRemoval = false,
   category = "UG4/Discretization/SpatialDisc/UserData"
)
@ObjectInfo(
   name = "Const__LognormalRandomField1d"
)
public class Const__LognormalRandomField1d extends UGObject implements Const__I_LognormalRandomField1d, GroovyObject {
   private static final long serialVersionUID = 1L;
   /**
    * ClassInfo for this exact class, cached on first use by $getStaticMetaClass.
    */
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Transient, so Java deserialization leaves it null until getMetaClass recomputes it.
    */
   private transient MetaClass metaClass;
   private static SoftReference callSiteArray;

   public Const__LognormalRandomField1d() {
      CallSite[] sites = getCallSiteArray();
      // The meta class is installed before __initialize because that setup is resolved dynamically
      // against this object.
      MetaClass staticMetaClass = this.$getStaticMetaClass();
      this.metaClass = staticMetaClass;
      // When the standard meta class is disabled, __initialize is called by name through site 0 so
      // meta-class changes take effect; otherwise it is called directly with the same outcome.
      if ((boolean)BytecodeInterface8.disabledStandardMetaClass()) {
         sites[0].callCurrent(this);
      } else {
         this.__initialize();
      }
   }

   // dispatched by name through call site 0
   private void __initialize() {
      CallSite[] sites = getCallSiteArray();
      // Unlike a group root, this object passes false to setClassGroupObject and an empty string
      // to setClassGroupName, leaving group naming to its root.
      sites[1].callCurrent(this, "LognormalRandomField1d");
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
      // Hands true, the name get_dim and an empty argument array to a method named invokeMethod,
      // then casts the answer to Integer.
      Object result = sites[5].callCurrent(this, (Object)true, "get_dim", (Object[])params);
      return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
   }

   @MethodInfo(
      noGUI = true
   )
   public String const__type() {
      CallSite[] sites = getCallSiteArray();
      Object[] params = new Object[0];
      // Same forwarding for type, with the answer converted by the Groovy string cast.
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
      // Repeats the no-argument const__get_dim call through its own site 7; the annotations keep
      // this variant out of the GUI and autocompletion.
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
      valueName = "Const__LognormalRandomField1d"
   )
   public Const__I_LognormalRandomField1d vrl__reference__method(@ParamInfo(
   name = "Const__LognormalRandomField1d",
   nullIsValid = true
) Const__I_LognormalRandomField1d reference) {
      CallSite[] sites = getCallSiteArray();
      // setThis runs only for a non-null reference; the receiver is returned in both cases.
      if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
         sites[9].callCurrent(this, (Object)reference);
      }
      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses obtain their meta class from the runtime; the cached ClassInfo serves only this
      // exact class.
      if(this.getClass() != Const__LognormalRandomField1d.class) {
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
    * Dynamic invocation and property access all pass through the current meta class.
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
    * The sites[n] indices used above depend on these positions; shifting an entry would call the
    * wrong method.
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
      // Ten slots hold indices 0 to 9; adding a call site means enlarging this and adding a name.
      String[] names = new String[10];
      createCallSiteArray1(names);
      return new CallSiteArray(Const__LognormalRandomField1d.class, names);
   }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      // Rebuilt when no reference exists yet or the collector has cleared it.
      if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
         array = createCallSiteArray();
         callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
