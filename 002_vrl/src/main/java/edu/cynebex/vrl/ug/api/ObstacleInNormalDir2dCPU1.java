/*
 * Acts as a Java-side proxy that lets a visual workflow build and configure an obstacle object of
 * the UG4 algebra layer, listed under the category "UG4/Algebra/Obstacle". The class keeps no
 * fields of its own beyond a serialization id. Each constructor and method copies its arguments,
 * in declared order, into an Object array and hands it to invokeConstructor or invokeMethod, both
 * inherited from UGObject. The hidden overloads that take an extra VisualIDRequest accept that id
 * but never forward it, so they reach the same remote call as their visible twins. The reference
 * method at the end lets one node stand in for another instance by rebinding through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The flags here agree with the values __initialize sets at runtime, instantiable and not a class
 * group object. Changing one side without the other leaves the annotation metadata and the runtime
 * state out of step.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false ,groupChild=true)
@ComponentInfo(
name = "ObstacleInNormalDir2dCPU1",
allowRemoval = false,
category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ObstacleInNormalDir2dCPU1")
public class ObstacleInNormalDir2dCPU1 
extends edu.cynebex.vrl.ug.UGObject
implements edu.cynebex.vrl.ug.api.I_ObstacleInNormalDir2dCPU1
{
	/**
	 * The id is pinned at 1, so the version id Java serialization records does not change when
	 * this class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets up the proxy metadata but issues no remote constructor call. One of the
	 * constructor(...) initializer methods below is expected to do that later.
	 */
	public ObstacleInNormalDir2dCPU1()
	{
		super();
		__initialize();
	}
	/**
	 * __initialize runs before invokeConstructor, so the class name and flags are already set when
	 * the remote constructor is requested with the grid function as its only argument.
	 */
	public ObstacleInNormalDir2dCPU1(final @ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridFunction grid_function)
	{
		super();
		__initialize();
		invokeConstructor(new Object[]{grid_function});
	}
	/**
	 * Stores the name under which the remote class is addressed, marks it instantiable and not
	 * part of a class group. The empty group name matches groupRoot = false on the class
	 * annotation.
	 */
	private void __initialize(){
		setClassName("ObstacleInNormalDir2dCPU1");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}
	/**
	 * An initializer method offers the same work as the one-argument Java constructor. It lets the
	 * framework create the object with the no-argument constructor first and construct the remote
	 * side afterwards.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(final @ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridFunction grid_function){
		// construct on server
		this.invokeConstructor(new Object[]{
			grid_function});
	}
	/**
	 * Forwards an empty array, so the remote side is built with its default constructor and no
	 * grid function.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(){
		// construct on server
		this.invokeConstructor(new Object[0]);
	}

	/**
	 * The add family is resolved by the Java type of the first argument: CondUserNumber,
	 * UserNumber, UserVector, Double or String. Every overload sends the same method name "add",
	 * so the receiving side has to tell them apart by argument type and count. The two-argument
	 * forms leave out the subset string entirely rather than passing null.
	 */
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="Value", typeName="CondUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CondUserNumber value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	/**
	 * Same as the overload above, with a third string passed on as the subsets argument. The array
	 * therefore has three entries instead of two.
	 */
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="Value", typeName="CondUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CondUserNumber value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="Value", typeName="UserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="Value", typeName="UserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="Vector", typeName="UserVector", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector value, final @ParamInfo(style="", name="Functions", typeName="c_const_char_ptr", options="") String functions){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="Vector", typeName="UserVector", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector value, final @ParamInfo(style="", name="Functions", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	/**
	 * Double is boxed, so a literal such as 0.5 is wrapped before it goes into the argument array.
	 */
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="ConstantValue", typeName="c_double", options="") Double value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="ConstantValue", typeName="c_double", options="") Double value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	/**
	 * A String first argument selects this Lua-callback overload, not a numeric one. For example,
	 * add("f", "u") sends ["f", "u"], where "f" is the callback name and "u" the function name. No
	 * overload exists for two strings plus a Double, so a numeric constant must be passed as a
	 * Double to reach the c_double variant.
	 */
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="LuaCallback", typeName="c_const_char_ptr", options="") String value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	@MethodInfo(noGUI = true)
	public void add(final @ParamInfo(style="", name="LuaCallback", typeName="c_const_char_ptr", options="") String value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	/**
	 * Forwards the error estimator data object as the single argument of set_error_estimator. The
	 * result of the remote call is not returned.
	 */
	@MethodInfo(noGUI = true)
	public void set_error_estimator(final @ParamInfo(style="", name="error estimator data object", typeName="ErrEstData", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData errEst){
		// invoke on server
		invokeMethod(false, "set_error_estimator", new Object[]{
			errEst});
	}
	
	/**
	 * Hidden variant used when a visual component requests construction. The VisualIDRequest only
	 * selects this signature and is dropped, so the remote constructor receives just the grid
	 * function.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(final @ParamInfo(style="", name="Const__GridFunction", typeName="const GridFunction", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_GridFunction grid_function, final VisualIDRequest id){
		// construct on server
		this.invokeConstructor(new Object[]{
			grid_function});
	}
	
	/**
	 * Hidden visual counterpart of the no-argument initializer. It likewise discards the id and
	 * sends an empty argument array.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(final VisualIDRequest id){
		// construct on server
		this.invokeConstructor(new Object[0]);
	}

	
	/**
	 * This and the following hidden add overloads mirror the visible ones one for one. Each builds
	 * the identical argument array without the trailing id, so a change to a visible add signature
	 * should be repeated here to keep the two groups aligned.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="Value", typeName="CondUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CondUserNumber value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="Value", typeName="CondUserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_CondUserNumber value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="Value", typeName="UserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="Value", typeName="UserNumber", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserNumber value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="Vector", typeName="UserVector", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector value, final @ParamInfo(style="", name="Functions", typeName="c_const_char_ptr", options="") String functions, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="Vector", typeName="UserVector", options=";serialization=false") edu.cynebex.vrl.ug.api.I_UserVector value, final @ParamInfo(style="", name="Functions", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="ConstantValue", typeName="c_double", options="") Double value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="ConstantValue", typeName="c_double", options="") Double value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="LuaCallback", typeName="c_const_char_ptr", options="") String value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void add(final @ParamInfo(style="", name="LuaCallback", typeName="c_const_char_ptr", options="") String value, final @ParamInfo(style="", name="Function", typeName="c_const_char_ptr", options="") String functions, final @ParamInfo(style="", name="Subsets", typeName="c_const_char_ptr", options="") String subsets, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "add", new Object[]{
			value,
			functions,
			subsets});
	}
	
	/**
	 * Hidden visual variant of set_error_estimator. The id is ignored and only errEst is
	 * forwarded.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(final @ParamInfo(style="", name="error estimator data object", typeName="ErrEstData", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData errEst, final VisualIDRequest id){
		// invoke on server
		invokeMethod(false, "set_error_estimator", new Object[]{
			errEst});
	}

	
	/**
	 * Reference method through which a visual workflow passes an existing instance into this node
	 * and gets a typed handle back. nullIsValid lets the parameter be left unconnected.
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "ObstacleInNormalDir2dCPU1")
	public edu.cynebex.vrl.ug.api.I_ObstacleInNormalDir2dCPU1 vrl__reference__method(
			@ParamInfo(name = "ObstacleInNormalDir2dCPU1", nullIsValid=true) edu.cynebex.vrl.ug.api.I_ObstacleInNormalDir2dCPU1 ref){
		// With a null ref the binding is left untouched, so an unconnected input keeps whatever
		// instance this proxy already wraps.
		if (ref != null) {
			this.setThis(ref);
		}
		// The cast is to this object's own class, so it cannot fail. The same object is returned
		// whether or not it was rebound above.
		return (ObstacleInNormalDir2dCPU1) this;
	}

}
