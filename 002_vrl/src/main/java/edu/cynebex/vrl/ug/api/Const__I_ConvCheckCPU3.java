/*
 * Redeclares every getter of Const__I_ConvCheck with the same signatures and annotations, and also
 * extends Const__I_IConvergenceCheckCPU3. One implementing object therefore serves both types.
 * Java merges each duplicated abstract method into one, so a signature change here must also be
 * made in Const__I_ConvCheck. If the return types diverge, the interface no longer compiles.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps this interface out of the VRL component list, just as for its parent types.
 */
@ComponentInfo(ignore=true)
public interface Const__I_ConvCheckCPU3 extends UGObjectInterface, Const__I_IConvergenceCheckCPU3, Const__I_ConvCheck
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
	 * These hidden VisualIDRequest overloads mirror the no-argument getters above. Each
	 * valueTypeName has to stay consistent with its Java return type.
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
