/*
 * Repeats the global estimated error, per-element maximum and per-element minimum accessors of
 * Const__I_EquilibrationMarking, for a type that also extends Const__I_IElementMarkingStrategy2d.
 * Method annotations do not pass down from superinterfaces in Java, so the noGUI and hidden
 * settings are written out again here to hold for this type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extending the base marking interface lets a 2d instance stand in wherever
 * Const__I_EquilibrationMarking is accepted.
 */
@ComponentInfo(ignore = true)
public interface Const__I_EquilibrationMarking2d
		extends UGObjectInterface,
		Const__I_IElementMarkingStrategy2d,
		Const__I_EquilibrationMarking {
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error();

	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_max();

	/**
	 * The hidden twin below takes a VisualIDRequest and is tagged c_double, matching this Double
	 * return.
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
