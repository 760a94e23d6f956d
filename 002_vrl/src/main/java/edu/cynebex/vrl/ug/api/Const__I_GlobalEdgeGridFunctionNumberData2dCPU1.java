/*
 * Joins the 2d user-number parents with Const__I_GlobalEdgeGridFunctionNumberData and redeclares
 * that parent's two accessors with identical annotations. Each value has a noGUI getter and a
 * hidden VisualIDRequest overload that carries its type label. The type is marked to be ignored as
 * a component.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_GlobalEdgeGridFunctionNumberData2dCPU1 extends UGObjectInterface, Const__I_CplUserNumber2d, Const__I_UserNumber2d, Const__I_UserDataInfo, Const__I_GlobalEdgeGridFunctionNumberData
{
	@MethodInfo(noGUI = true)
	public Integer const__get_dim();

	@MethodInfo(noGUI = true)
	public String const__type();

	/**
	 * The labels c_int and c_string match the parent. Keep them in step if the parent changes.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "", hide = true, valueStyle="")
	public Integer const__get_dim(VisualIDRequest valueName);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "", hide = true, valueStyle="")
	public String const__type(VisualIDRequest valueName);

}
