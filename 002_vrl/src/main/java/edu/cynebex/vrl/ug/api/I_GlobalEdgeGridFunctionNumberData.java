/*
 * Declares a scalar user-data object that is built from a grid function and a name, evaluated on a
 * list of doubles, and able to report a dimension and a type string. Each operation appears twice:
 * once in plain form, and once with a trailing VisualIDRequest. The second form is annotated as
 * non-interactive, hidden from auto-completion, and tagged with a value type name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalEdgeGridFunctionNumberData
		extends UGObjectInterface, Const__I_GlobalEdgeGridFunctionNumberData, I_CplUserNumber, I_UserNumber, I_UserDataInfo {

	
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
	 * Takes an explicit array instead of varargs because a varargs parameter must come last, and
	 * here the VisualIDRequest takes that place.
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
