/*
 * Exposes a FileCompare function that takes two file names and returns a Boolean. Each static
 * invoke passes the two strings, under the name "FileCompare", to a static invokeFunction call. It
 * then converts the untyped result to Boolean with Groovy's castToType before returning it. The
 * interface overload also takes a VisualIDRequest, which it does not forward, while the noGUI
 * overload serves scripts. Call sites are fetched by index from a softly cached array, and the
 * constructor calls setClassName with the class name.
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

@ComponentInfo(name = "FileCompare", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "FileCompare", referenceIn = false, referenceOut = false)
public class F_FileCompare
  extends UGObject
  implements GroovyObject
{

  /**
   * The return annotation types the result as c_bool. Both parameters have empty names and the
   * c_const_char_ptr type.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", interactive = false, valueTypeName = "c_bool", valueName = "", hide = false, valueOptions = "")
  public static Boolean invoke(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String c_file1, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String c_file2, VisualIDRequest id) {
    // The call result is declared as Object, so it is cast on the next line rather than returned
    // directly.
    Object asType = (($getCallSiteArray())[1].callStatic(F_FileCompare.class, "FileCompare", new Object[]{ c_file1, c_file2 }));
    return ((Boolean) (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(asType, Boolean.class)));
  }

  /**
   * Script overload, identical to the interface one apart from using call-site slot 2.
   */
  @MethodInfo(noGUI = true)
  public static Boolean invoke(@ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String c_file1, @ParamInfo(name = "", style = "", typeName = "c_const_char_ptr", options = "") String c_file2) {
    Object asType = (($getCallSiteArray())[2].callStatic(F_FileCompare.class, "FileCompare", new Object[]{ c_file1, c_file2 }));
    return ((Boolean) (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(asType, Boolean.class)));
  }

  public F_FileCompare() {
    CallSite[] callSites = $getCallSiteArray();
    // metaClass is assigned before the setClassName call so that dynamic dispatch on this instance
    // has a meta class.
    metaClass = $getStaticMetaClass();
    callSites[0].callCurrent(this, "F_FileCompare");
  }

  public static transient boolean __$stMC;
  /**
   * Transient per-instance meta class, filled on demand by getMetaClass.
   */
  private transient groovy.lang.MetaClass metaClass;
  private static java.lang.ref.SoftReference $callSiteArray;
  private static final long serialVersionUID = 1;
  private static ClassInfo $staticClassInfo;

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    {
      java.lang.Class ourClass = getClass();
      // Only an exact F_FileCompare instance uses the static ClassInfo cache; subclasses go
      // through initMetaClass.
      if ((ourClass != F_FileCompare.class)) {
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
   * Setting null here makes the next getMetaClass call rebuild the meta class from
   * $getStaticMetaClass.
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
    java.lang.String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_FileCompare.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    org.codehaus.groovy.runtime.callsite.CallSiteArray array = null;
    if (($callSiteArray == null)) {
      $callSiteArray = new java.lang.ref.SoftReference((array = $createCallSiteArray()));
    } else {
      // A cleared soft reference yields null from get(), which triggers a rebuild of all three
      // call sites.
      array = (CallSiteArray) (($callSiteArray).get());
      if ((array == null)) {
        $callSiteArray = new java.lang.ref.SoftReference((array = $createCallSiteArray()));
      }
    }
    return array.array;
  }
}
