/*
 * Builds a Groovy-aware wrapper that, on construction, passes "PartialUpwind" as both class name
 * and group name, with true for the instantiable and class-group-object flags. Those calls, and
 * setThis, are looked up through a softly cached Groovy call-site array whose slots match a name
 * table by index. Dynamic method and property access goes through a meta class that is set in the
 * constructor and rebuilt lazily when the field is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * Const wrapper for the UG class <tt>PartialUpwind</tt>.
 */ 
@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__PartialUpwind", category="UG4/SpatialDisc/Upwind", allowRemoval=false)
@UGObjectInfo(groupChild=false, groupRoot=true, constClass=true, instantiable=true)
@ObjectInfo(name="Const__PartialUpwind") 
public class Const__PartialUpwind 
	extends UGObject
	implements Const__I_PartialUpwind,groovy.lang.GroovyObject {
	private static final long serialVersionUID = 1L;


  /**
   * Always returns this; a non-null other is first handed to setThis through site 5, while null,
   * which the annotation accepts, leaves the object as it was.
   */
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__PartialUpwind")
  public Const__I_PartialUpwind vrl__reference__method(
     @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__PartialUpwind",nullIsValid = true)
     Const__I_PartialUpwind other)
  {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    if (other!=null) sites[5].callCurrent(this, other);


    return this;
  }
  


/**
 * The meta class is assigned before __initialize runs. With the standard meta class active,
 * __initialize is called directly; otherwise it is dispatched by name through site 0, so a
 * replaced meta class can intercept it.
 */
public  Const__PartialUpwind() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    this.metaClass = this.$getStaticMetaClass();
    if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
        this.__initialize();
     } else {
        sites[0].callCurrent(this);
     } 

   }

  public static transient boolean __$stMC;

  /**
   * Transient, so a deserialized object starts with null here until getMetaClass refills it.
   */
  private transient groovy.lang.MetaClass metaClass;



  /**
   * A subclass asks the Groovy runtime for its own meta class. The exact class looks up ClassInfo
   * once and keeps it in $staticClassInfo for later instances.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if(this.getClass() != Const__PartialUpwind.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
     } else {
      org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
      if(info == null) {
          $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
       } 

      return info.getMetaClass();
     } 

}

  /**
   * A null field, as on a deserialized object or after setMetaClass(null), is filled from
   * $getStaticMetaClass and then reused.
   */
  public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass current = metaClass;
    if(current != null)  {
        return current;
     } else {
      metaClass = this.$getStaticMetaClass();
      return metaClass;
     } 

}

  public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
   }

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
  * Sites 1 to 4 receive, in order, the class name, true, true and the group name. Here the group
  * name equals the class name, in line with groupRoot=true.
  */
 private void __initialize() {
    org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
    sites[1].callCurrent(this, "PartialUpwind");
    sites[2].callCurrent(this, true);
    sites[3].callCurrent(this, true);
    sites[4].callCurrent(this, "PartialUpwind");
   }

 /**
  * Entry i names the method that sites[i] invokes; moving an entry without changing every
  * sites[...] index would call the wrong method.
  */
 private static void $createCallSiteArray_1(String[] names) {
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "setThis";
   }

 private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
    String[] names = new String [6];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__PartialUpwind.class, names);
   }

 /**
  * The soft reference lets the array be reclaimed under memory pressure; it is rebuilt on the next
  * call.
  */
 private static java.lang.ref.SoftReference $callSiteArray;

 private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

 private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array;
    // Covers both a first call and a cleared reference. The same test stores the referent in
    // array, so a live array is reused without a second get.
    if($callSiteArray == null || (array = ((org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get())) == null)  {
        array = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(array);
     } 

    return array.array;
   }}
