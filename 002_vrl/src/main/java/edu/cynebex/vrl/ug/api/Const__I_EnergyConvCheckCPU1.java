/*
 * Declares five read-only accessors: a config string, defect, step, reduction and average rate.
 * Each one is paired with an overload that also takes a VisualIDRequest. The interface joins
 * UGObjectInterface, Const__I_IConvergenceCheckCPU1 and Const__I_EnergyConvCheck, and it differs
 * from its CPU2 and CPU3 siblings only in that middle superinterface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Setting ignore = true on ComponentInfo tells VRL not to list this interface as a component of
 * its own.
 */
@ComponentInfo(ignore = true)
public interface Const__I_EnergyConvCheckCPU1
		extends UGObjectInterface,
		Const__I_IConvergenceCheckCPU1,
		Const__I_EnergyConvCheck {
	/**
	 * Setting noGUI = true gives this plain accessor no GUI. Java does not inherit method
	 * annotations from superinterfaces, so this declaration carries its own.
	 */
	@MethodInfo(noGUI = true)
	public String const__config_string();

	@MethodInfo(noGUI = true)
	public Double const__defect();

	@MethodInfo(noGUI = true)
	public Integer const__step();

	@MethodInfo(noGUI = true)
	public Double const__reduction();

	/**
	 * Each VisualIDRequest twin below is hidden from autocompletion and the method view, and
	 * states its value type in valueTypeName.
	 */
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
