/*
 * Exposes IGridFunctionSpace as a non-removable VRL component in the
 * UG4/Discretization/ApproximationSpace category, and at construction registers it as a class
 * group object under its own name. Besides the reference method, it offers a config_string query.
 * Both overloads of that query forward by name to a three-argument invokeMethod on this object and
 * cast the reply to String. All inherited calls go through one shared Groovy call-site array,
 * whose name table must stay aligned with indexes 0 to 7 as used by the methods below.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/ApproximationSpace", name = "IGridFunctionSpace")
@ObjectInfo(name = "IGridFunctionSpace")
public class IGridFunctionSpace
extends UGObject
implements I_IGridFunctionSpace, GroovyObject {
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  private static SoftReference $callSiteArray;
  
  /**
   * The metaclass is assigned before __initialize; if the standard metaclass is disabled,
   * __initialize is dispatched by name through call site 0 instead of called directly.
   */
  public  IGridFunctionSpace(){
    CallSite[] arrc = IGridFunctionSpace.$getCallSiteArray();
    metaClass = $getStaticMetaClass();
    if (!BytecodeInterface8.disabledStandardMetaClass()) {
      __initialize();
    } else {
      arrc[0].callCurrent(this);
    }
  }
  
  /**
   * Call sites 1 to 4 set the class name "IGridFunctionSpace", instantiable true, class group
   * object true and the class group name "IGridFunctionSpace".
   */
  private void __initialize(){
    CallSite[] arrc = IGridFunctionSpace.$getCallSiteArray();
    arrc[1].callCurrent(this, "IGridFunctionSpace");
    arrc[2].callCurrent(this, Boolean.valueOf(true));
    arrc[3].callCurrent(this, Boolean.valueOf(true));
    arrc[4].callCurrent(this, "IGridFunctionSpace");
  }
  
  /**
   * Sends true, the name "config_string" and an empty argument array through call site 5;
   * castToString turns a null reply into null and otherwise yields a String form of the result.
   */
  @MethodInfo(noGUI = true)
  public String const__config_string(){
    CallSite[] arrc = IGridFunctionSpace.$getCallSiteArray();
    Object[] params = new Object[0];
    Object obj = arrc[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    
    return (String) ShortTypeHandling.castToString(obj);
  }
  
  /**
   * Hidden from the GUI and from autocompletion; the id parameter is never read, and the call
   * matches the no-argument form except that it uses its own call site 6.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String const__config_string(VisualIDRequest id){
    CallSite[] arrc = IGridFunctionSpace.$getCallSiteArray();
    Object[] params = new Object[0];
    Object obj = arrc[6].callCurrent(this, Boolean.valueOf(true), "config_string", params);
    
    return (String) ShortTypeHandling.castToString(obj);
  }
  
  
  /**
   * Null is valid and forwards nothing; a non-null argument is passed to setThis through call site
   * 7, and this wrapper is returned either way, never the argument.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName = "IGridFunctionSpace")
  public I_IGridFunctionSpace vrl__reference__method(@ParamInfo(name = "IGridFunctionSpace", nullIsValid = true) I_IGridFunctionSpace iGridFunctionSpace){
    CallSite[] arrc = IGridFunctionSpace.$getCallSiteArray();
    if (ScriptBytecodeAdapter.compareNotEqual(iGridFunctionSpace, null)) {
      arrc[7].callCurrent(this, iGridFunctionSpace);
    }
    
    return this;
  }
  
  /**
   * Subclasses resolve through initMetaClass on every call; only the exact class caches its
   * ClassInfo in the static field for later instances.
   */
  protected MetaClass $getStaticMetaClass(){
    if (((Object) this).getClass() != IGridFunctionSpace.class) {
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
   * Slot i is the name behind arrc[i]; slots 5 and 6 both name invokeMethod because each
   * config_string overload has its own call site, and the array in $createCallSiteArray is sized 8
   * for indexes 0 to 7.
   */
  private static void $createCallSiteArray_1(String[] names){
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeMethod";
    names[6] = "invokeMethod";
    names[7] = "setThis";
  }
  
  private static CallSiteArray $createCallSiteArray(){
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(IGridFunctionSpace.class, names);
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
