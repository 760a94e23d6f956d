/*
 * Specializes the gradient data contract for 1d by also extending the 1d user-vector interfaces
 * and its own constant interface. It redeclares the constructor, evaluate, dimension and type
 * methods with the signatures inherited from I_GlobalGridFunctionGradientData, so one implementing
 * method satisfies both declarations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GlobalGridFunctionGradientData1dCPU1
		extends UGObjectInterface, Const__I_GlobalGridFunctionGradientData1dCPU1, I_CplUserVector1d, I_UserVector1d, I_UserDataInfo, I_GlobalGridFunctionGradientData {

	
	@MethodInfo(noGUI = true, initializer=true)
	void constructor(I_GridFunction gridFunction, String name);

	/**
	 * The return type must stay Double[], matching the evaluate inherited from
	 * I_GlobalGridFunctionGradientData, or the interface would not compile.
	 */
	@MethodInfo(noGUI = true)
	Double[] evaluate(Double... values);

	@MethodInfo(noGUI = true)
	Integer const__get_dim();

	@MethodInfo(noGUI = true)
	String const__type();

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer=true)
	void constructor(I_GridFunction gridFunction, String name, VisualIDRequest _request);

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
