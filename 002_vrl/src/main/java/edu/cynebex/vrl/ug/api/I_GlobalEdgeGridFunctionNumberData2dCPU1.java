/*
 * Narrows the generic edge grid-function number contract to a 2d variant by also extending the 2d
 * user-number interfaces and its own constant interface. It redeclares the same constructor,
 * evaluate, dimension and type methods with the same signatures. Since these match the signatures
 * in I_GlobalEdgeGridFunctionNumberData, one implementing method satisfies both declarations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalEdgeGridFunctionNumberData2dCPU1
		extends UGObjectInterface, Const__I_GlobalEdgeGridFunctionNumberData2dCPU1, I_CplUserNumber2d, I_UserNumber2d, I_UserDataInfo, I_GlobalEdgeGridFunctionNumberData {

	
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_GridFunction gridFunction, String name);

	/**
	 * The return type must stay Double: it has to match the evaluate inherited from
	 * I_GlobalEdgeGridFunctionNumberData, and Double is final, so no narrower type is possible.
	 */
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

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_int")
	Integer const__get_dim(VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_string")
	String const__type(VisualIDRequest _request);
}
