/*
 * Wraps a set of raster-layer grid operations as VRL components. Each operation packs its
 * parameters, in declared order, into an Object array and hands that array with an operation name
 * to the inherited invokeMethod(boolean, String, Object[]). Every operation comes in two forms: a
 * GUI-free method, and a hidden overload whose trailing VisualIDRequest is accepted but never
 * passed on. The constructor records the class name and flags on the inherited object. The
 * GroovyObject methods at the end route dynamic calls and property access through a MetaClass kept
 * per instance and rebuilt on demand.
 */
package edu.cynebex.vrl.ug.api;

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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "RasterLayers", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "RasterLayers")
public class RasterLayers extends UGObject implements I_RasterLayers, groovy.lang.GroovyObject {

  private static final long serialVersionUID = 1L;
  /**
   * Shared by all instances whose runtime class is exactly RasterLayers; it stays null until the
   * first getStaticMetaClass call on such an instance, and subclasses never read or fill it.
   */
  private static ClassInfo staticClassInfo;
  /**
   * Transient, so it is null after Java deserialization; getMetaClass checks for null and resolves
   * it again instead of relying on the constructor having run.
   */
  private transient MetaClass metaClass;

  public RasterLayers() {
    // Resolved before the setters below, so the GroovyObject methods work as soon as construction
    // finishes; the instantiable flag set here matches the UGObjectInfo annotation on the class.
    metaClass = getStaticMetaClass();
    this.setClassName("RasterLayers");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
  }


  @MethodInfo(noGUI = true, initializer = true)
  public void constructor() {
    // Takes no arguments, so it forwards an empty array; the hidden VisualIDRequest overload
    // further down makes the same call.
    this.invokeConstructor(new Object[0]);
  }

  @MethodInfo(noGUI = true)
  public void load_from_files(@ParamInfo(name = "filenames", typeName = "c_string", style = "", options = "") java.lang.String[] filenames, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") java.lang.Double c) {
    // Element order must stay filenames then c, since the array is the only thing forwarded and
    // positions are not labelled.
    this.invokeMethod(false, "load_from_files", new Object[]{filenames, c});
    return;
  }

  @MethodInfo(noGUI = true)
  public void load_from_files(@ParamInfo(name = "filenames", style = "", typeName = "RasterLayerDesc", options = ";serialization=false") I_RasterLayerDesc... descs) {
    // The varargs array is wrapped as a single element, so the receiver sees one array argument
    // rather than one argument per descriptor; calling with no descriptors still forwards a
    // one-element array holding an empty array.
    this.invokeMethod(false, "load_from_files", new Object[]{descs});
    return;
  }

  @MethodInfo(noGUI = true)
  public void invalidate_flat_cells() {
    this.invokeMethod(false, "invalidate_flat_cells", new Object[0]);
    return;
  }

  @MethodInfo(noGUI = true)
  public void invalidate_small_lenses(@ParamInfo(name = "min area", typeName = "c_double", style = "", options = "") java.lang.Double areaMin) {
    this.invokeMethod(false, "invalidate_small_lenses", new Object[]{areaMin});
    return;
  }

  @MethodInfo(noGUI = true)
  public void remove_small_holes(@ParamInfo(name = "max area, min height", typeName = "c_double", style = "", options = "") java.lang.Double areaHeightMax) {
    this.invokeMethod(false, "remove_small_holes", new Object[]{areaHeightMax});
    return;
  }

  @MethodInfo(noGUI = true)
  public void snap_cells_to_higher_layers() {
    this.invokeMethod(false, "snap_cells_to_higher_layers", new Object[0]);
    return;
  }

  @MethodInfo(noGUI = true)
  public void eliminate_invalid_cells() {
    this.invokeMethod(false, "eliminate_invalid_cells", new Object[0]);
    return;
  }

  @MethodInfo(noGUI = true)
  public void blur_layers(@ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") java.lang.Double alpha, @ParamInfo(name = "num iterations", typeName = "c_size_t", style = "", options = "") java.lang.Integer it) {
    // Forwards alpha first and the iteration count second, while
    // construct_relative_to_global_height_table below takes iterations first; each array follows
    // its own method's parameter order, so neither may be reordered independently.
    this.invokeMethod(false, "blur_layers", new Object[]{alpha, it});
    return;
  }

