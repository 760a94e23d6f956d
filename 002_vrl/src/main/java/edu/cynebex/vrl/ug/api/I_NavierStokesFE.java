/*
 * Declares initializers taking names as Strings or String arrays, and setters for stabilization,
 * quadrature order, density, Peclet blending, grad-div, Laplace and Stokes flags, plus a getter
 * returning a user matrix. It then redeclares every method of I_NavierStokesBase unchanged. Each
 * visible method has a hidden twin with a trailing VisualIDRequest, so an implementation supplies
 * both call forms. Methods redeclared with signatures matching inherited ones collapse into single
 * abstract methods, so each still needs only one body.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * I_IElemDisc and I_IElemError reach this type both directly and through I_NavierStokesBase; Java
 * merges these paths, so their members are implemented once.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFE extends UGObjectInterface, 
		Const__I_NavierStokesFE, 
		I_IncompressibleNavierStokesBase, 
		I_NavierStokesBase, 
		I_IElemDisc, 
		I_IElemError {


	@MethodInfo(noGUI = true, initializer = true)
	void constructor(java.lang.String arg0, java.lang.String arg1);

	/**
	 * With String[] arr, constructor(arr) matches here with no trailing strings, constructor(arr,
	 * "p") passes one, and constructor(arr, arr2) passes arr2 as the varargs array;
	 * constructor("a", "b") instead picks the two-String overload.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(java.lang.String[] arg0, java.lang.String... arg1);

	@MethodInfo(noGUI = true)
	void set_stabilization(java.lang.Double arg0);

	/**
	 * Takes a boxed Integer, so set_quad_order(2) compiles, but a long or double literal does not.
	 */
	@MethodInfo(noGUI = true)
	void set_quad_order(java.lang.Integer arg0);

	@MethodInfo(noGUI = true)
	void set_density(I_CplUserNumber arg0);

	/**
	 * Density has the same three overload forms as viscosity, so a bare null needs a cast to pick
	 * between Double and String.
	 */
	@MethodInfo(noGUI = true)
	void set_density(java.lang.Double arg0);

	@MethodInfo(noGUI = true)
	void set_density(java.lang.String arg0);

	@MethodInfo(noGUI = true)
	void set_peclet_blend(java.lang.Boolean arg0);

	/**
	 * set_grad_div(0) fails to compile, because int is not boxed to Double; write
	 * set_grad_div(0.0).
	 */
	@MethodInfo(noGUI = true)
	void set_grad_div(java.lang.Double arg0);

	@MethodInfo(noGUI = true)
	void set_laplace(java.lang.Boolean arg0);

	@MethodInfo(noGUI = true)
	void set_stokes(java.lang.Boolean arg0);

	/**
	 * The only getter here that returns a coupled user object; it takes no arguments.
	 */
	@MethodInfo(noGUI = true)
	I_CplUserMatrix velocity_grad();

	/**
	 * From here to the hidden block, the methods of I_NavierStokesBase are repeated with identical
	 * signatures and annotations.
	 */
	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(I_CplUserNumber arg0);

	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(java.lang.Double arg0);

	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(java.lang.String arg0);

	@MethodInfo(noGUI = true)
	void set_source(I_CplUserVector arg0);

	/**
	 * set_source(1.0, 0.0) arrives as a two-element Double[], and an empty call passes an empty
	 * array.
	 */
	@MethodInfo(noGUI = true)
	void set_source(java.lang.Double... arg0);

	@MethodInfo(noGUI = true)
	void set_source(java.lang.String arg0);

	/**
	 * true selects this overload and 0.5 selects the Double one; an int literal matches neither.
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
	 * Hidden initializer: the same two Strings plus the VisualIDRequest, marked non-interactive
	 * and hidden from auto-completion.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(java.lang.String arg0, java.lang.String arg1, VisualIDRequest arg2);

	/**
	 * Both name lists are plain arrays here, because a varargs parameter cannot precede the
	 * trailing VisualIDRequest.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	void constructor(java.lang.String[] arg0, java.lang.String[] arg1, VisualIDRequest arg2);

	/**
	 * Hidden setters from here carry hide = true and interactive = false, with auto-completion
	 * hidden too.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_stabilization(java.lang.Double arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_quad_order(java.lang.Integer arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_density(I_CplUserNumber arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_density(java.lang.Double arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_density(java.lang.String arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_peclet_blend(java.lang.Boolean arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_grad_div(java.lang.Double arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_laplace(java.lang.Boolean arg0, VisualIDRequest arg1);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	void set_stokes(java.lang.Boolean arg0, VisualIDRequest arg1);

	/**
	 * Result metadata names the type CplUserMatrix and sets ";serialization=false", in the same
	 * way as the debug-writer getters of I_NLJacobiSolverCPU3.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueStyle = "",hide = true, valueName = "CplUserMatrix", interactive = false, valueTypeName = "CplUserMatrix", valueOptions = ";serialization=false")
	I_CplUserMatrix velocity_grad(VisualIDRequest arg0);

	/**
	 * The hidden twins of the I_NavierStokesBase methods follow, matching those declared there, so
	 * each merges with its inherited counterpart.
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
	 * An array parameter instead of varargs, since the VisualIDRequest must stay last.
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
	 * Returns a String described as c_string; the neighbouring hidden setters carry no result
	 * metadata.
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
