/*
 * Wraps the subset-boundary selection as a visual component. Each invoke overload forwards the
 * mesh, a subset index and three flags choosing the boundaries of edges, faces and volumes to
 * invokeFunction under the name "SelectSubsetBoundary". Dispatch goes through a small call-site
 * table indexed by position, where slot 0 serves the constructor and slots 1 and 2 serve the two
 * overloads. The metaclass plumbing lets Groovy resolve methods and properties on an instance
 * dynamically. It keeps its metaclass in a transient field and rebuilds it when that field is
 * null.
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

@ComponentInfo(name = "SelectSubsetBoundary", category = "UG4/promesh/Selection/Subset Based", allowRemoval = false)
@ObjectInfo(name = "SelectSubsetBoundary", referenceIn = false, referenceOut = false)
public class F_SelectSubsetBoundary extends UGObject
  implements GroovyObject {

  private static final long serialVersionUID = 1L;
  /**
   * Not serialised, so getMetaClass must handle a null value after an instance is read back.
   */
  private transient MetaClass metaClass;

  public F_SelectSubsetBoundary() {
    metaClass = $getStaticMetaClass();
    // The constructor's only extra step is a dynamic setClassName call with this class's simple
    // name, made through call-site slot 0.
    $getCallSiteArray()[0].callCurrent(this, "F_SelectSubsetBoundary");
  }

  /**
   * GUI overload. The three boundary flags each declare value=true, and the subset index has no
   * declared default.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = false, interactive = false)
  public static void invoke(@ParamInfo(style = "", name = "mesh", typeName = "Mesh",
    options = ";serialization=false") final I_Mesh mesh, @ParamInfo(style = "", name = "subset index",
    typeName = "c_int", options = "") final Integer subsetIndex,
    @ParamInfo(style = "", name = "boundaries of edges", typeName = "c_bool",
      options = "value=true") final Boolean boundariesOfEdges,
    @ParamInfo(style = "", name = "boundaries of faces", typeName = "c_bool",
      options = "value=true") final Boolean boundariesOfFaces,
    @ParamInfo(style = "", name = "boundaries of volumes", typeName = "c_bool",
      options = "value=true") final Boolean boundariesOfVolumes,
    VisualIDRequest id) {
    // Five entries in the order mesh, subset index, edges, faces, volumes. The id argument is left
    // out.
    Object[] params = {mesh, subsetIndex, boundariesOfEdges, boundariesOfFaces, boundariesOfVolumes};
    $getCallSiteArray()[1].callStatic(
      F_SelectSubsetBoundary.class, "SelectSubsetBoundary", params);
  }

  /**
   * Headless variant marked noGUI. It builds the same five-entry array but dispatches through slot
   * 2.
   */
  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(style = "", name = "mesh", typeName = "Mesh",
    options = ";serialization=false") final I_Mesh mesh, @ParamInfo(style = "", name = "subset index",
    typeName = "c_int", options = "") final Integer subsetIndex,
    @ParamInfo(style = "", name = "boundaries of edges", typeName = "c_bool",
      options = "value=true") final Boolean boundariesOfEdges,
    @ParamInfo(style = "", name = "boundaries of faces", typeName = "c_bool",
      options = "value=true") final Boolean boundariesOfFaces,
    @ParamInfo(style = "", name = "boundaries of volumes", typeName = "c_bool",
      options = "value=true") final Boolean boundariesOfVolumes) {
    Object[] params = {mesh, subsetIndex, boundariesOfEdges, boundariesOfFaces, boundariesOfVolumes};
    $getCallSiteArray()[2].callStatic(
      F_SelectSubsetBoundary.class, "SelectSubsetBoundary", params);
  }

  protected MetaClass $getStaticMetaClass() {
    // The exact-class test sends subclasses through ScriptBytecodeAdapter.initMetaClass, so the
    // static ClassInfo cache holds only this class's entry.
    if (getClass() != edu.cynebex.vrl.ug.api.F_SelectSubsetBoundary.class) {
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
    // Returns the cached or previously assigned metaclass. Otherwise it stores the default so
    // later calls skip the lookup.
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
    // Dynamic method calls are delegated to the current metaclass with this instance as the
    // receiver. getProperty and setProperty below work the same way.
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
   * The call-site table is shared by all instances and threads through this static field. It is
   * held softly and can be recreated at any time.
   */
  private static java.lang.ref.SoftReference $callSiteArray;
  private static ClassInfo $staticClassInfo;

  private static void $createCallSiteArray_1(String[] names) {
    // The slot order is fixed by how the constructor and invoke methods index the array. Changing
    // a name here changes which method those slots call.
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";

  }

  private static CallSiteArray $createCallSiteArray() {
    // Sized to the highest slot used, which is 2, plus one.
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(F_SelectSubsetBoundary.class, names);

  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;


    // Recreates the array whenever the reference is missing or has been cleared by the garbage
    // collector.
    if ($callSiteArray == null || (array = ((CallSiteArray) $callSiteArray.get())) == null) {
      array = $createCallSiteArray();

      $callSiteArray = new java.lang.ref.SoftReference(array);

    }

    return array.array;
  }
}
