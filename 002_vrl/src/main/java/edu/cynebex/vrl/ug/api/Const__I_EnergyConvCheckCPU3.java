/*
 * Provides the config string, defect, step, reduction and average rate accessors, each twinned
 * with a hidden overload that also takes a VisualIDRequest. Its parents are UGObjectInterface,
 * Const__I_IConvergenceCheckCPU3 and Const__I_EnergyConvCheck. Only the CPU3 convergence-check
 * parent sets it apart from the CPU1 and CPU2 files, so edits to the accessor list belong in all
 * three.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Setting ignore = true asks VRL not to offer this interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_EnergyConvCheckCPU3
		extends UGObjectInterface,
		Const__I_IConvergenceCheckCPU3,
		Const__I_EnergyConvCheck {
	/**
	 * noGUI = true is declared here because Java does not pass method annotations down from
	 * superinterfaces.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public Double const__defect();

	/**
	 * The boxed Integer return means unboxing a null result into int throws NullPointerException.
	 */
	@MethodInfo(noGUI = true)
	public Integer const__step();

	@MethodInfo(noGUI = true)
	public Double const__reduction();

	@MethodInfo(noGUI = true)
	public Double const__avg_rate();

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__config_string(VisualIDRequest request);

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__defect(VisualIDRequest request);

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__step(VisualIDRequest request);

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__reduction(VisualIDRequest request);

	/**
	 * @ignore
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
	public Double const__avg_rate(VisualIDRequest request);
}
