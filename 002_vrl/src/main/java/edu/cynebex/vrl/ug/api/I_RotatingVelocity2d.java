/*
 * Declares a two-dimensional rotating velocity that can be held as I_CplUserVector2d,
 * I_UserVector2d or I_UserDataInfo. It is built from an amplitude and a centre and then reports a
 * dimension and a type string. Each operation is repeated as a hidden VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_RotatingVelocity2d extends UGObjectInterface, Const__I_RotatingVelocity2d, I_CplUserVector2d, I_UserVector2d, I_UserDataInfo{


	/**
	 * The three arguments are all boxed Doubles, so the order amplitude, x_center, y_center is
	 * checked only by position, never by type.
	 */
	@MethodInfo(initializer = true, noGUI=true )
	public
	void constructor(java.lang.Double amplitude, java.lang.Double x_center, java.lang.Double y_center);



	@MethodInfo(noGUI=true )
	public
	java.lang.Integer const__get_dim();



	@MethodInfo(noGUI=true )
	public
	java.lang.String const__type();



	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive =false)
	public
	void constructor(java.lang.Double amplitude, java.lang.Double x_center, java.lang.Double y_center, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_int" ,valueStyle="",valueOptions ="")
	public
	java.lang.Integer const__get_dim(VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_string" ,valueStyle="",valueOptions ="")
	public
	java.lang.String const__type(VisualIDRequest id);




}
