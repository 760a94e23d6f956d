/*
 * Wraps the "ConvertToTriangles" operation as a VRL component whose static invoke methods take one
 * mesh. They forward it through Groovy call sites to a static invokeFunction call chosen at run
 * time. The call-site table is created on first use, kept behind a soft reference, and indexed by
 * the names listed near the end. Instances hold a per-object meta class, and dynamic calls and
 * property access are routed through it.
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

@ComponentInfo(name = "ConvertToTriangles", category = "UG4/promesh/Remeshing/Triangles", allowRemoval = false)
@ObjectInfo(name = "ConvertToTriangles", referenceIn = false, referenceOut = false)
public class F_ConvertToTriangles
        extends UGObject
        implements GroovyObject {

  private static final long serialVersionUID = 1L;

  /**
   * The constructor must set metaClass before calling site 0, because callCurrent routes the
   * setClassName call through this object.
   */
  public F_ConvertToTriangles() {
    CallSite[] sites = $getCallSiteArray();

    this.metaClass = $getStaticMetaClass();

    // site 0: setClassName
    sites[0].callCurrent(this, "F_ConvertToTriangles");
  }

  /**
   * This overload carries the VRL id, but the argument array contains the mesh alone. Calls from
   * the canvas and from code therefore look identical to invokeFunction.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = false)
  public static void invoke(@ParamInfo(name = "mesh",
                                       typeName = "Mesh",
                                       options = ";serialization=false",
                                       style = "") I_Mesh mesh,
                            VisualIDRequest id) {
    CallSite[] sites = $getCallSiteArray();

    // site 1: invokeFunction
    sites[1].callStatic(F_ConvertToTriangles.class, "ConvertToTriangles", new Object[]{ mesh });
  }

  /**
   * Marked noGUI for use from code. It has the same single-element forwarding as the overload
   * above.
   */
  @MethodInfo(noGUI = true)
  public static void invoke(@ParamInfo(name = "mesh",
                                       typeName = "Mesh",
                                       options = ";serialization=false",
                                       style = "") I_Mesh mesh) {
    CallSite[] sites = $getCallSiteArray();

    // site 2: invokeFunction
    sites[2].callStatic(F_ConvertToTriangles.class, "ConvertToTriangles", new Object[]{ mesh });
  }

  /**
   * For this exact class, the ClassInfo lookup happens once and its result is cached in a static
   * field. Subclass instances always get a fresh meta class from initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() {
    Class thisClass = F_ConvertToTriangles.class;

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
   * Lazily refills metaClass whenever it is null, so callers never receive null from this method.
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
   * All three dynamic hooks defer to getMetaClass, so replacing the meta class changes every one
   * of them at once.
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

  private transient MetaClass metaClass;

  private static ClassInfo $staticClassInfo;

  /**
   * Soft reference: the table may be dropped when memory is low and is rebuilt on the next call.
   */
  private static SoftReference $callSiteArray;

  /**
   * Index 0 belongs to the constructor, and indices 1 and 2 belong to the two invoke overloads. A
   * new call needs a new slot here and a larger array in $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];

    $createCallSiteArray_1(names);

    return new CallSiteArray(F_ConvertToTriangles.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;

    // Dereferences the SoftReference only once and keeps the result in a local variable, so a
    // clear after the test cannot make the method return null.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }
}
