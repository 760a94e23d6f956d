/*
 * Declares, for the VRL layer, the 1dCPU2 form of I_L2ComponentSpace with its initializer
 * overloads and config string accessor, and runs no code of its own. It repeats the signatures and
 * annotations of I_L2ComponentSpace exactly. Each noGUI method has a hidden twin that takes an
 * extra trailing VisualIDRequest. order_shift may be passed as a Double or as a
 * Const__I_UserNumber, and approx_space_name is the optional last argument in both forms.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_L2ComponentSpace1dCPU2 extends UGObjectInterface,
		Const__I_L2ComponentSpace1dCPU2, I_IComponentSpace1dCPU2,
		I_IGridFunctionSpace1dCPU2, I_L2ComponentSpace {

	/**
	 * These declarations mirror I_L2ComponentSpace one for one; a signature edited on only one
	 * side no longer names the same method.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String subsets);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String subsets, Integer fct);

	/**
	 * Passing null for order_shift needs a cast to select the Double or the Const__I_UserNumber
	 * overload.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String subsets, Integer fct, Double order_shift);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String subsets, Integer fct, Double order_shift,
			String approx_space_name);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String subsets, Integer fct,
			Const__I_UserNumber order_shift);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String subsets, Integer fct,
			Const__I_UserNumber order_shift, String approx_space_name);

	@MethodInfo(noGUI = true)
	public String const__config_string();

	/**
	 * These twins take the same arguments as the constructors above plus a VisualIDRequest, and
	 * they are initializer and interactive=false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String subsets, VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String subsets, Integer fct,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String subsets, Integer fct, Double order_shift,
			VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String subsets, Integer fct, Double order_shift,
			String approx_space_name, VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String subsets, Integer fct,
			Const__I_UserNumber order_shift, VisualIDRequest visualIDRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String subsets, Integer fct,
			Const__I_UserNumber order_shift, String approx_space_name,
			VisualIDRequest visualIDRequest);

	/**
	 * Unlike the constructor twins, it sets MethodInfo hide and names its String result's type
	 * c_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest visualIDRequest);

}
