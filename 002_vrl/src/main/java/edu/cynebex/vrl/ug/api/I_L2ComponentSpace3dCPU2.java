/*
 * Declares the interface an object of this type presents: six initializer signatures and a
 * const__config_string getter, each in a plain form and again with VisualIDRequest as the last
 * parameter. Plain forms set noGUI = true. The VisualIDRequest forms set noGUI = false and
 * interactive = false and are hidden from auto-completion. Its parents, UGObjectInterface, its
 * Const__ counterpart, the 3dCPU2 component-space and grid-function-space interfaces and
 * I_L2ComponentSpace, let a single implementation stand in for each of them.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_L2ComponentSpace3dCPU2 extends UGObjectInterface, Const__I_L2ComponentSpace3dCPU2, I_IComponentSpace3dCPU2, I_IGridFunctionSpace3dCPU2, I_L2ComponentSpace {

	/**
	 * The plain initializers build on one another, appending subsets, order, time and dd in that
	 * order.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Double time);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Double time, java.lang.String dd);

	/**
	 * A Const__I_UserNumber aSol here replaces the Double time of the overloads above. Since no
	 * signature carries both, the caller selects one, with dd optional after it.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol, java.lang.String dd);

	@MethodInfo(noGUI = true)
	java.lang.String const__config_string();

	/**
	 * All overloads below restate a plain signature from above, followed by __vid. Any parameter
	 * change on one side needs the same change on the other, or the mirrored sets diverge.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, noGUI = false, interactive = false)
	void constructor(java.lang.String subsets, VisualIDRequest __vid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, noGUI = false, interactive = false)
	void constructor(java.lang.String subsets, Integer order, VisualIDRequest __vid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, noGUI = false, interactive = false)
	void constructor(java.lang.String subsets, Integer order, Double time, VisualIDRequest __vid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, noGUI = false, interactive = false)
	void constructor(java.lang.String subsets, Integer order, Double time, java.lang.String dd, VisualIDRequest __vid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, noGUI = false, interactive = false)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol, VisualIDRequest __vid);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, noGUI = false, interactive = false)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol, java.lang.String dd, VisualIDRequest __vid);

	/**
	 * The const__config_string form taking VisualIDRequest. It names valueTypeName c_string and
	 * sets hide = true in MethodInfo and AutoCompletionInfo alike.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = false, interactive = false, valueName = "", valueStyle = "", hide = true, valueTypeName = "c_string", valueOptions = "")
	java.lang.String const__config_string(VisualIDRequest __vid);

}
