/*
 * Java-side proxy that exposes one native object to the visual environment: each public wrapper
 * packs its arguments into an Object array and hands it, with a native method name, to the
 * inherited invokeConstructor or invokeMethod, casting any result back to String or Integer. Each
 * operation appears twice, once as a plain method and once as a hidden overload taking a
 * VisualIDRequest. The id is not forwarded, so both overloads send identical arrays. The class
 * also implements GroovyObject by hand, routing dynamic calls and property access through a lazily
 * obtained MetaClass.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Registered in the UG4/VRL category with removal disallowed; the instantiable flag here matches
 * the setInstantiable(true) call in __initialize.
 */
@ComponentInfo(name="VRLUserLinkerNumberNumber2d",
        category="UG4/VRL",
        allowRemoval=false)
@UGObjectInfo(groupRoot=false, instantiable=true, groupChild=true, constClass=false)
@ObjectInfo(name="VRLUserLinkerNumberNumber2d")
public class VRLUserLinkerNumberNumber2d extends UGObject implements I_VRLUserLinkerNumberNumber2d, GroovyObject
{
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public VRLUserLinkerNumberNumber2d() {
      super();
      
      // Assigned eagerly here, but getMetaClass also rebuilds it on demand whenever the field is
      // null.
      metaClass = $getStaticMetaClass();
      this.__initialize();
   }

   /**
    * Initializes the object.
    */
   private void __initialize()
   {
      // Records the same class name the annotations use; the group name is empty and the
      // group-object flag false, consistent with groupRoot=false above.
      this.setClassName("VRLUserLinkerNumberNumber2d");
      this.setInstantiable(true);
      this.setClassGroupObject(false);
      this.setClassGroupName("");
   }

   @MethodInfo(noGUI=true, initializer=true)
   public void constructor() {
      // Initializer with no arguments: an empty array goes to invokeConstructor, exactly what the
      // hidden VisualIDRequest overload sends.
      Object[] params = new Object[0];
      invokeConstructor(params);
   }

   @MethodInfo(noGUI=true)
   public void data(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") final java.lang.String name, @ParamInfo(name="", style="", options="", typeName="c_size_t") final java.lang.Integer size) {
      // Array order follows the parameter list, so data("u", 2) sends {"u", 2} under the name
      // "data".
      Object[] params = {name, size};
      invokeMethod(false, "data", params);
   }

   @MethodInfo(noGUI=true)
   public java.lang.String vrl_value_callback() {
      Object[] params = new Object[0];
      // The value from invokeMethod is cast to String, so a result of any other non-null type
      // would throw ClassCastException here.
      return (java.lang.String) invokeMethod(false, "vrl_value_callback", params);
   }

   @MethodInfo(noGUI=true)
   public void deriv(@ParamInfo(name="", style="", options="", typeName="c_size_t") final java.lang.Integer index, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") final java.lang.String name) {
      Object[] params = {index, name};
      invokeMethod(false, "deriv", params);
   }

   @MethodInfo(noGUI=true)
   public java.lang.String vrl_deriv_callback(@ParamInfo(name="", style="", options="", typeName="c_size_t") final java.lang.Integer index) {
      Object[] params = {index};
      return (java.lang.String) invokeMethod(false, "vrl_deriv_callback", params);
   }

   @MethodInfo(noGUI=true)
   public void set_input(@ParamInfo(name="", style="", options="", typeName="c_size_t") final java.lang.Integer index, @ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber input) {
      Object[] params = {index, input};
      invokeMethod(false, "set_input", params);
   }

   @MethodInfo(noGUI=true)
   public java.lang.Integer const__num_args() {
      Object[] params = new Object[0];
      // Unlike the wrappers above, passes true as the first argument, and sends "num_args", the
      // name without the Java-side const__ prefix.
      return (java.lang.Integer) invokeMethod(true, "num_args", params);
   }

   @MethodInfo(noGUI=true)
   public java.lang.Integer const__get_dim() {
      Object[] params = new Object[0];
      return (java.lang.Integer) invokeMethod(true, "get_dim", params);
   }

   @MethodInfo(noGUI=true)
   public java.lang.String const__type() {
      Object[] params = new Object[0];
      return (java.lang.String) invokeMethod(true, "type", params);
   }

