/*
 * Declares the read-only accessors shared by the geometric multigrid interfaces and extends
 * Const__I_ILinearIterator. A boolean flag, a config string and a name each come as a noGUI getter
 * plus a VisualIDRequest overload. In that overload, hidden, non-interactive annotations state the
 * value's type label. The dimension- and CPU-specific interfaces below extend this one and repeat
 * the same six declarations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_GeometricMultiGrid extends UGObjectInterface, Const__I_ILinearIterator
{
	@MethodInfo(noGUI = true)
	public Boolean const__ignore_init_for_base_solver();

	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public String const__name();

	/**
	 * The flag is labelled c_bool. The two string accessors use c_string and c_const_char_ptr
	 * respectively, so their labels are not interchangeable.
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
