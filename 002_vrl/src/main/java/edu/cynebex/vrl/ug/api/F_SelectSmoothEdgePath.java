/*
 * Exposes one mesh operation as a visual component: both static invoke overloads pack their
 * arguments into an Object array and pass it, with the name "SelectSmoothEdgePath", to
 * invokeFunction through a Groovy call site. The remaining members implement GroovyObject. Each
 * instance has a MetaClass, created lazily, that resolves dynamic method and property access. A
 * static table of call sites is built on first use, held softly, and looked up by index. Each
 * index used in the code must match the name stored at the same slot by $createCallSiteArray_1.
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
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "SelectSmoothEdgePath", category = "UG4/promesh/Selection/Edges", allowRemoval = false)
@ObjectInfo(name = "SelectSmoothEdgePath", referenceIn = false, referenceOut = false)
public class F_SelectSmoothEdgePath extends UGObject
  implements GroovyObject {

  private static final long serialVersionUID = 1L;
  /**
   * Transient, so a deserialised instance starts with null here, and getMetaClass recreates the
   * value on first use.
   */
  private transient MetaClass metaClass;

  public F_SelectSmoothEdgePath() {
    metaClass = $getStaticMetaClass();
    // Slot 0 is named "setClassName", so this line dynamically calls setClassName on this instance
    // with the class's simple name.
    $getCallSiteArray()[0].callCurrent(this, "F_SelectSmoothEdgePath");
  }

  /**
   * This is the GUI entry point. The VisualIDRequest belongs only to the signature and never
   * reaches params.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = false, interactive = false)
  public static void invoke(@ParamInfo(style = "", name = "mesh", typeName = "Mesh",
    options = ";serialization=false") final I_Mesh mesh, @ParamInfo(style = "", name = "max deviation angle",
    typeName = "c_double", options = "value=20D") final Double maxDeviationAngle,
    @ParamInfo(style = "", name = "normal weight", typeName = "c_double",
      options = "value=0.9D; step=0.05D") final Double normalWeight,
    @ParamInfo(style = "", name = "stop at selected vertices", typeName = "c_bool",
      options = "") final Boolean stopAtSelectedVertices,
    VisualIDRequest id) {
    // The target receives the arguments in this order. The options above declare value=20 for the
    // angle and value 0.9 with step 0.05 for the weight.
    Object[] params = {mesh, maxDeviationAngle, normalWeight, stopAtSelectedVertices};
    $getCallSiteArray()[1].callStatic(
      F_SelectSmoothEdgePath.class, "SelectSmoothEdgePath", params);
  }

  /**
   * Headless overload that takes the same arguments without the VisualIDRequest. It dispatches
   * through slot 2 instead of 1, so both slots must keep the name "invokeFunction".
   */
  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(style = "", name = "mesh", typeName = "Mesh",
    options = ";serialization=false") final I_Mesh mesh, @ParamInfo(style = "", name = "max deviation angle",
    typeName = "c_double", options = "value=20D") final Double maxDeviationAngle,
    @ParamInfo(style = "", name = "normal weight", typeName = "c_double",
      options = "value=0.9D; step=0.05D") final Double normalWeight,
    @ParamInfo(style = "", name = "stop at selected vertices", typeName = "c_bool",
      options = "") final Boolean stopAtSelectedVertices) {
    Object[] params = {mesh, maxDeviationAngle, normalWeight, stopAtSelectedVertices};
    $getCallSiteArray()[2].callStatic(
      F_SelectSmoothEdgePath.class, "SelectSmoothEdgePath", params);
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass, because the cached
    // ClassInfo below describes only this exact class.
    if (getClass() != edu.cynebex.vrl.ug.api.F_SelectSmoothEdgePath.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;

      if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo((Class) getClass());
        $staticClassInfo = localClassInfo;
      }

      return (MetaClass) (localClassInfo.getMetaClass());
    }
  }

  @Override
  public MetaClass getMetaClass() {
    if (metaClass != null) {
      return metaClass;
    } else {
      metaClass = $getStaticMetaClass();

      return metaClass;
    }
  }

  @Override
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  @Override
  public java.lang.Object invokeMethod(String string, java.lang.Object object) {
    return getMetaClass().invokeMethod(this, string, object);
  }

  @Override
  public java.lang.Object getProperty(String string) {
    return getMetaClass().getProperty(this, string);
  }

  @Override
  public void setProperty(String string, java.lang.Object object) {
    getMetaClass().setProperty(this, string, object);
  }

  public static transient boolean __$stMC;

  /**
   * A SoftReference lets the call sites be reclaimed under memory pressure, and $getCallSiteArray
   * rebuilds them when that happens.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  private static ClassInfo $staticClassInfo;

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";

  }

  private static CallSiteArray $createCallSiteArray() {
    // Length 3 covers indices 0 to 2. A new dynamic call needs a larger array and a name in the
    // new slot.
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_SelectSmoothEdgePath.class, names);

  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;


    // Rebuilds when no reference exists yet or when the referent was cleared. The assignment
    // inside the condition runs only if the first test fails.
    if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
      array = $createCallSiteArray();

      $callSiteArray = new java.lang.ref.SoftReference(array);

    }

    return array.array;
  }
}
