/*
 * Adds three time-stepping queries to Const__I_IAssemble: a stage count, a future time value and a
 * count of previous steps. Each has a VisualIDRequest overload hidden from the GUI and
 * auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ITimeDiscretization extends UGObjectInterface, Const__I_IAssemble {

	@MethodInfo(noGUI = true)
	public Integer const__num_stages();
	@MethodInfo(noGUI = true)
	public Double const__future_time();
	@MethodInfo(noGUI = true)
	public Integer const__num_prev_steps();

	/**
	 * Both counts are labelled c_size_t but returned as Java Integer, while the time is labelled
	 * c_double and returned as Double.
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
