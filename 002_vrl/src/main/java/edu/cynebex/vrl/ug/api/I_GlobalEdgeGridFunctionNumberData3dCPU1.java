/*
 * Specializes the generic edge grid-function number contract for 3d by extending the 3d
 * user-number interfaces and its own constant interface. It redeclares the same constructor,
 * evaluate, dimension and type signatures, so one implementing method fulfils both this interface
 * and I_GlobalEdgeGridFunctionNumberData. Each member also has a non-interactive twin with a
 * trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalEdgeGridFunctionNumberData3dCPU1
		extends UGObjectInterface, Const__I_GlobalEdgeGridFunctionNumberData3dCPU1, I_CplUserNumber3d, I_UserNumber3d, I_UserDataInfo, I_GlobalEdgeGridFunctionNumberData {

	
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_GridFunction gridFunction, String name);

	@MethodInfo(noGUI = true)
	Double evaluate(Double... values);

	@MethodInfo(noGUI = true)
	Integer const__get_dim();

	@MethodInfo(noGUI = true)
	String const__type();

	/**
	 * Initializer twin of the two-argument constructor; it differs only by the VisualIDRequest
	 * appended as the last parameter.
	 */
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
