/*
 * Ties the refinement marking contract to a type that also extends I_IElementMarkingStrategy2d,
 * restating each member of I_StdRefinementMarking unchanged. The same six operations appear: the
 * initializer taking a Double tolerance and an Integer maxLevel, a setter for each of those
 * values, and three Double error queries. Each is paired with a VisualIDRequest form kept out of
 * auto-completion and declared non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdRefinementMarking2d extends UGObjectInterface, Const__I_StdRefinementMarking2d, I_IElementMarkingStrategy2d, I_StdRefinementMarking {

	/**
	 * The signature is identical to the parent's, so an implementation writes this initializer
	 * once for both interfaces.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double tolerance, Integer maxLevel);
	@MethodInfo(noGUI = true)
	public void set_tolerance(Double tolerance);
	@MethodInfo(noGUI = true)
	public void set_max_level(Integer maxLevel);
	/**
	 * Each query returns a boxed Double and takes nothing in its plain form.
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
	 * As in the parent, the request forms of the queries label their results with valueTypeName
	 * c_double.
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
