/*
 * Exposes IGeometry1d as a non-removable VRL component in the UG4/Grid category, with a reference
 * method that lets a connection hand another instance to this one. Inherited setters are not
 * called directly but by name through a shared Groovy call-site array. The order of its name table
 * must therefore stay in step with every arrc index used below. The metaclass resolved at
 * construction serves the dynamic invokeMethod and property calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Grid", name = "IGeometry1d")
@ObjectInfo(name = "IGeometry1d")
public class IGeometry1d
extends UGObject
implements GroovyObject, I_IGeometry1d {
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static SoftReference $callSiteArray;
  
  /**
   * The metaclass is assigned before __initialize runs; when the standard metaclass is disabled,
   * __initialize is reached by name through call site 0 instead of a direct call.
   */
  public  IGeometry1d(){
    CallSite[] arrc = IGeometry1d.$getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      arrc[0].callCurrent(this);
    }
  }
  
  /**
   * Call sites 1 to 4 set the class name "IGeometry1d", instantiable false, class group object
   * false and an empty class group name.
   */
  private void __initialize(){
    CallSite[] arrc = IGeometry1d.$getCallSiteArray();
    arrc[1].callCurrent(this, "IGeometry1d");
    arrc[2].callCurrent(this, Boolean.valueOf(false));
    arrc[3].callCurrent(this, Boolean.valueOf(false));
    arrc[4].callCurrent(this, "");
  }
  
  
  /**
   * Null is a valid input, and then nothing is forwarded; a non-null argument goes to setThis
   * through call site 5, and the result is always this wrapper, never the argument.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName = "IGeometry1d")
  public I_IGeometry1d vrl__reference__method(@ParamInfo(name = "IGeometry1d", nullIsValid = true) I_IGeometry1d iGeometry1d){
    CallSite[] arrc = IGeometry1d.$getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(iGeometry1d, null)) {
      arrc[5].callCurrent(this, iGeometry1d);
    }
    
    return this;
  }
  
  /**
   * Subclasses resolve through initMetaClass on every call; only the exact class caches its
   * ClassInfo in the static field for later instances.
   */
  protected MetaClass $getStaticMetaClass(){
    if (((Object) this).getClass() != IGeometry1d.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    
    return info.getMetaClass();
  }
  
  /**
   * Because metaClass is transient it is null after deserialization, so this getter rebuilds and
   * stores it on first use.
   */
  public MetaClass getMetaClass(){
    MetaClass mc = this.metaClass;
    if (mc != null) {
      return mc;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }
  
  public void setMetaClass(MetaClass metaClass){
    this.metaClass = metaClass;
  }
  
  public Object invokeMethod(String name, Object args){
    return getMetaClass().invokeMethod(this, name, args);
  }
  
  public Object getProperty(String name){
    return getMetaClass().getProperty(this, name);
  }
  
  public void setProperty(String name, Object value){
    getMetaClass().setProperty(this, name, value);
  }
  
  /**
   * Slot i holds the name dispatched by arrc[i]; a new call needs a new name here and a larger
   * array in $createCallSiteArray, which is currently sized 6 for indexes 0 to 5.
   */
  private static void $createCallSiteArray_1(String[] names){
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray(){
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(IGeometry1d.class, names);
  }
  
  // call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray(){
    // The referent is copied into array inside the condition, so a collection after the check
    // cannot hand back null.
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
