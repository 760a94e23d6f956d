/*
 * Makes IFunctionNumber available to VRL as a constant-type component that cannot be instantiated,
 * and routes its calls through Groovy's meta-class dispatch. The constructor installs a meta class
 * and then runs __initialize. __initialize stores the class name, the instantiable and
 * group-object flags and the group name through call sites. vrl__reference__method hands a
 * non-null reference to setThis. Every dynamic call goes through one softly held CallSiteArray,
 * and $createCallSiteArray_1 fixes which slot index names which method.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__IFunctionNumber", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__IFunctionNumber")
public class 
Const__IFunctionNumber
    extends UGObject 
    implements Const__I_IFunctionNumber, GroovyObject {
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * The field is transient, so it is null after deserialization, and getMetaClass rebuilds it when
   * next asked.
   */
  private transient MetaClass metaClass;

  public Const__IFunctionNumber(){
    CallSite[] sites = $getCallSiteArray();

    // This is assigned before any init call so that dispatch on this object already has a meta
    // class to use.
    this.metaClass = $getStaticMetaClass();

    // with a non-standard meta class, initialization goes through dynamic dispatch
    if(BytecodeInterface8.disabledStandardMetaClass()){
      // Slot 0 names __initialize, so this reaches the same private method through the meta class.
      sites[0].callCurrent(this);
    }
    else{
      __initialize();
    }
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "Const__IFunctionNumber")
  public Const__I_IFunctionNumber vrl__reference__method(@ParamInfo(name = "Const__IFunctionNumber", nullIsValid = true) Const__I_IFunctionNumber reference) {
    CallSite[] sites = $getCallSiteArray();
    // The parameter annotation allows null, and a null reference skips setThis (slot 5), so the
    // method still returns this unchanged.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)){
      sites[5].callCurrent(this, reference);
    }
    return this;
  }

  private void __initialize() {
    CallSite[] sites = $getCallSiteArray();

    // Slots 1 to 4 set the class name to IFunctionNumber, instantiable to false, group object to
    // false and the group name to an empty string, in that order.
    sites[1].callCurrent(this, "IFunctionNumber");
    sites[2].callCurrent(this, Boolean.valueOf(false));
    sites[3].callCurrent(this, Boolean.valueOf(false));
    sites[4].callCurrent(this, "");
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its own meta class rather than the ClassInfo cached for this exact
    // class.
    if(((Object)this).getClass() != Const__IFunctionNumber.class){
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo info;
      ClassInfo cached = $staticClassInfo;
      if(cached == null){
        info = ClassInfo.getClassInfo(((Object)this).getClass());
        $staticClassInfo = info;
      }
      else{
        info = cached;
      }
      return info.getMetaClass();
    }
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if(current != null){
      return current;
    }
    // This runs after deserialization or after setMetaClass(null), and storing the result lets
    // later calls skip the lookup.
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass p) {
    this.metaClass = p;
  }

  /**
   * This method and the two property methods below all resolve through the current meta class, so
   * replacing it changes what they do.
   */
  public Object invokeMethod(String s, Object o) {
    MetaClass mc = getMetaClass();
    Object result = mc.invokeMethod(this, s, o);
    return result;
  }

  public Object getProperty(String s) {
    MetaClass mc = getMetaClass();
    Object result = mc.getProperty(this, s);
    return result;
  }

  public void setProperty(String s, Object o) {
    MetaClass mc = getMetaClass();
    mc.setProperty(this, s, o);
  }

  /**
   * Each index here must match the sites[...] uses in the constructor, __initialize and
   * vrl__reference__method, and the array of six covers indices 0 to 5.
   */
  private static void $createCallSiteArray_1(String[] names){
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5]="setThis";
  }

  private static CallSiteArray $createCallSiteArray(){
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(Const__IFunctionNumber.class, names);
  }

  // call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray(){
    CallSiteArray array;
    SoftReference ref = $callSiteArray;
    // The reference is null on first use, and its target is null once collected; in either case a
    // fresh array is built and stored.
    if(ref == null || (array = (CallSiteArray) ref.get()) == null){
      array = $createCallSiteArray();
      ref = new SoftReference(array);
      $callSiteArray = ref;
    }
    return array.array;
  }

  private static SoftReference $callSiteArray;
}
