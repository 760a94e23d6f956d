/*
 * Exposes the MeshLayerBoundaries function, which takes a mesh and a const RasterLayers argument,
 * as a component. Each invoke overload builds a two-element array, mesh first and layers second,
 * and hands it with the function name to invokeFunction on this class through a Groovy call site.
 * The constructor fetches the shared call-site table, sets the meta class and then passes the
 * class name to setClassName.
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

@ComponentInfo(name="MeshLayerBoundaries", category="UG4/promesh/Raster Layers", allowRemoval=false)
@ObjectInfo(name="MeshLayerBoundaries", referenceIn=false, referenceOut=false)
public class F_MeshLayerBoundaries extends UGObject
  implements GroovyObject
{
  private static final long serialVersionUID = 1L;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private transient MetaClass metaClass;
  /**
   * Static, so every instance and both overloads share one table; the soft reference lets it be
   * collected and rebuilt later.
   */
  private static SoftReference $callSiteArray;

  public F_MeshLayerBoundaries()
  {
    CallSite[] callSites = $getCallSiteArray();

    this.metaClass = $getStaticMetaClass();

    callSites[0].callCurrent(this, "F_MeshLayerBoundaries");
  }

  /**
   * Hidden from autocompletion but not from the interface; dispatches through call site 1 with the
   * mesh and layers only.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="layers", typeName="const RasterLayers", style="", options=";serialization=false") Const__I_RasterLayers layers, VisualIDRequest id) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { mesh, layers };
    callSites[1].callStatic(F_MeshLayerBoundaries.class, "MeshLayerBoundaries", params);
  }

  /**
   * Marked noGUI; sends the same two arguments under the same name through call site 2.
   */
  @MethodInfo(noGUI=true)
  public static void invoke(@ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") I_Mesh mesh, @ParamInfo(name="layers", typeName="const RasterLayers", style="", options=";serialization=false") Const__I_RasterLayers layers) {
    CallSite[] callSites = $getCallSiteArray();
    Object[] params = { mesh, layers };
    callSites[2].callStatic(F_MeshLayerBoundaries.class, "MeshLayerBoundaries", params);
  }

  /**
   * The static ClassInfo cache is used only when the runtime class is exactly
   * F_MeshLayerBoundaries; subclass instances are set up by ScriptBytecodeAdapter.initMetaClass.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != F_MeshLayerBoundaries.class) {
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

  /**
   * Replaces the meta class of this instance only; passing null makes the next getMetaClass call
   * rebuild the default one.
   */
  public void setMetaClass(MetaClass metaClass)
  {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }

  /**
   * Slots 0 to 2 fill a three-element array; the call sites in the constructor and overloads read
   * them by these exact indexes.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "setClassName";
    names[1] = "invokeFunction";
    names[2] = "invokeFunction";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];$createCallSiteArray_1(names);return new CallSiteArray(F_MeshLayerBoundaries.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // The reference is read only when it exists; a cleared referent, where get() returns null, is
    // handled the same as a missing table.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSiteArray);
    }
    return callSiteArray.array;
  }

}
