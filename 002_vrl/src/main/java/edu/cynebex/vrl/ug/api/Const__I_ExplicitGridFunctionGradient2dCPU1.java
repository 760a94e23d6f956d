/*
 * Restates the three accessors of Const__I_ExplicitGridFunctionGradient with their annotations, on
 * a type that extends the 2d forms of the coupled and plain user-vector interfaces. It differs
 * from the 1d files only in those two parents, and from the 2dCPU2 file only in its name.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const__I_UserDataInfo is reached both here and through the base gradient interface; Java accepts
 * the repeat.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ExplicitGridFunctionGradient2dCPU1
		extends UGObjectInterface,
		Const__I_CplUserVector2d,
		Const__I_UserVector2d,
		Const__I_UserDataInfo,
		Const__I_ExplicitGridFunctionGradient {
	@MethodInfo(noGUI = true)
	public Double const__get_subset_coeff(String name);

	/**
	 * A boxed Integer comes back, so unboxing a null result throws NullPointerException.
	 */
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
