/*
 * Declares value getters for a VRL-facing type that joins the CPU1 interfaces with Const__I_LU_c,
 * matching the other variants in this package. It has no state and no call order. Each getter has
 * a no-argument form kept out of the GUI. It also has a hidden, non-interactive overload taking a
 * VisualIDRequest whose valueTypeName labels the returned value for VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps this interface off VRL's component list; any getter inherited from more than
 * one parent needs a compatible return type.
 */
@ComponentInfo(ignore=true)
public interface Const__I_LU_c2dCPU1 extends UGObjectInterface, Const__I_LUCPU1, Const__I_ILinearOperatorInverseCPU1, Const__I_ILinearIteratorCPU1, Const__I_LU_c {
	/**
	 * These redeclarations carry noGUI onto this interface's methods, because Java does not
	 * inherit annotations on methods.
	 */
	@MethodInfo(noGUI=true)
	public Const__I_IConvergenceCheck const__convergence_check( );
	@MethodInfo(noGUI=true)
	public Double const__defect( );
	@MethodInfo(noGUI=true)
	public Integer const__step( );
	@MethodInfo(noGUI=true)
	public Double const__reduction( );
	@MethodInfo(noGUI=true)
	public String const__config_string( );
	@MethodInfo(noGUI=true)
	public String const__name( );

	/**
	 * Only this overload gets serialization=false and a valueName; the scalar overloads below
	 * leave valueName and valueOptions empty.
	 */
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck" , valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest idRequest );
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "", valueTypeName="c_double" , valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Double const__defect(VisualIDRequest idRequest );
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "", valueTypeName="c_int" , valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Integer const__step(VisualIDRequest idRequest );
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "", valueTypeName="c_double" , valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public Double const__reduction(VisualIDRequest idRequest );
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "", valueTypeName="c_string" , valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__config_string(VisualIDRequest idRequest );
	/**
	 * const__name and const__config_string both return String but use different labels, so each
	 * label is set by hand per method.
	 */
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "", valueTypeName="c_const_char_ptr" , valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__name(VisualIDRequest idRequest );
}
