/*
 * Exposes the MeshLayers function as a component over a mesh and a const RasterLayers argument.
 * Both static invoke overloads pack the two arguments in that order. They call invokeFunction with
 * the name "MeshLayers" on this class through Groovy call sites, so the runtime finds the target
 * each time a call runs. Each instance carries a meta class that is assigned in the constructor,
 * can be swapped through setMetaClass and is rebuilt lazily when null.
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

@ComponentInfo(name="MeshLayers", category="UG4/promesh/Raster Layers", allowRemoval=false)
@ObjectInfo(name="MeshLayers", referenceIn=false, referenceOut=false)
public class F_MeshLayers extends UGObject
  implements GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Transient, so it is not part of any serialized state; getMetaClass recreates it when it is
   * found null.
   */
  private transient MetaClass metaClass;
  private static SoftReference $callSiteArray;

  public F_MeshLayers()
  {
    CallSite[] callSites = $getCallSiteArray();

    this.metaClass = $getStaticMetaClass();

    // Runs setClassName("F_MeshLayers") on this object via call site 0, after the meta class has
    // been assigned.
    callSites[0].callCurrent(this, "F_MeshLayers");
  }

  /**
   * Interface overload, hidden from autocompletion; forwards mesh and layers through call site 1.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="layers", typeName="const RasterLayers", style="", options=";serialization=false") Const__I_RasterLayers layers, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { mesh, layers };
    callSites[1].callStatic(F_MeshLayers.class, "MeshLayers", params);
  }

  /**
   * Overload for use without the interface; same arguments, call site 2.
   */
  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="layers", typeName="const RasterLayers", style="", options=";serialization=false") Const__I_RasterLayers layers) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { mesh, layers };
    callSites[2].callStatic(F_MeshLayers.class, "MeshLayers", params);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != F_MeshLayers.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  /**
   * Dynamic method calls by name go to whatever meta class getMetaClass returns, so setMetaClass
   * changes how they resolve.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  /**
   * Builds a fresh table of three named sites bound to F_MeshLayers; the array length must cover
   * the highest call-site index in use, currently 2.
   */
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];$createCallSiteArray_1(names);return new CallSiteArray(F_MeshLayers.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // A never-set reference and one whose referent was cleared both lead to a new table, which is
    // stored softly before its sites are returned.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
  }

}
