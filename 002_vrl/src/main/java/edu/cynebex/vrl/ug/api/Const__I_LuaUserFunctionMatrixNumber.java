/*
 * Declares two queries for VRL, dimension as c_int and type as c_string, on an object that
 * combines the dependent user-data matrix, user-matrix and user-data-info interfaces. Each query
 * appears as a plain noGUI overload and as a hidden VisualIDRequest overload that carries the
 * value type. The 1d, 2d and 3d variants extend this interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface  Const__I_LuaUserFunctionMatrixNumber 
	extends UGObjectInterface, 
		Const__I_DependentUserDataMatrix, 
		Const__I_CplUserMatrix, 
		Const__I_UserMatrix, 
		Const__I_UserDataInfo
{

    @MethodInfo(noGUI = true)
	public Integer
	const__get_dim();

    @MethodInfo(noGUI = true)
	public String
	const__type();

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)

	public Integer
	const__get_dim(VisualIDRequest vrid);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)

	public String
	const__type(VisualIDRequest vrid);

}// end Const__I_LuaUserFunctionMatrixNumber
