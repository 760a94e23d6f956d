/*
 * Holds an edge iterator handle for VRL with no query methods of its own: the constructor
 * registers the class name EdgeIterator as neither instantiable nor a group object, and the
 * reference method can retarget it via setThis. Dynamic calls use a six-slot call-site table built
 * lazily and held softly, and the Groovy meta class is cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__EdgeIterator")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__EdgeIterator", allowRemoval = false, category = "UG4/promesh")
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = false)
public class Const__EdgeIterator extends UGObject implements Const__I_EdgeIterator, groovy.lang.GroovyObject
{
   public   Const__EdgeIterator(   ) 
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();

    metaClass = $getStaticMetaClass();
    
    // Direct call under the standard meta class, otherwise dispatch by name through slot 0.
    if (!(org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass())) {
      __initialize();
} else {

        rt_init[0].callCurrent(this);
}
  }

  /**
   * Registers with UGObject through slots 1 to 4: class name "EdgeIterator", not instantiable, no
   * group object, empty group name.
   */
  private void __initialize(  ) 
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
 rt_init[1].callCurrent(this, "EdgeIterator"); 
 rt_init[2].callCurrent(this, Boolean.valueOf(false)); 
 rt_init[3].callCurrent(this, Boolean.valueOf(false)); 
 rt_init[4].callCurrent(this, "");
 }

  private transient groovy.lang.MetaClass metaClass;
  
  /**
   * A non-null reference is handed to setThis through slot 5; null is valid and leaves the object
   * as it was; this is always returned.
   */
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__EdgeIterator")
  public Const__I_EdgeIterator vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__EdgeIterator", nullIsValid = true) Const__I_EdgeIterator reference)
   
  {
    
    org.codehaus.groovy.runtime.callsite.CallSite rt_init[] = $getCallSiteArray();
    if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)) {

        rt_init[5].callCurrent(this, reference);
    }
    return this;
    
  }

  static private final long serialVersionUID = 1L;

  
  static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  
  /**
   * Subclasses use initMetaClass; the exact class looks up its ClassInfo once and caches it.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    
    if (this.getClass() != Const__EdgeIterator.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
           $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
          classInfo =  $staticClassInfo;
        }
        return  classInfo.getMetaClass();
    }
  }

  /**
   * Lazily caches the meta class used by invokeMethod, getProperty and setProperty below.
   */
  public groovy.lang.MetaClass getMetaClass(){ 
  groovy.lang.MetaClass localMetaClass=this.metaClass;
  if (localMetaClass!=null) {
      return localMetaClass;
  }
  
  return this.metaClass = $getStaticMetaClass();
 }

  public void setMetaClass(groovy.lang.MetaClass mc){
  this.metaClass = mc;
 }

  public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return  getMetaClass().invokeMethod(this,name,args);
 }

  public java.lang.Object getProperty(java.lang.String property) {
    return  getMetaClass().getProperty(this,property);
 }

  public void setProperty(java.lang.String property, java.lang.Object value) {
    getMetaClass().setProperty(this,property,value);
 }

  
  /**
   * Slots 0 to 5 in the order used above; the last one, setThis, serves the reference method.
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
    // Six entries, one per slot; must grow with the names table.
    String[] air = new String[6];
    $createCallSiteArray_1(air);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(Const__EdgeIterator.class, air);
  }

  
  /**
   * Soft reference lets the table be reclaimed; it is rebuilt on next use.
   */
  private static java.lang.ref.SoftReference $callSiteArray = null;
  private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
    java.lang.ref.SoftReference air = $callSiteArray;
    org.codehaus.groovy.runtime.callsite.CallSiteArray car;
   if (air == null || (car = ((org.codehaus.groovy.runtime.callsite.CallSiteArray) air.get())) == null) {
      car =  $createCallSiteArray() ;
$callSiteArray = new java.lang.ref.SoftReference(car);
  }
    return car.array;
  }
}
