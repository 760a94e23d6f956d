/*
 * Exposes the FaceSelectionFill operation on a mesh as a visual component in the face selection
 * category. Both static invoke overloads wrap the mesh alone in a one-element array and pass it
 * under the name "FaceSelectionFill" to a static invokeFunction call. The interface overload also
 * takes a VisualIDRequest, which it does not forward. Call sites are looked up by fixed index in a
 * softly cached array, and construction registers the class name through setClassName.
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

@ComponentInfo(name = "FaceSelectionFill", category = "UG4/promesh/Selection/Faces", allowRemoval = false)
@ObjectInfo(name = "FaceSelectionFill", referenceIn = false, referenceOut = false)
public class F_FaceSelectionFill
  extends UGObject
  implements GroovyObject
{

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = false)
  public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh, VisualIDRequest id) {
    ($getCallSiteArray())[1].callStatic(F_FaceSelectionFill.class, "FaceSelectionFill", new Object[]{ mesh });
  }

  /**
   * Script overload without the id parameter; it makes the same call through call-site slot 2.
   */
  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh mesh) {
    ($getCallSiteArray())[2].callStatic(F_FaceSelectionFill.class, "FaceSelectionFill", new Object[]{ mesh });
  }

  public F_FaceSelectionFill() {
    CallSite[] callSites = $getCallSiteArray();
    // metaClass is assigned before setClassName is called on this, so that dynamic call dispatches
    // with a meta class already in place.
    metaClass = $getStaticMetaClass();
    callSites[0].callCurrent(this, "F_FaceSelectionFill");
  }

  public static transient boolean __$stMC;
  private transient groovy.lang.MetaClass metaClass;
  /**
   * Softly referenced, so memory pressure can reclaim the call sites; they are rebuilt on the next
   * use.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  private static final long serialVersionUID = 1;
  private static ClassInfo $staticClassInfo;

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    {
      java.lang.Class ourClass = getClass();
      // A subclass gets its meta class from initMetaClass instead of sharing the ClassInfo cached
      // for this exact class.
      if ((ourClass != F_FaceSelectionFill.class)) {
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

  public groovy.lang.MetaClass getMetaClass() {
    groovy.lang.MetaClass localObject = metaClass;
    return ((localObject == null) ?
      (metaClass = ($getStaticMetaClass())) :
      localObject);
  }

  /**
   * Replacing the meta class affects invokeMethod, getProperty and setProperty, because each
   * fetches it through getMetaClass. Passing null makes the next getMetaClass call recompute it.
   */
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

  private static void $createCallSiteArray_1(java.lang.String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Three slots are needed: 0 for the constructor, and 1 and 2 for the two invoke overloads.
    java.lang.String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_FaceSelectionFill.class, names);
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
