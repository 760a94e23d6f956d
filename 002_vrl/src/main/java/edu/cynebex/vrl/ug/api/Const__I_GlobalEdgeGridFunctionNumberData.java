/*
 * Declares two read-only accessors, an integer dimension and a type string, and joins three
 * user-data parent interfaces. Each value comes as a noGUI getter plus a VisualIDRequest overload
 * whose hidden, non-interactive annotations give its type label. The type is marked to be ignored
 * as a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_GlobalEdgeGridFunctionNumberData extends UGObjectInterface, Const__I_CplUserNumber, Const__I_UserNumber, Const__I_UserDataInfo
{
	@MethodInfo(noGUI = true)
	public Integer const__get_dim();

	@MethodInfo(noGUI = true)
	public String const__type();

	/**
	 * The dimension is labelled c_int and the type string c_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "", hide = true, valueStyle="")
	public Integer const__get_dim(VisualIDRequest valueName);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "", hide = true, valueStyle="")
	public String const__type(VisualIDRequest valueName);

}
