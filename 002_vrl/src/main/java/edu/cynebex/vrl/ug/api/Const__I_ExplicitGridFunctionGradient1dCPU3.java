/*
 * Repeats the three gradient accessors and their hidden VisualIDRequest overloads on a type that
 * also extends the 1d user-vector interfaces. Since Java does not inherit method annotations, the
 * noGUI and hide settings are written out again here. Only the name separates it from the 1dCPU1
 * and 1dCPU2 files.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const__I_UserDataInfo appears both directly and through Const__I_ExplicitGridFunctionGradient,
 * which Java accepts without conflict.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ExplicitGridFunctionGradient1dCPU3
		extends UGObjectInterface,
		Const__I_CplUserVector1d,
		Const__I_UserVector1d,
		Const__I_UserDataInfo,
		Const__I_ExplicitGridFunctionGradient {
	@MethodInfo(noGUI = true)
	public Double const__get_subset_coeff(String name);

	@MethodInfo(noGUI = true)
	public Integer const__get_dim();

	/**
	 * Returns a boxed String, paired below with a hidden c_string overload.
	 */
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
