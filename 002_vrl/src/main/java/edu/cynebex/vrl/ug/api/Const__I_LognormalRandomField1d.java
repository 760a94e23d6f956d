/*
 * Specializes the lognormal random field interface by combining it with the 1d user-matrix
 * interfaces and user-data info. It redeclares the same two queries, dimension as c_int and type
 * as c_string, each as a plain noGUI overload and a hidden VisualIDRequest overload. The
 * annotations match those of the general interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface  Const__I_LognormalRandomField1d 
	extends UGObjectInterface, 
		Const__I_CplUserMatrix1d, 
		Const__I_UserMatrix1d, 
		Const__I_UserDataInfo, 
		Const__I_LognormalRandomField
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

}// end Const__I_LognormalRandomField1d
