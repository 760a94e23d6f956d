/*
 * Wraps the subset-selection operation as a visual component whose invoke overloads send six
 * values, the mesh, a subset index and four flags for vertices, edges, faces and volumes, to
 * invokeFunction under the name "SelectSubset". Both overloads go through the same lazily built
 * call-site table: the GUI overload uses slot 1 and the headless overload uses slot 2. The
 * GroovyObject methods all route through one metaclass per instance. That metaclass is obtained on
 * demand, so a missing value, for example after deserialisation, is rebuilt before use.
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

@ComponentInfo(name = "SelectSubset", category = "UG4/promesh/Selection/Subset Based", allowRemoval = false)
@ObjectInfo(name = "SelectSubset", referenceIn = false, referenceOut = false)
public class F_SelectSubset extends UGObject
  implements GroovyObject {

  private static final long serialVersionUID = 1L;
  private transient MetaClass metaClass;

  public F_SelectSubset() {
    metaClass = $getStaticMetaClass();
    // This dynamic call goes through slot 0, "setClassName", and passes the class name, so slot 0
    // must stay at that name.
    $getCallSiteArray()[0].callCurrent(this, "F_SelectSubset");
  }

  /**
   * GUI overload. Each of the four flags declares value=true, and the id parameter is not
   * forwarded.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = false, interactive = false)
  public static void invoke(@ParamInfo(style = "", name = "mesh", typeName = "Mesh",
    options = ";serialization=false") final I_Mesh mesh, @ParamInfo(style = "", name = "subset index",
    typeName = "c_int", options = "") final Integer subsetIndex,
    @ParamInfo(style = "", name = "vertices", typeName = "c_bool",
      options = "value=true") final Boolean vertices,
    @ParamInfo(style = "", name = "edges", typeName = "c_bool",
      options = "value=true") final Boolean edges,
    @ParamInfo(style = "", name = "faces", typeName = "c_bool",
      options = "value=true") final Boolean faces,
    @ParamInfo(style = "", name = "volumes", typeName = "c_bool",
      options = "value=true") final Boolean volumes,
    VisualIDRequest id) {
    // Position matters: the flags follow the subset index in the order vertices, edges, faces,
    // volumes. Swapping two entries would silently exchange their meaning at the target.
    Object[] params = {mesh, subsetIndex, vertices, edges, faces, volumes};
    $getCallSiteArray()[1].callStatic(
      F_SelectSubset.class, "SelectSubset", params);
  }

  /**
   * Same contract as the GUI overload but marked noGUI. It uses call-site slot 2.
   */
  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(style = "", name = "mesh", typeName = "Mesh",
    options = ";serialization=false") final I_Mesh mesh, @ParamInfo(style = "", name = "subset index",
    typeName = "c_int", options = "") final Integer subsetIndex,
    @ParamInfo(style = "", name = "vertices", typeName = "c_bool",
      options = "value=true") final Boolean vertices,
    @ParamInfo(style = "", name = "edges", typeName = "c_bool",
      options = "value=true") final Boolean edges,
    @ParamInfo(style = "", name = "faces", typeName = "c_bool",
      options = "value=true") final Boolean faces,
    @ParamInfo(style = "", name = "volumes", typeName = "c_bool",
      options = "value=true") final Boolean volumes) {
    Object[] params = {mesh, subsetIndex, vertices, edges, faces, volumes};
    $getCallSiteArray()[2].callStatic(
      F_SelectSubset.class, "SelectSubset", params);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != edu.cynebex.vrl.ug.api.F_SelectSubset.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      // The static is read into a local so that the null check and the final use see the same
      // reference. The ClassInfo is looked up once and then reused for every instance of this
      // exact class.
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
    // A metaclass installed through setMetaClass is returned unchanged. Only a null field falls
    // back to the default from $getStaticMetaClass.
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
    // This method and the two property methods below all delegate to getMetaClass, so replacing
    // the metaclass changes how every dynamic call on this object resolves.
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
   * Caches the ClassInfo for this exact class. Subclasses bypass it in $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";

  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_SelectSubset.class, names);

  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;


    // The first call, or any call after the soft reference was cleared, creates a fresh
    // CallSiteArray and wraps it in a new SoftReference.
    if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
      array = $createCallSiteArray();

      $callSiteArray = new java.lang.ref.SoftReference(array);

    }

    // Callers index the returned CallSite[] directly: 0 in the constructor, 1 and 2 in the invoke
    // overloads.
    return array.array;
  }
}
