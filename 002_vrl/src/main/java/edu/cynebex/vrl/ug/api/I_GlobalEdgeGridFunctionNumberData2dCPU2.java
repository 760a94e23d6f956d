/*
 * Adds a second 2d variant of the edge grid-function number contract. It extends the generic
 * interface together with the 2d user-number interfaces and its own constant interface. Every
 * method repeats a signature already inherited, so an implementation writes each one once. The
 * trailing-VisualIDRequest twins are non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalEdgeGridFunctionNumberData2dCPU2
		extends UGObjectInterface, Const__I_GlobalEdgeGridFunctionNumberData2dCPU2, I_CplUserNumber2d, I_UserNumber2d, I_UserDataInfo, I_GlobalEdgeGridFunctionNumberData {

	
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

	/**
	 * The VisualIDRequest has to be the last parameter, so the coordinates are passed as an
	 * explicit array. The result is tagged with the value type name c_double.
	 */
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
