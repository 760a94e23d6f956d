/*
 * Wraps a natively registered object as a VRL component, and no computation happens in Java. Every
 * public method packs its arguments, in declared order, into an Object array and hands it to
 * invokeConstructor or invokeMethod, both inherited from UGObject. The no-argument Java
 * constructor only records the class name and group flags. The native constructor is requested
 * only through invokeConstructor, which the one-argument Java constructor and the constructor(...)
 * initializer methods call. The add overloads come in pairs, with and without a Subsets string,
 * for five value kinds, and hidden copies that take a VisualIDRequest repeat each visible method
 * while dropping the id.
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
 * The instantiable and group flags here match the values the no-argument constructor sets at
 * runtime, so changing one without the other leaves annotation and object state disagreeing.
 */
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=false)
@ComponentInfo(name="ScalarLowerObstacle2dCPU2", category="UG4/Algebra/Obstacle", allowRemoval=false)
@ObjectInfo(name="ScalarLowerObstacle2dCPU2")
public class ScalarLowerObstacle2dCPU2 extends UGObject implements I_ScalarLowerObstacle2dCPU2
{
	/**
	 * Fixed serial version, so serialized instances stay readable only while the fields of this
	 * class and UGObject stay compatible.
	 */
	private static final long serialVersionUID = 1L;

/* ||  C O N S T R U C T O R S  || */