   /**
    * Hidden overloads taking a VisualIDRequest: the id never enters the params array, so each
    * sends what its visible twin sends.
    */
   @AutoCompletionInfo(hide=true)
   @MethodInfo(interactive=false, initializer=true)
   public void constructor(final VisualIDRequest id) {
      Object[] params = new Object[0];
      invokeConstructor(params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void data(@ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") final java.lang.String name, @ParamInfo(name="", style="", options="", typeName="c_size_t") final java.lang.Integer size, final VisualIDRequest id) {
      Object[] params = {name, size};
      invokeMethod(false, "data", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, valueName="", valueTypeName="c_const_char_ptr", interactive=false, valueStyle="", valueOptions="")
   public java.lang.String vrl_value_callback(final VisualIDRequest id) {
      Object[] params = new Object[0];
      return (java.lang.String) invokeMethod(false, "vrl_value_callback", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void deriv(@ParamInfo(name="", style="", options="", typeName="c_size_t") final java.lang.Integer index, @ParamInfo(name="", style="", options="", typeName="c_const_char_ptr") final java.lang.String name, final VisualIDRequest id) {
      Object[] params = {index, name};
      invokeMethod(false, "deriv", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, valueName="", valueTypeName="c_const_char_ptr", interactive=false, valueStyle="", valueOptions="")
   public java.lang.String vrl_deriv_callback(@ParamInfo(name="", style="", options="", typeName="c_size_t") final java.lang.Integer index, final VisualIDRequest id) {
      Object[] params = {index};
      return (java.lang.String) invokeMethod(false, "vrl_deriv_callback", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, interactive=false)
   public void set_input(@ParamInfo(name="", style="", options="", typeName="c_size_t") final java.lang.Integer index, @ParamInfo(name="CplUserNumber", style="", options=";serialization=false", typeName="CplUserNumber") I_CplUserNumber input, final VisualIDRequest id) {
      Object[] params = {index, input};
      invokeMethod(false, "set_input", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, valueName="", valueTypeName="c_size_t", interactive=false, valueStyle="", valueOptions="")
   public java.lang.Integer const__num_args(final VisualIDRequest id) {
      Object[] params = new Object[0];
      return (java.lang.Integer) invokeMethod(true, "num_args", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, valueName="", valueTypeName="c_int", interactive=false, valueStyle="", valueOptions="")
   public java.lang.Integer const__get_dim(final VisualIDRequest id) {
      Object[] params = new Object[0];
      return (java.lang.Integer) invokeMethod(true, "get_dim", params);
   }

   @AutoCompletionInfo(hide=true)
   @MethodInfo(hide=true, valueName="", valueTypeName="c_string", interactive=false, valueStyle="", valueOptions="")
   public java.lang.String const__type(final VisualIDRequest id) {
      Object[] params = new Object[0];
      return (java.lang.String) invokeMethod(true, "type", params);
   }

   /**
    * With a non-null argument, setThis(o) runs first; null, allowed by nullIsValid, leaves the
    * object unchanged. Either way this is returned.
    */
   @ReferenceMethodInfo
   @MethodInfo(valueName="VRLUserLinkerNumberNumber2d")
   public I_VRLUserLinkerNumberNumber2d vrl__reference__method(@ParamInfo(name="VRLUserLinkerNumberNumber2d", nullIsValid=true) I_VRLUserLinkerNumberNumber2d o) {
      if (o!=null) {
         setThis(o);
      }
      
      return this;
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses skip the static cache and get their own meta class from
      // ScriptBytecodeAdapter.initMetaClass, since the cached ClassInfo describes only this exact
      // class.
      if (this.getClass() != VRLUserLinkerNumberNumber2d.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      // Reads the static cache into a local, fills it from ClassInfo on first use, then asks it
      // for the meta class.
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   public MetaClass getMetaClass() {
      // Because metaClass is transient, it is null after Java deserialization; this path rebuilds
      // and stores it before returning.
      MetaClass current = this.metaClass;
      if (current != null) {
         return current;
      }
      this.metaClass = $getStaticMetaClass();
      return this.metaClass;
   }

   /**
    * Replaces the meta class used by invokeMethod, getProperty and setProperty below; null makes
    * the next getMetaClass call rebuild the default.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Groovy dispatch by name, separate from the inherited invokeMethod(boolean, String, Object[])
    * that the wrappers above call.
    */
   public Object invokeMethod(String name, Object args) {
      return getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String name) {
      return getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      getMetaClass().setProperty(this, name, value);
   }

   /**
    * Filled lazily by $getStaticMetaClass and shared by all instances of this exact class.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Per-instance meta class, transient so it is not written when the object is serialized.
    */
   private transient MetaClass metaClass;
}
