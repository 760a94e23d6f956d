/*
 * Declares the methods of an object of this type: six initializer signatures and a
 * const__config_string getter. Each has a plain form and a form that ends in a VisualIDRequest.
 * The plain forms set noGUI = true. The VisualIDRequest forms set noGUI = false and interactive =
 * false and are hidden from auto-completion. The type joins UGObjectInterface, its Const__
 * counterpart, the 2dCPU1 component-space and grid-function-space interfaces and
 * I_L2ComponentSpace, so one implementation meets every one of them.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_L2ComponentSpace2dCPU1 extends UGObjectInterface, Const__I_L2ComponentSpace2dCPU1, I_IComponentSpace2dCPU1, I_IGridFunctionSpace2dCPU1, I_L2ComponentSpace {

	/**
	 * The initializer overloads grow by one trailing argument each: subsets, then order, then
	 * time, then dd.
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
	 * Here a Const__I_UserNumber named aSol takes the place of the Double time. No signature takes
	 * both, so callers supply one or the other, optionally followed by dd.
	 */
	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol);

	@MethodInfo(initializer = true, noGUI = true)
	void constructor(java.lang.String subsets, Integer order, Const__I_UserNumber aSol, java.lang.String dd);

	@MethodInfo(noGUI = true)
	java.lang.String const__config_string();

	/**
	 * From here on, each initializer duplicates a plain one above with __vid added as the last
	 * parameter. A change to one set needs the same change in the other for the pairs to stay
	 * aligned.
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
	 * VisualIDRequest form of const__config_string. It declares valueTypeName c_string and hide =
	 * true in both annotations.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(noGUI = false, interactive = false, valueName = "", valueStyle = "", hide = true, valueTypeName = "c_string", valueOptions = "")
	java.lang.String const__config_string(VisualIDRequest __vid);

}
