/*
 * Describes a marking strategy, extending I_IElementMarkingStrategy, that is configured by a
 * Double tolerance and an Integer maxLevel, either at initialization or later through two setters.
 * It also reports three Double error figures. Every operation exists twice: a plain form, and a
 * form with a trailing VisualIDRequest that is hidden from auto-completion and declared
 * non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdRefinementMarking extends UGObjectInterface, Const__I_StdRefinementMarking, I_IElementMarkingStrategy {

	/**
	 * Initializer taking both boxed settings at once; the two setters below take the same
	 * parameter names and types, one per call.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double tolerance, Integer maxLevel);
	@MethodInfo(noGUI = true)
	public void set_tolerance(Double tolerance);
	@MethodInfo(noGUI = true)
	public void set_max_level(Integer maxLevel);
	/**
	 * The three queries take no arguments in their plain form and return boxed Double values.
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
	 * Each query's request form is hidden and non-interactive like the setters' request forms, and
	 * also tags its Double result with valueTypeName c_double.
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
