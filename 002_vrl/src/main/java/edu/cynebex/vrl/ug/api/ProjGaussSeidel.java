/*
 * Wraps a native ProjGaussSeidel object so the VRL visual editor can create and drive it. Every
 * call goes the same way: the method packs its arguments into an Object array and passes that
 * array, the native method name and a const flag to the inherited invokeMethod. Methods that
 * return native objects wrap the returned Pointer in a new Java wrapper through setPointer.
 * constructor() builds the native instance that the other calls work on. The hidden overloads that
 * take a VisualIDRequest ignore that argument and call the matching plain method, so any change in
 * behaviour belongs in the plain methods.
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

/**
 * The annotations make this class its own group root and mark it instantiable, matching the flags
 * the constructor sets. allowRemoval = false stops the component from being removed in the editor.
 */
@UGObjectInfo(groupRoot = true, groupChild = false, constClass = false, instantiable = true)
@ComponentInfo(name = "ProjGaussSeidel", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "ProjGaussSeidel")
public class ProjGaussSeidel
  extends UGObject
  implements I_ProjGaussSeidel
{
  
  /**
   * Fixed serialization version: changing it makes previously serialized instances unreadable by
   * Java serialization.
   */
  private static final long serialVersionUID = 1L;

  /*Constructor: registers the class information of the native object */
  public ProjGaussSeidel(){
    super();
    // The class name and group name are both "ProjGaussSeidel", so this object is registered as
    // the root of a group named after itself.
    this.setClassName("ProjGaussSeidel");
    this.setInstantiable(true);
    this.setClassGroupObject(true);
    this.setClassGroupName("ProjGaussSeidel");
  }
  
  /*Creates the native instance */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor() {
    // An empty array selects the native constructor that takes no arguments.
    Object[] params = new Object[0];
    this.invokeConstructor(params);
  }
  
  // the boolean argument of invokeMethod selects the const variant of the native method
  @MethodInfo( noGUI = true)
  public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint p1) {
    Object[] params = {p1};
    // The constraint is passed as the wrapper object itself. Object-typed parameters in this class
    // carry the option ";serialization=false", while the c_bool and c_double parameters have empty
    // options.
    this.invokeMethod(false, "add_obstacle_constraint", params);
  }

  @MethodInfo( noGUI = true)
  public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p1) {
    Object[] params = {p1};
    // Passes the boxed Boolean unchanged, so a null argument reaches the native side as null and
    // is not converted to false.
    this.invokeMethod(false, "enable_consistent_interfaces", params);
  }

  @MethodInfo( noGUI = true)
  public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p1) {
    Object[] params = {p1};
    // Same forwarding as enable_consistent_interfaces, differing only in the native method name.
    this.invokeMethod(false, "enable_overlap", params);
  }

  @MethodInfo( noGUI = true)
  public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double p1) {
    Object[] params = {p1};
    // The Double is forwarded boxed, so the Java side does not check or limit its value.
    this.invokeMethod(false, "set_sor_relax", params);
  }

  @MethodInfo( noGUI = true)
  public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p1) {
    Object[] params = {p1};
    // Forwards a plain number to the native "set_damp". The next overload reaches the same native
    // name with a damping object instead.
    this.invokeMethod(false, "set_damp", params);
  }

  /**
   * Java picks between the two set_damp overloads by the argument's static type, so set_damp(null)
   * fails to compile as ambiguous and needs a cast to Double or I_IDamping.
   */
  @MethodInfo( noGUI = true)
  public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p1) {
    Object[] params = {p1};
    this.invokeMethod(false, "set_damp", params);
  }

  @Override
  @MethodInfo( noGUI = true)
  public I_ILinearIterator clone() {
    Object[] params = new Object[0];
    // invokeMethod returns a plain Object. The cast to Pointer on the next use throws
    // ClassCastException if the native call yields anything else.
    Object nativeObjPtr = this.invokeMethod(false, "clone", params);

    // The copy comes back as a generic ILinearIterator wrapper, not a ProjGaussSeidel, and each
    // call builds a new wrapper around the returned pointer.
    ILinearIterator nativeObject=
    new ILinearIterator();
    nativeObject.setPointer((Pointer) nativeObjPtr);

    return nativeObject;
  }

  @MethodInfo( noGUI = true)
  public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p2) {
    Object[] params = {p1, p2};
    // The result is cast, not unboxed, so a null from invokeMethod returns null here and only
    // fails when the caller unboxes it.
    return (Boolean) this.invokeMethod(false, "apply", params);
  }

  @MethodInfo( noGUI = true)
  public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p2) {
    Object[] params = {p1, p2};
    // Both vectors are passed in the order given, so swapping the arguments swaps their roles on
    // the native side.
    return (Boolean) this.invokeMethod(false, "apply_update_defect", params);
  }

  @MethodInfo( noGUI = true)
  public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p1) {
    Object[] params = {p1};
    // Both init overloads forward to the same native name, and the number of elements in the array
    // selects the overload.
    return (Boolean) this.invokeMethod(false, "init", params);
  }

  @MethodInfo( noGUI = true)
  public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p1, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p2) {
    Object[] params = {p1, p2};
    // The second argument is typed Const__I_Vector, so callers must supply the const wrapper, not
    // an I_Vector.
    return (Boolean) this.invokeMethod(false, "init", params);
  }
  
  @MethodInfo( noGUI = true)
  public String const__config_string() {
    Object[] params = new Object[0];
    // The "const__" prefix in the Java name maps to invokeMethod(true, ...) with the bare native
    // name "config_string".
    return (String) this.invokeMethod(true, "config_string", params);
  }

  @MethodInfo( noGUI = true)
  public String const__name() {
    Object[] params = new Object[0];
    // Same const mapping as const__config_string, here for "name". The result is cast to String.
    return (String) this.invokeMethod(true, "name", params);
  }

  @MethodInfo( noGUI = true)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p1) {
    Object[] params = {p1};
    // This is one of two set_debug overloads with the same native name. As with set_damp, a null
    // argument must be cast to choose one.
    this.invokeMethod(false, "set_debug", params);
  }

  @MethodInfo( noGUI = true)
  public I_IDebugWriter debug_writer() {
    Object[] params = new Object[0];
    // Calls the non-const "debug_writer" and wraps the pointer as a mutable IDebugWriter.
    Object nativeObjPtr = this.invokeMethod(false, "debug_writer", params);

    IDebugWriter nativeObject=
    new IDebugWriter();
    nativeObject.setPointer((Pointer) nativeObjPtr);

    return nativeObject;
  }

  @MethodInfo( noGUI = true)
  public Const__I_IDebugWriter const__debug_writer() {
    Object[] params = new Object[0];
    // Calls the same native name with const = true and wraps the result in the const wrapper type,
    // so the two getters differ only in flag and wrapper.
    Object nativeObjPtr = this.invokeMethod(true, "debug_writer", params);

    Const__IDebugWriter nativeObject=
    new Const__IDebugWriter();
    nativeObject.setPointer((Pointer) nativeObjPtr);

    return nativeObject;
  }

  @MethodInfo( noGUI = true)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p1) {
    Object[] params = {p1};
    // Takes an IVectorDebugWriter and still forwards to "set_debug". Overload resolution happens
    // on the Java side by parameter type.
    this.invokeMethod(false, "set_debug", params);
  }

  @MethodInfo( noGUI = true)
  public I_IVectorDebugWriter vector_debug_writer() {
    Object[] params = new Object[0];
    // Follows the same pattern as debug_writer: non-const call, new mutable wrapper per call.
    Object nativeObjPtr = this.invokeMethod(false, "vector_debug_writer", params);

    IVectorDebugWriter nativeObject=
    new IVectorDebugWriter();
    nativeObject.setPointer((Pointer) nativeObjPtr);

    return nativeObject;
  }

  @MethodInfo( noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer() {
    Object[] params = new Object[0];
    // Const counterpart of vector_debug_writer, giving a Const__IVectorDebugWriter.
    Object nativeObjPtr = this.invokeMethod(true, "vector_debug_writer", params);

    Const__IVectorDebugWriter nativeObject=
    new Const__IVectorDebugWriter();
    nativeObject.setPointer((Pointer) nativeObjPtr);

    return nativeObject;
  }
  
  @AutoCompletionInfo(hide = true)
  @MethodInfo( interactive = false, initializer = true)
	public void constructor(VisualIDRequest visualID) {
		// The visual ID is ignored, so creation from the editor runs the same no-argument native
		// constructor.
		this.constructor();
	}

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint p1,VisualIDRequest requestID) {
    // Hidden, non-interactive entry point for the editor. requestID is not used.
    this.add_obstacle_constraint(p1);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p1,VisualIDRequest requestID) {
    this.enable_consistent_interfaces(p1);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", options = "", style = "") Boolean p1,VisualIDRequest requestID) {
    this.enable_overlap(p1);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", options = "", style = "") Double p1,VisualIDRequest requestID) {
    // Delegates to set_sor_relax(Double). The Double parameter makes the call resolve to that
    // overload and not back to this one.
    this.set_sor_relax(p1);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p1,VisualIDRequest requestID) {
    // The parameter's static type Double picks the numeric set_damp and not the IDamping variant.
    this.set_damp(p1);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p1,VisualIDRequest requestID) {
    this.set_damp(p1);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false",
          valueStyle = "", valueTypeName = "ILinearIterator")
  public I_ILinearIterator clone(VisualIDRequest requestID) {
    // Returns exactly what clone() returns, a new ILinearIterator wrapper per call.
    return this.clone();
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "", valueOptions = "",
          valueStyle = "", valueTypeName = "c_bool")
  public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p2,VisualIDRequest requestID) {
    // Return annotations declare c_bool as the value type. The Boolean is passed through without
    // change.
    return this.apply(p1, p2);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "", valueOptions = "",
          valueStyle = "", valueTypeName = "c_bool")
  public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p2,VisualIDRequest requestID) {
    return this.apply_update_defect(p1, p2);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "", valueOptions = "",
          valueStyle = "", valueTypeName = "c_bool")
  public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p1,VisualIDRequest requestID) {
    return this.init(p1);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "", valueOptions = "",
          valueStyle = "", valueTypeName = "c_bool")
  public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p1, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p2,VisualIDRequest requestID) {
    // Delegates to the two-argument init. The third parameter is dropped.
    return this.init(p1, p2);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "", valueOptions = "",
          valueStyle = "", valueTypeName = "c_string")
  public String const__config_string(VisualIDRequest requestID) {
    // Delegates to the const variant, so the native call uses const = true.
    return this.const__config_string();
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "", valueOptions = "",
          valueStyle = "", valueTypeName = "c_const_char_ptr")
  public String const__name(VisualIDRequest requestID) {
    return this.const__name();
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p1,VisualIDRequest requestID) {
    this.set_debug(p1);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false",
          valueStyle = "", valueTypeName = "IDebugWriter")
  public I_IDebugWriter debug_writer(VisualIDRequest requestID) {
    return this.debug_writer();
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false",
          valueStyle = "", valueTypeName = "const IDebugWriter")
  public Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestID) {
    return this.const__debug_writer();
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p1,VisualIDRequest requestID) {
    // The parameter's static type I_IVectorDebugWriter selects the vector writer overload of
    // set_debug.
    this.set_debug(p1);
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false",
          valueStyle = "", valueTypeName = "IVectorDebugWriter")
  public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest requestID) {
    return this.vector_debug_writer();
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true,
          interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false",
          valueStyle = "", valueTypeName = "const IVectorDebugWriter")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestID) {
    return this.const__vector_debug_writer();
  }

    /**
     * Reference method used by the editor to stand for this object. It returns this in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ProjGaussSeidel")
    public I_ProjGaussSeidel vrl__reference__method(
            @ParamInfo(name = "ProjGaussSeidel", nullIsValid = true) I_ProjGaussSeidel other)  {

        // nullIsValid allows a null argument, which leaves this object unchanged. Otherwise
        // setThis(other) runs before this is returned.
        if (other != null) {
            this.setThis(other);
        }

        return this;
    }
  
  
}
