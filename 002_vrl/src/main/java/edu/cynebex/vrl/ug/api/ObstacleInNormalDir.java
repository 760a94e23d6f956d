/*
 * Exposes ObstacleInNormalDir as a VRL component whose methods do no work themselves: each packs
 * its arguments into an Object array and hands it, with a method name, to invokeMethod or
 * invokeConstructor inherited from UGObject. The Java constructors first run __initialize to store
 * the class name and group settings. The add overloads cover five value kinds (CondUserNumber,
 * UserNumber, UserVector, a Double constant and a Lua callback string), each with or without a
 * subsets string. A second set of overloads takes an extra VisualIDRequest that is never
 * forwarded, and vrl__reference__method lets the GUI rebind the object a reference stands for.
 */
package edu.cynebex.vrl.ug.api;

/**
 * instantiable=true and groupRoot=true here agree with setInstantiable(true) and
 * setClassGroupObject(true) in __initialize; change both places together.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name="ObstacleInNormalDir", category="UG4/Algebra/Obstacle", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="ObstacleInNormalDir")
public class ObstacleInNormalDir extends edu.cynebex.vrl.ug.UGObject implements I_ObstacleInNormalDir, groovy.lang.GroovyObject {
/**
 * Initializer form of the grid-function constructor: it does not call __initialize, it only
 * forwards the grid function as the single argument.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
public void constructor(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GridFunction", style="", options=";serialization=false", typeName="const GridFunction") Const__I_GridFunction gridFunction) {
this.invokeConstructor(new Object[]{gridFunction});
}
/**
 * __initialize runs before invokeConstructor, so the class name and group settings are already
 * stored when the constructor call is made.
 */
public ObstacleInNormalDir(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GridFunction", style="", options=";serialization=false", typeName="const GridFunction") Const__I_GridFunction gridFunction) {
this.__initialize();
this.invokeConstructor(new Object[]{gridFunction});
}

/**
 * Passes an empty Object array, so the constructor call carries zero arguments, unlike the
 * grid-function form with one.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true, initializer=true)
public void constructor() {
this.invokeConstructor(new Object[]{});
}
/**
 * Makes no invokeConstructor call at all; only the class data is set up, and a constructor call
 * comes from one of the constructor() initializers.
 */
public  ObstacleInNormalDir( ) {
this.__initialize();
}

// registers the UG class name and group data of this wrapper
private void __initialize() {
// The same string appears in the three annotations' name fields and as the group name below.
this.setClassName("ObstacleInNormalDir");
this.setInstantiable(true);
// Marks this class as a group object; groupRoot=true in UGObjectInfo says the same.
this.setClassGroupObject(true);
this.setClassGroupName("ObstacleInNormalDir");
}

/**
 * Every invokeMethod call in this class passes false as its first argument and the target name as
 * a literal, here "add".
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Value", style="", options=";serialization=false", typeName="CondUserNumber") I_CondUserNumber value,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function) {
// Without subsets the array has exactly two elements; no null placeholder is sent for the missing
// subsets.
this.invokeMethod(false, "add", new Object[]{value, function});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Value", style="", options=";serialization=false", typeName="CondUserNumber") I_CondUserNumber value,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets) {
// The subsets string is appended as a third element, so this call sends a three-element array
// under the same name "add".
this.invokeMethod(false, "add", new Object[]{value, function, subsets});
}

/**
 * Same shape as the CondUserNumber overloads; Java picks between them by the static type of value.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Value", style="", options=";serialization=false", typeName="UserNumber") I_UserNumber value,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function) {
this.invokeMethod(false, "add", new Object[]{value, function});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Value", style="", options=";serialization=false", typeName="UserNumber") I_UserNumber value,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets) {
// Three-element array again: value, function, subsets, in that order.
this.invokeMethod(false, "add", new Object[]{value, function, subsets});
}

/**
 * A vector value is paired with a "Functions" string, not a single function name; the string is
 * passed on unchanged.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="UserVector") I_UserVector vector,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Functions", style="", options="", typeName="c_const_char_ptr") String functions) {
this.invokeMethod(false, "add", new Object[]{vector, functions});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="UserVector") I_UserVector vector,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Functions", style="", options="", typeName="c_const_char_ptr") String functions,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets) {
// The order vector, functions, subsets is kept; swapping the strings would still compile since
// both are String.
this.invokeMethod(false, "add", new Object[]{vector, functions, subsets});
}

/**
 * Takes a boxed Double, so a null constant is accepted here and travels as a null array element.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", style="", options="", typeName="c_double") Double constantValue,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function) {
// The Double stays boxed inside the Object array; it is not unboxed to a primitive here.
this.invokeMethod(false, "add", new Object[]{constantValue, function});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", style="", options="", typeName="c_double") Double constantValue,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets) {
this.invokeMethod(false, "add", new Object[]{constantValue, function, subsets});
}

/**
 * The only overload with a String first parameter, so add("name", "f") resolves here; add(null,
 * "f") fails to compile because null fits all five first-parameter types and none is most
 * specific.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaCallback", style="", options="", typeName="c_const_char_ptr") String luaCallback,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function) {
this.invokeMethod(false, "add", new Object[]{luaCallback, function});
}

@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaCallback", style="", options="", typeName="c_const_char_ptr") String luaCallback,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets) {
// With three Strings the order is callback, function, subsets; a call with the first two swapped
// compiles and is forwarded as given.
this.invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
}

/**
 * Forwards the single error estimator object under the name "set_error_estimator".
 */
