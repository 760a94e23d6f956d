/*
 * Declares setters for a viscosity, a source, an exact-Jacobian setting, an element modifier, a
 * stationary flag and an error estimator, plus a string query. Each visible method has a hidden
 * twin with a trailing VisualIDRequest. The viscosity and source setters accept a coupled user
 * object, plain numbers or a String, so callers can pick whichever form they hold.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Besides its Const__ counterpart, this extends I_IElemDisc and I_IElemError, so implementations
 * carry those members too.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesBase extends UGObjectInterface, 
		Const__I_NavierStokesBase, 
		I_IElemDisc, 
		I_IElemError {


	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(I_CplUserNumber arg0);

	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(java.lang.Double arg0);

	/**
	 * With Double and String overloads of the same name, a bare null is ambiguous and will not
	 * compile without a cast.
	 */
	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(java.lang.String arg0);

	@MethodInfo(noGUI = true)
	void set_source(I_CplUserVector arg0);

	/**
	 * As varargs, set_source(1.0, 0.0) arrives as a two-element Double[], and set_source() with no
	 * arguments also compiles, passing an empty array.
	 */
	@MethodInfo(noGUI = true)
	void set_source(java.lang.Double... arg0);

	@MethodInfo(noGUI = true)
	void set_source(java.lang.String arg0);

	/**
	 * set_exact_jacobian(true) picks this overload and set_exact_jacobian(0.5) picks the Double
	 * one; set_exact_jacobian(1) matches neither, since int is not boxed to Double.
	 */
	@MethodInfo(noGUI = true)
	void set_exact_jacobian(java.lang.Boolean arg0);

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
	 * From here, each method repeats a visible one with a trailing VisualIDRequest, hidden from
	 * both the GUI and auto-completion and marked non-interactive.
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
	 * Takes Double[] rather than varargs, because a varargs parameter must come last and the
	 * VisualIDRequest occupies that slot.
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
	 * The only hidden method here with result metadata, describing the returned String as
	 * c_string.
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
