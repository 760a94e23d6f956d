/*
 * Restates the three estimated-error accessors of Const__I_EquilibrationMarking with the same
 * annotations, on a type that also extends Const__I_IElementMarkingStrategy1d. Java does not
 * inherit method annotations from superinterfaces, so these declarations are what carry noGUI and
 * the hidden-overload settings for this type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Because it extends Const__I_EquilibrationMarking, any 1d instance can be used where the base
 * type is expected.
 */
@ComponentInfo(ignore = true)
public interface Const__I_EquilibrationMarking1d
		extends UGObjectInterface,
		Const__I_IElementMarkingStrategy1d,
		Const__I_EquilibrationMarking {
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error();

	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_max();

	/**
	 * Like the other two accessors, this one is paired below with a hidden VisualIDRequest
	 * overload tagged c_double.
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
