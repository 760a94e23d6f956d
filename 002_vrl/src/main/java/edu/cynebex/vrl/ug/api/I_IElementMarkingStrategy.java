/*
 * Declares three read-only queries, each returning a Double: the global estimated error and its
 * per-element maximum and minimum. Every query exists in two forms, one taking a VisualIDRequest
 * and one without.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IElementMarkingStrategy extends UGObjectInterface, Const__I_IElementMarkingStrategy {


	/**
	 * The MethodInfo fields describe the returned value: its type name is c_double, and the name,
	 * style and options strings are empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName ="",interactive = false,hide=true,  valueTypeName="c_double",valueStyle="", valueOptions="")
	public Double const__global_estimated_error(VisualIDRequest request);

	/**
	 * Returns a boxed Double, so a caller that unboxes the result to double gets a
	 * NullPointerException if an implementation returns null.
	 */
	@MethodInfo(noGUI=true)
	public Double const__global_estimated_error();


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName ="",interactive = false,hide=true,  valueTypeName="c_double",valueStyle="", valueOptions="")
	public Double const__global_estimated_error_per_elem_max(VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public Double const__global_estimated_error_per_elem_max();


	/**
	 * The hidden request form is non-interactive, so it is not meant to be triggered by hand in
	 * the visual interface.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName ="",interactive = false,hide=true,  valueTypeName="c_double",valueStyle="", valueOptions="")
	public Double const__global_estimated_error_per_elem_min(VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public Double const__global_estimated_error_per_elem_min();


}
