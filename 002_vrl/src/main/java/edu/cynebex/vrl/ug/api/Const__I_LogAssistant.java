/*
 * Declares one query for VRL, the debug level for a given name, as two overloads: a plain noGUI
 * one taking only the name, and a hidden one that also takes a VisualIDRequest and types its
 * result as c_int.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface  Const__I_LogAssistant 
	extends UGObjectInterface 
{

    @MethodInfo(noGUI = true)
	public Integer
	const__get_debug_level(String name);

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)

	public Integer
	const__get_debug_level(String name, VisualIDRequest vrid);

}// end Const__I_LogAssistant
