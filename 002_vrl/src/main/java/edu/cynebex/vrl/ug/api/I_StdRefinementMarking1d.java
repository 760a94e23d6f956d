/*
 * Narrows the refinement marking contract to a type that also extends I_IElementMarkingStrategy1d.
 * It redeclares every member of I_StdRefinementMarking with the same signature and annotations. An
 * implementer therefore provides the tolerance and maxLevel initializer, the two setters and the
 * three Double error queries, each again in a plain form and in a hidden, non-interactive form
 * taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdRefinementMarking1d extends UGObjectInterface, Const__I_StdRefinementMarking1d, I_IElementMarkingStrategy1d, I_StdRefinementMarking {

	/**
	 * Repeats the parent's initializer signature exactly, so one implementing method satisfies
	 * both declarations.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double tolerance, Integer maxLevel);
	@MethodInfo(noGUI = true)
	public void set_tolerance(Double tolerance);
	@MethodInfo(noGUI = true)
	public void set_max_level(Integer maxLevel);
	/**
	 * Plain error queries, argument-free and returning boxed Double, as in the parent.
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
	 * The three request-form queries repeat the parent's valueTypeName c_double tag on their
	 * Double results.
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
