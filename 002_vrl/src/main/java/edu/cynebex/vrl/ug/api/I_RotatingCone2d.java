/*
 * Declares a two-dimensional rotating cone that any caller can hold as I_CplUserNumber2d,
 * I_UserNumber2d or I_UserDataInfo, since the interface extends all three. It is set up once
 * through a seven-argument constructor and then reports a dimension and a type string. Each
 * operation also has a hidden twin that takes a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_RotatingCone2d extends UGObjectInterface, Const__I_RotatingCone2d, I_CplUserNumber2d, I_UserNumber2d, I_UserDataInfo{


	/**
	 * All seven values are boxed Doubles in the order period, Time, amplitude, x_center, y_center,
	 * diameter, height; swapping two of them still compiles, so callers must keep this order
	 * themselves.
	 */
	@MethodInfo(initializer = true, noGUI=true )
	public
	void constructor(java.lang.Double period, java.lang.Double Time, java.lang.Double amplitude, java.lang.Double x_center, java.lang.Double y_center, java.lang.Double diameter, java.lang.Double height);



	@MethodInfo(noGUI=true )
	public
	java.lang.Integer const__get_dim();



	@MethodInfo(noGUI=true )
	public
	java.lang.String const__type();



	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive =false)
	public
	void constructor(java.lang.Double period, java.lang.Double Time, java.lang.Double amplitude, java.lang.Double x_center, java.lang.Double y_center, java.lang.Double diameter, java.lang.Double height, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_int" ,valueStyle="",valueOptions ="")
	public
	java.lang.Integer const__get_dim(VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false, valueName="",valueTypeName="c_string" ,valueStyle="",valueOptions ="")
	public
	java.lang.String const__type(VisualIDRequest id);




}
