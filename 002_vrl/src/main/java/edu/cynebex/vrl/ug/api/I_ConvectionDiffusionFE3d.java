/*
 * Declares the contract for a 3d convection-diffusion object that is set up through an initializer
 * and then given its coefficients and options one setter at a time. Each coefficient setter is
 * overloaded to accept a coupled user object, a Double (or Double components), a String, or an
 * INVALID_TYPE value. Every method is declared twice. The plain form is flagged noGUI, and its
 * twin adds a trailing VisualIDRequest and is hidden from autocompletion and marked
 * non-interactive. The interface also inherits several base interfaces, so an implementation must
 * satisfy all of them as well.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag tells VRL not to offer this interface as a component. Its abilities come from
 * the inherited list, and the setters below add only the 3d convection-diffusion configuration on
 * top of it.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionFE3d extends UGObjectInterface, Const__I_ConvectionDiffusionFE3d, I_ConvectionDiffusionBase3d, I_IElemDisc3d, I_IElemError3d, I_ConvectionDiffusionFE
{
	
	/**
	 * This is the only plain method flagged as an initializer, so it is the setup call that comes
	 * before the setters. Its VisualIDRequest twin is also an initializer.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	void constructor(String approxDescription, String quadRules);
	
	/**
	 * The order is a boxed Integer, so callers can pass null. What that means is left to the
	 * implementation.
	 */
	@MethodInfo(noGUI = true)
	void set_quad_order(java.lang.Integer quadOrder);

	/**
	 * Diffusion accepts a coupled matrix here, while the Double overload below gives a single
	 * scalar. This lets a maintainer choose between a full tensor and one number.
	 */
	@MethodInfo(noGUI = true)
	void set_diffusion(I_CplUserMatrix value);
	
	@MethodInfo(noGUI = true)
	void set_diffusion(java.lang.Double value);
	
	@MethodInfo(noGUI = true)
	void set_diffusion(java.lang.String value);

	/**
	 * The INVALID_TYPE overload appears for diffusion, velocity, flux, reaction rate, reaction,
	 * source, vector source, mass scale and mass. It does not appear for the three explicit
	 * setters further down.
	 */
	@MethodInfo(noGUI = true)
	void set_diffusion(INVALID_TYPE value);

	@MethodInfo(noGUI = true)
	void set_velocity(I_CplUserVector value);
	
	/**
	 * Because this is varargs, callers can write the components inline, for example
	 * set_velocity(1.0, 0.0, 0.0) for three components. The twin at 204 must take Double[]
	 * instead, since Java allows a varargs parameter only in last position and the VisualIDRequest
	 * comes after it.
	 */
	@MethodInfo(noGUI = true)
	void set_velocity(java.lang.Double... value);

	@MethodInfo(noGUI = true)
	void set_velocity(java.lang.String value);

	@MethodInfo(noGUI = true)
	void set_velocity(INVALID_TYPE value);

	

	@MethodInfo(noGUI = true)
	void set_flux(I_CplUserVector value);
	
	/**
	 * Flux mirrors velocity: varargs here, and an explicit Double[] in its twin at 220 for the
	 * same last-parameter reason.
	 */
	@MethodInfo(noGUI = true)
	void set_flux(java.lang.Double... value);
	
	@MethodInfo(noGUI = true)
	void set_flux(java.lang.String value);
	
	@MethodInfo(noGUI = true)
	void set_flux(INVALID_TYPE value);
	
	

	/**
	 * Reaction rate and reaction below are separate setters with identical overload sets. Changing
	 * one does not touch the other's signatures.
	 */
	@MethodInfo(noGUI = true)
	void set_reaction_rate(I_CplUserNumber value);

	@MethodInfo(noGUI = true)
	void set_reaction_rate(java.lang.Double value);

	@MethodInfo(noGUI = true)
	void set_reaction_rate(java.lang.String value);

	@MethodInfo(noGUI = true)
	void set_reaction_rate(INVALID_TYPE value);

	/**
	 * These have the same four forms as the reaction-rate setters. Keep the two groups aligned
	 * when adding an overload, and add the matching twin below as well.
	 */
	@MethodInfo(noGUI = true)
	void set_reaction(I_CplUserNumber value);

	@MethodInfo(noGUI = true)
	void set_reaction(java.lang.Double value);

	@MethodInfo(noGUI = true)
	void set_reaction(java.lang.String value);

	@MethodInfo(noGUI = true)
	void set_reaction(INVALID_TYPE value);


	/**
	 * The explicit setters take only a coupled number, a Double or a String. Their twins in the
	 * hidden block likewise have three forms each, not four.
	 */
	@MethodInfo(noGUI = true)
	void set_reaction_rate_explicit( I_CplUserNumber value);

	@MethodInfo(noGUI = true)
	void set_reaction_rate_explicit( java.lang.Double value);

	@MethodInfo(noGUI = true)
	void set_reaction_rate_explicit( java.lang.String value);

	/**
	 * This group is parallel to set_reaction_rate_explicit. Any new overload added here needs a
	 * VisualIDRequest twin near 280.
	 */
	@MethodInfo(noGUI = true)
	void set_reaction_explicit( I_CplUserNumber value);

	@MethodInfo(noGUI = true)
	void set_reaction_explicit( java.lang.Double value);

	@MethodInfo(noGUI = true)
	void set_reaction_explicit( java.lang.String value);

	/**
	 * Explicit source has three forms, matching the other explicit setters.
	 */
	@MethodInfo(noGUI = true)
	void set_source_explicit( I_CplUserNumber value);

	@MethodInfo(noGUI = true)
	void set_source_explicit( java.lang.Double value);

	@MethodInfo(noGUI = true)
	void set_source_explicit( java.lang.String value);
	

	/**
	 * Scalar source has four forms. The vector-valued source is declared separately at 130.
	 */
	@MethodInfo(noGUI = true)
	void set_source(I_CplUserNumber value);
	
	@MethodInfo(noGUI = true)
	void set_source(java.lang.Double value);
	
	@MethodInfo(noGUI = true)
	void set_source(java.lang.String value);
	
	@MethodInfo(noGUI = true)
	void set_source(INVALID_TYPE value);

	

	
	/**
	 * Vector source has no numeric overload. A caller must supply a coupled vector, a String or an
	 * INVALID_TYPE value.
	 */
	@MethodInfo(noGUI = true)
	void set_vector_source(I_CplUserVector source);
	@MethodInfo(noGUI = true)
	void set_vector_source(java.lang.String source);
	@MethodInfo(noGUI = true)
	void set_vector_source(INVALID_TYPE source);
	/**
	 * Mass scale and set_mass below share the same four-way overload pattern with different
	 * parameter names.
	 */
	@MethodInfo(noGUI = true)
	void set_mass_scale(I_CplUserNumber scale);
	@MethodInfo(noGUI = true)
	void set_mass_scale(java.lang.Double scale);
	@MethodInfo(noGUI = true)
	void set_mass_scale(java.lang.String scale);
	@MethodInfo(noGUI = true)
	void set_mass_scale(INVALID_TYPE scale);

	

	@MethodInfo(noGUI = true)
	void set_mass(I_CplUserNumber c_m);
	
	@MethodInfo(noGUI = true)
	void set_mass(java.lang.Double c_m);
	
	@MethodInfo(noGUI = true)
	void set_mass(java.lang.String c_m);
	
	@MethodInfo(noGUI = true)
	void set_mass(INVALID_TYPE c_m);

	

	/**
	 * The result is returned as a coupled number object, and gradient returns a coupled vector.
	 * Both have twins at 366 and 374 that add VisualIDRequest and view options.
	 */
	@MethodInfo(noGUI = true)
	I_CplUserNumber value();

	@MethodInfo(noGUI = true)
	I_CplUserVector gradient();

	/**
	 * Modifiers are added, not set. The method name alone does not say whether repeated calls
	 * accumulate, so check the implementation before relying on it.
	 */
	@MethodInfo(noGUI = true)
	void add_elem_modifier(I_IElemDiscModifier newModifier);
	
	/**
	 * This takes no arguments, so there is no overload set. Its only twin adds the
	 * VisualIDRequest.
	 */
	@MethodInfo(noGUI = true)
	void set_stationary();
	
	/**
	 * The error-estimator data is passed as one object. Its twin at 391 ends the hidden block.
	 */
	@MethodInfo(noGUI = true)
	void set_error_estimator(I_ErrEstData errEstData);
	
	/**
	 * From here on, each method repeats a plain one above with a trailing VisualIDRequest. This
	 * twin keeps initializer = true but, unlike the rest, is not flagged hide in MethodInfo.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, initializer = true)
	void constructor(String approxDescription, String quadRules, VisualIDRequest idRequest);

	/**
	 * Every twin from here on carries both hide flags and interactive = false, so it stays out of
	 * autocompletion and is not offered interactively.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_quad_order(Integer quadOrder, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_diffusion(I_CplUserMatrix value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_diffusion(Double value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_diffusion(String value, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_diffusion(INVALID_TYPE value, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_velocity(I_CplUserVector value, VisualIDRequest idRequest);
	
	/**
	 * This array form pairs with the varargs set_velocity at 37. A caller passing components must
	 * build the array explicitly.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_velocity(Double[] value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_velocity(String value, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_velocity(INVALID_TYPE value, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_flux(I_CplUserVector value, VisualIDRequest idRequest);
	
	/**
	 * This is the array counterpart of the varargs set_flux at 51.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_flux(Double[] value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_flux(String value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_flux(INVALID_TYPE value, VisualIDRequest idRequest);
	
	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_rate(I_CplUserNumber value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_rate(Double value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_rate(String value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_rate(INVALID_TYPE value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction(I_CplUserNumber value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction(Double value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction(String value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction(INVALID_TYPE value, VisualIDRequest idRequest);
	
	

	/**
	 * The explicit twins stop at three overloads, with no INVALID_TYPE form, matching their plain
	 * declarations.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_rate_explicit(I_CplUserNumber value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_rate_explicit(Double value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_rate_explicit(String value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_explicit(I_CplUserNumber value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_explicit(Double value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_reaction_explicit(String value, VisualIDRequest idRequest);
	
	

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_source_explicit(I_CplUserNumber value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_source_explicit(Double value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_source_explicit(String value, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_source(I_CplUserNumber value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_source(Double value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_source(String value, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive=false, hide = true)
	void set_source(INVALID_TYPE value, VisualIDRequest idRequest);
	
	/**
	 * Vector-source twins keep the same three forms as the plain declarations at 130 to 134.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_vector_source(I_CplUserVector source, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_vector_source(String source, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_vector_source(INVALID_TYPE source, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass_scale(I_CplUserNumber scale, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass_scale(Double scale, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass_scale(String scale, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass_scale(INVALID_TYPE scale, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass(I_CplUserNumber c_m, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass(Double c_m, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass(String c_m, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_mass(INVALID_TYPE c_m, VisualIDRequest idRequest);

	/**
	 * The value options string turns serialization off for the returned coupled number. The type
	 * name and value name both read CplUserNumber, and the style is left empty.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false,valueTypeName = "CplUserNumber",
			valueOptions = ";serialization=false",
			valueName = "CplUserNumber",
			valueStyle = "",
			hide = true)
	I_CplUserNumber value(VisualIDRequest idRequest);

	/**
	 * This carries the same view metadata as value, applied to the gradient's CplUserVector
	 * result, again with serialization disabled.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false,
			valueTypeName = "CplUserVector",
			valueOptions = ";serialization=false",
			valueName = "CplUserVector",
			valueStyle = "",
			hide = true)
	I_CplUserVector gradient(VisualIDRequest idRequest);

	/**
	 * Adding a method here means adding both this twin and its plain form at 167, since every
	 * plain method has a VisualIDRequest counterpart.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void add_elem_modifier(I_IElemDiscModifier newModifier, VisualIDRequest idRequest);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_stationary(VisualIDRequest idRequest);
	
	/**
	 * This last twin completes the one-to-one pairing between plain and VisualIDRequest methods.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, hide = true)
	void set_error_estimator(I_ErrEstData errEstData, VisualIDRequest idRequest);
}
