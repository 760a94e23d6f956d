/*
 * Exposes an object as a set of forwarding methods. Every constructor and method packs its
 * arguments into an Object array, in declaration order, and hands that array to invokeConstructor
 * or invokeMethod, both inherited from UGObject. The class keeps no fields of its own besides the
 * serial version id. Annotations carry the names, type names and GUI flags for each parameter and
 * method. Each visible method has a hidden twin that takes an extra VisualIDRequest, which the
 * body never reads, and plain String arrays where the visible one takes varargs. An instance gets
 * its class name and flags first, then a constructor call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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
 * The name strings in these annotations repeat the literal passed to setClassName in both
 * constructors, so renaming one without the others leaves them out of step.
 */
@ObjectInfo(name = "NeumannBoundaryFV13d")
@ComponentInfo(name = "NeumannBoundaryFV13d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class NeumannBoundaryFV13d
   extends UGObject
   implements I_NeumannBoundaryFV13d
{
  /**
   * Java serialization compares this fixed id on reading, instead of one computed from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Sets only the class metadata and never calls invokeConstructor, leaving that step to one of
   * the constructor methods below.
   */
  public NeumannBoundaryFV13d()
  {
    // The same four setter calls run in both constructors; the empty group name goes together with
    // the false group-object flag.
    this.setClassName("NeumannBoundaryFV13d");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
  }

  /**
   * Does the metadata setup of the no-argument constructor and the constructor call in one step,
   * so no separate initializer call is made afterwards.
   */
  public NeumannBoundaryFV13d(
    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function)
  {
    this.setClassName("NeumannBoundaryFV13d");
    this.setInstantiable(true);
    this.setClassGroupObject(false);
    this.setClassGroupName("");
    // Runs after the setters, so the class name is already set when invokeConstructor is reached;
    // passing "c" forwards new Object[]{"c"}, a one-element array.
    this.invokeConstructor(new Object[]{function});
  }

  /**
   * Initializer counterpart of the one-argument constructor, for instances made with the
   * no-argument constructor; it repeats only the invokeConstructor step and relies on the metadata
   * already set there.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(
    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function)
  {
    this.invokeConstructor(new Object[]{function});
  }

  /**
   * Every visible add overload passes the same literal "add" and false, so only the contents of
   * the three-element array differ between them. A bare null as the first argument does not
   * compile, since at least the Double and String overloads both accept it and neither is more
   * specific; cast it to the intended type.
   */
  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber Data,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function)
  {
    // Forwards the three values as they are, nulls included; nothing is checked here.
    this.invokeMethod(false, "add", new Object[]{Data, subsets, function});
  }

  /**
   * Inside the method, functions is a String[], and placing it in the array literal makes it a
   * single element, so the call always forwards exactly three objects. Calling add(d, subs) with
   * no function names forwards an empty array of length 0, not null.
   */
  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber Data,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... functions)
  {
    // Same three-element layout as the other varargs overloads: Data, the subsets array, then the
    // functions array.
    this.invokeMethod(false, "add", new Object[]{Data, subsets, functions});
  }

  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber Data,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, function});
  }

  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber Data,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... functions)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, functions});
  }

  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector Data,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, function});
  }

  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector Data,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... functions)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, functions});
  }

  /**
   * Data is a boxed Double, so null is accepted and forwarded unchanged. An int literal does not
   * convert to Double, so write 3.0 rather than 3 to reach this overload.
   */
  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double Data,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function)
  {
    // The boxed value is placed in the array without unboxing, so a null Data reaches invokeMethod
    // as null instead of failing here.
    this.invokeMethod(false, "add", new Object[]{Data, subsets, function});
  }

  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double Data,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... functions)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, functions});
  }

  /**
   * A String first argument selects this overload; the string is forwarded as is, neither looked
   * up nor parsed here.
   */
  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function)
  {
    this.invokeMethod(false, "add", new Object[]{name, subsets, function});
  }

  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... functions)
  {
    this.invokeMethod(false, "add", new Object[]{name, subsets, functions});
  }

  /**
   * The handle is passed on untouched as the first array element, like Data in the other
   * overloads.
   */
  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE handle,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function)
  {
    this.invokeMethod(false, "add", new Object[]{handle, subsets, function});
  }

  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE handle,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... functions)
  {
    this.invokeMethod(false, "add", new Object[]{handle, subsets, functions});
  }

  /**
   * The values array is forwarded as one element, not spread, so new Double[]{1.0, 2.0} arrives as
   * a single object next to subsets and function. Its elements are boxed and may be null.
   */
  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] values,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function)
  {
    this.invokeMethod(false, "add", new Object[]{values, subsets, function});
  }

  @MethodInfo(noGUI = true)
  public void add(
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] values,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String... functions)
  {
    this.invokeMethod(false, "add", new Object[]{values, subsets, functions});
  }

  /**
   * Unlike add, the remaining methods take one argument or none and forward under their own
   * literal names.
   */
  @MethodInfo(noGUI = true)
  public void add_elem_modifier(
    @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier Data)
  {
    this.invokeMethod(false, "add_elem_modifier", new Object[]{Data});
  }

  @MethodInfo(noGUI = true)
  public void set_stationary()
  {
    // An empty array is passed rather than null, so this call keeps the same argument shape as the
    // others, with length 0.
    this.invokeMethod(false, "set_stationary", new Object[]{});
  }

  /**
   * The estimator data is forwarded as the only element, with the same false flag the other calls
   * use.
   */
  @MethodInfo(noGUI = true)
  public void set_error_estimator(
    @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData Data)
  {
    this.invokeMethod(false, "set_error_estimator", new Object[]{Data});
  }

  /**
   * Hidden twin of the visible initializer. The id is accepted for the signature only and never
   * forwarded, so the resulting invokeConstructor call matches the one from constructor(String).
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(
    @ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
    VisualIDRequest id)
  {
    this.invokeConstructor(new Object[]{function});
  }

  /**
   * Each hidden add below mirrors a visible overload with the same leading types. Because id is
   * dropped, the forwarded array holds the same three elements the visible twin would send.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber Data,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, function});
  }

  /**
   * Takes a plain String[] instead of varargs, since a varargs parameter must come last and id
   * follows it. Callers therefore build the functions array themselves, e.g. new String[]{"u"}.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber Data,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] functions,
    VisualIDRequest id)
  {
    // The functions array is forwarded as one element, so an array of length 0 is sent as an empty
    // array.
    this.invokeMethod(false, "add", new Object[]{Data, subsets, functions});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber Data,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, function});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "CondCplUserNumber", typeName = "CondCplUserNumber", options = ";serialization=false", style = "") I_CondCplUserNumber Data,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] functions,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, functions});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector Data,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, function});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector Data,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] functions,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, functions});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double Data,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, function});
  }

  /**
   * Same boxed Double as the visible twin, so a null Data is forwarded unchanged.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double Data,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] functions,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{Data, subsets, functions});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{name, subsets, function});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] functions,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{name, subsets, functions});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE handle,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{handle, subsets, function});
  }

  /**
   * Forwards the handle together with both arrays; an empty subsets or functions array is sent as
   * it is.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "", typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE handle,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] functions,
    VisualIDRequest id)
  {
    // Leaves id out of the array, so the forwarded arguments equal those of the visible varargs
    // twin.
    this.invokeMethod(false, "add", new Object[]{handle, subsets, functions});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] values,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
    @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String function,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{values, subsets, function});
  }

  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add(
    @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] values,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] subsets,
    @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] functions,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add", new Object[]{values, subsets, functions});
  }

  /**
   * Only Data is forwarded; id takes no part in the call.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void add_elem_modifier(
    @ParamInfo(name = "IElemDiscModifier", typeName = "IElemDiscModifier", options = ";serialization=false", style = "") I_IElemDiscModifier Data,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "add_elem_modifier", new Object[]{Data});
  }

  /**
   * Sends the same zero-length argument array as the visible set_stationary, so both routes
   * produce an identical call.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_stationary(VisualIDRequest id)
  {
    this.invokeMethod(false, "set_stationary", new Object[]{});
  }

  /**
   * Differs from the visible set_error_estimator only by the unused id parameter.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_error_estimator(
    @ParamInfo(name = "ErrEstData", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData Data,
    VisualIDRequest id)
  {
    this.invokeMethod(false, "set_error_estimator", new Object[]{Data});
  }

  /**
   * Returns this object. When given a non-null value, it first hands that value to setThis;
   * nullIsValid lets a null argument through, in which case nothing else happens.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName = "NeumannBoundaryFV13d")
  public I_NeumannBoundaryFV13d vrl__reference__method(@ParamInfo(name = "NeumannBoundaryFV13d", nullIsValid = true) I_NeumannBoundaryFV13d _outValue)
  {
    // Captured before setThis runs, so the returned value is this object as referenced at entry.
    I_NeumannBoundaryFV13d _refValue = this;
    if (_outValue != null)
    {
      // The cast requires _outValue to be a UGObject at runtime; an I_NeumannBoundaryFV13d
      // implementation that does not extend UGObject throws ClassCastException here.
      this.setThis((UGObject) _outValue);
    }
    // Both branches return this object, whether or not setThis was called.
    return _refValue;
  }
}
