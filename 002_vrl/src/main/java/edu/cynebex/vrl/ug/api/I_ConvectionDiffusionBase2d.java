/*
 * Declares the calls a two-dimensional convection-diffusion object exposes: setters for diffusion,
 * velocity, flux, reaction, source and mass coefficients in several argument forms, getters for
 * value and gradient objects, and calls for element modifiers, stationary mode and an error
 * estimator. Each method declared here appears twice. The plain form is marked noGUI, and a twin
 * with a trailing VisualIDRequest is marked hidden, non-interactive and hidden from auto
 * completion. The interface also extends UGObjectInterface, its Const__ companion, I_IElemDisc2d,
 * I_IElemError2d and I_ConvectionDiffusionBase, so an implementing class must supply all of those
 * members as well.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag is set on the interface itself, separately from the per-method flags below.
 */
@ComponentInfo(ignore=true)
public interface I_ConvectionDiffusionBase2d extends UGObjectInterface,
												   Const__I_ConvectionDiffusionBase2d, 
												   I_IElemDisc2d, 
												   I_IElemError2d,
												   I_ConvectionDiffusionBase{
	/**
	 * Diffusion takes four forms: a user matrix object, one Double, a String or an INVALID_TYPE.
	 * The overload is picked from the argument's compile-time type, so a bare null will not
	 * compile without a cast, because the Double and String overloads both apply and neither is
	 * more specific.
	 */
	@MethodInfo(noGUI = true)
    public void set_diffusion(I_CplUserMatrix diffusion);

	@MethodInfo(noGUI = true)
    public void set_diffusion(Double diffusion);

	@MethodInfo(noGUI = true)
    public void set_diffusion(String diffusion);

	@MethodInfo(noGUI = true)
    public void set_diffusion(INVALID_TYPE diffusion);

	@MethodInfo(noGUI = true)
    public void set_velocity(I_CplUserVector velocity);

	/**
	 * The plain velocity setter is varargs, so callers can list components directly, for example
	 * set_velocity(1.0, 0.5) for two entries. Its VisualIDRequest twin must take a plain array
	 * instead, because a varargs parameter has to come last.
	 */
	@MethodInfo(noGUI = true)
    public void set_velocity(Double... velocity);

	@MethodInfo(noGUI = true)
    public void set_velocity(String velocity);

	@MethodInfo(noGUI = true)
    public void set_velocity(INVALID_TYPE velocity);

	@MethodInfo(noGUI = true)
    public void set_flux(I_CplUserVector flux);

	/**
	 * Flux follows the same pattern as velocity: a vector object, varargs Doubles, a String or an
	 * INVALID_TYPE.
	 */
	@MethodInfo(noGUI = true)
    public void set_flux(Double... flux);

	@MethodInfo(noGUI = true)
    public void set_flux(String flux);

	@MethodInfo(noGUI = true)
    public void set_flux(INVALID_TYPE flux);

	/**
	 * Reaction rate and reaction are separate setters, and each accepts a number object, a Double,
	 * a String or an INVALID_TYPE.
	 */
	@MethodInfo(noGUI = true)
    public void set_reaction_rate(I_CplUserNumber reactionRate);

	@MethodInfo(noGUI = true)
    public void set_reaction_rate(Double reactionRate);

	@MethodInfo(noGUI = true)
    public void set_reaction_rate(String reactionRate);

	@MethodInfo(noGUI = true)
    public void set_reaction_rate(INVALID_TYPE reactionRate);

	@MethodInfo(noGUI = true)
    public void set_reaction(I_CplUserNumber reaction);

	@MethodInfo(noGUI = true)
    public void set_reaction(Double reaction);

	@MethodInfo(noGUI = true)
    public void set_reaction(String reaction);

	@MethodInfo(noGUI = true)
    public void set_reaction(INVALID_TYPE reaction);

	/**
	 * The explicit variants of reaction rate, reaction and source have only three forms each.
	 * Passing an INVALID_TYPE to any of them does not compile.
	 */
	@MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(I_CplUserNumber reactionRate);

	@MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(Double reactionRate);

	@MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(String reactionRate);

	@MethodInfo(noGUI = true)
    public void set_reaction_explicit(I_CplUserNumber reaction);

	@MethodInfo(noGUI = true)
    public void set_reaction_explicit(Double reaction);

	@MethodInfo(noGUI = true)
    public void set_reaction_explicit(String reaction);

	@MethodInfo(noGUI = true)
    public void set_source_explicit(I_CplUserNumber source);

	@MethodInfo(noGUI = true)
    public void set_source_explicit(Double source);

	@MethodInfo(noGUI = true)
    public void set_source_explicit(String source);

	/**
	 * The source setter keeps the full four-form set, unlike set_source_explicit above it.
	 */
	@MethodInfo(noGUI = true)
    public void set_source(I_CplUserNumber source);

	@MethodInfo(noGUI = true)
    public void set_source(Double source);

	@MethodInfo(noGUI = true)
    public void set_source(String source);

	@MethodInfo(noGUI = true)
    public void set_source(INVALID_TYPE source);

	/**
	 * The vector source has no Double or Double-array overload, only a vector object, a String or
	 * an INVALID_TYPE.
	 */
	@MethodInfo(noGUI = true)
    public void set_vector_source(I_CplUserVector source);

	@MethodInfo(noGUI = true)
    public void set_vector_source(String source);

	@MethodInfo(noGUI = true)
    public void set_vector_source(INVALID_TYPE source);

	/**
	 * Mass scale and mass each accept the same four forms as the reaction setters.
	 */
	@MethodInfo(noGUI = true)
    public void set_mass_scale(I_CplUserNumber massScale);

	@MethodInfo(noGUI = true)
    public void set_mass_scale(Double massScale);

	@MethodInfo(noGUI = true)
    public void set_mass_scale(String massScale);

	@MethodInfo(noGUI = true)
    public void set_mass_scale(INVALID_TYPE massScale);

	@MethodInfo(noGUI = true)
    public void set_mass(I_CplUserNumber mass);

	@MethodInfo(noGUI = true)
    public void set_mass(Double mass);

	@MethodInfo(noGUI = true)
    public void set_mass(String mass);

	@MethodInfo(noGUI = true)
    public void set_mass(INVALID_TYPE mass);

	/**
	 * The value and gradient getters take no arguments and return a number object and a vector
	 * object.
	 */
	@MethodInfo(noGUI = true)
    public I_CplUserNumber value();

	@MethodInfo(noGUI = true)
    public I_CplUserVector gradient();

	/**
	 * The modifier is added rather than set, so the name implies that repeated calls accumulate.
	 * Whether they do depends on the implementation.
	 */
	@MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier modifier);

	/**
	 * Takes no arguments and returns nothing. Its effect lives entirely in the implementing
	 * object.
	 */
	@MethodInfo(noGUI = true)
    public void set_stationary();

	/**
	 * Takes the estimator data object used with the error-estimation side inherited from
	 * I_IElemError2d.
	 */
	@MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData estimatorData);
	
	/**
	 * From here to the end, each declaration repeats one plain method above, with the same leading
	 * parameters plus a trailing VisualIDRequest. Changing a plain signature therefore means
	 * changing its twin too, or the pairs drift apart.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_diffusion(I_CplUserMatrix diffusion, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_diffusion(Double diffusion, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_diffusion(String diffusion, VisualIDRequest vID);
	
	/**
	 * The INVALID_TYPE twin matches the plain overload one for one, so the four-form set is kept
	 * for the hidden variants as well.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_diffusion(INVALID_TYPE diffusion, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_velocity(I_CplUserVector velocity, VisualIDRequest vID);
	
	/**
	 * Double[] replaces the varargs form here. A caller that has individual values must wrap them
	 * in an array, for example new Double[]{1.0, 0.5}.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_velocity(Double[] velocity, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_velocity(String velocity, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_velocity(INVALID_TYPE velocity, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_flux(I_CplUserVector flux, VisualIDRequest vID);
	
	/**
	 * Array form for the same reason as the velocity twin: varargs cannot precede the
	 * VisualIDRequest parameter.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_flux(Double[] flux, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_flux(String flux, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_flux(INVALID_TYPE flux, VisualIDRequest vID);
	
	/**
	 * The reaction rate and reaction twins below keep all four forms, matching their plain
	 * counterparts.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate(I_CplUserNumber reactionRate, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate(Double reactionRate, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate(String reactionRate, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate(INVALID_TYPE reactionRate, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction(I_CplUserNumber reaction, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction(Double reaction, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction(String reaction, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction(INVALID_TYPE reaction, VisualIDRequest vID);
	
	/**
	 * The explicit twins keep the three-form limit of their plain versions, with no INVALID_TYPE
	 * overload.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate_explicit(I_CplUserNumber reactionRate, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate_explicit(Double reactionRate, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_rate_explicit(String reactionRate, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_explicit(I_CplUserNumber reaction, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_explicit(Double reaction, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reaction_explicit(String reaction, VisualIDRequest vID);
	
	/**
	 * The source_explicit twins likewise stop at three forms, while the set_source twins that
	 * follow have four.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source_explicit(I_CplUserNumber source, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source_explicit(Double source, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source_explicit(String source, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(I_CplUserNumber source, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(Double source, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(String source, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_source(INVALID_TYPE source, VisualIDRequest vID);
	
	/**
	 * The vector source twins mirror the three plain forms, again without a numeric array
	 * overload.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_vector_source(I_CplUserVector source, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_vector_source(String source, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_vector_source(INVALID_TYPE source, VisualIDRequest vID);
	
	/**
	 * The mass scale and mass twins close the setter group with the full four-form sets.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass_scale(I_CplUserNumber massScale, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass_scale(Double massScale, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass_scale(String massScale, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass_scale(INVALID_TYPE massScale, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass(I_CplUserNumber mass, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass(Double mass, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass(String mass, VisualIDRequest vID);
	
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_mass(INVALID_TYPE mass, VisualIDRequest vID);
	
	/**
	 * Unlike the setter twins, this getter twin also carries value metadata. Name and type name
	 * are both CplUserNumber, the style string is empty, and the options string sets serialization
	 * to false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "CplUserNumber", valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
	public I_CplUserNumber value(VisualIDRequest vID);
	
	/**
	 * Same metadata pattern as the value twin, with CplUserVector as the name and type name and
	 * serialization again set to false.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false, valueStyle = "", valueName = "CplUserVector", valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
	public I_CplUserVector gradient(VisualIDRequest vID);
	
	/**
	 * The hidden twin of add_elem_modifier takes the same modifier type plus the request object.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest vID);
	
	/**
	 * The only parameter is the request object, since the plain form takes none.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_stationary(VisualIDRequest vID);
	
	/**
	 * This last twin pairs with set_error_estimator and completes the one-to-one match between
	 * plain and VisualIDRequest declarations.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_error_estimator(I_ErrEstData estimatorData, VisualIDRequest vID);

}
