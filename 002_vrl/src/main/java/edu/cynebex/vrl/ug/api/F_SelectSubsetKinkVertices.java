/*
 * Wraps the kink-vertex selection for a subset as a visual component that, unlike the other
 * selection wrappers, returns a value. Each invoke overload passes the mesh, subset index,
 * threshold angle and dart flag to invokeFunction under the name "SelectSubsetKinkVertices". The
 * dynamically typed result is then converted to an Integer with ScriptBytecodeAdapter.castToType.
 * Call sites are taken by index from a softly cached static table, and the per-instance metaclass
 * is created lazily to serve the GroovyObject methods.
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

@ComponentInfo(name = "SelectSubsetKinkVertices", category = "UG4/promesh/Selection/Vertices/Kinks", allowRemoval = false)
@ObjectInfo(name = "SelectSubsetKinkVertices", referenceIn = false, referenceOut = false)
public class F_SelectSubsetKinkVertices extends UGObject
  implements GroovyObject {

  private static final long serialVersionUID = 1L;
  /**
   * Transient, so the value is lost on serialisation. getMetaClass recreates it before any dynamic
   * dispatch.
   */
  private transient MetaClass metaClass;

  public F_SelectSubsetKinkVertices() {
    metaClass = $getStaticMetaClass();
    // Slot 0 is the only call the constructor makes. It passes the class name to setClassName
    // dynamically.
    $getCallSiteArray()[0].callCurrent(this, "F_SelectSubsetKinkVertices");
  }

  /**
   * The GUI overload reports its result as c_size_t. The options declare subset index at least 0
   * with value 0, a threshold angle from 0 to 180 with value 20, and select darts as true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = false, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
  public static Integer invoke(@ParamInfo(style = "", name = "mesh", typeName = "Mesh",
    options = ";serialization=false") final I_Mesh mesh, @ParamInfo(style = "", name = "subset index",
    typeName = "c_int", options = "min=0; value=0") final Integer subsetIndex,
    @ParamInfo(style = "", name = "threshold angle", typeName = "c_double",
      options = "min=0D; value=20D; max=180D") final Double thresholdAngle,
    @ParamInfo(style = "", name = "select darts", typeName = "c_bool",
      options = "value=true") final Boolean selectDarts,
    VisualIDRequest id) {
    // The VisualIDRequest is not forwarded. Only these four values reach invokeFunction, in this
    // order.
    Object[] params = {mesh, subsetIndex, thresholdAngle, selectDarts};
    // The result of callStatic is typed Object, so castToType converts it to Integer before the
    // Java cast is applied.
    return (Integer) ScriptBytecodeAdapter.castToType(
      $getCallSiteArray()[1].callStatic(
        F_SelectSubsetKinkVertices.class, "SelectSubsetKinkVertices", params), Integer.class);
  }

  /**
   * noGUI overload with identical conversion. It uses call-site slot 2, so renaming slot 1 alone
   * would leave it working.
   */
  @MethodInfo(noGUI = true)
  public static Integer invoke(@ParamInfo(style = "", name = "mesh", typeName = "Mesh",
    options = ";serialization=false") final I_Mesh mesh, @ParamInfo(style = "", name = "subset index",
    typeName = "c_int", options = "min=0; value=0") final Integer subsetIndex,
    @ParamInfo(style = "", name = "threshold angle", typeName = "c_double",
      options = "min=0D; value=20D; max=180D") final Double thresholdAngle,
    @ParamInfo(style = "", name = "select darts", typeName = "c_bool",
      options = "value=true") final Boolean selectDarts) {
    Object[] params = {mesh, subsetIndex, thresholdAngle, selectDarts};
    return (Integer) ScriptBytecodeAdapter.castToType(
      $getCallSiteArray()[2].callStatic(
        F_SelectSubsetKinkVertices.class, "SelectSubsetKinkVertices", params), Integer.class);
  }

  protected MetaClass $getStaticMetaClass() {
    // Only an instance of exactly this class uses the cached ClassInfo. Any subclass gets its own
    // metaclass from initMetaClass.
    if (getClass() != edu.cynebex.vrl.ug.api.F_SelectSubsetKinkVertices.class) {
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
    // Returns whatever setMetaClass last stored. If the field is null, it falls back to the
    // default and caches that result.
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
    // Like getProperty and setProperty below, this goes through getMetaClass instead of the field,
    // so a null field after deserialisation is handled.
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

  private static java.lang.ref.SoftReference $callSiteArray;
  /**
   * Filled on the first exact-class lookup and reused afterwards.
   */
  private static ClassInfo $staticClassInfo;

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    // Slots 1 and 2 both name invokeFunction because the two overloads dispatch to the same method
    // through separate sites.
    names[2] = "invokeFunction";

  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_SelectSubsetKinkVertices.class, names);

  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;


    // The condition checks both the SoftReference and its referent. A cleared referent triggers a
    // rebuild just like a missing reference.
    if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
      array = $createCallSiteArray();

      $callSiteArray = new java.lang.ref.SoftReference(array);

    }

    return array.array;
  }
}
