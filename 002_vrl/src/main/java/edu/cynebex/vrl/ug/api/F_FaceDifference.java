/*
 * Exposes the FaceDifference mesh operation as a visual component. Both static invoke overloads
 * pack the mesh, the two subset indices and the snap threshold into an Object array, and pass it
 * under the name "FaceDifference" to a static invokeFunction call. The overload that takes a
 * VisualIDRequest is the interface entry and does not pass the id on, while the noGUI overload
 * serves scripts. Call sites are fetched by fixed index from a lazily built, softly cached array,
 * and the constructor registers the class name through setClassName.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "FaceDifference", category = "UG4/promesh/Remeshing/Boolean Operations", allowRemoval = false)
@ObjectInfo(name = "FaceDifference", referenceIn = false, referenceOut = false)
public class F_FaceDifference 
  extends UGObject
  implements GroovyObject
{

  /**
   * The parameter annotations set the interface defaults: subset 1 is 0, subset 2 is 1, and the
   * threshold starts at 0.000001 with min=0 and step=0.000001 given for its control.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = false)
  public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(name = "subset 1", style = "", typeName = "c_int", options = "value=0") Integer subsetIndex1, @ParamInfo(name = "subset 2", style = "", typeName = "c_int", options = "value=1") Integer subsetIndex2, @ParamInfo(name = "snap threshold", style = "", typeName = "c_double", options = "value=0.000001D;min=0;step=0.000001D") Double eps, VisualIDRequest id) {
    ($getCallSiteArray())[1].callStatic(F_FaceDifference.class, "FaceDifference", new Object[]{ mesh, subsetIndex1, subsetIndex2, eps });
  }

  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(name = "subset 1", style = "", typeName = "c_int", options = "value=0") Integer subsetIndex1, @ParamInfo(name = "subset 2", style = "", typeName = "c_int", options = "value=1") Integer subsetIndex2, @ParamInfo(name = "snap threshold", style = "", typeName = "c_double", options = "value=0.000001D;min=0;step=0.000001D") Double eps) {
    ($getCallSiteArray())[2].callStatic(F_FaceDifference.class, "FaceDifference", new Object[]{ mesh, subsetIndex1, subsetIndex2, eps });
  }

  /**
   * The meta class is assigned before setClassName is called on this, so that dynamic call already
   * finds a meta class for the new instance.
   */
  public F_FaceDifference() {
    CallSite[] callSites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    callSites[0].callCurrent(this, "F_FaceDifference");
  }

  public static transient boolean __$stMC;
  private transient groovy.lang.MetaClass metaClass;
  /**
   * Held softly so the garbage collector may clear it under memory pressure; $getCallSiteArray
   * then rebuilds it on the next use.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  private static final long serialVersionUID = 1;
  private static ClassInfo $staticClassInfo;

  /**
   * A subclass instance gets its meta class from initMetaClass. An exact F_FaceDifference instance
   * uses the ClassInfo cached in $staticClassInfo, which is filled on the first call.
   */
  protected groovy.lang.MetaClass $getStaticMetaClass() {
    {
      java.lang.Class ourClass = getClass();
      if ((ourClass != F_FaceDifference.class)) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
      }
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if ((localClassInfo == null)) {
      java.lang.Class ourClass = getClass();
      $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(ourClass);
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * Lazily fills the instance field, so after setMetaClass(null) the next call recomputes the meta
   * class.
   */
  public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass localObject = metaClass;
    return ((localObject == null) ?
      (metaClass = ($getStaticMetaClass())) :
      localObject);
  }

  public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public java.lang.Object getProperty(java.lang.String propertyName) {
    return getMetaClass().getProperty(this, propertyName);
  }

  public void setProperty(java.lang.String propertyName, java.lang.Object newValue) {
    getMetaClass().setProperty(this, propertyName, newValue);
  }

  /**
   * Slot 0 serves the constructor, slot 1 the interface invoke and slot 2 the script invoke. The
   * size of 3 in $createCallSiteArray must cover every index used.
   */
  private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    java.lang.String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_FaceDifference.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
    if (($callSiteArray == null)) {
      $callSiteArray = new java.lang.ref.SoftReference((array = $createCallSiteArray()));
    } else {
      array = (CallSiteArray) (($callSiteArray).get());
      if ((array == null)) {
        $callSiteArray = new java.lang.ref.SoftReference((array = $createCallSiteArray()));
      }
    }
    return array.array;
  }
}
