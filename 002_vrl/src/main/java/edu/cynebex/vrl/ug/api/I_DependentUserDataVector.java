/*
 * Declares the Java-side contract that combines Const__I_DependentUserDataVector, I_CplUserVector,
 * I_UserVector and I_UserDataInfo. It re-declares const__get_dim and const__type. The 1d, 2d and
 * 3d vector interfaces extend it, and it is ignored as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DependentUserDataVector
		extends
			UGObjectInterface, Const__I_DependentUserDataVector, I_CplUserVector, I_UserVector,
			I_UserDataInfo {
	@MethodInfo(noGUI = true)
	Integer const__get_dim();
	@MethodInfo(noGUI = true)
	String const__type();
	/**
	 * This overload takes a request, is hidden and non-interactive, and has its Integer result
	 * tagged c_int.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__get_dim(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__type(VisualIDRequest request);
}
