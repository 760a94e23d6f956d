/*
 * Presents this class to VRL as a component whose operations are all forwarded by name through
 * Groovy dynamic dispatch. The constructor records class metadata through four setter calls. The
 * two query methods pass a true flag and a method name to an invokeMethod overload and cast the
 * answer. The reference method rebinds the object through setThis. Every call goes through one
 * lazily built call-site array in which site i dispatches names[i].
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CplUserVector3d", 
allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "CplUserVector3d")
public class CplUserVector3d extends UGObject implements GroovyObject, I_CplUserVector3d {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
private static SoftReference $callSiteArray;

/**
 * Sites 1 to 4 call setClassName, setInstantiable, setClassGroupObject and setClassGroupName in
 * that order, on this object.
 */
private void __initialize() { CallSite[] sites = $getCallSiteArray(); sites[1].callCurrent(this, "CplUserVector3d"); sites[2].callCurrent(this, false); sites[3].callCurrent(this, false); sites[4].callCurrent(this, ""); }

/**
 * The metaclass is set first because later dispatches may consult it. With the standard metaclass
 * enabled, __initialize is called directly; otherwise site 0 reaches it by name. Either path runs
 * the same four setters.
 */
public CplUserVector3d() { CallSite[] sites = $getCallSiteArray(); this.metaClass = this.$getStaticMetaClass(); if (!BytecodeInterface8.disabledStandardMetaClass()) { this.__initialize(); } else { sites[0].callCurrent(this); } }

@MethodInfo(noGUI = true)
public Integer const__get_dim() { CallSite[] sites = $getCallSiteArray(); Object result = sites[5].callCurrent(this, true, "get_dim", new Object[0]);
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

@MethodInfo(noGUI = true)
public String const__type() { CallSite[] sites = $getCallSiteArray(); Object result = sites[6].callCurrent(this, true, "type", new Object[0]);
return (String)ShortTypeHandling.castToString(result); }

@AutoCompletionInfo(
   hide = true
)
@MethodInfo(
   hide = true,
   interactive = false,
   valueName = "",
   valueStyle = "",
   valueOptions = "",
   valueTypeName = "c_int"
)
public Integer const__get_dim(VisualIDRequest id) { CallSite[] sites = $getCallSiteArray(); Object result = sites[7].callCurrent(this, true, "get_dim", new Object[0]);
return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class); }

@AutoCompletionInfo(
   hide = true
)
@MethodInfo(
   hide = true,
   interactive = false,
   valueName = "",
   valueStyle = "",
   valueOptions = "",
   valueTypeName = "c_string"
)
public String const__type(VisualIDRequest id) { CallSite[] sites = $getCallSiteArray(); Object result = sites[8].callCurrent(this, true, "type", new Object[0]);
return (String)ShortTypeHandling.castToString(result); }

@ReferenceMethodInfo
@MethodInfo(
   valueName = "CplUserVector3d"
)
public I_CplUserVector3d vrl__reference__method(@ParamInfo(name = "CplUserVector3d",nullIsValid = true) I_CplUserVector3d other) { CallSite[] sites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareNotEqual(other, null)) { sites[9].callCurrent(this, other); }

return this; }


   private static CallSiteArray $createCallSiteArray() { String[] names = new String[10]; $createCallSiteArray_1(names); return new CallSiteArray(CplUserVector3d.class, names); }

   /**
    * Builds the array when none exists or the garbage collector has cleared the soft reference,
    * then caches it softly again. Concurrent first calls may each build and store one.
    */
   private static CallSite[] $getCallSiteArray() { CallSiteArray array;
   if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = (new SoftReference(array));
   }

   return array.array; }

   
   /**
    * The field is transient, so it is null after Java deserialization; this lazy refill restores
    * it before any dispatch uses it.
    */
   public MetaClass getMetaClass() { MetaClass current = this.metaClass;
   if(current != null) {
      return current;
   } else {
      this.metaClass = this.$getStaticMetaClass();
      return this.metaClass;
   } }

   public Object invokeMethod(String name, Object args) { return this.getMetaClass().invokeMethod(this, name, args); }

   public Object getProperty(String name) { return this.getMetaClass().getProperty(this, name); }

   public void setMetaClass(MetaClass metaClass) { this.metaClass = metaClass; }

   public void setProperty(String name, Object value) { this.getMetaClass().setProperty(this, name, value); }

   protected MetaClass $getStaticMetaClass() { if (this.getClass() != CplUserVector3d.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
   ClassInfo info = $staticClassInfo;
   if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
   }

   return info.getMetaClass(); }

   /**
    * Each index must match the sites[n] used above, so adding a call means extending this table
    * and the size 10 in $createCallSiteArray together.
    */
   private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize";
   names[1] = "setClassName";
   names[2] = "setInstantiable";
   names[3] = "setClassGroupObject";
   names[4] = "setClassGroupName";
   names[5] = "invokeMethod";
   names[6] = "invokeMethod";
   names[7] = "invokeMethod";
   names[8] = "invokeMethod";
   names[9] = "setThis"; }
}
