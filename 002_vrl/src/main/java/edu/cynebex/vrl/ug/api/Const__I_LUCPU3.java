/*
 * Declares read-only value getters for a VRL-facing type that merges
 * Const__I_ILinearOperatorInverseCPU3, Const__I_ILinearIteratorCPU3 and Const__I_LU; it holds no
 * state and needs no call order. Each getter has two forms. The plain no-argument form is kept out
 * of the generated GUI. An overload taking a VisualIDRequest is hidden from view and from
 * autocompletion, and carries the type label VRL uses for its result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps VRL from offering this interface as a component; implementing classes supply
 * all behaviour.
 */
@ComponentInfo(ignore=true)
public interface Const__I_LUCPU3 extends UGObjectInterface, Const__I_ILinearOperatorInverseCPU3, Const__I_ILinearIteratorCPU3, Const__I_LU {
	/**
	 * Java does not inherit method annotations, so redeclaring each getter here is what attaches
	 * noGUI to this interface's methods.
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
	 * Only this overload sets valueName and adds serialization=false, so the returned object is
	 * labelled and not serialized; the scalar overloads below leave both empty.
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
	 * Both String getters use different labels, c_string above and c_const_char_ptr here, so a new
	 * getter's label must be chosen per method, not derived from its Java type.
	 */
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "", valueTypeName="c_const_char_ptr" , valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__name(VisualIDRequest idRequest );
}
