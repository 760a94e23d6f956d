/*
 * Declares the callable surface of a 2d proxy object: a constructor taking two strings, setters
 * for each coefficient, and the getters value() and gradient(), which return coupled user objects.
 * Most setters are overloaded by argument kind, taking a coupled user object, a Double constant, a
 * String or an INVALID_TYPE value. Each plain method is mirrored further down by a twin that adds
 * a trailing VisualIDRequest and carries different annotations. The interface holds no state of
 * its own, so all behaviour comes from the implementing class and the inherited interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Proxy interface for the 2d ConvectionDiffusionFVCR element discretization.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionFVCR2d extends
		UGObjectInterface, Const__I_ConvectionDiffusionFVCR2d,
		I_ConvectionDiffusionBase2d, I_IElemDisc2d, I_IElemError2d,
		I_ConvectionDiffusionFVCR
{

	/**
	 * Marked as the initializer and kept out of the GUI; its VisualIDRequest twin further down
	 * carries the same initializer flag, so both construction paths take the same two strings.
	 */
	@MethodInfo(noGUI = true, initializer = true)

	void constructor(String approx2d, String subsets2d);

	/**
	 * This setting has a single overload taking the upwind shape object, with no Double or String
	 * form.
	 */
	@MethodInfo(noGUI = true)

	void set_upwind(I_IConvectionShapes upwindshape);

	/**
	 * The diffusion setting is chosen by argument type among four overloads: a coupled user
	 * matrix, a single Double, a String or INVALID_TYPE. The Double form supplies one scalar
	 * rather than a matrix.
	 */
	@MethodInfo(noGUI = true)

	void set_diffusion(I_CplUserMatrix _diff_);

	@MethodInfo(noGUI = true)

	void set_diffusion(Double _diff_);

	@MethodInfo(noGUI = true)

	void set_diffusion(String _diff_);

	/**
	 * INVALID_TYPE appears as a fourth argument kind beside many of the setters in this interface.
	 */
	@MethodInfo(noGUI = true)

	void set_diffusion(INVALID_TYPE _diff_);

	@MethodInfo(noGUI = true)

	void set_velocity(I_CplUserVector _velo_);

	/**
	 * Varargs lets callers pass the components directly, as in set_velocity(1.0, 0.0). The
	 * signature itself accepts any number of values, including none.
	 */
	@MethodInfo(noGUI = true)
	void set_velocity(Double... _velo_);

	@MethodInfo(noGUI = true)

	void set_velocity(String _velo_);

	@MethodInfo(noGUI = true)

	void set_velocity(INVALID_TYPE _velodouble_dim_);

	/**
	 * set_flux mirrors set_velocity overload for overload, with the same parameter names and the
	 * same Double varargs form.
	 */
	@MethodInfo(noGUI = true)

	void set_flux(I_CplUserVector _velo_);

	@MethodInfo(noGUI = true)
	void set_flux(Double... _velo_);

	@MethodInfo(noGUI = true)

	void set_flux(String _velo_);

	@MethodInfo(noGUI = true)

	void set_flux(INVALID_TYPE _velodouble_dim_);

	/**
	 * set_reaction_rate and set_reaction share the same four argument kinds, taking a coupled user
	 * number where the diffusion setter takes a matrix.
	 */
	@MethodInfo(noGUI = true)

	void set_reaction_rate(I_CplUserNumber _react_);

	@MethodInfo(noGUI = true)

	void set_reaction_rate(Double _react_);

	@MethodInfo(noGUI = true)

	void set_reaction_rate(String _react_);

	@MethodInfo(noGUI = true)

	void set_reaction_rate(INVALID_TYPE _reactdouble_dim_);

	@MethodInfo(noGUI = true)

	void set_reaction(I_CplUserNumber _react_);

	@MethodInfo(noGUI = true)

	void set_reaction(Double _react_);

	@MethodInfo(noGUI = true)

	void set_reaction(String _react_);

	@MethodInfo(noGUI = true)

	void set_reaction(INVALID_TYPE _reactdouble_dim_);

	/**
	 * The explicit setters have only three overloads each. Unlike set_reaction_rate they have no
	 * INVALID_TYPE form, so that kind of value cannot be passed here.
	 */
	@MethodInfo(noGUI = true)

	void set_reaction_rate_explicit(I_CplUserNumber _react_);

	@MethodInfo(noGUI = true)

	void set_reaction_rate_explicit(Double _react_);

	@MethodInfo(noGUI = true)

	void set_reaction_rate_explicit(String _react_);

	@MethodInfo(noGUI = true)

	void set_reaction_explicit(I_CplUserNumber _react_);

	@MethodInfo(noGUI = true)

	void set_reaction_explicit(Double _react_);

	@MethodInfo(noGUI = true)

	void set_reaction_explicit(String _react_);

	/**
	 * Takes the same three overload kinds as the other explicit setters; the set_source group
	 * below adds an INVALID_TYPE form.
	 */
	@MethodInfo(noGUI = true)

	void set_source_explicit(I_CplUserNumber _source_);

	@MethodInfo(noGUI = true)

	void set_source_explicit(Double _source_);

	@MethodInfo(noGUI = true)

	void set_source_explicit(String _source_);

	@MethodInfo(noGUI = true)

	void set_source(I_CplUserNumber _source_);

	@MethodInfo(noGUI = true)

	void set_source(Double _source_);

	@MethodInfo(noGUI = true)

	void set_source(String _source_);

	@MethodInfo(noGUI = true)

	void set_source(INVALID_TYPE _sourcedouble_dim_);

	/**
	 * set_vector_source accepts a coupled user vector or a String, with no Double or varargs form,
	 * so a constant vector cannot be given as plain numbers here.
	 */
	@MethodInfo(noGUI = true)

	void set_vector_source(I_CplUserVector _source_);

	@MethodInfo(noGUI = true)

	void set_vector_source(String _source_);

	@MethodInfo(noGUI = true)

	void set_vector_source(INVALID_TYPE _sourcedouble_dim_);

	/**
	 * set_mass_scale and set_mass have identical overload sets: a coupled user number, a Double, a
	 * String or INVALID_TYPE.
	 */
	@MethodInfo(noGUI = true)

	void set_mass_scale(I_CplUserNumber s);

	@MethodInfo(noGUI = true)

	void set_mass_scale(Double s);

	@MethodInfo(noGUI = true)

	void set_mass_scale(String s);

	@MethodInfo(noGUI = true)

	void set_mass_scale(INVALID_TYPE sdouble_dim_);

	@MethodInfo(noGUI = true)

	void set_mass(I_CplUserNumber m);

	@MethodInfo(noGUI = true)

	void set_mass(Double m);

	@MethodInfo(noGUI = true)

	void set_mass(String m);

	@MethodInfo(noGUI = true)

	void set_mass(INVALID_TYPE mdouble_dim_);

	/**
	 * Takes no arguments and returns a coupled user number. Only its VisualIDRequest twin carries
	 * value metadata for display.
	 */
	@MethodInfo(noGUI = true)
	I_CplUserNumber value();

	/**
	 * Works like value() but returns a coupled user vector.
	 */
	@MethodInfo(noGUI = true)
	I_CplUserVector gradient();

	@MethodInfo(noGUI = true)
	void add_elem_modifier(I_IElemDiscModifier mod);

	/**
	 * Apart from value() and gradient(), this is the only plain method here without a parameter.
	 */
	@MethodInfo(noGUI = true)
	void set_stationary();

	/**
	 * This setting has a single overload, taking an error-estimator data object.
	 */
	@MethodInfo(noGUI = true)

	void set_error_estimator(I_ErrEstData est);

 
	// Variants taking a VisualIDRequest; hidden from the GUI and from auto-completion.
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive = false)
	void constructor(String approx2d, String subsets2d, VisualIDRequest id);

	/**
	 * From here on, each VisualIDRequest variant repeats its plain counterpart's parameters, adds
	 * the request as the last argument, and is marked interactive = false and hide = true.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_upwind(I_IConvectionShapes upwindshape, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_diffusion(I_CplUserMatrix _diff_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_diffusion(Double _diff_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_diffusion(String _diff_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_diffusion(INVALID_TYPE _diff_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_velocity(I_CplUserVector _velo_, VisualIDRequest id);

	/**
	 * Double[] takes the place of the plain method's Double varargs. Java requires a varargs
	 * parameter to be last, and here the trailing VisualIDRequest occupies that position.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_velocity(Double[] _velo_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_velocity(String _velo_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_velocity(INVALID_TYPE _velodouble_dim_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_flux(I_CplUserVector _velo_, VisualIDRequest id);

	/**
	 * Uses the same array-for-varargs swap as the set_velocity twin above.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_flux(Double[] _velo_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_flux(String _velo_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_flux(INVALID_TYPE _velodouble_dim_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_rate(I_CplUserNumber _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_rate(Double _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_rate(String _react_, VisualIDRequest id);

	/**
	 * The INVALID_TYPE variants are mirrored too, which keeps the two groups matched overload for
	 * overload. Removing a plain overload leaves its twin here without a counterpart.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_rate(INVALID_TYPE _reactdouble_dim_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction(I_CplUserNumber _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction(Double _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction(String _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction(INVALID_TYPE _reactdouble_dim_, VisualIDRequest id);

	/**
	 * The three-overload sets continue in this group, matching the plain explicit setters above
	 * with no INVALID_TYPE twin.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_rate_explicit(I_CplUserNumber _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_rate_explicit(Double _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_rate_explicit(String _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_explicit(I_CplUserNumber _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_explicit(Double _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_reaction_explicit(String _react_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_source_explicit(I_CplUserNumber _source_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_source_explicit(Double _source_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_source_explicit(String _source_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_source(I_CplUserNumber _source_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_source(Double _source_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_source(String _source_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_source(INVALID_TYPE _sourcedouble_dim_, VisualIDRequest id);

	/**
	 * Like the plain group, set_vector_source has only two non-INVALID_TYPE overloads here, with
	 * no Double or array form.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_vector_source(I_CplUserVector _source_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_vector_source(String _source_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_vector_source(INVALID_TYPE _sourcedouble_dim_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass_scale(I_CplUserNumber s, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass_scale(Double s, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass_scale(String s, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass_scale(INVALID_TYPE sdouble_dim_, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass(I_CplUserNumber m, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass(Double m, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass(String m, VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass(INVALID_TYPE mdouble_dim_, VisualIDRequest id);

	/**
	 * The annotation names the returned type as CplUserNumber for display, and its option string
	 * turns serialization off for the returned object.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "CplUserNumber", valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
	I_CplUserNumber value(VisualIDRequest id);

	/**
	 * Uses the same display metadata as the value() twin, naming CplUserVector instead.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true, valueStyle = "", valueName = "CplUserVector", valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
	I_CplUserVector gradient(VisualIDRequest id);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void add_elem_modifier(I_IElemDiscModifier mod, VisualIDRequest id);

	/**
	 * The request is the only parameter, because the plain set_stationary takes none.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_stationary(VisualIDRequest id);

	/**
	 * This is the last mirrored method; every plain method above has exactly one twin in this
	 * group.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_error_estimator(I_ErrEstData est, VisualIDRequest id);
 
}
