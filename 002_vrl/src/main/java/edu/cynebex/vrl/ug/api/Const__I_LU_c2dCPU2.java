/*
 * Declares value getters for a VRL-facing type that joins the CPU2 interfaces with Const__I_LU_c.
 * No state is kept and no call order is needed. Every getter has a no-argument form that noGUI
 * keeps out of the interface. It also has an overload taking a VisualIDRequest, which is hidden
 * from view and autocompletion and supplies the valueTypeName VRL shows for the result.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true hides this interface from VRL's components; where parents share a getter, their
 * return types must be compatible.
 */
@ComponentInfo(ignore=true)
public interface Const__I_LU_c2dCPU2 extends UGObjectInterface, Const__I_LUCPU2, Const__I_ILinearOperatorInverseCPU2, Const__I_ILinearIteratorCPU2, Const__I_LU_c {
	/**
	 * Redeclaring each getter here merges the inherited declarations and attaches noGUI, since
	 * method annotations are not inherited.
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
	 * The returned object alone is given a valueName and serialization=false; the scalar overloads
	 * set neither.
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
	 * The String getters differ in label, c_string for const__config_string and c_const_char_ptr
	 * here, so labels must be kept per method.
	 */
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "", valueTypeName="c_const_char_ptr" , valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__name(VisualIDRequest idRequest );
}
