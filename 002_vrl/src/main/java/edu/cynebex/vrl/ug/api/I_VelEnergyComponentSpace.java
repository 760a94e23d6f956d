/*
 * Declares a grid function space, built on I_IComponentSpace and I_IGridFunctionSpace, that
 * measures grid functions through norm and distance. Setup goes through six constructor overloads.
 * Each takes a function name, and optionally an Integer algOrd, a Double perm, a String tmpHfunc
 * and a Const__I_UserMatrix weight. The weight can be set and read later, and set_velocity accepts
 * an I_DarcyVelocityLinker. Every method here has a hidden twin ending in a VisualIDRequest. The
 * twins of value-returning methods name the value type in their annotations: c_double, c_string or
 * const UserMatrix.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VelEnergyComponentSpace extends UGObjectInterface, Const__I_VelEnergyComponentSpace, I_IComponentSpace, I_IGridFunctionSpace {
	/**
	 * The constructor overloads are marked as initializers. Each one adds a single argument to the
	 * one before, up to tmpHfunc.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, Double perm);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, Double perm, String tmpHfunc);

	/**
	 * No overload takes both perm and weight. The two weight forms pass a Const__I_UserMatrix
	 * where the others pass the Double perm.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, Const__I_UserMatrix weight);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(String fctName, Integer algOrd, String tmpHfunc, Const__I_UserMatrix weight);

	/**
	 * Accepts a weight after construction, of the same type the last two constructors take.
	 * get_weight returns that type.
	 */
	@MethodInfo(noGUI = true)
	void set_weight(Const__I_UserMatrix weight);

	@MethodInfo(noGUI = true)
	Const__I_UserMatrix get_weight();




	/**
	 * Takes one grid function. distance below takes two. Both return a Double, which their hidden
	 * twins list as c_double.
	 */
	@MethodInfo(noGUI = true)
	Double norm(I_GridFunction gridFct);

	@MethodInfo(noGUI = true)
	Double distance(I_GridFunction gridFct1, I_GridFunction gridFct2);

	/**
	 * Takes the velocity source as an I_DarcyVelocityLinker. No matching getter is declared in
	 * this interface.
	 */
	@MethodInfo(noGUI = true)
	void set_velocity(I_DarcyVelocityLinker socket);


	/**
	 * Returns a String, which the hidden twin types as c_string.
	 */
	@MethodInfo(noGUI = true)
	String const__config_string();

	/**
	 * The constructor twins add a trailing VisualIDRequest. They are initializers, non-interactive
	 * and hidden from auto-completion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, Double perm, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, Double perm, String tmpHfunc, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, Const__I_UserMatrix weight, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(String fctName, Integer algOrd, String tmpHfunc, Const__I_UserMatrix weight, VisualIDRequest __VisualIDRequest__);


	/**
	 * Hidden set_weight twin with the same weight argument plus a VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_weight(Const__I_UserMatrix weight, VisualIDRequest __VisualIDRequest__);


	/**
	 * Getter twin whose annotations name the value UserMatrix, type it const UserMatrix and turn
	 * serialization off.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "UserMatrix", interactive = false, valueTypeName = "const UserMatrix", valueOptions = ";serialization=false")
	Const__I_UserMatrix get_weight(VisualIDRequest __VisualIDRequest__);







	/**
	 * norm twin. Its value name and style are left empty, and only the c_double type is given.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double norm(I_GridFunction gridFct, VisualIDRequest __VisualIDRequest__);


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	Double distance(I_GridFunction gridFct1, I_GridFunction gridFct2, VisualIDRequest __VisualIDRequest__);


	/**
	 * Hidden set_velocity twin carrying a VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_velocity(I_DarcyVelocityLinker socket, VisualIDRequest __VisualIDRequest__);


	/**
	 * Config string twin, typed c_string, with empty value name and options.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__config_string(VisualIDRequest __VisualIDRequest__);

}
