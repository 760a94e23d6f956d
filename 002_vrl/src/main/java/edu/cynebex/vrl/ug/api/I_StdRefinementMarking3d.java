/*
 * Pairs the refinement marking contract with I_IElementMarkingStrategy3d by extending both, and
 * redeclares every I_StdRefinementMarking member with matching signature and annotations. Callers
 * initialize with a Double tolerance and an Integer maxLevel, may change either one later through
 * its own setter, and read three Double error figures. All of these also exist as hidden,
 * non-interactive overloads ending in a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdRefinementMarking3d extends UGObjectInterface, Const__I_StdRefinementMarking3d, I_IElementMarkingStrategy3d, I_StdRefinementMarking {

	/**
	 * Same signature as the parent's initializer, so a single method implements both declarations.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double tolerance, Integer maxLevel);
	@MethodInfo(noGUI = true)
	public void set_tolerance(Double tolerance);
	@MethodInfo(noGUI = true)
	public void set_max_level(Integer maxLevel);
	/**
	 * Argument-free queries returning boxed Double, mirroring the parent's three.
	 */
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error();
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_max();
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_min();

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Double tolerance, Integer maxLevel, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_tolerance(Double tolerance, VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_max_level(Integer maxLevel, VisualIDRequest request);
	/**
	 * The request-form queries keep the parent's valueTypeName c_double tag on each Double result.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error_per_elem_max(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error_per_elem_min(VisualIDRequest request);
	
}
