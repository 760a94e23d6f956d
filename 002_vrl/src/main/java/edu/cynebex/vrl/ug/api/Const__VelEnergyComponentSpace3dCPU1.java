/*
 * Registers VelEnergyComponentSpace3dCPU1 as a VRL component under
 * UG4/Discretization/ApproximationSpace, with UG annotations marking it as a constant,
 * instantiable group child. Construction records the UG class name and group flags via UGObject
 * setters. The config_string accessors and the reference method dispatch through a lazily built
 * Groovy call-site array, addressed by fixed slot numbers. The GroovyObject methods use a meta
 * class that is cached per instance.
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

@ComponentInfo(name = "Const__VelEnergyComponentSpace3dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "Const__VelEnergyComponentSpace3dCPU1")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
public class Const__VelEnergyComponentSpace3dCPU1 extends UGObject implements Const__I_VelEnergyComponentSpace3dCPU1, GroovyObject  {

private static final long serialVersionUID=1L;

/**
 * Shared cache of this exact class's ClassInfo, filled lazily by $getStaticMetaClass.
 */
private static ClassInfo $staticClassInfo;

/**
 * The meta class is assigned first, so the alternative dispatch through sites[0] has a meta class
 * to use.
 */
public Const__VelEnergyComponentSpace3dCPU1() {
    CallSite[] sites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
        __initialize();
    } else {
        // dispatch through the meta class when the standard one is disabled
        sites[0].callCurrent(this);
    }
    }

/**
 * Records the UG class name, which is the Java name without Const__, marks the object instantiable
 * and not a group object, and leaves the group name empty.
 */
private void __initialize() {  $getCallSiteArray();
  setClassName("VelEnergyComponentSpace3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

@MethodInfo(noGUI = true)
public String const__config_string() {  $getCallSiteArray();
  // Slot 5 calls invokeMethod on this object with true, "config_string" and an empty argument
  // array. The returned value is converted with Groovy's String cast.
  String string = (String) ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true,"config_string",new Object[]{}));
      return string;
}@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false, hide = true, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "")
public String const__config_string( VisualIDRequest id) {  $getCallSiteArray();
  // Uses slot 6 for the same call; the id parameter plays no part in it.
  String string = (String) ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true,"config_string",new Object[]{}));
      return string;
}@MethodInfo(valueName = "Const__VelEnergyComponentSpace3dCPU1")
@ReferenceMethodInfo
public Const__I_VelEnergyComponentSpace3dCPU1 vrl__reference__method(@ParamInfo(name = "Const__VelEnergyComponentSpace3dCPU1", nullIsValid = true) Const__I_VelEnergyComponentSpace3dCPU1 param_instance) {  $getCallSiteArray();
  // Null is allowed (nullIsValid) and simply skips setThis. The method returns this object either
  // way.
  if (ScriptBytecodeAdapter.compareNotEqual(param_instance, null)) {
      $getCallSiteArray()[7].callCurrent(this, param_instance);
  }
  return this;
}
private transient MetaClass metaClass;
 
 
/**
 * An instance of a subclass gets its meta class from initMetaClass, while this exact class reuses
 * the meta class from the cached ClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (this.getClass()!=Const__VelEnergyComponentSpace3dCPU1.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    if ($staticClassInfo == null) {
        $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return $staticClassInfo.getMetaClass();
} 
 
public static transient boolean __$stMC;

/**
 * The static lookup happens only while the field is null; after that, the stored meta class is
 * returned.
 */
public MetaClass getMetaClass() {
    if (this.metaClass != null) {
        return this.metaClass;
        
    } 
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    
}

public void setMetaClass(MetaClass metaClass) {
  this.metaClass = metaClass;
}
 
/**
 * Dynamic calls and property access all forward to the meta class from getMetaClass().
 */
public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this,name,args);
}

public Object getProperty(String name) {
    return getMetaClass().getProperty(this,name);
}

public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this,name,value);
}


 
 // gets the call site array
 
private static  SoftReference $callSiteArray;

/**
 * Slot order must match the indices the methods read: 0 for __initialize, 5 and 6 for
 * config_string, and 7 for setThis.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
     
    names[1] = "setClassName";
     
    names[2] = "setInstantiable";
     
    names[3] = "setClassGroupObject";
     
    names[4] = "setClassGroupName";
     
    names[5] = "invokeMethod";
     
    names[6] = "invokeMethod";
     
    names[7] = "setThis";
     

 }
 
private static  CallSiteArray $createCallSiteArray() {
    // A length of 8 covers slot 7, the highest index used.
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__VelEnergyComponentSpace3dCPU1.class, names);
 }
 
private static  CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is built on the first call and rebuilt after the garbage collector clears the soft
    // reference.
    if ( $callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null ) {
          array = $createCallSiteArray();
          $callSiteArray = new SoftReference<>(array);
     }
     return array.array;
 }
}
