/*
 * Declares six read-only getters for a convergence-check object, each in two overloads. The
 * no-argument overload is marked noGUI, so code can call it but the VRL interface does not show it
 * as a method. The VisualIDRequest overload is hidden from the interface and from auto-completion.
 * Its valueTypeName tag matches the Java return type. When a getter is added or renamed, both
 * overloads must change together.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps this interface out of the VRL component list. It only adds these getters to
 * what Const__I_IConvergenceCheck already declares.
 */
@ComponentInfo(ignore=true)
public interface Const__I_ConvCheck extends UGObjectInterface, Const__I_IConvergenceCheck
{

	@MethodInfo(noGUI=true)
	Double const__previous_defect();

	@MethodInfo(noGUI=true)
	String const__config_string();

	@MethodInfo(noGUI=true)
	Double const__defect();

	@MethodInfo(noGUI=true)
	Integer const__step();

	@MethodInfo(noGUI=true)
	Double const__reduction();

	@MethodInfo(noGUI=true)
	Double const__avg_rate();

	/**
	 * The valueTypeName tags follow the return types: c_double for Double, c_string for String
	 * (54) and c_int for Integer (62).
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	Double const__previous_defect(VisualIDRequest vid);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	String const__config_string(VisualIDRequest vid);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	Double const__defect(VisualIDRequest vid);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
	Integer const__step(VisualIDRequest vid);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	Double const__reduction(VisualIDRequest vid);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	Double const__avg_rate(VisualIDRequest vid);

}
