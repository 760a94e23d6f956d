/*
 * Declares the methods offered by an object of this type: six initializer signatures and a
 * const__config_string getter, each declared plainly and once more with a trailing
 * VisualIDRequest. The plain declarations set noGUI = true. The VisualIDRequest declarations set
 * noGUI = false and interactive = false and are hidden from auto-completion. Extending
 * UGObjectInterface, its Const__ counterpart, the 3dCPU3 component-space and grid-function-space
 * interfaces and I_L2ComponentSpace means one implementation covers all of those types together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_L2ComponentSpace3dCPU3 extends UGObjectInterface, Const__I_L2ComponentSpace3dCPU3, I_IComponentSpace3dCPU3, I_IGridFunctionSpace3dCPU3, I_L2ComponentSpace {

	/**
	 * The plain initializers grow one parameter per overload: subsets, then order, then time, then
	 * dd.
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
	 * These swap the Double time for a Const__I_UserNumber aSol. No signature accepts both values,
	 * so each call provides exactly one of them.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol, java.lang.String dd);

	@MethodInfo(noGUI = true)
	java.lang.String const__config_string();

	/**
	 * Each of the following initializers matches a plain one above with __vid appended as the
	 * final argument. Keep the two sets matched when editing either.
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
	 * VisualIDRequest variant of const__config_string. It sets valueTypeName c_string and hide =
	 * true in both MethodInfo and AutoCompletionInfo.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = false, interactive = false, valueName = "", valueStyle = "", hide = true, valueTypeName = "c_string", valueOptions = "")
	java.lang.String const__config_string(VisualIDRequest __vid);

}
