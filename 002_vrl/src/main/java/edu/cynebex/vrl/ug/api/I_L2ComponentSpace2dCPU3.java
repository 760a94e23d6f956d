/*
 * Declares what an object of this type can be asked to do: six initializer signatures plus a
 * const__config_string getter, each in a plain version and a version ending in VisualIDRequest.
 * The plain versions set noGUI = true. The VisualIDRequest versions set noGUI = false and
 * interactive = false and are hidden from auto-completion. Because the type extends
 * UGObjectInterface, its Const__ counterpart, the 2dCPU3 component-space and grid-function-space
 * interfaces and I_L2ComponentSpace, one implementation fulfils all of those contracts.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_L2ComponentSpace2dCPU3 extends UGObjectInterface, Const__I_L2ComponentSpace2dCPU3, I_IComponentSpace2dCPU3, I_IGridFunctionSpace2dCPU3, I_L2ComponentSpace {

	/**
	 * Each plain initializer adds one more trailing argument to the one before: subsets, order,
	 * time, dd.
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
	 * In these two, a Const__I_UserNumber aSol sits where time sits in the overloads above. No
	 * signature combines both, so a caller passes either a time or an aSol.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol, java.lang.String dd);

	@MethodInfo(noGUI = true)
	java.lang.String const__config_string();

	/**
	 * The overloads below copy the plain ones above one for one and append __vid as the final
	 * parameter. Keep each pair identical apart from __vid whenever either side is edited.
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
	 * VisualIDRequest version of const__config_string. Its MethodInfo names valueTypeName c_string
	 * and sets hide = true, as AutoCompletionInfo does.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = false, interactive = false, valueName = "", valueStyle = "", hide = true, valueTypeName = "c_string", valueOptions = "")
	java.lang.String const__config_string(VisualIDRequest __vid);

}
