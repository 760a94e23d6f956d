/*
 * Joins Const__I_ILinearIteratorCPU2 with Const__I_GeometricMultiGrid and redeclares the parent's
 * six accessors with matching annotations. Each value appears as a noGUI getter and as a hidden,
 * non-interactive VisualIDRequest overload that carries its type label. The type is marked to be
 * ignored as a component, and every implementation must supply both overloads.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_GeometricMultiGrid3dCPU2 extends UGObjectInterface, Const__I_ILinearIteratorCPU2, Const__I_GeometricMultiGrid
{
	@MethodInfo(noGUI = true)
	public Boolean const__ignore_init_for_base_solver();

	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public String const__name();

	/**
	 * The flag uses c_bool, and the string accessors c_string and c_const_char_ptr, the same as in
	 * the parent.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "", hide = true, valueStyle="")
	public Boolean const__ignore_init_for_base_solver(VisualIDRequest valueName);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "", hide = true, valueStyle="")
	public String const__config_string(VisualIDRequest valueName);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "", hide = true, valueStyle="")
	public String const__name(VisualIDRequest valueName);

}
