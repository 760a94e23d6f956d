/*
 * Publishes the "CreateBox" operation as a VRL component. Its inputs are a mesh, two corner
 * vectors, an integer subset and a boolean fill flag. Both static invoke overloads pack these five
 * values, in the order mesh, minCorner, maxCorner, subset, fill, into one array. They pass the
 * array through a Groovy call site to a static invokeFunction call that the runtime resolves. The
 * call sites live in a lazily built table held by a soft reference, and the slots are fixed by the
 * names array near the end. Each instance holds a meta class that is set in the constructor and
 * rebuilt when null, and Groovy routes method and property access through it.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "CreateBox", category = "UG4/promesh/Grid Generation/Geometries/3D", allowRemoval = false)
@ObjectInfo(name = "CreateBox", referenceIn = false, referenceOut = false)
public class F_CreateBox
        extends UGObject
        implements GroovyObject {

  private static final long serialVersionUID = 1L;

  /**
   * Sets metaClass before using site 0, because setClassName is dispatched through callCurrent on
   * this object.
   */
  public F_CreateBox() {
    CallSite[] sites = $getCallSiteArray();

    this.metaClass = $getStaticMetaClass();

    // site 0: setClassName
    sites[0].callCurrent(this, "F_CreateBox");
  }

  /**
   * Canvas-facing overload. The ParamInfo option "value=[1,1,1]" gives max corner a default of
   * [1,1,1], while min corner has no value option. The id is not among the forwarded values. The
   * Integer and Boolean arguments are boxed, so null reaches invokeFunction unchanged because
   * nothing here checks it.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = false)
  public static void invoke(@ParamInfo(name = "mesh",
                                       typeName = "Mesh",
                                       options = ";serialization=false",
                                       style = "") I_Mesh mesh,
                            @ParamInfo(name = "min corner",
                                       typeName = "const Vec3d",
                                       options = ";serialization=false",
                                       style = "") Const__I_Vec3d minCorner,
                            @ParamInfo(name = "max corner",
                                       typeName = "const Vec3d",
                                       options = "value=[1,1,1];serialization=false",
                                       style = "") Const__I_Vec3d maxCorner,
                            @ParamInfo(name = "subset",
                                       style = "",
                                       typeName = "c_int",
                                       options = "") Integer subset,
                            @ParamInfo(name = "fill",
                                       style = "",
                                       typeName = "c_bool",
                                       options = "") Boolean fill,
                            VisualIDRequest id) {
    // Array position is the only link to the target parameters: minCorner must stay before
    // maxCorner, and subset before fill.
    CallSite[] sites = $getCallSiteArray();

    // site 1: invokeFunction
    sites[1].callStatic(F_CreateBox.class, "CreateBox", new Object[]{ mesh, minCorner, maxCorner, subset, fill });
  }

  /**
   * Code-only overload (noGUI). It forwards the same five values in the same order as the overload
   * above, so results from code and from the canvas match.
   */
  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(name = "mesh",
                                       typeName = "Mesh",
                                       options = ";serialization=false",
                                       style = "") I_Mesh mesh,
                            @ParamInfo(name = "min corner",
                                       typeName = "const Vec3d",
                                       options = ";serialization=false",
                                       style = "") Const__I_Vec3d minCorner,
                            @ParamInfo(name = "max corner",
                                       typeName = "const Vec3d",
                                       options = "value=[1,1,1];serialization=false",
                                       style = "") Const__I_Vec3d maxCorner,
                            @ParamInfo(name = "subset",
                                       style = "",
                                       typeName = "c_int",
                                       options = "") Integer subset,
                            @ParamInfo(name = "fill",
                                       style = "",
                                       typeName = "c_bool",
                                       options = "") Boolean fill) {
    CallSite[] sites = $getCallSiteArray();

    // site 2: invokeFunction
    sites[2].callStatic(F_CreateBox.class, "CreateBox", new Object[]{ mesh, minCorner, maxCorner, subset, fill });
  }

  /**
   * For an instance whose class is exactly this one, the first call fills the static ClassInfo and
   * later calls reuse it. Subclass instances skip that path and get their meta class from
   * initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() {
    Class thisClass = F_CreateBox.class;

    if (this.getClass() == thisClass) {
      ClassInfo info = $staticClassInfo;

      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;
      }

      return info.getMetaClass();
    } else {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
  }

  /**
   * Fills metaClass on demand when it is null, whether that is after deserialization of the
   * transient field or after setMetaClass(null). The rebuilt value is kept for later calls.
   */
  @Override
  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;

    if (current != null) {
      return current;
    } else {
      this.metaClass = this.$getStaticMetaClass();

      return this.metaClass;
    }
  }

  @Override
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * All Groovy dynamic method calls and property access on this object go through getMetaClass.
   */
  @Override
  public Object invokeMethod(String name, Object args) {
    return this.getMetaClass().invokeMethod(this, name, args);
  }

  @Override
  public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
  }

  @Override
  public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
  }

  public static transient boolean __$stMC;

  /**
   * Transient, so it is left out of serialized form. getMetaClass rebuilds it when it is found
   * null.
   */
  private transient MetaClass metaClass;

  private static ClassInfo $staticClassInfo;

  /**
   * Because the reference is soft, the table can disappear under memory pressure and is then
   * rebuilt on the next lookup.
   */
  private static SoftReference $callSiteArray;

  /**
   * Slot 0 holds setClassName, used by the constructor. Slots 1 and 2 hold invokeFunction, used by
   * the two invoke overloads. Adding a call means adding a name here and enlarging the array in
   * $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];

    $createCallSiteArray_1(names);

    return new CallSiteArray(F_CreateBox.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;

    // The referent is fetched only once and kept in array, so a clear after this test cannot turn
    // the returned table into null.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }
}
