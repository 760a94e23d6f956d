/*
 * Repeats both getters of Const__I_CplUserMatrix with the same signatures and annotations, and
 * adds Const__I_UserMatrix1d. One implementation therefore satisfies both types. A signature
 * change must be made in both interfaces, or they will not compile together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps this interface out of the VRL component list.
 */
@ComponentInfo(ignore=true)
public interface Const__I_CplUserMatrix1d extends UGObjectInterface, Const__I_UserMatrix1d, Const__I_UserDataInfo, Const__I_CplUserMatrix
{

	@MethodInfo(noGUI=true)
	Integer const__get_dim();

	@MethodInfo(noGUI=true)
	String const__type();

	/**
	 * The hidden overloads keep c_int for Integer and c_string for String, matching the parent
	 * declarations.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	Integer const__get_dim(VisualIDRequest vid);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	String const__type(VisualIDRequest vid);

}
