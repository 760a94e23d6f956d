/*
 * Declares, for the VRL layer, the initializers and config string accessor of the 1dCPU1 form of
 * I_L2ComponentSpace, with no behaviour of its own. Every method of I_L2ComponentSpace is repeated
 * here with the same signature and annotations. Each plain method is noGUI and is paired with a
 * twin that takes a trailing VisualIDRequest and is hidden from auto-completion. order_shift comes
 * either as a Double or as a Const__I_UserNumber.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * It joins the 1dCPU1 component and grid function space interfaces with I_L2ComponentSpace, and
 * VRL does not show it as a component.
 */
@ComponentInfo(ignore = true)
public interface I_L2ComponentSpace1dCPU1 extends UGObjectInterface,
		Const__I_L2ComponentSpace1dCPU1, I_IComponentSpace1dCPU1,
		I_IGridFunctionSpace1dCPU1, I_L2ComponentSpace {

	/**
	 * The signatures here match those in I_L2ComponentSpace, and a signature changed on one side
	 * becomes a new overload rather than the same method.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String subsets);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String subsets, Integer fct);

	/**
	 * When order_shift is null it must be cast to Double or to Const__I_UserNumber, since neither
	 * overload is more specific.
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
	 * The twins keep the order of the plain methods above and mark constructors as initializer and
	 * interactive=false.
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
	 * Only this twin also sets MethodInfo hide, and it labels its String result c_string.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest visualIDRequest);

}
