/*
 * Adds a third 2d variant of the edge grid-function number contract. It combines the generic
 * interface with the 2d user-number interfaces and its own constant interface. The constructor,
 * evaluate, dimension and type methods keep exactly the inherited signatures, so changing a
 * parameter or return type here would break agreement with I_GlobalEdgeGridFunctionNumberData.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalEdgeGridFunctionNumberData2dCPU3
		extends UGObjectInterface, Const__I_GlobalEdgeGridFunctionNumberData2dCPU3, I_CplUserNumber2d, I_UserNumber2d, I_UserDataInfo, I_GlobalEdgeGridFunctionNumberData {

	
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_GridFunction gridFunction, String name);

	@MethodInfo(noGUI = true)
	Double evaluate(Double... values);

	@MethodInfo(noGUI = true)
	Integer const__get_dim();

	@MethodInfo(noGUI = true)
	String const__type();

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer=true)
	void constructor(I_GridFunction gridFunction, String name, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_double")
	Double evaluate(Double[] values, VisualIDRequest _request);

	/**
	 * Returns the dimension as an Integer; the annotation records c_int as the value type name.
	 * Like the other twins, it is marked non-interactive and hidden.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_int")
	Integer const__get_dim(VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_string")
	String const__type(VisualIDRequest _request);
}