  @MethodInfo(noGUI = true)
  public void construct_relative_to_global_height_table(@ParamInfo(name = "iterations", typeName = "c_size_t", style = "", options = "") java.lang.Integer it, @ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") java.lang.Double alpha) {
    this.invokeMethod(false, "construct_relative_to_global_height_table", new Object[]{it, alpha});
    return;
  }

  /**
   * The hidden overloads from here on drop their VisualIDRequest and forward exactly the same name
   * and array as their visible twins, so any change to an operation's name or arguments must be
   * made in both places.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(initializer = true, interactive = false)
  public void constructor(VisualIDRequest variable) {
    this.invokeConstructor(new Object[0]);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void load_from_files(@ParamInfo(name = "filenames", typeName = "c_string", style = "", options = "") java.lang.String[] filenames, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") java.lang.Double c, VisualIDRequest variable) {
    this.invokeMethod(false, "load_from_files", new Object[]{filenames, c});
    return;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void load_from_files(@ParamInfo(name = "filenames", style = "", typeName = "RasterLayerDesc", options = ";serialization=false") I_RasterLayerDesc[] descs, VisualIDRequest variable) {
    this.invokeMethod(false, "load_from_files", new Object[]{descs});
    return;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void invalidate_flat_cells(VisualIDRequest variable) {
    this.invokeMethod(false, "invalidate_flat_cells", new Object[0]);
    return;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void invalidate_small_lenses(@ParamInfo(name = "min area", typeName = "c_double", style = "", options = "") java.lang.Double areaMin, VisualIDRequest variable) {
    this.invokeMethod(false, "invalidate_small_lenses", new Object[]{areaMin});
    return;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void remove_small_holes(@ParamInfo(name = "max area, min height", typeName = "c_double", style = "", options = "") java.lang.Double areaHeightMax, VisualIDRequest variable) {
    this.invokeMethod(false, "remove_small_holes", new Object[]{areaHeightMax});
    return;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void snap_cells_to_higher_layers(VisualIDRequest variable) {
    this.invokeMethod(false, "snap_cells_to_higher_layers", new Object[0]);
    return;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void eliminate_invalid_cells(VisualIDRequest variable) {
    this.invokeMethod(false, "eliminate_invalid_cells", new Object[0]);
    return;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void blur_layers(@ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") java.lang.Double alpha, @ParamInfo(name = "num iterations", typeName = "c_size_t", style = "", options = "") java.lang.Integer it, VisualIDRequest variable) {
    this.invokeMethod(false, "blur_layers", new Object[]{alpha, it});
    return;
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, hide = true)
  public void construct_relative_to_global_height_table(@ParamInfo(name = "iterations", typeName = "c_size_t", style = "", options = "") java.lang.Integer it, @ParamInfo(name = "alpha", typeName = "c_double", style = "", options = "") java.lang.Double alpha, VisualIDRequest variable) {
    this.invokeMethod(false, "construct_relative_to_global_height_table", new Object[]{it, alpha});
    return;
  }

  @ReferenceMethodInfo
  @MethodInfo(valueName = "RasterLayers")
  public I_RasterLayers vrl__reference__method(@ParamInfo(name = "RasterLayers", nullIsValid = true) I_RasterLayers other) {
    // A null argument is accepted, as the annotation allows, and leaves this object unchanged;
    // otherwise setThis is applied before this same instance is returned.
    if (other != null) {
      this.setThis(other);
    }

    return this;
  }

  // Subclasses get their own meta class; this class caches its class info.
  protected MetaClass getStaticMetaClass() {
    if (getClass() != RasterLayers.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Reads the static field once into a local so the null check and the final call use the same
    // value.
    ClassInfo info = staticClassInfo;
    if (info == null) {
      staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    // Returns the cached instance value; the null branch covers deserialized objects and any
    // earlier setMetaClass(null).
    if (current != null) {
      return current;
    }
    this.metaClass = getStaticMetaClass();
    return this.metaClass;
  }

  /**
   * Affects only this instance; a null value makes the next getMetaClass call resolve the default
   * again.
   */
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * Dynamic Groovy dispatch by name, separate from the inherited three-argument invokeMethod used
   * by the operations above; it goes through whatever meta class getMetaClass currently returns.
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
