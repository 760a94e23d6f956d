/*
 * Presents the SimplifyPolylines operation as a visual component: the two static invoke overloads
 * put mesh and maxCurvatureAngle into a two-element array and pass it, under that function name,
 * to invokeFunction through Groovy call sites. Construction registers the class name. The
 * GroovyObject methods route dynamic calls and properties through a meta class that is created on
 * first use and cached per instance, while the call sites are shared statically.
 */
package edu.cynebex.vrl.ug.api;

import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="SimplifyPolylines", category="UG4/promesh/Remeshing/Edges", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="SimplifyPolylines", referenceIn=false, referenceOut=false)
public class F_SimplifyPolylines extends edu.cynebex.vrl.ug.UGObject
  implements groovy.lang.GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Held per instance and transient, so serialization leaves it null until getMetaClass runs.
   */
  private transient groovy.lang.MetaClass metaClass;

  public F_SimplifyPolylines()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); this.metaClass = $getStaticMetaClass();
    arrayOfCallSite[0].callCurrent(this, "F_SimplifyPolylines");
 } @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) @eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(name="max curvature angle", typeName="c_double", style="", options="min=0.0D; max=180.0D; value=5.D") Double maxCurvatureAngle, eu.mihosoft.vrl.types.VisualIDRequest id)
  {
    // The angle bounds of 0 to 180 and the default of 5 exist only in the ParamInfo options used
    // by the interface. This method forwards whatever Double it receives, e.g. {mesh, 5.0}, and
    // drops the id.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[1].callStatic(F_SimplifyPolylines.class, "SimplifyPolylines", new Object[] { mesh, maxCurvatureAngle });
 } @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true) public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @eu.mihosoft.vrl.annotation.ParamInfo(name="max curvature angle", typeName="c_double", style="", options="min=0.0D; max=180.0D; value=5.D") Double maxCurvatureAngle)
  {
    // Script overload marked noGUI; it sends the same two-element array through slot 2.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[2].callStatic(F_SimplifyPolylines.class, "SimplifyPolylines", new Object[] { mesh, maxCurvatureAngle });
 } 

  public groovy.lang.MetaClass getMetaClass()
  {
    groovy.lang.MetaClass localMetaClass = this.metaClass;
    if (localMetaClass != null) {
      return localMetaClass;
    }
    // Stored back so that only the first call after a null pays for the lookup.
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
    // Only an exact F_SimplifyPolylines may use the class-level ClassInfo cache; subclasses go
    // through initMetaClass.
    if (getClass() != F_SimplifyPolylines.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }
    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * Indexes 1 and 2 both name invokeFunction but remain separate call sites, each caching its own
   * resolved target.
   */
  private static void $createCallSiteArray_1(String[] arrayOfString) {
    arrayOfString[0] = "setClassName";
    arrayOfString[1] = "invokeFunction";
    arrayOfString[2] = "invokeFunction";
 } 
  private static java.lang.ref.SoftReference $callSiteArray;
  private static CallSiteArray $createCallSiteArray() { String[] arrayOfString = new String[3];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(F_SimplifyPolylines.class, arrayOfString); }

  // The cached call sites are softly referenced and rebuilt once collected.
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;

    // If the garbage collector has cleared the soft reference, the array is rebuilt from the names
    // and a new reference is stored.
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
    }
    return localCallSiteArray.array;
 }
}
