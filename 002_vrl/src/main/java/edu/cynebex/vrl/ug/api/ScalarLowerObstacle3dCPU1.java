/*
 * Exposes a lower-obstacle component to VRL by forwarding every Java call to the machinery
 * inherited from UGObject under the fixed class name ScalarLowerObstacle3dCPU1. The no-argument
 * constructor records class metadata, and the other constructor and the constructor methods pass
 * their arguments to invokeConstructor. Each add overload and set_error_estimator packs its
 * arguments, in parameter order, into an Object array and hands them with a method-name string to
 * invokeMethod. The overloads that take a VisualIDRequest ignore it and delegate to the matching
 * plain overload. vrl__reference__method lets the component be rebound to another instance.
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

@ComponentInfo(category="UG4/Algebra/Obstacle", name="ScalarLowerObstacle3dCPU1", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ObjectInfo(name="ScalarLowerObstacle3dCPU1")
public class ScalarLowerObstacle3dCPU1
  extends UGObject
  implements I_ScalarLowerObstacle3dCPU1
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances of this class
   * fail to deserialize with standard Java serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Sets metadata only and never calls invokeConstructor, so any construction on the other side
   * waits for a constructor method or the one-argument constructor.
   */
  public ScalarLowerObstacle3dCPU1()
  {
    // Kept identical to the name in @ComponentInfo and @ObjectInfo, so the string and the
    // annotations name the same class.
    setClassName("ScalarLowerObstacle3dCPU1");
    setInstantiable(true);

    // Marks the instance as not a group object, which agrees with groupRoot=false in
    // @UGObjectInfo.
    setClassGroupObject(false);

    setClassGroupName("");
  }


  public ScalarLowerObstacle3dCPU1(
    @ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false")
    final Const__I_GridFunction grid_function)
  {
    // Chaining to this() first puts the class name and flags in place before invokeConstructor
    // runs with the grid function.
    this();
    invokeConstructor(new Object[] {grid_function});
  }

  /**
   * Initializer form of the one-argument constructor for an object already built with the
   * no-argument constructor; it sends the same one-element array.
   */
  @MethodInfo(initializer=true, noGUI=true)
  public void
  constructor(
    @ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false")
    final Const__I_GridFunction grid_function)
  {
    invokeConstructor(new Object[] {grid_function});
  }


  @MethodInfo(initializer=true, noGUI=true)
  public void
  constructor()
  {
    // An empty array selects zero-argument construction.
    invokeConstructor(new Object[] {});
  }


  /**
   * The second parameter is labelled Function even though it is named subs; the array order cond,
   * subs must follow the parameter order, since the array is the only thing passed on besides the
   * name.
   */
  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false")
    final I_CondUserNumber cond,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs)
  {
    invokeMethod(false, "add", new Object[] {cond,subs});
  }


  /**
   * Same as the two-argument form plus a third string labelled Subsets, giving a three-element
   * array.
   */
  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false")
    final I_CondUserNumber cond,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs2)
  {
    invokeMethod(false, "add", new Object[] {cond,subs,subs2});
  }


  /**
   * Takes a UserNumber instead of a CondUserNumber; Java picks between these overloads at compile
   * time from the static argument type.
   */
  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false")
    final I_UserNumber number,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs)
  {
    invokeMethod(false, "add", new Object[] {number,subs});
  }


  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false")
    final I_UserNumber number,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs2)
  {
    invokeMethod(false, "add", new Object[] {number,subs,subs2});
  }


  /**
   * Vector variant; the string is labelled Functions, plural, unlike the scalar variants.
   */
  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false")
    final I_UserVector vector,
    @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="")
    final String cmp)
  {
    invokeMethod(false, "add", new Object[] {vector,cmp});
  }


  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false")
    final I_UserVector vector,
    @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="")
    final String cmp,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs)
  {
    invokeMethod(false, "add", new Object[] {vector,cmp,subs});
  }


  /**
   * The value is a boxed Double, so a null is accepted by the signature and goes into the array
   * unchanged.
   */
  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="ConstantValue", typeName="c_double", style="", options="")
    final Double value,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs)
  {
    invokeMethod(false, "add", new Object[] {value,subs});
  }


  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="ConstantValue", typeName="c_double", style="", options="")
    final Double value,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs2)
  {
    invokeMethod(false, "add", new Object[] {value,subs,subs2});
  }


  /**
   * Both parameters are String, with the callback name first. A call such as add(null, "u") does
   * not compile, because a null first argument matches the callback, Double, number and vector
   * overloads alike.
   */
  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="")
    final String cb_name,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs)
  {
    invokeMethod(false, "add", new Object[] {cb_name,subs});
  }


  /**
   * Three-string form: callback name, function, then subsets, all forwarded in that order.
   */
  @MethodInfo(noGUI=true)
  public void
  add(
    @ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="")
    final String cb_name,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs2)
  {
    invokeMethod(false, "add", new Object[] {cb_name,subs,subs2});
  }


  /**
   * Forwards the single error-estimator argument under the name set_error_estimator.
   */
  @MethodInfo(noGUI=true)
  public void
  set_error_estimator(
    @ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false")
    final I_ErrEstData err_est)
  {
    invokeMethod(false, "set_error_estimator", new Object[] {err_est});
  }


  /**
   * This and the following VisualIDRequest overloads are hidden from auto-completion and marked
   * non-interactive. Each drops the request and calls the plain overload, so it behaves exactly
   * like that overload.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void
  constructor(
    @ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false")
    final Const__I_GridFunction grid_function,
    final VisualIDRequest visualObjectIdRequest)
  {
    constructor(grid_function);
  }

  /**
   * Delegates to the zero-argument constructor method, which sends an empty array.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void
  constructor(
    final VisualIDRequest visualObjectIdRequest)
  {
    constructor();
  }


  /**
   * Calls the two-argument CondUserNumber add, so changes to forwarding belong there, not here.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false")
    final I_CondUserNumber cond,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(cond,subs);
  }

  /**
   * Delegates to the three-argument CondUserNumber add.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false")
    final I_CondUserNumber cond,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs2,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(cond,subs,subs2);
  }

  /**
   * Delegates to the two-argument UserNumber add.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false")
    final I_UserNumber number,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(number,subs);
  }

  /**
   * Delegates to the three-argument UserNumber add.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false")
    final I_UserNumber number,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs2,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(number,subs,subs2);
  }

  /**
   * Delegates to the two-argument UserVector add.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false")
    final I_UserVector vector,
    @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="")
    final String cmp,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(vector,cmp);
  }

  /**
   * Delegates to the three-argument UserVector add; its third string is the subset list.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false")
    final I_UserVector vector,
    @ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="")
    final String cmp,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(vector,cmp,subs);
  }

  /**
   * Delegates to the two-argument Double add.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="ConstantValue", typeName="c_double", style="", options="")
    final Double value,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(value,subs);
  }

  /**
   * Delegates to the three-argument Double add.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="ConstantValue", typeName="c_double", style="", options="")
    final Double value,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs2,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(value,subs,subs2);
  }

  /**
   * Delegates to the callback add; the argument types are static, so this always reaches the
   * String, String overload.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="")
    final String cb_name,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(cb_name,subs);
  }

  /**
   * Delegates to the three-string callback add.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  add(
    @ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="")
    final String cb_name,
    @ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="")
    final String subs,
    @ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="")
    final String subs2,
    final VisualIDRequest visualObjectIdRequest)
  {
    add(cb_name,subs,subs2);
  }

  /**
   * Drops the request and calls the one-argument set_error_estimator.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=true)
  public void
  set_error_estimator(
    @ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false")
    final I_ErrEstData err_est,
    final VisualIDRequest visualObjectIdRequest)
  {
    set_error_estimator(err_est);
  }


  /**
   * nullIsValid=true admits a null argument. The return value is always this wrapper, never the
   * argument itself.
   */
  @ReferenceMethodInfo()
  @MethodInfo(valueName="ScalarLowerObstacle3dCPU1")
  public I_ScalarLowerObstacle3dCPU1 vrl__reference__method(
      @ParamInfo(name="ScalarLowerObstacle3dCPU1", nullIsValid=true) I_ScalarLowerObstacle3dCPU1 reference) {
    // With null, setThis is skipped and the wrapper keeps its current binding; with a reference,
    // it is passed to setThis before this is returned.
    if (reference != null) {
      this.setThis(reference);
    }
    return this;
  }
}
