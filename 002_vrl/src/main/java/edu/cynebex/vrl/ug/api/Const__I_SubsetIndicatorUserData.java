/*
 * Read-only view of subset-indicator user data that joins the user-number and user-data-info
 * views. It exposes a dimension as an Integer and a type string, each through a GUI-less getter
 * and a hidden VisualIDRequest overload typed c_int or c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_SubsetIndicatorUserData 
	extends Const__I_UserNumber, Const__I_UserDataInfo, UGObjectInterface{	
	@MethodInfo(noGUI=true)
	java.lang.Integer const__get_dim();
	@MethodInfo(noGUI=true)
	java.lang.String const__type();
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_int", valueStyle="", valueName="", valueOptions="")	java.lang.Integer 
		const__get_dim(VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_string", valueStyle="", valueName="", valueOptions="")	java.lang.String 
		const__type(VisualIDRequest vId);
}
