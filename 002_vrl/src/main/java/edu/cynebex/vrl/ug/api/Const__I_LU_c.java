/*
 * Declares value getters for a VRL-facing type that joins Const__I_LU,
 * Const__I_ILinearOperatorInverse and Const__I_ILinearIterator; the CPU-specific variants in this
 * package extend it. Each getter appears twice. One form takes no argument and is kept out of the
 * GUI. The other takes a VisualIDRequest, is hidden and non-interactive, and its valueTypeName
 * tells VRL how to show the returned value.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true stops VRL from listing this interface as a component of its own.
 */
@ComponentInfo(ignore=true)
public interface Const__I_LU_c extends UGObjectInterface, Const__I_LU, Const__I_ILinearOperatorInverse, Const__I_ILinearIterator {
	/**
	 * Redeclaring inherited getters is how noGUI lands on this type's methods, since Java does not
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
	 * The returned Const__I_IConvergenceCheck gets a valueName and serialization=false; every
	 * other overload here leaves valueName and valueOptions empty.
	 */
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "Const__IConvergenceCheck", valueTypeName="const IConvergenceCheck" , valueOptions = ";serialization=false")
	@AutoCompletionInfo(hide = true)
	public Const__I_IConvergenceCheck const__convergence_check(VisualIDRequest idRequest );
	/**
	 * Labels follow the return kind: Double maps to c_double and Integer to c_int, while the two
	 * String getters differ (c_string, c_const_char_ptr).
	 */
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
	@MethodInfo(interactive=false, valueStyle="", hide = true, valueName = "", valueTypeName="c_const_char_ptr" , valueOptions = "")
	@AutoCompletionInfo(hide = true)
	public String const__name(VisualIDRequest idRequest );
}
