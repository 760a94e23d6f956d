/*
 * Declares the Java-side contract that merges the Tensor42d const, Cpl and user interfaces with
 * I_UserDataInfo and I_DependentUserDataTensor4. It re-declares const__get_dim and const__type in
 * a noGUI form and in a VisualIDRequest form, and is flagged ignore as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DependentUserDataTensor42d
		extends
			UGObjectInterface, Const__I_DependentUserDataTensor42d, I_CplUserTensor42d,
			I_UserTensor42d, I_UserDataInfo, I_DependentUserDataTensor4 {
	@MethodInfo(noGUI = true)
	Integer const__get_dim();
	@MethodInfo(noGUI = true)
	String const__type();
	/**
	 * This is the hidden, non-interactive overload that takes a VisualIDRequest. Its Integer
	 * result carries the value type name c_int.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__get_dim(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__type(VisualIDRequest request);
}
