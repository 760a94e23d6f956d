/*
 * Provides the FaceUnion mesh operation as a visual component among the boolean operations. Its
 * two static invoke overloads send the mesh, two subset indices and a snap threshold as one Object
 * array, under the name "FaceUnion", to a static invokeFunction call, and return nothing. The
 * overload with a VisualIDRequest serves the interface and ignores that id, while the noGUI
 * overload serves scripts. The constructor registers the class name through setClassName, and both
 * the call sites and the meta classes are cached lazily.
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

@ComponentInfo(name = "FaceUnion", category = "UG4/promesh/Remeshing/Boolean Operations", allowRemoval = false)
@ObjectInfo(name = "FaceUnion", referenceIn = false, referenceOut = false)
public class F_FaceUnion
  extends UGObject
  implements GroovyObject
{

  /**
   * The defaults come from the options strings: subsets 0 and 1, and a threshold of 0.000001, with
   * min=0 and step=0.000001 given for its control.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = false)
  public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(name = "subset 1", style = "", typeName = "c_int", options = "value=0") Integer subsetIndex1, @ParamInfo(name = "subset 2", style = "", typeName = "c_int", options = "value=1") Integer subsetIndex2, @ParamInfo(name = "snap threshold", style = "", typeName = "c_double", options = "value=0.000001D;min=0;step=0.000001D") Double eps, VisualIDRequest id) {
    ($getCallSiteArray())[1].callStatic(F_FaceUnion.class, "FaceUnion", new Object[]{ mesh, subsetIndex1, subsetIndex2, eps });
  }

  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(name = "subset 1", style = "", typeName = "c_int", options = "value=0") Integer subsetIndex1, @ParamInfo(name = "subset 2", style = "", typeName = "c_int", options = "value=1") Integer subsetIndex2, @ParamInfo(name = "snap threshold", style = "", typeName = "c_double", options = "value=0.000001D;min=0;step=0.000001D") Double eps) {
    ($getCallSiteArray())[2].callStatic(F_FaceUnion.class, "FaceUnion", new Object[]{ mesh, subsetIndex1, subsetIndex2, eps });
  }

  /**
   * Call sites are fetched first because slot 0 is used at the end. metaClass is set before that
   * call so that dispatch on this finds it.
   */
  public F_FaceUnion() {
    CallSite[] callSites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    callSites[0].callCurrent(this, "F_FaceUnion");
  }

  public static transient boolean __$stMC;
  private transient groovy.lang.MetaClass metaClass;
  /**
   * The garbage collector may clear this under memory pressure; $getCallSiteArray checks for that
   * and rebuilds it.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  private static final long serialVersionUID = 1;
  private static ClassInfo $staticClassInfo;

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    {
      java.lang.Class ourClass = getClass();
      if ((ourClass != F_FaceUnion.class)) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
      }
    }
    // Created once, on the first call for an exact F_FaceUnion instance, and reused after that.
    ClassInfo localClassInfo = $staticClassInfo;
    if ((localClassInfo == null)) {
      java.lang.Class ourClass = getClass();
      $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(ourClass);
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * Returns the stored meta class, or computes it with $getStaticMetaClass and stores it when the
   * field is null.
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
   * The index order here must match the callers: 0 for the constructor's setClassName, and 1 and 2
   * for invokeFunction in the interface and script overloads.
   */
  private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    java.lang.String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_FaceUnion.class, names);
  }

  /**
   * Creates the array when no reference exists yet or when get() on the soft reference returns
   * null, then returns its CallSite slots.
   */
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