	/** Descriptive constructor */
	public ScalarLowerObstacle2dCPU2() {
		// Name, instantiable flag and group settings are recorded before anything is invoked; the
		// empty group name goes with setClassGroupObject(false), matching groupRoot=false in the
		// class annotation.
		setClassName("ScalarLowerObstacle2dCPU2");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/** Creates the object and its native counterpart from the given grid function. */
	public ScalarLowerObstacle2dCPU2(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false") Const__I_GridFunction gridFunction) {
		// this() runs first so the name and flags are already set when invokeConstructor is
		// reached; no metadata is set after it.
		this();
		// The array order must follow the native constructor's parameter order; here it holds only
		// the grid function.
		Object[] params = {gridFunction};
		invokeConstructor(params);
	}

	/**
	 * Initializer with the same array as the one-argument Java constructor, but it does not call
	 * this(), so it depends on the metadata the no-argument Java constructor has already set.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false") Const__I_GridFunction gridFunction)
	{
		Object[] params = {gridFunction};
		invokeConstructor(params);
	}

	@MethodInfo(noGUI=true, initializer=true)
	public void constructor()
	{
		// An empty array, not null, asks for the native constructor with zero arguments.
		Object[] params = new Object[0];
		invokeConstructor(params);
	}

	/**
	 * Every add overload passes the same name "add"; only the array's length and element types
	 * differ. The two-argument forms leave out the subset list, and the three-argument forms
	 * append it as a third element.
	 */
	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber value0,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function1)
	{
		// For example add(cond, "u") sends {cond, "u"}, while add(cond, "u", "Inner") sends {cond,
		// "u", "Inner"}.
		Object[] params = {value0, function1};
		invokeMethod(false, "add", params);
	}

	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber value0_,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function1,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets2)
	{
		Object[] params = {value0_, function1, subsets2};
		invokeMethod(false, "add", params);
	}

	/**
	 * Same pattern as the CondUserNumber pair, for a plain UserNumber value.
	 */
	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber value1,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function3)
	{
		Object[] params = {value1, function3};
		invokeMethod(false, "add", params);
	}

	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber value1_,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function3,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets4)
	{
		Object[] params = {value1_, function3, subsets4};
		invokeMethod(false, "add", params);
	}

	/**
	 * The Functions string is passed as given; no splitting or checking happens in Java.
	 */
	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector vector,
	@ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions5)
	{
		Object[] params = {vector, functions5};
		invokeMethod(false, "add", params);
	}

	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector vector_,
	@ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions5,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets6)
	{
		Object[] params = {vector_, functions5, subsets6};
		invokeMethod(false, "add", params);
	}

	/**
	 * The value is a boxed Double, so a null reaches the array as null instead of failing with
	 * unboxing here; add(0.0, "u") sends {0.0, "u"}.
	 */
	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double number7,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function8)
	{
		Object[] params = {number7, function8};
		invokeMethod(false, "add", params);
	}

	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double number7_,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function8,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets9)
	{
		Object[] params = {number7_, function8, subsets9};
		invokeMethod(false, "add", params);
	}

	/**
	 * The callback is named by a String, so a call add(String, String) resolves to this overload,
	 * and add(String, String, String) resolves to the three-string LuaCallback form below.
	 */
	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String lua10,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function11)
	{
		Object[] params = {lua10, function11};
		invokeMethod(false, "add", params);
	}

	@MethodInfo(noGUI=true)
	public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String lua10_,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function11,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets12)
	{
		Object[] params = {lua10_, function11, subsets12};
		invokeMethod(false, "add", params);
	}

	/** Sets the error estimator data object. */
	@MethodInfo(noGUI=true)
	public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData e13)
	{
		// A single-element array holding the estimator object; a null argument is not filtered out
		// and goes into the array as is.
		Object[] params = {e13};
		invokeMethod(false, "set_error_estimator", params);
	}

	// Hidden variants used by the visual interface; the request id is not passed on.

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="Const__GridFunction", typeName="const GridFunction", style="", options=";serialization=false") Const__I_GridFunction gridFunction,
	VisualIDRequest id)
	{
		// The id parameter is never placed into params, so this call sends exactly what the
		// visible one-argument initializer sends.
		Object[] params = {gridFunction};
		invokeConstructor(params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(VisualIDRequest id)
	{
		// Same as the visible constructor(): zero arguments, and the id is ignored.
		Object[] params = new Object[0];
		invokeConstructor(params);
	}

	/**
	 * Marked hidden in both annotations; the body is identical to the visible CondUserNumber add,
	 * with the id dropped.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber value0,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function1,
	VisualIDRequest id)
	{
		Object[] params = {value0, function1};
		invokeMethod(false, "add", params);
	}

	/**
	 * Three-element form with subsets; the id again stays out of the array.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="Value", typeName="CondUserNumber", style="", options=";serialization=false") I_CondUserNumber value0_,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function1,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets2,
	VisualIDRequest id)
	{
		Object[] params = {value0_, function1, subsets2};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber value1,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function3,
	VisualIDRequest id)
	{
		Object[] params = {value1, function3};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="Value", typeName="UserNumber", style="", options=";serialization=false") I_UserNumber value1_,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function3,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets4,
	VisualIDRequest id)
	{
		Object[] params = {value1_, function3, subsets4};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector vector,
	@ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions5,
	VisualIDRequest id)
	{
		Object[] params = {vector, functions5};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="Vector", typeName="UserVector", style="", options=";serialization=false") I_UserVector vector_,
	@ParamInfo(name="Functions", typeName="c_const_char_ptr", style="", options="") String functions5,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets6,
	VisualIDRequest id)
	{
		Object[] params = {vector_, functions5, subsets6};
		invokeMethod(false, "add", params);
	}

	/**
	 * Mirrors add(Double, String); null handling is the same as in the visible form.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double number7,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function8,
	VisualIDRequest id)
	{
		Object[] params = {number7, function8};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="ConstantValue", typeName="c_double", style="", options="") Double number7_,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function8,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets9,
	VisualIDRequest id)
	{
		Object[] params = {number7_, function8, subsets9};
		invokeMethod(false, "add", params);
	}

	/**
	 * Mirrors the two-string LuaCallback add, so both forms reach invokeMethod with the same
	 * two-element array.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String lua10,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function11,
	VisualIDRequest id)
	{
		Object[] params = {lua10, function11};
		invokeMethod(false, "add", params);
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add(@ParamInfo(name="LuaCallback", typeName="c_const_char_ptr", style="", options="") String lua10_,
	@ParamInfo(name="Function", typeName="c_const_char_ptr", style="", options="") String function11,
	@ParamInfo(name="Subsets", typeName="c_const_char_ptr", style="", options="") String subsets12,
	VisualIDRequest id)
	{
		Object[] params = {lua10_, function11, subsets12};
		invokeMethod(false, "add", params);
	}

	/**
	 * Mirrors set_error_estimator; the id never leaves this method.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_error_estimator(@ParamInfo(name="error estimator data object", typeName="ErrEstData", style="", options=";serialization=false") I_ErrEstData e13,
	VisualIDRequest id)
	{
		Object[] params = {e13};
		invokeMethod(false, "set_error_estimator", params);
	}

	/**
	 * With a non-null argument this object passes t to setThis; with null, which nullIsValid
	 * allows, nothing changes. Either way the method returns this, not t.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName="ScalarLowerObstacle2dCPU2")
	public I_ScalarLowerObstacle2dCPU2 vrl__reference__method
	(
		@ParamInfo(name="ScalarLowerObstacle2dCPU2", nullIsValid=true) I_ScalarLowerObstacle2dCPU2 t
	)
	{
		if ( t != null)
		{
			// The cast needs t to be a UGObject at runtime; an I_ScalarLowerObstacle2dCPU2
			// implemented by another class would throw ClassCastException here.
			setThis((UGObject)t);
		}
		// Returning this lets the result be used wherever an I_ScalarLowerObstacle2dCPU2 is
		// expected, since the class implements that interface.
		return this;
	}
}
