/*
 * Declares a read-only number view joining the coupled-number, number and data-info interfaces. It
 * exposes a dimension and a type string through plain getters hidden from the GUI and through
 * hidden VisualIDRequest overloads.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataNumber extends UGObjectInterface, Const__I_CplUserNumber, Const__I_UserNumber, Const__I_UserDataInfo {

	@MethodInfo(noGUI = true)
    public Integer const__get_dim();
	@MethodInfo(noGUI = true)
    public String const__type();
	/**
	 * This overload takes a VisualIDRequest, is hidden and non-interactive, and labels its Integer
	 * c_int; the type overload labels its String c_string.
	 */
	@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "",
    			valueName = "", valueTypeName = "c_int", valueOptions = "")
	public Integer const__get_dim(VisualIDRequest id);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide = true, valueStyle = "",
    			valueName = "", valueTypeName = "c_string", valueOptions = "")
	public String const__type(VisualIDRequest id);
}
