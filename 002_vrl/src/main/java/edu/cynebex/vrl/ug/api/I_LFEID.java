/*
 * Declares two read-only Integer accessors, const__order and const__dim, on top of
 * UGObjectInterface and Const__I_LFEID. Each also has a variant taking a VisualIDRequest, hidden
 * from auto-completion and tagged with valueTypeName c_int.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_LFEID extends UGObjectInterface, Const__I_LFEID {

	@MethodInfo(noGUI = true)
	Integer const__order();

	@MethodInfo(noGUI = true)
	Integer const__dim();

	/**
	 * These repeat const__order and const__dim with __vid appended. Only these variants set noGUI
	 * = false and interactive = false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = false, interactive = false, valueName = "", valueStyle = "", hide = true, valueTypeName = "c_int", valueOptions = "")
	Integer const__order(VisualIDRequest __vid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = false, interactive = false, valueName = "", valueStyle = "", hide = true, valueTypeName = "c_int", valueOptions = "")
	Integer const__dim(VisualIDRequest __vid);

}
