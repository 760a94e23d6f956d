/*
 * Offers the SetTetRefinementRule function as a visual component: each static invoke forwards
 * refRuleName, wrapped in a one-element array, with that function name to invokeFunction through
 * cached Groovy call sites. The constructor records the class name, and the GroovyObject methods
 * send method calls and property access through the instance's meta class.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="SetTetRefinementRule", category="UG4/Refinement", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="SetTetRefinementRule", referenceIn=false, referenceOut=false)
public class F_SetTetRefinementRule extends edu.cynebex.vrl.ug.UGObject
  implements groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient; getMetaClass restores it lazily after deserialization.
   */
  private transient groovy.lang.MetaClass metaClass;

  public F_SetTetRefinementRule()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); this.metaClass = $getStaticMetaClass();
    // Slot 0 of the call-site array is setClassName, and the argument is this class's own simple
    // name.
    arrayOfCallSite[0].callCurrent(this, "F_SetTetRefinementRule");
 } @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) @eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="refRuleName", typeName="c_string", style="", options="") String refRuleName, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    // Dispatches statically on this class, so no instance is needed; the id parameter only serves
    // the GUI signature and is never read.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[1].callStatic(F_SetTetRefinementRule.class, "SetTetRefinementRule", new Object[] { refRuleName });
 } @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="refRuleName", typeName="c_string", style="", options="") String refRuleName)
  {
    // Any string, including null, reaches the array unchanged; rule names are not validated here.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[2].callStatic(F_SetTetRefinementRule.class, "SetTetRefinementRule", new Object[] { refRuleName });
 } 

  public groovy.lang.MetaClass getMetaClass()
  {
    groovy.lang.MetaClass localMetaClass = this.metaClass;
    // Fast path: once set, the per-instance meta class is returned without touching static state.
    if (localMetaClass != null) {
      return localMetaClass;
    }
    this.metaClass = $getStaticMetaClass();

    return this.metaClass;
  }

  public void setMetaClass(groovy.lang.MetaClass paramMetaClass)
  {
    this.metaClass = paramMetaClass; } 
  public Object invokeMethod(String paramString, Object paramObject) {
    return getMetaClass().invokeMethod(this, paramString, paramObject); }

  public Object getProperty(String paramString) {
    return getMetaClass().getProperty(this, paramString); }

  public void setProperty(String paramString, Object paramObject) {
    getMetaClass().setProperty(this, paramString, paramObject); }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    // getClass() differs only when this is a subclass instance; in that case the runtime
    // initializes the meta class for that subclass.
    if (getClass() != F_SetTetRefinementRule.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * Index i of this array names call site i: 0 is setClassName, and 1 and 2 are invokeFunction.
   */
  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "setClassName";
    arrayOfString[1] = "invokeFunction";
    arrayOfString[2] = "invokeFunction";
 } 
  private static java.lang.ref.SoftReference $callSiteArray;
  private static CallSiteArray $createCallSiteArray() { String[] arrayOfString = new String[3];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(F_SetTetRefinementRule.class, arrayOfString); }

  // The cached call sites are softly referenced and rebuilt once collected.
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;

    // A missing reference and a cleared one both lead to rebuilding and re-wrapping the array.
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
    }
    return localCallSiteArray.array;
 }
}
