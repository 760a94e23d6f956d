/*
 * Declares the operations of an object of this type: six initializer signatures and a
 * const__config_string getter, each written once plainly and once with a trailing VisualIDRequest.
 * Plain forms set noGUI = true. The VisualIDRequest forms set noGUI = false and interactive =
 * false and are hidden from auto-completion. Through its parents, UGObjectInterface, its Const__
 * counterpart, the 2dCPU2 component-space and grid-function-space interfaces and
 * I_L2ComponentSpace, one implementation also serves as each of those types.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_L2ComponentSpace2dCPU2 extends UGObjectInterface, Const__I_L2ComponentSpace2dCPU2, I_IComponentSpace2dCPU2, I_IGridFunctionSpace2dCPU2, I_L2ComponentSpace {

	/**
	 * The plain initializers extend one another by one argument at a time: subsets, subsets plus
	 * order, then time, then dd.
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
	 * The aSol overloads replace time with a Const__I_UserNumber. Time and aSol never appear
	 * together in one signature, so each call chooses between them.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol, java.lang.String dd);

	@MethodInfo(noGUI = true)
	java.lang.String const__config_string();

	/**
	 * Every overload below mirrors a plain one above with __vid appended at the end. Editing the
	 * parameters of one signature requires the matching edit in its mirror to keep the two sets
	 * parallel.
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
	 * The VisualIDRequest counterpart of const__config_string. It carries valueTypeName c_string
	 * and hide = true in both MethodInfo and AutoCompletionInfo.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = false, interactive = false, valueName = "", valueStyle = "", hide = true, valueTypeName = "c_string", valueOptions = "")
	java.lang.String const__config_string(VisualIDRequest __vid);

}
