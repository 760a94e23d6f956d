/*
 * Defines the Matrix2d linker contract as nine operations, each declared twice. One copy is
 * annotated noGUI = true. The other adds a trailing VisualIDRequest, sets interactive = false and
 * is hidden from auto-completion. The constructor pair are initializers, and data, deriv and
 * set_input are void inputs. The callbacks and const__ queries yield String or Integer results.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Six parent interfaces are listed, including I_CplUserMatrix2d, I_UserMatrix2d and the shared
 * I_VRLUserLinkerMatrixNumber, and an implementation owes all their methods.
 */
@ComponentInfo(ignore = true)
public interface I_VRLUserLinkerMatrixNumber2d extends UGObjectInterface, Const__I_VRLUserLinkerMatrixNumber2d, I_CplUserMatrix2d, I_UserMatrix2d, I_UserDataInfo, I_VRLUserLinkerMatrixNumber {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	@MethodInfo(noGUI = true)
	public void data(String symb_name, Integer subsetIndex);

	@MethodInfo(noGUI = true)
	public String vrl_value_callback();

	@MethodInfo(noGUI = true)
	public void deriv(Integer fct, String symb_name);

	/**
	 * Takes the same Integer fct that deriv receives and returns a String, as vrl_value_callback
	 * does.
	 */
	@MethodInfo(noGUI = true)
	public String vrl_deriv_callback(Integer fct);

	/**
	 * Its input is an I_CplUserNumber, not a matrix type, in this interface too.
	 */
	@MethodInfo(noGUI = true)
	public void set_input(Integer i, I_CplUserNumber f);

	/**
	 * No modifier is written on the const__ members, yet as interface methods they are public.
	 */
	@MethodInfo(noGUI = true)
	Integer const__num_args();

	@MethodInfo(noGUI = true)
	Integer const__get_dim();

	@MethodInfo(noGUI = true)
	String const__type();

	/**
	 * Only this VisualIDRequest twin drops hide = true from MethodInfo; AutoCompletionInfo still
	 * hides it.
	 */
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(VisualIDRequest _vid);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void data(String symb_name, Integer subsetIndex, VisualIDRequest _vid);

	@MethodInfo(valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_const_char_ptr", hide = true)
	@AutoCompletionInfo(hide = true)
	public String vrl_value_callback(VisualIDRequest _vid);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void deriv(Integer fct, String symb_name, VisualIDRequest _vid);

	@MethodInfo(valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_const_char_ptr", hide = true)
	@AutoCompletionInfo(hide = true)
	public String vrl_deriv_callback(Integer fct, VisualIDRequest _vid);

	@MethodInfo(interactive = false, hide = true)
	@AutoCompletionInfo(hide = true)
	public void set_input(Integer i, I_CplUserNumber f, VisualIDRequest _vid);

	@MethodInfo(valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_size_t", hide = true)
	@AutoCompletionInfo(hide = true)
	Integer const__num_args(VisualIDRequest _vid);

	@MethodInfo(valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_int", hide = true)
	@AutoCompletionInfo(hide = true)
	Integer const__get_dim(VisualIDRequest _vid);

	@MethodInfo(valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_string", hide = true)
	@AutoCompletionInfo(hide = true)
	String const__type(VisualIDRequest _vid);

}
