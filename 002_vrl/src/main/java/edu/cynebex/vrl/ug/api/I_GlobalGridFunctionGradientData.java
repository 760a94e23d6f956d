/*
 * Declares a vector-valued counterpart of the edge number data. It is built from a grid function
 * and a name, and its evaluate maps a list of doubles to an array of doubles. It also reports a
 * dimension and a type string. Each member has a twin with a trailing VisualIDRequest that is
 * non-interactive, hidden, and tagged with a value type name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionGradientData
		extends UGObjectInterface, Const__I_GlobalGridFunctionGradientData, I_CplUserVector, I_UserVector, I_UserDataInfo {

	
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_GridFunction gridFunction, String name);

	@MethodInfo(noGUI = true)
	Double[] evaluate(Double... values);

	@MethodInfo(noGUI = true)
	Integer const__get_dim();

	@MethodInfo(noGUI = true)
	String const__type();

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer=true)
	void constructor(I_GridFunction gridFunction, String name, VisualIDRequest _request);

	/**
	 * Takes an array, not varargs, because the VisualIDRequest must be the last parameter. The
	 * returned array is tagged with the value type name c_double.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_double")
	Double[] evaluate(Double[] values, VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_int")
	Integer const__get_dim(VisualIDRequest _request);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, valueName = "", valueOptions = "", valueStyle = "", hide = true, valueTypeName = "c_string")
	String const__type(VisualIDRequest _request);
}
