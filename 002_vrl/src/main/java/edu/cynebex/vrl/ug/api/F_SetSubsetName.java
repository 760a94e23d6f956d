/*
 * Wraps a mesh subset naming function as a visual component: the static invoke methods collect
 * mesh, subsetIndex and name, in that order, into a three-element array. They hand that array,
 * with the function name SetSubsetName, to invokeFunction through Groovy call sites. Instances
 * register their class name on construction and implement GroovyObject by delegating to a meta
 * class that each instance holds and creates lazily.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="SetSubsetName", category="UG4/promesh/Subsets", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="SetSubsetName", referenceIn=false, referenceOut=false)
public class F_SetSubsetName extends edu.cynebex.vrl.ug.UGObject
  implements groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private transient groovy.lang.MetaClass metaClass;

  public F_SetSubsetName()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); this.metaClass = $getStaticMetaClass();
    arrayOfCallSite[0].callCurrent(this, "F_SetSubsetName");
 } @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) @eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(name="subset index", typeName="c_int", style="", options="") Integer subsetIndex, @eu.mihosoft.vrl.annotation.ParamInfo(name="name", typeName="c_const_char_ptr", style="", options="") String name, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    // The array follows the parameter order, e.g. mesh m, index 2 and name "inner" give {m, 2,
    // "inner"}. The id is dropped, and none of the values are checked or converted here.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[1].callStatic(F_SetSubsetName.class, "SetSubsetName", new Object[] { mesh, subsetIndex, name });
 } @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(name="subset index", typeName="c_int", style="", options="") Integer subsetIndex, @eu.mihosoft.vrl.annotation.ParamInfo(name="name", typeName="c_const_char_ptr", style="", options="") String name)
  {
    // Same packing as the GUI overload but without an id, for calls made from scripts (noGUI).
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[2].callStatic(F_SetSubsetName.class, "SetSubsetName", new Object[] { mesh, subsetIndex, name });
 } 

  public groovy.lang.MetaClass getMetaClass()
  {
    groovy.lang.MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) {
      return localMetaClass;
    }
    // Caches the rebuilt meta class so later calls skip the lookup.
    this.metaClass = $getStaticMetaClass();

    return this.metaClass;
  }

  public void setMetaClass(groovy.lang.MetaClass paramMetaClass)
  {
    this.metaClass = paramMetaClass; } 
  public Object invokeMethod(String paramString, Object paramObject) {
    // Delegates to whatever getMetaClass returns, including a meta class installed through
    // setMetaClass.
    return getMetaClass().invokeMethod(this, paramString, paramObject); }

  public Object getProperty(String paramString) {
    return getMetaClass().getProperty(this, paramString); }

  public void setProperty(String paramString, Object paramObject) {
    getMetaClass().setProperty(this, paramString, paramObject); }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // For a subclass, initMetaClass is asked for this object's meta class instead of using the
    // cached ClassInfo, which belongs to F_SetSubsetName only.
    if (getClass() != F_SetSubsetName.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "setClassName";
    arrayOfString[1] = "invokeFunction";
    arrayOfString[2] = "invokeFunction";
 } 
  private static java.lang.ref.SoftReference $callSiteArray;
  /**
   * Builds a fresh CallSiteArray from the three names; it runs again whenever the soft reference
   * has been cleared.
   */
  private static CallSiteArray $createCallSiteArray() { String[] arrayOfString = new String[3];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(F_SetSubsetName.class, arrayOfString); }

  // The cached call sites are softly referenced and rebuilt once collected.
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;

    // Reading get() once into a local keeps the check and the use on the same object, so a
    // collection between them cannot yield null.
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
    }
    return localCallSiteArray.array;
 }
}
