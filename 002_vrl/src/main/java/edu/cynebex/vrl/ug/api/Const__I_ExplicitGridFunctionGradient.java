/*
 * Declares three read-only accessors: one looked up by a name string and two that take no
 * arguments. Each has a hidden overload that appends a VisualIDRequest. The interface joins
 * UGObjectInterface with Const__I_CplUserVector, Const__I_UserVector and Const__I_UserDataInfo,
 * and it is the shared base of the dimension- and CPU-suffixed variants that follow.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ExplicitGridFunctionGradient
		extends UGObjectInterface,
		Const__I_CplUserVector,
		Const__I_UserVector,
		Const__I_UserDataInfo {
	/**
	 * The hidden overload keeps name first and puts the VisualIDRequest last.
	 */
	@MethodInfo(noGUI = true)
	public Double const__get_subset_coeff(String name);

	@MethodInfo(noGUI = true)
	public Integer const__get_dim();

	/**
	 * Returns a boxed String; the hidden twin tags it c_string.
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
