/*
 * A getter-only view with two accessors, one returning a string and one returning an integer. Each
 * comes as a plain call hidden from the GUI and as a hidden VisualIDRequest overload that names
 * the native result type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_BasicTest extends UGObjectInterface {
	@MethodInfo(noGUI = true)
	String const__get();
	@MethodInfo(noGUI = true)
	Integer const__size();

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	String const__get(VisualIDRequest raw$visualIDRequest);
	/**
	 * The size overload gives c_int as the native type of its Integer result.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	Integer const__size(VisualIDRequest raw$visualIDRequest);
}
