/*
 * Offers the same five read-only accessors as the CPU1 file, each with a VisualIDRequest overload.
 * Here the convergence-check parent is Const__I_IConvergenceCheckCPU2, alongside UGObjectInterface
 * and Const__I_EnergyConvCheck. No other member or annotation differs from the CPU1 and CPU3
 * files, so a change to one file's accessors has to be mirrored in the other two.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo with ignore = true keeps this interface out of VRL's component list.
 */
@ComponentInfo(ignore = true)
public interface Const__I_EnergyConvCheckCPU2
		extends UGObjectInterface,
		Const__I_IConvergenceCheckCPU2,
		Const__I_EnergyConvCheck {
	/**
	 * Because method annotations are not inherited in Java, noGUI = true has to sit on this
	 * declaration to apply to this type.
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
	 * The hidden twins below share these names and return types, and tag their values c_string,
	 * c_double or c_int.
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
