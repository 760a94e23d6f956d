/*
 * Declares two read-only getters, get_dim returning an Integer and type returning a String. Each
 * comes as a noGUI overload for code and as a hidden VisualIDRequest overload tagged c_int or
 * c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Combines Const__I_UserMatrix with Const__I_UserDataInfo. ignore=true keeps it out of the VRL
 * component list.
 */
@ComponentInfo(ignore=true)
public interface Const__I_CplUserMatrix extends UGObjectInterface, Const__I_UserMatrix, Const__I_UserDataInfo
{

	@MethodInfo(noGUI=true)
	Integer const__get_dim();

	@MethodInfo(noGUI=true)
	String const__type();

	/**
	 * The VisualIDRequest overloads are hidden from the interface and from auto-completion. Their
	 * valueTypeName must follow the return type.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	Integer const__get_dim(VisualIDRequest vid);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	String const__type(VisualIDRequest vid);

}
