/*
 * I_IElementMarkingStrategy2d mirrors its parent's three estimated-error queries unchanged. It
 * differs only by also extending Const__I_IElementMarkingStrategy2d, so code written against
 * I_IElementMarkingStrategy works with it directly.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IElementMarkingStrategy2d extends UGObjectInterface, Const__I_IElementMarkingStrategy2d, I_IElementMarkingStrategy {


	/**
	 * c_double in valueTypeName is a label in the annotation only; the Java return type stays
	 * Double.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName ="",interactive = false,hide=true,  valueTypeName="c_double",valueStyle="", valueOptions="")
	public Double const__global_estimated_error(VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public Double const__global_estimated_error();


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName ="",interactive = false,hide=true,  valueTypeName="c_double",valueStyle="", valueOptions="")
	public Double const__global_estimated_error_per_elem_max(VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public Double const__global_estimated_error_per_elem_max();


	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName ="",interactive = false,hide=true,  valueTypeName="c_double",valueStyle="", valueOptions="")
	public Double const__global_estimated_error_per_elem_min(VisualIDRequest request);

	/**
	 * The noGUI form is the one intended for calls from code, because the request form is hidden
	 * and non-interactive.
	 */
	@MethodInfo(noGUI=true)
	public Double const__global_estimated_error_per_elem_min();


}
