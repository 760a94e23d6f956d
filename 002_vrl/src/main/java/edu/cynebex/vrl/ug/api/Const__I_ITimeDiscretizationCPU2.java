/*
 * Combines Const__I_IAssembleCPU2 with the generic Const__I_ITimeDiscretization and redeclares its
 * three queries (stage count, future time and previous-step count) with the same signatures and
 * annotations. Because the signatures match, one implementation of each method satisfies both
 * declarations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ITimeDiscretizationCPU2 extends UGObjectInterface, Const__I_IAssembleCPU2, Const__I_ITimeDiscretization {

	@MethodInfo(noGUI = true)
	public Integer const__num_stages();
	@MethodInfo(noGUI = true)
	public Double const__future_time();
	@MethodInfo(noGUI = true)
	public Integer const__num_prev_steps();

	/**
	 * As in the generic interface, the counts carry the c_size_t label but are returned as
	 * Integer, and the time carries c_double as Double.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_size_t", hide = true, interactive = false)
	public Integer const__num_stages(VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_double", hide = true, interactive = false)
	public Double const__future_time(VisualIDRequest vrlRequest);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_size_t", hide = true, interactive = false)
	public Integer const__num_prev_steps(VisualIDRequest vrlRequest);
}
