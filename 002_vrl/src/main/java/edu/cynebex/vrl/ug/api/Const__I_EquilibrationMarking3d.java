/*
 * Carries the three estimated-error accessors of Const__I_EquilibrationMarking over to a type that
 * also extends Const__I_IElementMarkingStrategy3d. Each declaration keeps the same annotations as
 * the base, because Java attaches method annotations only to the declaration that bears them, not
 * to inheriting interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * As the base is extended here, a 3d instance is accepted wherever Const__I_EquilibrationMarking
 * is expected.
 */
@ComponentInfo(ignore = true)
public interface Const__I_EquilibrationMarking3d
		extends UGObjectInterface,
		Const__I_IElementMarkingStrategy3d,
		Const__I_EquilibrationMarking {
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error();

	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_max();

	/**
	 * A boxed Double comes back, so a caller unboxing a null result into double gets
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
