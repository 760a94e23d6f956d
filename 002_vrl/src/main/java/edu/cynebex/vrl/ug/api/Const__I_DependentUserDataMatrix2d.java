/*
 * Declares the 2d read-only dependent matrix view, joining the 2d coupled-matrix and matrix
 * interfaces with data-info and the general dependent-matrix view. It exposes an Integer dimension
 * and a String type, each in plain and VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataMatrix2d extends UGObjectInterface, Const__I_CplUserMatrix2d, Const__I_UserMatrix2d, Const__I_UserDataInfo, Const__I_DependentUserDataMatrix {

	@MethodInfo(noGUI = true)
    public Integer const__get_dim();
	@MethodInfo(noGUI = true)
    public String const__type();
	/**
	 * Hidden, non-interactive VisualIDRequest overload whose valueTypeName marks the result c_int;
	 * the type overload uses c_string.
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
