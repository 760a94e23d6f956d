/*
 * Gives the named lookup and the two argument-free accessors of
 * Const__I_ExplicitGridFunctionGradient, each with a hidden VisualIDRequest overload, to a type
 * that also extends Const__I_CplUserVector1d and Const__I_UserVector1d. Apart from its name, it
 * matches the 1dCPU1 and 1dCPU3 files exactly.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extending the base gradient interface means a value of this type is accepted wherever
 * Const__I_ExplicitGridFunctionGradient is.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ExplicitGridFunctionGradient1dCPU2
		extends UGObjectInterface,
		Const__I_CplUserVector1d,
		Const__I_UserVector1d,
		Const__I_UserDataInfo,
		Const__I_ExplicitGridFunctionGradient {
	/**
	 * The name argument stays first in the hidden overload, ahead of the VisualIDRequest.
	 */
	@MethodInfo(noGUI = true)
	public Double const__get_subset_coeff(String name);

	@MethodInfo(noGUI = true)
	public Integer const__get_dim();

	@MethodInfo(noGUI = true)
	public String const__type();

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__get_subset_coeff(String name, VisualIDRequest request);

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__get_dim(VisualIDRequest request);

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__type(VisualIDRequest request);
}
