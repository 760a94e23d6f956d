/*
 * Exposes three read-only Double accessors: a global estimated error and its per-element maximum
 * and minimum. Each has a hidden overload that also takes a VisualIDRequest. These are added on
 * top of UGObjectInterface and Const__I_IElementMarkingStrategy, and the 1d, 2d and 3d variants in
 * this package extend this interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface Const__I_EquilibrationMarking
		extends UGObjectInterface,
		Const__I_IElementMarkingStrategy {
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error();

	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_max();

	/**
	 * Results are boxed Doubles, so unboxing a null return into double throws
	 * NullPointerException.
	 */
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_min();

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error(VisualIDRequest request);

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error_per_elem_max(VisualIDRequest request);

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error_per_elem_min(VisualIDRequest request);
}
