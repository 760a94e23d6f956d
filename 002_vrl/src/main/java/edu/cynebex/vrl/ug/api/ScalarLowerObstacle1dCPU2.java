/*
 * Wraps one remote object of class ScalarLowerObstacle1dCPU2 as a VRL component: each method packs
 * its arguments into an Object array and hands it, with a method name, to invokeConstructor or
 * invokeMethod inherited from UGObject. Both Java constructors first record the class name and
 * grouping flags, and the remote object is then built either in the grid-function constructor or
 * later through an initializer method named constructor. The add overloads differ only in the kind
 * of value passed first and in whether a subsets string follows. Each plain constructor, add and
 * set_error_estimator method has a hidden twin taking a VisualIDRequest, which is never put into
 * the forwarded array, so both twins send the same arguments.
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

/**
 * Marked instantiable and a group child, not a group root, which agrees with the flags the
 * constructors pass to setInstantiable and setClassGroupObject.
 */
@UGObjectInfo(groupChild=true,instantiable=true,constClass=false,
	groupRoot=false)
@ComponentInfo(name = "ScalarLowerObstacle1dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "ScalarLowerObstacle1dCPU2")
public class ScalarLowerObstacle1dCPU2 extends UGObject implements I_ScalarLowerObstacle1dCPU2
{
	/**
	 * Serialization version stamp, kept at 1 as no state is added beyond UGObject.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sets metadata only and creates no remote object, so one of the constructor initializer
	 * methods must run before add or set_error_estimator can reach a built instance.
	 */
	public ScalarLowerObstacle1dCPU2() {
		super.setClassName("ScalarLowerObstacle1dCPU2");
		super.setInstantiable(true);
		super.setClassGroupObject(false);
		super.setClassGroupName("");
	}

	/**
	 * The four setters run before invokeConstructor, exactly as in the no-argument constructor, so
	 * both creation paths leave the same class name and flags.
	 */
	public ScalarLowerObstacle1dCPU2(@ParamInfo(name = "Const__GridFunction", style = "", options = ";serialization=false", typeName = "const GridFunction")Const__I_GridFunction gridFunction) {
		super.setClassName("ScalarLowerObstacle1dCPU2");
		super.setInstantiable(true);
		super.setClassGroupObject(false);
		super.setClassGroupName("");
		// Passes the grid function as the single element of the argument array, so it arrives at
		// the remote constructor as a one-argument call.
		invokeConstructor(new Object[]{gridFunction});
	}


	/**
	 * Initializer form of the grid-function constructor; it sets no class name itself because the
	 * Java constructor that produced this instance always has.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(@ParamInfo(name = "Const__GridFunction", style = "", options = ";serialization=false", typeName = "const GridFunction")Const__I_GridFunction gridFunction) {
		invokeConstructor(new Object[]{gridFunction});
	}
	/**
	 * An empty array, not null, is forwarded, so the remote side sees a call with zero arguments.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
		invokeConstructor(new Object[0]);
	}
	/**
	 * Each add forwards its arguments in declaration order, and the two-string and three-string
	 * forms differ only in array length (two versus three elements), which is all that tells the
	 * target whether subsets were given.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "Value", style = "", options = ";serialization=false", typeName = "CondUserNumber")I_CondUserNumber value, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function) {
		invokeMethod(false, "add", new Object[]{value, function});
	}
	/**
	 * Same as the two-argument form plus a subsets string appended as the third array element.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "Value", style = "", options = ";serialization=false", typeName = "CondUserNumber")I_CondUserNumber value, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets) {
		invokeMethod(false, "add", new Object[]{value, function, subsets});
	}
	/**
	 * Java picks this overload over the CondUserNumber one by the static type of the first
	 * argument; a bare null first argument matches several add overloads and does not compile
	 * without a cast.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "Value", style = "", options = ";serialization=false", typeName = "UserNumber")I_UserNumber value, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function) {
		invokeMethod(false, "add", new Object[]{value, function});
	}
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "Value", style = "", options = ";serialization=false", typeName = "UserNumber")I_UserNumber value, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets) {
		invokeMethod(false, "add", new Object[]{value, function, subsets});
	}
	/**
	 * Plural Functions here, against singular Function in the scalar overloads, because one vector
	 * value is passed with a functions string.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "UserVector")I_UserVector vector, @ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr")String functions) {
		invokeMethod(false, "add", new Object[]{vector, functions});
	}
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "UserVector")I_UserVector vector, @ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr")String functions, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets) {
		invokeMethod(false, "add", new Object[]{vector, functions, subsets});
	}
	/**
	 * A primitive double argument is boxed to Double and reaches the array as that object; unlike
	 * the object-valued overloads, this parameter carries no serialization=false option.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "ConstantValue", style = "", options = "", typeName = "c_double")Double constantValue, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function) {
		invokeMethod(false, "add", new Object[]{constantValue, function});
	}
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "ConstantValue", style = "", options = "", typeName = "c_double")Double constantValue, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets) {
		invokeMethod(false, "add", new Object[]{constantValue, function, subsets});
	}
	/**
	 * Chosen whenever the first argument is a String, so a callback name and a plain function name
	 * both travel as strings and are told apart only by position.
	 */
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "LuaCallback", style = "", options = "", typeName = "c_const_char_ptr")String luaCallback, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function) {
		invokeMethod(false, "add", new Object[]{luaCallback, function});
	}
	@MethodInfo(noGUI = true)
	public void add(@ParamInfo(name = "LuaCallback", style = "", options = "", typeName = "c_const_char_ptr")String luaCallback, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets) {
		invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
	}
	/**
	 * Forwards a single error-estimator data object; like add it passes false as the first
	 * invokeMethod argument.
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(@ParamInfo(name = "error estimator data object", style = "", options = ";serialization=false", typeName = "ErrEstData")I_ErrEstData errEstData) {
		invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
	}
	/**
	 * Hidden VRL-only twin of the grid-function initializer; the id parameter is taken but
	 * dropped, so the call forwarded is identical to the plain form.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(@ParamInfo(name = "Const__GridFunction", style = "", options = ";serialization=false", typeName = "const GridFunction")Const__I_GridFunction gridFunction, VisualIDRequest id) {
		invokeConstructor(new Object[]{gridFunction});
	}
	/**
	 * Hidden twin of the no-argument initializer; it also forwards an empty array and ignores id.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest id) {
		invokeConstructor(new Object[0]);
	}
	/**
	 * From here to the end of the add overloads, each hidden twin matches the plain add with the
	 * same leading parameters and discards the trailing VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "Value", style = "", options = ";serialization=false", typeName = "CondUserNumber")I_CondUserNumber value, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{value, function});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "Value", style = "", options = ";serialization=false", typeName = "CondUserNumber")I_CondUserNumber value, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{value, function, subsets});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "Value", style = "", options = ";serialization=false", typeName = "UserNumber")I_UserNumber value, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{value, function});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "Value", style = "", options = ";serialization=false", typeName = "UserNumber")I_UserNumber value, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{value, function, subsets});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "UserVector")I_UserVector vector, @ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr")String functions, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{vector, functions});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "UserVector")I_UserVector vector, @ParamInfo(name = "Functions", style = "", options = "", typeName = "c_const_char_ptr")String functions, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{vector, functions, subsets});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "ConstantValue", style = "", options = "", typeName = "c_double")Double constantValue, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{constantValue, function});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "ConstantValue", style = "", options = "", typeName = "c_double")Double constantValue, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{constantValue, function, subsets});
	}
	/**
	 * Hidden twin of the callback add; because id is not forwarded, switching a caller between the
	 * two forms changes nothing the target receives.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "LuaCallback", style = "", options = "", typeName = "c_const_char_ptr")String luaCallback, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{luaCallback, function});
	}
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add(@ParamInfo(name = "LuaCallback", style = "", options = "", typeName = "c_const_char_ptr")String luaCallback, @ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr")String function, @ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr")String subsets, VisualIDRequest id) {
		invokeMethod(false, "add", new Object[]{luaCallback, function, subsets});
	}
	/**
	 * Hidden twin of set_error_estimator, forwarding only the data object.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(@ParamInfo(name = "error estimator data object", style = "", options = ";serialization=false", typeName = "ErrEstData")I_ErrEstData errEstData, VisualIDRequest id) {
		invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
	}
	/**
	 * Reference hook for the visual layer: a non-null reference rebinds this wrapper, while null
	 * is accepted as valid and leaves the wrapper as it was.
	 */
	@ReferenceMethodInfo()
	@MethodInfo(valueName = "ScalarLowerObstacle1dCPU2")
	public I_ScalarLowerObstacle1dCPU2 vrl__reference__method(@ParamInfo(name = "ScalarLowerObstacle1dCPU2", nullIsValid = true)I_ScalarLowerObstacle1dCPU2 reference) {
		// this is returned in both cases, so a null reference yields the current instance
		// unchanged rather than null.
		if (reference!=null) this.setThis(reference);return this;
	}
	
}
