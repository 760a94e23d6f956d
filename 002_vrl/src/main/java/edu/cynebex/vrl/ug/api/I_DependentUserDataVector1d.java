/*
 * Declares the Java-side contract that merges the Vector1d const, Cpl and user interfaces with
 * I_UserDataInfo, and it also extends I_DependentUserDataVector. It re-declares const__get_dim and
 * const__type in a noGUI form and a VisualIDRequest form, and is flagged ignore for VRL
 * components.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DependentUserDataVector1d
		extends
			UGObjectInterface, Const__I_DependentUserDataVector1d, I_CplUserVector1d,
			I_UserVector1d, I_UserDataInfo, I_DependentUserDataVector {
	@MethodInfo(noGUI = true)
	Integer const__get_dim();
	@MethodInfo(noGUI = true)
	String const__type();
	/**
	 * The VisualIDRequest variant is hidden and non-interactive, and its annotation labels the
	 * Integer result with value type c_int.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__get_dim(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__type(VisualIDRequest request);
}
