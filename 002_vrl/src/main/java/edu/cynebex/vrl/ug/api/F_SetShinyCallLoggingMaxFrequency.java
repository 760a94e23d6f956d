/*
 * Exposes one profiler setting as a visual component: each static invoke overload wraps maxFreq in
 * a one-element array and passes it, with the function name, to invokeFunction through Groovy call
 * sites. The constructor registers the class name, and the GroovyObject methods send method calls
 * and property access through a meta class that is built lazily.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="SetShinyCallLoggingMaxFrequency", category="UG4/Util/Profiler", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="SetShinyCallLoggingMaxFrequency", referenceIn=false, referenceOut=false)
public class F_SetShinyCallLoggingMaxFrequency extends edu.cynebex.vrl.ug.UGObject
  implements groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is null after deserialization; getMetaClass rebuilds it on demand.
   */
  private transient groovy.lang.MetaClass metaClass;

  public F_SetShinyCallLoggingMaxFrequency()
  {
    // The call-site array is fetched first, and metaClass is set before the dynamic call, so the
    // setClassName dispatch on this already has a meta class to use.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); this.metaClass = $getStaticMetaClass();
    arrayOfCallSite[0].callCurrent(this, "F_SetShinyCallLoggingMaxFrequency");
 } @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) @eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="maxFreq", typeName="c_int", style="", options="") Integer maxFreq, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    // Used by the visual interface; the id argument is not forwarded, so both overloads send the
    // same one-element array, e.g. maxFreq 10 becomes {10}. A null maxFreq goes into the array as
    // is, since nothing here unboxes it.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[1].callStatic(F_SetShinyCallLoggingMaxFrequency.class, "SetShinyCallLoggingMaxFrequency", new Object[] { maxFreq });
 } @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="maxFreq", typeName="c_int", style="", options="") Integer maxFreq)
  {
    // Script-facing overload (noGUI); it uses slot 2 rather than 1, so each call site keeps its
    // own cached target.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[2].callStatic(F_SetShinyCallLoggingMaxFrequency.class, "SetShinyCallLoggingMaxFrequency", new Object[] { maxFreq });
 } 

  public groovy.lang.MetaClass getMetaClass()
  {
    groovy.lang.MetaClass localMetaClass = this.metaClass;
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
    // Subclasses get their meta class from the runtime each time, since $staticClassInfo describes
    // only this exact class.
    if (getClass() != F_SetShinyCallLoggingMaxFrequency.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * Slot indexes here must match the ones used above: 0 is setClassName, and 1 and 2 are
   * invokeFunction. The array of 3 covers the highest index, 2.
   */
  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "setClassName";
    arrayOfString[1] = "invokeFunction";
    arrayOfString[2] = "invokeFunction";
 } 
  private static java.lang.ref.SoftReference $callSiteArray;
  private static CallSiteArray $createCallSiteArray() { String[] arrayOfString = new String[3];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(F_SetShinyCallLoggingMaxFrequency.class, arrayOfString); }

  // The cached call sites are softly referenced and rebuilt once collected.
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;

    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
    }
    return localCallSiteArray.array;
 }
}
