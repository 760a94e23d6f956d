/*
 * Wraps a native class as a Java object for the VRL visual environment, handing every constructor
 * and method call on to the inherited invokeConstructor and invokeMethod with the arguments packed
 * into an Object array in declaration order. Each Java constructor first calls super, then
 * __initialize to record the class name and flags, and only then forwards its arguments. Each
 * wrapped call exists twice: a plain overload, and one with an extra VisualIDRequest that the body
 * ignores, differing only in annotations. The GroovyObject methods at the end resolve dynamic
 * calls and properties through a MetaClass that is created lazily and cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ParamInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The annotations register the class under the given name and category, mark it instantiable, and
 * say it cannot be removed; UGObjectInfo repeats the instantiable flag that __initialize also sets
 * at runtime, so a change to one should be matched in the other.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "VelEnergyComponentSpace1dCPU3", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "VelEnergyComponentSpace1dCPU3")
@UGObjectInfo(instantiable = true, constClass = false, groupRoot = false, groupChild = true)
public class VelEnergyComponentSpace1dCPU3 extends UGObject implements groovy.lang.GroovyObject, I_VelEnergyComponentSpace1dCPU3 {

  /**
   * Fixed at 1, so serialized forms stay compatible only while the fields keep their meaning.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Static, so one cached ClassInfo is shared by every instance; getStaticMetaClass fills it only
   * when the runtime class is exactly this class.
   */
  private static ClassInfo staticClassInfo;
  /**
   * Transient, so it is null after deserialization; getMetaClass then rebuilds it on first use
   * instead of failing.
   */
  private transient MetaClass metaClass;

  /**
   * Constructor
   */
  
  public VelEnergyComponentSpace1dCPU3() {
    // The no-argument form only runs __initialize and forwards nothing, so the native object is
    // set up later through one of the constructor methods below.
    super();
    __initialize();
  }

  /**
   * Each argument-taking constructor runs super and __initialize before invokeConstructor, so the
   * class name and flags are in place by the time the arguments are forwarded.
   */
  public VelEnergyComponentSpace1dCPU3(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames) {
    super();
    __initialize();
    // The arguments go as an Object array in parameter order; reordering the array would change
    // which native overload they line up with.
    invokeConstructor(new Object[]{fctNames});
  }

  /**
   * Constructors differ only in how many arguments they pack, e.g. fctNames and order give a
   * two-element array {fctNames, order}.
   */
  public VelEnergyComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order) {
    super();
    __initialize();
    invokeConstructor(new Object[]{fctNames, order});
  }

  public VelEnergyComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double weight) {
    super();
    __initialize();
    invokeConstructor(new Object[]{fctNames, order, weight});
  }

  public VelEnergyComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String ssNames) {
    super();
    __initialize();
    invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
  }

  /**
   * Takes the same count of arguments as the fctNames, order, weight form, but its third element
   * is a Const__I_UserMatrix rather than a Double, so the packed array differs by the type of that
   * element.
   */
  public VelEnergyComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_UserMatrix userMatrix) {
    super();
    __initialize();
    invokeConstructor(new Object[]{fctNames, order, userMatrix});
  }

  /**
   * Here ssNames comes third and the matrix fourth, unlike the weight form above where ssNames is
   * fourth; the array follows the parameter order exactly.
   */
  public VelEnergyComponentSpace1dCPU3(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String ssNames, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_UserMatrix userMatrix) {
    super();
    __initialize();
    invokeConstructor(new Object[]{fctNames, order, ssNames, userMatrix});
  }

  /**
   * Sets the identity used by UGObject: the class name, that it can be instantiated, and that it
   * is not a group object, with an empty group name.
   */
  private void __initialize() {
    this.setClassName("VelEnergyComponentSpace1dCPU3");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
  }
  
  /**
   * C++ Constructor #1
   */

  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
  public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames) { 
    // Same forwarding as the matching Java constructor, but callable on an existing instance;
    // MethodInfo marks it as an initializer hidden from the GUI.
    invokeConstructor(new Object[]{fctNames});
  }

  /**
   * C++ Constructor #2
   */

  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
  public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order) { 
    invokeConstructor(new Object[]{fctNames, order});
  }

  /**
   * C++ Constructor #3
   */

  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
  public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double weight) { 
    invokeConstructor(new Object[]{fctNames, order, weight});
  }

  /**
   * C++ Constructor #4
   */

  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
  public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String ssNames) { 
    invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
  }

  /**
   * C++ Constructor #5
   */

  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
  public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_UserMatrix userMatrix) { 
    invokeConstructor(new Object[]{fctNames, order, userMatrix});
  }

  /**
   * C++ Constructor #6
   */

  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, noGUI = true)
  public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String ssNames, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_UserMatrix userMatrix) { 
    invokeConstructor(new Object[]{fctNames, order, ssNames, userMatrix});
  }

  
  /**
   * C++ Method #1
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public void set_weight(@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_UserMatrix userMatrix) {
    // The first argument false selects the non-const call; nothing is returned, so any effect is
    // on the native side only.
    invokeMethod(false, "set_weight", new Object[]{userMatrix});
  }
  
  /**
   * C++ Method #2
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public edu.cynebex.vrl.ug.api.Const__I_UserMatrix get_weight() {
    // An empty array is passed since the call takes no arguments.
    Object o = invokeMethod(false, "get_weight", new Object[0]);
    // A new wrapper is made on each call, so two calls return distinct Java objects even if they
    // hold the same pointer.
    edu.cynebex.vrl.ug.api.Const__UserMatrix obj__UserMatrix = new edu.cynebex.vrl.ug.api.Const__UserMatrix();
    // The raw result must be a Pointer or the cast throws ClassCastException; a null result passes
    // the cast and is handed to setPointer as null.
    obj__UserMatrix.setPointer((edu.cynebex.vrl.ug.Pointer) o);
    return obj__UserMatrix;
  }
  
  /**
   * C++ Method #3
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public java.lang.Double norm(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction) {
    Object o = invokeMethod(false, "norm", new Object[]{gridFunction});
    // The cast accepts null and returns it unchanged, while any non-Double result throws
    // ClassCastException; callers unboxing the result should expect a possible null.
    java.lang.Double obj_c_double = (Double) o;
    return obj_c_double;
  }
  
  /**
   * C++ Method #4
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public java.lang.Double distance(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction1, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction2) {
    // Both grid functions are passed in the given order, so swapping gridFunction1 and
    // gridFunction2 swaps the array elements.
    Object o = invokeMethod(false, "distance", new Object[]{gridFunction1, gridFunction2});
    java.lang.Double obj_c_double = (Double) o;
    return obj_c_double;
  }
  
  /**
   * C++ Method #5
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public void set_velocity(@ParamInfo(name = "DarcyVelocityLinker", typeName = "DarcyVelocityLinker", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_DarcyVelocityLinker darcyVelocityLinker) {
    // Forwards the linker as the single argument of the non-const call.
    invokeMethod(false, "set_velocity", new Object[]{darcyVelocityLinker});
  }
  
  /**
   * C++ Method #6
   */
  @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
  public java.lang.String const__config_string() {
    // Unlike the other calls this passes true and the name config_string without the const__
    // prefix that the Java method name carries; the result is cast to String, with null passed
    // through and any other type throwing ClassCastException.
    Object o = invokeMethod(true, "config_string", new Object[0]);
    java.lang.String obj_c_string = (String) o;
    return obj_c_string;
  }
  
  
  
  /**
   * C++ Constructor #1
   */

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
  public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, eu.mihosoft.vrl.types.VisualIDRequest id) { 
    // The VisualIDRequest id is not forwarded, so this behaves exactly like the plain
    // constructor(fctNames); the annotations hide it from auto-completion and mark it
    // non-interactive.
    invokeConstructor(new Object[]{fctNames});
  }

  /**
   * C++ Constructor #2
   */

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
  public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, eu.mihosoft.vrl.types.VisualIDRequest id) { 
    invokeConstructor(new Object[]{fctNames, order});
  }

  /**
   * C++ Constructor #3
   */

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
  public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double weight, eu.mihosoft.vrl.types.VisualIDRequest id) { 
    invokeConstructor(new Object[]{fctNames, order, weight});
  }

  /**
   * C++ Constructor #4
   */

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
  public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") java.lang.Double weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String ssNames, eu.mihosoft.vrl.types.VisualIDRequest id) { 
    invokeConstructor(new Object[]{fctNames, order, weight, ssNames});
  }

  /**
   * C++ Constructor #5
   */

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
  public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_UserMatrix userMatrix, eu.mihosoft.vrl.types.VisualIDRequest id) { 
    invokeConstructor(new Object[]{fctNames, order, userMatrix});
  }

  /**
   * C++ Constructor #6
   */

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(initializer = true, interactive = false)
  public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") java.lang.Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") java.lang.String ssNames, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_UserMatrix userMatrix, eu.mihosoft.vrl.types.VisualIDRequest id) { 
    invokeConstructor(new Object[]{fctNames, order, ssNames, userMatrix});
  }

  
  /**
   * C++ Method #1
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
  public void set_weight(@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.Const__I_UserMatrix userMatrix, eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Same call as the plain set_weight; only the annotations differ, hiding it and marking it
    // non-interactive.
    invokeMethod(false, "set_weight", new Object[]{userMatrix});
  }
  
  /**
   * C++ Method #2
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "UserMatrix", valueTypeName = "const UserMatrix", valueOptions = ";serialization=false")
  public edu.cynebex.vrl.ug.api.Const__I_UserMatrix get_weight(eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Builds a new Const__UserMatrix around the returned Pointer exactly as the plain get_weight
    // does; MethodInfo adds the value name and type shown for the result.
    Object o = invokeMethod(false, "get_weight", new Object[0]);
    edu.cynebex.vrl.ug.api.Const__UserMatrix obj_Const__UserMatrix = new edu.cynebex.vrl.ug.api.Const__UserMatrix();
    obj_Const__UserMatrix.setPointer((edu.cynebex.vrl.ug.Pointer) o);
    return obj_Const__UserMatrix;
  }
  
  /**
   * C++ Method #3
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_double", valueOptions = "")
  public java.lang.Double norm(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction, eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Identical forwarding to the plain norm, with the same null and cast behaviour on the result.
    Object o = invokeMethod(false, "norm", new Object[]{gridFunction});
    java.lang.Double obj_c_double = (Double) o;
    return obj_c_double;
  }
  
  /**
   * C++ Method #4
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_double", valueOptions = "")
  public java.lang.Double distance(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction1, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_GridFunction gridFunction2, eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Same packing order as the plain distance: gridFunction1 first, gridFunction2 second.
    Object o = invokeMethod(false, "distance", new Object[]{gridFunction1, gridFunction2});
    java.lang.Double obj_c_double = (Double) o;
    return obj_c_double;
  }
  
  /**
   * C++ Method #5
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
  public void set_velocity(@ParamInfo(name = "DarcyVelocityLinker", typeName = "DarcyVelocityLinker", options = ";serialization=false", style = "") edu.cynebex.vrl.ug.api.I_DarcyVelocityLinker darcyVelocityLinker, eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Forwards the same single-element array as the plain set_velocity.
    invokeMethod(false, "set_velocity", new Object[]{darcyVelocityLinker});
  }
  
  /**
   * C++ Method #6
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_string", valueOptions = "")
  public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
    // Mirrors the plain const__config_string, including the true flag and the unprefixed name.
    Object o = invokeMethod(true, "config_string", new Object[0]);
    java.lang.String obj_c_string = (String) o;
    return obj_c_string;
  }
  
  
  /**
   * Passes a non-null reference to setThis and returns this object.
   */
  @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
  @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "VelEnergyComponentSpace1dCPU3")
  public I_VelEnergyComponentSpace1dCPU3 vrl__reference__method(@ParamInfo(name = "VelEnergyComponentSpace1dCPU3", nullIsValid = true) I_VelEnergyComponentSpace1dCPU3 reference) {
    // A null reference is allowed and leaves the current binding untouched, so the method then
    // just returns this.
    if (reference != null) {
      setThis(reference);
    }
    // Returns this, not the passed reference, so chained calls continue on this wrapper even after
    // setThis.
    return this;
  }

  protected MetaClass getStaticMetaClass() {
    // A subclass instance takes the general initMetaClass path, so the static cache below only
    // ever holds the ClassInfo of this exact class.
    if (this.getClass() != VelEnergyComponentSpace1dCPU3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Copies the static field into a local so the null check and the later getMetaClass call use
    // the same value.
    ClassInfo info = staticClassInfo;
    if (info == null) {
      // Fills the shared cache on first use; later calls from any instance of this exact class
      // reuse it.
      staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
    }
    // The MetaClass comes from the cached ClassInfo, so every instance of this exact class gets
    // the same one unless setMetaClass replaces it.
    return info.getMetaClass();
  }

  public MetaClass getMetaClass() {
    // Returns the per-instance MetaClass if one is set; otherwise it is built once and stored, so
    // later calls skip getStaticMetaClass.
    MetaClass current = this.metaClass;
    if (current != null) {
      return current;
    }
    // Stored back into the field, so after deserialization or a setMetaClass(null) the next call
    // rebuilds it.
    this.metaClass = getStaticMetaClass();
    return this.metaClass;
  }

  /**
   * Replaces only this instance's MetaClass; passing null makes the next getMetaClass call fall
   * back to getStaticMetaClass.
   */
  public void setMetaClass(MetaClass metaClass) {
    this.metaClass = metaClass;
  }

  /**
   * The GroovyObject entry point for dynamic calls; it differs from the three-argument
   * invokeMethod used by the wrappers above and dispatches through the MetaClass.
   */
  public Object invokeMethod(String name, Object args) {
    return getMetaClass().invokeMethod(this, name, args);
  }

  /**
   * Property reads go through the same MetaClass, so a replacement set by setMetaClass also
   * changes how properties resolve.
   */
  public Object getProperty(String name) {
    return getMetaClass().getProperty(this, name);
  }

  /**
   * Property writes use the MetaClass too, obtained lazily by getMetaClass as for reads.
   */
  public void setProperty(String name, Object value) {
    getMetaClass().setProperty(this, name, value);
  }
}
