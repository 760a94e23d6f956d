/*
 * Declares the Java-side contract that combines Const__I_DependentUserDataTensor4,
 * I_CplUserTensor4, I_UserTensor4 and I_UserDataInfo. It re-declares const__get_dim and
 * const__type. The 41d, 42d and 43d interfaces extend it, and it is flagged ignore as a VRL
 * component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DependentUserDataTensor4
		extends
			UGObjectInterface, Const__I_DependentUserDataTensor4, I_CplUserTensor4,
			I_UserTensor4, I_UserDataInfo {
	@MethodInfo(noGUI = true)
	Integer const__get_dim();
	@MethodInfo(noGUI = true)
	String const__type();
	/**
	 * The request-taking overload stays hidden and non-interactive. Its annotation records c_int
	 * as the value type of the Integer it returns.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__get_dim(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__type(VisualIDRequest request);
}
