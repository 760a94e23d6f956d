/*
 * Declares a VRL-facing interface that extends UGObjectInterface, I_IElementMarkingStrategy3d and
 * I_MaximumMarking, so one implementing object serves all of them. An object is set up through
 * constructor overloads taking one, two or three Double values, adjusted through two Integer level
 * setters, and queried through three getters that return Double. Every method exists twice: a
 * plain form flagged noGUI, and a twin that adds a trailing VisualIDRequest and is non-interactive
 * and hidden from autocompletion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * With ignore set, VRL does not treat this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_MaximumMarking3d 
		extends UGObjectInterface, Const__I_MaximumMarking3d, I_IElementMarkingStrategy3d, I_MaximumMarking {
	
	/**
	 * Each of these overloads has a VisualIDRequest twin further down with the same leading Double
	 * values, so adding an overload calls for both forms.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double p0);
	
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double p0, Double p1);
	
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double p0, Double p1, Double p2);
	
	@MethodInfo(noGUI = true)
	public void set_max_level(Integer p0);
	
	@MethodInfo(noGUI = true)
	public void set_min_level(Integer p0);
	
	/**
	 * The twin of this getter declares its Double result as c_double for VRL.
	 */
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error();
	
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_max();
	
	@MethodInfo(noGUI = true)
	public Double const__global_estimated_error_per_elem_min();
	
	/**
	 * Constructor twins are marked as initializers and kept out of autocompletion, but unlike the
	 * setter and getter twins they do not set hide.
	 */
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(Double p0, VisualIDRequest id);
	
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(Double p0, Double p1, VisualIDRequest id);
	
	@MethodInfo(interactive = false, initializer = true)
	@AutoCompletionInfo(hide = true)
	public void constructor(Double p0, Double p1, Double p2, VisualIDRequest id);
	
	/**
	 * Setter twins keep the same Integer parameter as the plain setters and add hide = true on top
	 * of being non-interactive.
	 */
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_max_level(Integer p0, VisualIDRequest id);
	
	@MethodInfo(hide = true, interactive = false)
	@AutoCompletionInfo(hide = true)
	public void set_min_level(Integer p0, VisualIDRequest id);
	
	@MethodInfo(interactive = false, hide = true, valueTypeName = "c_double", valueName = "", valueOptions = "",
		valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public Double const__global_estimated_error(VisualIDRequest id);
	
	@MethodInfo(interactive = false, hide = true, valueTypeName = "c_double", valueName = "", valueOptions = "",
		valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public Double const__global_estimated_error_per_elem_max(VisualIDRequest id);
	
	@MethodInfo(interactive = false, hide = true, valueTypeName = "c_double", valueName = "", valueOptions = "",
		valueStyle = "")
	@AutoCompletionInfo(hide = true)
	public Double const__global_estimated_error_per_elem_min(VisualIDRequest id);
	
}
