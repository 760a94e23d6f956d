/*
 * Declares the one-dimensional MaximumMarking calls, typed as an I_IElementMarkingStrategy1d and
 * as an I_MaximumMarking. It redeclares every method of I_MaximumMarking with the same signatures
 * and annotations: the three constructors, the two level setters, the three error getters and all
 * their VisualIDRequest twins. Java does not inherit method annotations, so each redeclaration
 * carries its own MethodInfo and AutoCompletionInfo. A caller can therefore use this type through
 * either parent interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL-UG Interface for the C++ class MaximumMarking1d
 */
@ComponentInfo(ignore = true)
public interface I_MaximumMarking1d extends
		UGObjectInterface,
		Const__I_MaximumMarking1d,
		I_IElementMarkingStrategy1d,
		I_MaximumMarking {
	/**
	 * Same overload pattern as I_MaximumMarking. One, two or three Doubles select refineThreshold
	 * alone, then coarsenThreshold, then minError.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double refineThreshold);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double refineThreshold, Double coarsenThreshold);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double refineThreshold, Double coarsenThreshold, Double minError);

	@MethodInfo(noGUI = true)
	public void set_max_level(Integer maxLevel);

	@MethodInfo(noGUI = true)
	public void set_min_level(Integer minLevel);

	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error();

	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_max();

	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_min();

	// The following methods are only relevant for vrl
	////////////////////////////////////////////////////////////////////////////
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Double refineThreshold, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Double refineThreshold, Double coarsenThreshold, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(Double refineThreshold, Double coarsenThreshold, Double minError, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_max_level(Integer maxLevel, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_min_level(Integer minLevel, VisualIDRequest idRequest);

	/**
	 * This getter twin repeats the parent's annotation: hidden, non-interactive, with its value
	 * type named c_double. Its other value attributes are left empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error_per_elem_max(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__global_estimated_error_per_elem_min(VisualIDRequest idRequest);

	////////////////////////////////////////////////////////////////////////////
}
