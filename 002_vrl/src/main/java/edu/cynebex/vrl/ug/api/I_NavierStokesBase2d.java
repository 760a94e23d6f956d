/*
 * Redeclares every method of I_NavierStokesBase with the same signatures and annotations, and adds
 * I_IElemDisc2d, I_IElemError2d and its own Const__ interface as parents. Because each signature
 * matches one inherited from I_NavierStokesBase, Java merges each pair into a single abstract
 * method, so an implementation writes each body once.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * I_NavierStokesBase is listed last, but the order of extended interfaces does not change which
 * members an implementation must provide.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesBase2d extends UGObjectInterface, 
		Const__I_NavierStokesBase2d, 
		I_IElemDisc2d, 
		I_IElemError2d, 
		I_NavierStokesBase {


	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(I_CplUserNumber arg0);

	/**
	 * Double, String and I_CplUserNumber overloads share this name, so a null argument needs a
	 * cast, and an int literal fits none of them.
	 */
	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(java.lang.Double arg0);

	@MethodInfo(noGUI = true)
	void set_kinematic_viscosity(java.lang.String arg0);

	@MethodInfo(noGUI = true)
	void set_source(I_CplUserVector arg0);

	/**
	 * Varargs: set_source(2.0, -1.0) becomes a two-element array, and an empty call passes an
	 * empty array.
	 */
	@MethodInfo(noGUI = true)
	void set_source(java.lang.Double... arg0);

	@MethodInfo(noGUI = true)
	void set_source(java.lang.String arg0);

	/**
	 * A boolean literal selects this overload and a double literal selects the Double one; an int
	 * literal selects neither.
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
	 * The hidden overloads below repeat the visible ones with a trailing VisualIDRequest and the
	 * same hide and interactive settings as in I_NavierStokesBase.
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
	 * Takes an array instead of varargs because the VisualIDRequest has to be the final parameter.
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
	 * valueTypeName c_string describes the returned String; the void setters around it carry no
	 * result metadata.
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