@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public void set_error_estimator(
@eu.mihosoft.vrl.annotation.ParamInfo(name="error estimator data object", style="", options=";serialization=false", typeName="ErrEstData") I_ErrEstData errorEstimator) {
this.invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
}

/**
 * Hidden from auto-completion; the VisualIDRequest is accepted but left out of the forwarded
 * array, so this behaves like the one-argument constructor(gridFunction).
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
public void constructor(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Const__GridFunction", style="", options=";serialization=false", typeName="const GridFunction") Const__I_GridFunction gridFunction,
eu.mihosoft.vrl.types.VisualIDRequest id) {
// Only gridFunction is sent; id never leaves this method.
this.invokeConstructor(new Object[]{gridFunction});
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, initializer=true)
public void constructor(
eu.mihosoft.vrl.types.VisualIDRequest id) {
// Sends an empty array, the same as constructor() without an id.
this.invokeConstructor(new Object[]{});
}
/**
 * Hidden twin of add(CondUserNumber, String): id is dropped and the two-element array is
 * identical.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Value", style="", options=";serialization=false", typeName="CondUserNumber") I_CondUserNumber value,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
eu.mihosoft.vrl.types.VisualIDRequest id) {
this.invokeMethod(false, "add", new Object[]{value, function});
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Value", style="", options=";serialization=false", typeName="CondUserNumber") I_CondUserNumber value,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
eu.mihosoft.vrl.types.VisualIDRequest id) {
// Three elements as in the visible overload; the trailing id is not counted.
this.invokeMethod(false, "add", new Object[]{value, function, subsets});
}
/**
 * Hidden twin of add(UserNumber, String); same two-element array.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Value", style="", options=";serialization=false", typeName="UserNumber") I_UserNumber value,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
eu.mihosoft.vrl.types.VisualIDRequest id) {
this.invokeMethod(false, "add", new Object[]{value, function});
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Value", style="", options=";serialization=false", typeName="UserNumber") I_UserNumber value,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
eu.mihosoft.vrl.types.VisualIDRequest id) {
// Forwards value, function and subsets only.
this.invokeMethod(false, "add", new Object[]{value, function, subsets});
}
/**
 * Hidden twin of the UserVector overload without subsets.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="UserVector") I_UserVector vector,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Functions", style="", options="", typeName="c_const_char_ptr") String functions,
eu.mihosoft.vrl.types.VisualIDRequest id) {
this.invokeMethod(false, "add", new Object[]{vector, functions});
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="Vector", style="", options=";serialization=false", typeName="UserVector") I_UserVector vector,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Functions", style="", options="", typeName="c_const_char_ptr") String functions,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
eu.mihosoft.vrl.types.VisualIDRequest id) {
// Forwards vector, functions, subsets; id is discarded.
this.invokeMethod(false, "add", new Object[]{vector, functions, subsets});
}
/**
 * Hidden twin of the Double overload; a null constant still passes through as an array element.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", style="", options="", typeName="c_double") Double constantValue,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
eu.mihosoft.vrl.types.VisualIDRequest id) {
this.invokeMethod(false, "add", new Object[]{constantValue, function});
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="ConstantValue", style="", options="", typeName="c_double") Double constantValue,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
eu.mihosoft.vrl.types.VisualIDRequest id) {
// Three-element array, id discarded.
this.invokeMethod(false, "add", new Object[]{constantValue, function, subsets});
}
/**
 * Hidden twin of the Lua callback overload; both Strings keep their order.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaCallback", style="", options="", typeName="c_const_char_ptr") String luaCallback,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
eu.mihosoft.vrl.types.VisualIDRequest id) {
this.invokeMethod(false, "add", new Object[]{luaCallback, function});
}
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void add(
@eu.mihosoft.vrl.annotation.ParamInfo(name="LuaCallback", style="", options="", typeName="c_const_char_ptr") String luaCallback,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Function", style="", options="", typeName="c_const_char_ptr") String function,
@eu.mihosoft.vrl.annotation.ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
eu.mihosoft.vrl.types.VisualIDRequest id) {
// Callback, function and subsets are sent; the id is not.
this.invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
}
/**
 * Hidden twin of set_error_estimator; only the estimator object is forwarded.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public void set_error_estimator(
@eu.mihosoft.vrl.annotation.ParamInfo(name="error estimator data object", style="", options=";serialization=false", typeName="ErrEstData") I_ErrEstData errorEstimator,
eu.mihosoft.vrl.types.VisualIDRequest id) {
this.invokeMethod(false, "set_error_estimator", new Object[]{errorEstimator});
}
/**
* sets the value of this reference. Used by the GUI to create references.
*
* @param obstacle the value to set
* @return "this" object.
*/
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="ObstacleInNormalDir")
public I_ObstacleInNormalDir vrl__reference__method(
@eu.mihosoft.vrl.annotation.ParamInfo(name="ObstacleInNormalDir", nullIsValid=true) I_ObstacleInNormalDir obstacle) {
// A null argument is allowed (nullIsValid=true) and leaves the current binding unchanged; the
// method still returns this.
if (obstacle != null) {
// Rebinds this wrapper to the given object through setThis rather than returning the argument, so
// callers always get this wrapper back.
this.setThis(obstacle);
}
return this;
}
/**
 * Fixed serialization id for this class; changing it makes earlier serialized instances
 * incompatible.
 */
private static final long serialVersionUID = 1L;
}
