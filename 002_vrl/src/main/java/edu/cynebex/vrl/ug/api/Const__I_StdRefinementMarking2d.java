/*
 * Read-only view of a 2d standard refinement marking, joining the 2d element-marking strategy view
 * with the dimension-free refinement-marking view. Each of the three estimated-error values has a
 * plain getter kept out of the GUI by noGUI. It also has an overload taking a VisualIDRequest that
 * is hidden from the method list and from auto-completion, and whose result carries the value type
 * name c_double.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_StdRefinementMarking2d 
	extends Const__I_IElementMarkingStrategy2d, Const__I_StdRefinementMarking, UGObjectInterface{	
	@MethodInfo(noGUI=true)
	java.lang.Double const__global_estimated_error();
	@MethodInfo(noGUI=true)
	java.lang.Double const__global_estimated_error_per_elem_max();
	@MethodInfo(noGUI=true)
	java.lang.Double const__global_estimated_error_per_elem_min();
	/**
	 * Non-interactive twin of the getter above, differing only in the VisualIDRequest parameter.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")	java.lang.Double 
		const__global_estimated_error(VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")	java.lang.Double 
		const__global_estimated_error_per_elem_max(VisualIDRequest vId);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueTypeName="c_double", valueStyle="", valueName="", valueOptions="")	java.lang.Double 
		const__global_estimated_error_per_elem_min(VisualIDRequest vId);
}
