/*
 * Makes one refinement setting callable from the visual environment: both static invoke methods
 * pass the bndRefRule string to invokeFunction through Groovy call sites, inside a one-element
 * array and under the name SetSmoothSubdivisionVolumesBoundaryRefinementRule. Creating an instance
 * records the class name through setClassName. Dynamic method calls and property reads and writes
 * on the instance all go through its meta class, which is created when first needed.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="SetSmoothSubdivisionVolumesBoundaryRefinementRule", category="UG4/Refinement", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="SetSmoothSubdivisionVolumesBoundaryRefinementRule", referenceIn=false, referenceOut=false)
public class F_SetSmoothSubdivisionVolumesBoundaryRefinementRule extends edu.cynebex.vrl.ug.UGObject
  implements groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Not serialized; when it is null, getMetaClass fills it from $getStaticMetaClass and keeps the
   * result.
   */
  private transient groovy.lang.MetaClass metaClass;

  public F_SetSmoothSubdivisionVolumesBoundaryRefinementRule()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); this.metaClass = $getStaticMetaClass();
    // Passes the literal class name, so renaming the class requires changing this string too.
    arrayOfCallSite[0].callCurrent(this, "F_SetSmoothSubdivisionVolumesBoundaryRefinementRule");
 } @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) @eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="bndRefRule", typeName="c_string", style="", options="") String bndRefRule, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    // The VisualIDRequest id is accepted but left out of the argument array. The rule string is
    // forwarded unchanged, and null or empty strings are not filtered here.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[1].callStatic(F_SetSmoothSubdivisionVolumesBoundaryRefinementRule.class, "SetSmoothSubdivisionVolumesBoundaryRefinementRule", new Object[] { bndRefRule });
 } @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="bndRefRule", typeName="c_string", style="", options="") String bndRefRule)
  {
    // Hidden from the GUI (noGUI); its own call-site slot 2 lets it cache a dispatch target
    // separately from slot 1.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[2].callStatic(F_SetSmoothSubdivisionVolumesBoundaryRefinementRule.class, "SetSmoothSubdivisionVolumesBoundaryRefinementRule", new Object[] { bndRefRule });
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

  /**
   * Replacing the meta class changes how invokeMethod, getProperty and setProperty behave, since
   * each of them asks getMetaClass.
   */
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
    if (getClass() != F_SetSmoothSubdivisionVolumesBoundaryRefinementRule.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      // Looked up once per class and reused for later instances of exactly this class.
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
   * The array length of 3 equals the number of call sites; adding a call requires a new name at
   * the next index.
   */
  private static CallSiteArray $createCallSiteArray() { String[] arrayOfString = new String[3];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(F_SetSmoothSubdivisionVolumesBoundaryRefinementRule.class, arrayOfString); }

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
