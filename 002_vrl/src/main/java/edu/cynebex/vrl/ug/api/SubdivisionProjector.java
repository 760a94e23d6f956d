/*
 * Wraps a native UG SubdivisionProjector so it can be built and called from VRL. Both overloads of
 * each operation, plus and minus a VisualIDRequest, forward the same call by name, with an Object
 * array of arguments, through the inherited invokeConstructor and invokeMethod. The geometry
 * getters wrap the returned Pointer in a fresh IGeometry. The class also implements GroovyObject
 * through a per-instance meta class, backed by a class-wide ClassInfo cache.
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

/**
 * Wrapper for the UG class SubdivisionProjector.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=false)
@ComponentInfo(name = "SubdivisionProjector", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "SubdivisionProjector")
public class SubdivisionProjector extends UGObject
implements I_SubdivisionProjector, GroovyObject {
  private static final long serialVersionUID = 1L;
  /**
   * Shared by all instances whose runtime class is exactly SubdivisionProjector; staticMetaClass
   * fills it on first use and reuses it afterwards.
   */
  private static ClassInfo staticClassInfo;
  /**
   * Transient, so it is null after deserialization; getMetaClass then rebuilds it instead of
   * returning null.
   */
  private transient MetaClass metaClass;

/**
 * Constructor.
 */
  public SubdivisionProjector() {
       super();
      this.metaClass = this.staticMetaClass();
      // Runs after the meta class is set and before any native constructor call, so the class name
      // and flags are already stored when invokeConstructor runs.
      this.__initialize();
  }

/**
 * @param geom the geometry
 */
  public SubdivisionProjector( @ParamInfo(name = "IGeometry", typeName = "IGeometry", options = ";serialization=false", style = "") I_IGeometry geom) {
       super();
      this.metaClass = this.staticMetaClass();
      this.__initialize();
      // The geometry goes to the native constructor as the single element of the argument array.
      this.invokeConstructor( new Object[] { geom } );
  }

/**
 * Sets the class information.
 */
  private void __initialize() {
    // Class Information
    this.setClassName("SubdivisionProjector");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
  }

/**
 * Constructor.
 */
  public @MethodInfo(noGUI = true, initializer = true) void constructor() {
    // The empty argument array selects the native constructor with no parameters.
    this.invokeConstructor( new Object[] {} );
  }

/**
 * @param geom the geometry
 */
  public @MethodInfo(noGUI = true, initializer = true) void constructor( @ParamInfo(name = "IGeometry", typeName = "IGeometry", options = ";serialization=false", style = "") I_IGeometry geom) {
    this.invokeConstructor( new Object[] { geom } );
  }

/**
 * Sets the geometry.
 */
  public @MethodInfo(noGUI = true) void set_geometry(@ParamInfo(name = "geometry", typeName = "IGeometry", options = ";serialization=false", style = "") I_IGeometry geom) {
    // The boolean passed here is false, while both geometry getters pass true, in line with their
    // const__ prefix.
    this.invokeMethod( false, "set_geometry", new Object[] { geom } );
  }

/**
 * Returns the geometry, wrapped around the returned native pointer.
 */
  public @MethodInfo(noGUI = true) I_IGeometry const__geometry() {
    Object result = this.invokeMethod( true, "geometry", new Object[] {} );
    IGeometry convertedResult = new IGeometry();
    // The cast throws ClassCastException if the native call returns anything other than a Pointer,
    // and the new IGeometry only holds that pointer.
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
  }

/**
 * Constructor.
 */
  public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true) void constructor( VisualIDRequest id) {
    // The id is not passed on, so this behaves like the no-argument constructor; the other
    // VisualIDRequest overloads likewise drop their id.
    this.invokeConstructor( new Object[] {} );
  }

/**
 * @param geom the geometry
 */
  public @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true) void constructor( @ParamInfo(name = "IGeometry", typeName = "IGeometry", options = ";serialization=false", style = "") I_IGeometry geom, VisualIDRequest id) {
    this.invokeConstructor( new Object[] { geom } );
  }

/**
 * Sets the geometry.
 */
  public @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false) void set_geometry(@ParamInfo(name = "geometry", typeName = "IGeometry", options = ";serialization=false", style = "") I_IGeometry geom, VisualIDRequest id) {
    this.invokeMethod( false, "set_geometry", new Object[] { geom } );
  }

/**
 * Returns the geometry, wrapped around the returned native pointer.
 */
  public @AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "geometry", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false") I_IGeometry const__geometry(VisualIDRequest id) {
    Object result = this.invokeMethod( true, "geometry", new Object[] {} );
    IGeometry convertedResult = new IGeometry();
    convertedResult.setPointer((Pointer) result);
    return convertedResult;
  }

/**
 * Adopts the given object, if any, and returns this object.
 */
  public @ReferenceMethodInfo @MethodInfo(valueName = "SubdivisionProjector") I_SubdivisionProjector vrl__reference__method(@ParamInfo(name = "SubdivisionProjector", nullIsValid = true) I_SubdivisionProjector o) {
    I_SubdivisionProjector returnValue = this;
    // A non-null argument replaces this wrapper's state through setThis, and the method returns
    // this either way. An I_SubdivisionProjector that is not a UGObject makes the cast throw.
    if (o!=null)  this.setThis((UGObject) o);

    return returnValue;
  }

/**
 * Looks up the meta class of this object's runtime class.
 */
  private MetaClass staticMetaClass() {
    // Subclasses get their own meta class from initMetaClass, because the cached ClassInfo
    // describes only this exact class.
    if (this.getClass() != SubdivisionProjector.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    // Filled once, by the first exact-class instance that reaches this point.
    if (info == null) {
      staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    MetaClass current = this.metaClass;
    // A meta class set earlier by the constructor or setMetaClass is returned as is.
    if (current != null) {
      return current;
    }
    this.metaClass = this.staticMetaClass();
    return this.metaClass;
  }

  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  public Object invokeMethod(String name, Object args) {
    // Groovy's dynamic dispatch entry point; it goes through the meta class, unlike the
    // three-argument invokeMethod used for native calls.
    return this.getMetaClass().invokeMethod(this, name, args);
  }

  public Object getProperty(String name) {
    return this.getMetaClass().getProperty(this, name);
  }

  public void setProperty(String name, Object value) {
    this.getMetaClass().setProperty(this, name, value);
  }

}
