/*
 * Presents an instantiable VRL component in the UG4/Util category whose operations are forwarded
 * by name through Groovy dynamic dispatch. After the constructor records class metadata, the
 * initializer constructor() dispatches invokeConstructor with no arguments. tic, toc and cuckoo
 * each pass a false flag and their own name to an invokeMethod overload; toc and cuckoo cast the
 * result to Double. Each method has a twin that takes a VisualIDRequest, ignores it and forwards
 * the same way through a separate call site.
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

/**
 * Marks the class as instantiable and outside any group, matching the true passed to
 * setInstantiable in __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "CuckooClock", 
allowRemoval = false, category = "UG4/Util")
@ObjectInfo(name = "CuckooClock")
public class CuckooClock extends UGObject implements GroovyObject, I_CuckooClock {
private static final long serialVersionUID = 1L;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private transient MetaClass metaClass;
/**
 * Softly held call-site array shared by all instances; it may be missing or cleared at any time
 * and is rebuilt on demand.
 */
private static SoftReference $callSiteArray;

private void __initialize() { CallSite[] sites = $getCallSiteArray(); sites[1].callCurrent(this, "CuckooClock"); sites[2].callCurrent(this, true); sites[3].callCurrent(this, false); sites[4].callCurrent(this, ""); }

/**
 * Both branches run the same initialization. The direct call skips dispatch while the standard
 * metaclass is in use, and site 0 routes through the metaclass so a replaced metaclass can
 * intercept __initialize.
 */
public CuckooClock() { CallSite[] sites = $getCallSiteArray(); this.metaClass = this.$getStaticMetaClass(); if (!BytecodeInterface8.disabledStandardMetaClass()) { this.__initialize(); } else { sites[0].callCurrent(this); } }

@MethodInfo(noGUI = true,
initializer = true
)
public void constructor() { CallSite[] sites = $getCallSiteArray(); sites[5].callCurrent(this, new Object[0]); }

@MethodInfo(noGUI = true
)
public void tic() { CallSite[] sites = $getCallSiteArray(); sites[6].callCurrent(this, false, "tic", new Object[0]); }

@MethodInfo(noGUI = true
)
public Double toc() { CallSite[] sites = $getCallSiteArray(); Object result = sites[7].callCurrent(this, false, "toc", new Object[0]);
// The dispatched result is coerced with Groovy's cast rules, so a result Groovy cannot turn into a
// Double makes the call throw.
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class); }

@MethodInfo(noGUI = true
)
public Double cuckoo() { CallSite[] sites = $getCallSiteArray(); Object result = sites[8].callCurrent(this, false, "cuckoo", new Object[0]);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class); }

@AutoCompletionInfo(
   hide = true
)
@MethodInfo(
   interactive = false,
   initializer = true
)
public void constructor(VisualIDRequest id) { CallSite[] sites = $getCallSiteArray(); sites[9].callCurrent(this, new Object[0]); }

@AutoCompletionInfo(
   hide = true
)
@MethodInfo(
   hide = true,
   interactive = false
)
public void tic(VisualIDRequest id) { CallSite[] sites = $getCallSiteArray(); sites[10].callCurrent(this, false, "tic", new Object[0]); }

@AutoCompletionInfo(
   hide = true
)
@MethodInfo(
   hide = true,
   interactive = false,
   valueName = "",
   valueStyle = "",
   valueOptions = "",
   valueTypeName = "c_double"
)
public Double toc(VisualIDRequest id) { CallSite[] sites = $getCallSiteArray(); Object result = sites[11].callCurrent(this, false, "toc", new Object[0]);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class); }

@AutoCompletionInfo(
   hide = true
)
@MethodInfo(
   hide = true,
   interactive = false,
   valueName = "",
   valueStyle = "",
   valueOptions = "",
   valueTypeName = "c_double"
)
public Double cuckoo(VisualIDRequest id) { CallSite[] sites = $getCallSiteArray(); Object result = sites[12].callCurrent(this, false, "cuckoo", new Object[0]);
return (Double)ScriptBytecodeAdapter.castToType(result, Double.class); }

@ReferenceMethodInfo
@MethodInfo(
   valueName = "CuckooClock"
)
public I_CuckooClock vrl__reference__method(@ParamInfo(name = "CuckooClock",nullIsValid = true) I_CuckooClock other) { CallSite[] sites = $getCallSiteArray(); if (ScriptBytecodeAdapter.compareNotEqual(other, null)) { sites[13].callCurrent(this, other); }

return this; }


   private static CallSiteArray $createCallSiteArray() { String[] names = new String[14]; $createCallSiteArray_1(names); return new CallSiteArray(CuckooClock.class, names); }

   private static CallSite[] $getCallSiteArray() { CallSiteArray array;
   if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = (new SoftReference(array));
   }

   return array.array; }

   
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

   /**
    * Subclasses get their metaclass from the Groovy runtime directly. Only exact instances of this
    * class use the cached static ClassInfo, so one lookup serves all of them.
    */
   protected MetaClass $getStaticMetaClass() { if (this.getClass() != CuckooClock.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
   ClassInfo info = $staticClassInfo;
   if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
   }

   return info.getMetaClass(); }

   /**
    * Fourteen names match sites 0 to 13. invokeConstructor and invokeMethod repeat because each
    * overload keeps its own site, and the count must stay equal to the size given in
    * $createCallSiteArray.
    */
   private static void $createCallSiteArray_1(String[] names) { names[0] = "__initialize";
   names[1] = "setClassName";
   names[2] = "setInstantiable";
   names[3] = "setClassGroupObject";
   names[4] = "setClassGroupName";
   names[5] = "invokeConstructor";
   names[6] = "invokeMethod";
   names[7] = "invokeMethod";
   names[8] = "invokeMethod";
   names[9] = "invokeConstructor";
   names[10] = "invokeMethod";
   names[11] = "invokeMethod";
   names[12] = "invokeMethod";
   names[13] = "setThis"; }
}
