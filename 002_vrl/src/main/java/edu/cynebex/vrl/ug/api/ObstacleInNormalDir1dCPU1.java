/*
 * Wraps a native-side object for the VRL environment, named "ObstacleInNormalDir1dCPU1". Each
 * public method packs its arguments into an Object array and hands that array, with a method name,
 * to invokeMethod or invokeConstructor inherited from UGObject. No fields beyond serialVersionUID
 * are declared here. Both Java constructors first record the class name and group settings; only
 * the one taking a const GridFunction then calls invokeConstructor. The add overloads differ by
 * value kind and by an optional subsets string. Each noGUI method has a twin that takes a trailing
 * VisualIDRequest, is hidden from auto-completion, and forwards the same array without the id.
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

/**
 * The instantiable=true flag here agrees with setInstantiable(true) in both constructors, so keep
 * the annotation and the setter calls in step when editing either.
 */
@UGObjectInfo(constClass=false,instantiable=true,groupRoot=false,groupChild=true)
@ComponentInfo(name="ObstacleInNormalDir1dCPU1", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="ObstacleInNormalDir1dCPU1")
public class ObstacleInNormalDir1dCPU1
	extends UGObject
	implements I_ObstacleInNormalDir1dCPU1, GroovyObject {

	/**
	 * This is the version stamp read by Java serialization. Changing it makes streams written with
	 * the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The setters run before invokeConstructor, so that call already sees the class name and group
	 * settings recorded on this instance.
	 */
	public ObstacleInNormalDir1dCPU1 (
		@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u)
		{
		// This is the same literal as the ComponentInfo and ObjectInfo names. The three spellings
		// are kept identical.
		setClassName("ObstacleInNormalDir1dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		// The empty group name goes with setClassGroupObject(false) just above.
		setClassGroupName("");
		// This passes the same one-element array as constructor(u) below, so building through
		// either path hands invokeConstructor identical input.
		invokeConstructor(new Object[]{u});
	
		}

	/**
	 * This sets the same metadata but never calls invokeConstructor. That step is left to the
	 * constructor methods below.
	 */
	public ObstacleInNormalDir1dCPU1 ()
		{
		setClassName("ObstacleInNormalDir1dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
		
		}

	/**
	 * This forwards a conditional user number and a function name. The array keeps the value first
	 * and the function second, in parameter order.
	 */
	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
		// The leading false is passed unchanged by every invokeMethod call in this class.
		invokeMethod(false, "add", new Object[]{value, function});
		
		}
		

	/**
	 * This matches the two-argument CondUserNumber form, with subsets appended as a third element.
	 * The two arrays differ only by that trailing entry.
	 */
	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
		invokeMethod(false, "add", new Object[]{value, function, subsets});
		
		}
		

	/**
	 * This is the plain UserNumber counterpart of the CondUserNumber overload. Only the static
	 * type of the first argument tells the two apart at compile time.
	 */
	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
		invokeMethod(false, "add", new Object[]{value, function});
		
		}
		

	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
		invokeMethod(false, "add", new Object[]{value, function, subsets});
		
		}
		

	/**
	 * A vector value is paired with a functions string here, where the number overloads take a
	 * single function name.
	 */
	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector,
			@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions) {
		invokeMethod(false, "add", new Object[]{vector, functions});
		
		}
		

	/**
	 * The subsets string is again placed last, after vector and functions.
	 */
	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector,
			@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
		invokeMethod(false, "add", new Object[]{vector, functions, subsets});
		
		}
		

	/**
	 * The parameter is a boxed Double rather than double, so a null reaches the array as a null
	 * element instead of failing on unboxing.
	 */
	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
		invokeMethod(false, "add", new Object[]{constantValue, function});
		
		}
		

	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
		invokeMethod(false, "add", new Object[]{constantValue, function, subsets});
		
		}
		

	/**
	 * The Lua callback is passed by name as a String. This overload is chosen over the others only
	 * because its first parameter is statically typed String.
	 */
	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function) {
		invokeMethod(false, "add", new Object[]{luaCallback, function});
		
		}
		

	/**
	 * All three arguments are Strings, so swapped arguments compile without complaint. Keep the
	 * order callback, function, subsets.
	 */
	@MethodInfo(noGUI = true)
	public void add (
			@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets) {
		invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
		
		}
		

	/**
	 * This forwards the error-estimator data object as the only array element, under the method
	 * name "set_error_estimator".
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator (
			@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData) {
		invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
		
		}
		

	/**
	 * This initializer runs the same invokeConstructor call as the one-argument Java constructor.
	 * It is the way to construct after the no-argument Java constructor, which skips that call.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor (
			@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u) {
		invokeConstructor(new Object[]{u});
		
		}
		

	/**
	 * An empty array, not null, stands for a constructor call with no arguments.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor () {
		invokeConstructor(new Object[0]);
		
		}
		

	/**
	 * This is a hidden twin of constructor(u). The id is accepted but never placed in the array.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor (
			@ParamInfo(name = "Const__GridFunction", typeName = "const GridFunction", options = ";serialization=false", style = "") Const__I_GridFunction u,
			VisualIDRequest id) {
		invokeConstructor(new Object[]{u});
	
	
		}
		

	/**
	 * This is a hidden twin of constructor(). It ignores the id and passes an empty array.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	public void constructor (VisualIDRequest id) {
		invokeConstructor(new Object[0]);
		
		}
		

	/**
	 * This is a hidden twin of add(CondUserNumber, String). The id is dropped, so it matches the
	 * noGUI call exactly.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{value, function});
		
		}
		

	/**
	 * This is a hidden twin of the three-argument CondUserNumber add. The id does not reach
	 * invokeMethod.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "Value", typeName = "CondUserNumber", options = ";serialization=false", style = "") I_CondUserNumber value,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{value, function, subsets});
		
		}
		

	/**
	 * This is a hidden twin of add(UserNumber, String), with the id ignored.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{value, function});
		
		}
		

	/**
	 * This is a hidden twin of add(UserNumber, String, String), with the id ignored.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "Value", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber value,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{value, function, subsets});
		
		}
		

	/**
	 * This is a hidden twin of the two-argument UserVector add, with the id ignored.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector,
			@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{vector, functions});
		
		}
		

	/**
	 * This is a hidden twin of the three-argument UserVector add, with the id ignored.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "Vector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector vector,
			@ParamInfo(name = "Functions", typeName = "c_const_char_ptr", options = "", style = "") String functions,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{vector, functions, subsets});
		
		}
		

	/**
	 * This is a hidden twin of add(Double, String). A null constantValue still passes through as a
	 * null element.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{constantValue, function});
		
		}
		

	/**
	 * This is a hidden twin of add(Double, String, String), with the id ignored.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "ConstantValue", typeName = "c_double", options = "", style = "") Double constantValue,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{constantValue, function, subsets});
		
		}
		

	/**
	 * This is a hidden twin of the two-String Lua callback add, with the id ignored.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{luaCallback, function});
		
		}
		

	/**
	 * This is a hidden twin of the three-String Lua callback add. Keep the argument order as
	 * callback, function, subsets.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add (
			@ParamInfo(name = "LuaCallback", typeName = "c_const_char_ptr", options = "", style = "") String luaCallback,
			@ParamInfo(name = "Function", typeName = "c_const_char_ptr", options = "", style = "") String function,
			@ParamInfo(name = "Subsets", typeName = "c_const_char_ptr", options = "", style = "") String subsets,
			VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
		
		}
		

	/**
	 * This is a hidden twin of set_error_estimator. Only errEstData is forwarded.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator (
			@ParamInfo(name = "error estimator data object", typeName = "ErrEstData", options = ";serialization=false", style = "") I_ErrEstData errEstData,
			VisualIDRequest id) {
		invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
		
		}
		

	/**
	 * This takes another wrapper of the same interface and returns this instance under the value
	 * name "ObstacleInNormalDir1dCPU1".
	 */
	@ReferenceMethodInfo()
	@MethodInfo(valueName = "ObstacleInNormalDir1dCPU1")
	public I_ObstacleInNormalDir1dCPU1 vrl__reference__method (
			@ParamInfo(name = "ObstacleInNormalDir1dCPU1", nullIsValid = true) I_ObstacleInNormalDir1dCPU1 reference) {
		// nullIsValid allows a null reference. In that case setThis is skipped and this wrapper
		// stays as it was.
		if ( (reference != null) ) {
			(this).setThis(reference);
		}
		
		
		// This always returns this wrapper, never the argument, whether or not setThis ran.
		return this;
		}
}
