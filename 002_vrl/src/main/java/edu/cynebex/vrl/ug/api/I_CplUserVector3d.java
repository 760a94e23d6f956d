/*
 * Declares a component interface that extends I_CplUserVector and again declares its four methods,
 * with the same signatures and annotations word for word. The matching signatures make these
 * overrides, not new members. An edit to the annotations should be made in both interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_CplUserVector3d extends UGObjectInterface, Const__I_CplUserVector3d, I_UserVector3d, I_UserDataInfo, I_CplUserVector{


	@MethodInfo (noGUI = true)
	java.lang.Integer const__get_dim();

	@MethodInfo (noGUI = true)
	java.lang.String const__type();

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "" , valueStyle = "" , valueOptions = "" , valueTypeName = "c_int")
	java.lang.Integer const__get_dim(VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "" , valueStyle = "" , valueOptions = "" , valueTypeName = "c_string")
	java.lang.String const__type(VisualIDRequest requestID);

}
