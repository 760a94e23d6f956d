/*
 * Redeclares every method of I_NavierStokesBase with unchanged signatures and annotations, and
 * adds I_IElemDisc3d, I_IElemError3d and its own Const__ interface as parents. Since the
 * signatures coincide with the inherited ones, Java treats each matching pair as one abstract
 * method that an implementation must supply once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Implementations must cover the members of I_IElemDisc3d and I_IElemError3d as well as everything
 * redeclared here.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesBase3d extends UGObjectInterface, 
		Const__I_NavierStokesBase3d, 
		I_IElemDisc3d, 
		I_IElemError3d, 
		I_NavierStokesBase {


	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(I_CplUserNumber arg0);

	/**
	 * Because a same-named String overload exists, a null passed here must be cast to Double to
	 * compile; 0.01 works directly, but an int literal does not.
	 */
	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(java.lang.Double arg0);

	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(java.lang.String arg0);

	@MethodInfo(noGUI = true)
	void set_source(I_CplUserVector arg0);

	/**
	 * set_source(0.0, 0.0, -9.81) packs three Doubles into one array; calling it with no arguments
	 * passes an empty array.
	 */
	@MethodInfo(noGUI = true)
	void set_source(java.lang.Double... arg0);

	@MethodInfo(noGUI = true)
	void set_source(java.lang.String arg0);

	@MethodInfo(noGUI = true)
	void set_exact_jacobian(java.lang.Boolean arg0);

	/**
	 * A double literal such as 0.5 picks this overload and true picks the Boolean one; an int
	 * literal matches neither.
	 */
	@MethodInfo(noGUI = true)
	void set_exact_jacobian(java.lang.Double arg0);

	@MethodInfo(noGUI = true)
	java.lang.String const__disc_type();

	@MethodInfo(noGUI = true)
	void add_elem_modifier(I_IElemDiscModifier arg0);

	@MethodInfo(noGUI = true)
	void set_stationary();

	@MethodInfo(noGUI = true)
	void set_error_estimator(I_ErrEstData arg0);

	/**
	 * Each hidden overload below mirrors a visible method plus a trailing VisualIDRequest, hidden
	 * from the GUI and auto-completion and marked non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_kinematic_viscosity(I_CplUserNumber arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_kinematic_viscosity(java.lang.Double arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_kinematic_viscosity(java.lang.String arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_source(I_CplUserVector arg0, VisualIDRequest arg1);

	/**
	 * The array type stands in for the varargs form because the VisualIDRequest parameter must
	 * come last.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_source(java.lang.Double[] arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_source(java.lang.String arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_exact_jacobian(java.lang.Boolean arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_exact_jacobian(java.lang.Double arg0, VisualIDRequest arg1);

	/**
	 * valueTypeName c_string describes this getter's String result; the hidden setters carry no
	 * such metadata.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	java.lang.String const__disc_type(VisualIDRequest arg0);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void add_elem_modifier(I_IElemDiscModifier arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_stationary(VisualIDRequest arg0);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true,interactive = false)
	void set_error_estimator(I_ErrEstData arg0, VisualIDRequest arg1);

}
