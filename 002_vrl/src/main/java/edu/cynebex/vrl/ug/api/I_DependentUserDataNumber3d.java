/*
 * Declares the Java-side contract that joins the 3d const, Cpl and user-number interfaces with
 * I_UserDataInfo and I_DependentUserDataNumber. It re-declares const__get_dim and const__type in a
 * GUI-free form and in a request form, and is marked ignore as a VRL component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DependentUserDataNumber3d
		extends
			UGObjectInterface, Const__I_DependentUserDataNumber3d, I_CplUserNumber3d,
			I_UserNumber3d, I_UserDataInfo, I_DependentUserDataNumber {
	@MethodInfo(noGUI = true)
	Integer const__get_dim();
	@MethodInfo(noGUI = true)
	String const__type();
	/**
	 * The VisualIDRequest variant is hidden from both auto-completion and the method view and is
	 * not interactive. Its annotation types the Integer result as c_int.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__get_dim(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__type(VisualIDRequest request);
}
