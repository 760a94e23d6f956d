/*
 * Declares value getters for a VRL-facing type that joins the CPU2 interfaces with Const__I_LU_c.
 * It has no state and no required call order. Each getter is offered twice. A no-argument form is
 * kept out of the GUI. An overload taking a VisualIDRequest is hidden from view and
 * autocompletion, and its valueTypeName labels the returned value for VRL.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true hides this interface from VRL's component listing; the parents must declare matching
 * return types for any shared getter.
 */
@ComponentInfo(ignore=true)
public interface Const__I_LU_c1dCPU2 extends UGObjectInterface, Const__I_LUCPU2, Const__I_ILinearOperatorInverseCPU2, Const__I_ILinearIteratorCPU2, Const__I_LU_c {
	/**
	 * Java does not inherit method annotations, so these redeclarations give the CPU2 variant its
	 * own noGUI markings.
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
	 * serialization=false and a non-empty valueName appear only on this object-returning overload;
	 * the scalar overloads below leave both empty.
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
	 * Two String getters carry different labels (c_string above, c_const_char_ptr here), so a
	 * label cannot be inferred from the return type.
	 */
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "", valueTypeName="c_const_char_ptr" , valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__name(VisualIDRequest idRequest );
}
