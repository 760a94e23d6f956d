/*
 * Declares a component interface that joins several parent interfaces and adds two read-only
 * queries: a dimension returned as Integer and a type returned as String. Each query has a plain
 * noGUI form and a form that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_CplUserVector extends UGObjectInterface, Const__I_CplUserVector, I_UserVector, I_UserDataInfo{


	@MethodInfo (noGUI = true)
	java.lang.Integer const__get_dim();

	@MethodInfo (noGUI = true)
	java.lang.String const__type();

	/**
	 * Only the VisualIDRequest forms name a value type, c_int for the dimension and c_string for
	 * the type. Both are non-interactive and hidden from auto-completion and by the hide
	 * attribute.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "" , valueStyle = "" , valueOptions = "" , valueTypeName = "c_int")
	java.lang.Integer const__get_dim(VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "" , valueStyle = "" , valueOptions = "" , valueTypeName = "c_string")
	java.lang.String const__type(VisualIDRequest requestID);

}
