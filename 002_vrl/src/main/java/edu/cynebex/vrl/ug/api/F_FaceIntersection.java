/*
 * Wraps the FaceIntersection mesh operation for the visual interface and for scripts. Each static
 * invoke forwards the mesh, the two subset indices and the snap threshold, in that order, as an
 * Object array to a static invokeFunction call under the name "FaceIntersection", and returns
 * nothing. Only the interface overload takes a VisualIDRequest, and it does not forward it. Call
 * sites are fetched by index from a softly cached array, and the constructor passes the class name
 * to setClassName.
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

@ComponentInfo(name = "FaceIntersection", category = "UG4/promesh/Remeshing/Boolean Operations", allowRemoval = false)
@ObjectInfo(name = "FaceIntersection", referenceIn = false, referenceOut = false)
public class F_FaceIntersection
  extends UGObject
  implements GroovyObject
{

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = false)
  public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(name = "subset 1", style = "", typeName = "c_int", options = "value=0") Integer subsetIndex1, @ParamInfo(name = "subset 2", style = "", typeName = "c_int", options = "value=1") Integer subsetIndex2, @ParamInfo(name = "snap threshold", style = "", typeName = "c_double", options = "value=0.000001D;min=0;step=0.000001D") Double eps, VisualIDRequest id) {
    ($getCallSiteArray())[1].callStatic(F_FaceIntersection.class, "FaceIntersection", new Object[]{ mesh, subsetIndex1, subsetIndex2, eps });
  }

  /**
   * Marked noGUI, so it is meant for script calls. It reaches invokeFunction through call-site
   * slot 2 instead of slot 1 but sends the same four values.
   */
  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, @ParamInfo(name = "subset 1", style = "", typeName = "c_int", options = "value=0") Integer subsetIndex1, @ParamInfo(name = "subset 2", style = "", typeName = "c_int", options = "value=1") Integer subsetIndex2, @ParamInfo(name = "snap threshold", style = "", typeName = "c_double", options = "value=0.000001D;min=0;step=0.000001D") Double eps) {
    ($getCallSiteArray())[2].callStatic(F_FaceIntersection.class, "FaceIntersection", new Object[]{ mesh, subsetIndex1, subsetIndex2, eps });
  }

  /**
   * Call sites are fetched first because index 0 is used at the end. metaClass is set next so the
   * call on this has a meta class to dispatch through.
   */
  public F_FaceIntersection() {
    CallSite[] callSites = $getCallSiteArray();
    metaClass = $getStaticMetaClass();
    callSites[0].callCurrent(this, "F_FaceIntersection");
  }

  public static transient boolean __$stMC;
  /**
   * Transient, so it is left out of serialization; getMetaClass rebuilds it whenever it finds the
   * field null.
   */
  private transient groovy.lang.MetaClass metaClass;
  private static java.lang.ref.SoftReference $callSiteArray;
  private static final long serialVersionUID = 1;
  private static ClassInfo $staticClassInfo;

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    {
      java.lang.Class ourClass = getClass();
      if ((ourClass != F_FaceIntersection.class)) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
      }
    }
    // The first call for an exact F_FaceIntersection instance stores the ClassInfo in the static
    // field, and later calls reuse it.
    ClassInfo localClassInfo = $staticClassInfo;
    if ((localClassInfo == null)) {
      java.lang.Class ourClass = getClass();
      $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(ourClass);
    }
    return localClassInfo.getMetaClass();
  }

  public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass localObject = metaClass;
    return ((localObject == null) ?
      (metaClass = ($getStaticMetaClass())) :
      localObject);
  }

  public void setMetaClass(groovy.lang.MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * Method calls here, and the property reads and writes below, all resolve through getMetaClass,
   * so replacing the meta class with setMetaClass changes how they are handled.
   */
  public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public java.lang.Object getProperty(java.lang.String propertyName) {
    return getMetaClass().getProperty(this, propertyName);
  }

  public void setProperty(java.lang.String propertyName, java.lang.Object newValue) {
    getMetaClass().setProperty(this, propertyName, newValue);
  }

  private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    java.lang.String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_FaceIntersection.class, names);
  }

  /**
   * A missing reference and a reference cleared by the garbage collector both lead to a new array.
   * The local variable keeps that array strongly reachable until it is returned.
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
