/*
 * Wraps a refinement projector as a VRL component that can set and read its geometry. The setter
 * forwards the geometry through the inherited invokeMethod with a false flag, and the getter calls
 * it with true and wraps the returned Pointer in a fresh IGeometry. Each accessor also has a
 * hidden overload taking an unused VisualIDRequest. The GroovyObject methods route dynamic calls
 * through a per-instance MetaClass rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "RefinementProjector", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "RefinementProjector")
public class RefinementProjector extends UGObject implements I_RefinementProjector, groovy.lang.GroovyObject {

  private static final long serialVersionUID = 1L;
  private static ClassInfo staticClassInfo;
  private transient MetaClass metaClass;

  public RefinementProjector() {
    metaClass = getStaticMetaClass();
    this.setClassName("RefinementProjector");
    // Marked non-instantiable, matching the UGObjectInfo annotation; unlike RasterLayers, no
    // initializer method is declared here.
    this.setInstantiable(false);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
  }


  @MethodInfo(noGUI = true)
  public void set_geometry(@ParamInfo(name = "geometry", style = "", typeName = "IGeometry", options = ";serialization=false") I_IGeometry geom) {
    this.invokeMethod(false, "set_geometry", new Object[]{geom});
    return;
  }

  @MethodInfo(noGUI = true)
  public I_IGeometry const__geometry() {
    java.lang.Object tmp;
    // Passes true where set_geometry passes false; the result is cast to Pointer, so any other
    // non-null return type fails with ClassCastException.
    tmp = this.invokeMethod(true, "geometry", new Object[0]);
    // A new IGeometry wrapper is built on every call, so two reads return distinct wrapper objects
    // that share whatever pointer the call returned.
    IGeometry geometry = new IGeometry();
    geometry.setPointer((Pointer)tmp);
    tmp = geometry;
    return (I_IGeometry)tmp;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void set_geometry(@ParamInfo(name = "geometry", style = "", typeName = "IGeometry", options = ";serialization=false") I_IGeometry geom, VisualIDRequest variable) {
    this.invokeMethod(false, "set_geometry", new Object[]{geom});
    return;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true, valueName = "geometry", valueTypeName = "IGeometry", valueStyle = "", valueOptions = ";serialization=false")
  public I_IGeometry const__geometry(VisualIDRequest variable) {
    java.lang.Object tmp;
    tmp = this.invokeMethod(true, "geometry", new Object[0]);
    IGeometry geometry = new IGeometry();
    geometry.setPointer((Pointer)tmp);
    tmp = geometry;
    return (I_IGeometry)tmp;
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "RefinementProjector")
  public I_RefinementProjector vrl__reference__method(@ParamInfo(name = "RefinementProjector", nullIsValid = true) I_RefinementProjector other) {
    // Null leaves this object unchanged; otherwise setThis is applied, and this same instance is
    // returned either way.
    if (other != null) {
      this.setThis(other);
    }

    return this;
  }

  // Subclasses get their own meta class; this class caches its class info.
  protected MetaClass getStaticMetaClass() {
    if (getClass() != RefinementProjector.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Cached only for the exact class, so a subclass never receives this class's metadata.
    ClassInfo info = staticClassInfo;
    if (info == null) {
      staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    // Null after deserialization, because the field is transient, or after setMetaClass(null); in
    // both cases the meta class is resolved again here.
    if (current != null) {
      return current;
    }
    this.metaClass = getStaticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * Goes through the current meta class, so replacing it with setMetaClass changes how names are
   * dispatched for this instance only.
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

}
