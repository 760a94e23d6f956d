/*
 * Declares the two-dimensional convection-diffusion finite-element component as a VRL-facing
 * interface: setters for its coefficients, two accessors and a few configuration calls, added to
 * six extended interfaces. Each coefficient setter is overloaded by argument kind: a coupled user
 * object, a Double (or Double array for vector quantities), a String and, for most, INVALID_TYPE.
 * Every method in the first block is declared again further down with a trailing VisualIDRequest
 * parameter. The plain versions carry noGUI, while the request versions are hidden from
 * auto-completion and marked non-interactive. Both constructor forms are flagged as initializers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true on ComponentInfo asks VRL not to list this interface itself as a component; the
 * extended interfaces contribute further members that are not declared here.
 */
@ComponentInfo(ignore=true)
public interface I_ConvectionDiffusionFE2d extends UGObjectInterface,
	Const__I_ConvectionDiffusionFE2d, I_ConvectionDiffusionBase2d,
	I_IElemDisc2d, I_IElemError2d, I_ConvectionDiffusionFE {

	/**
	 * Type and pattern are both plain Strings with no overload that omits either, so every
	 * construction must supply the two values.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(String type, String pattern);

	@MethodInfo(noGUI=true)
	public void set_quad_order(Integer order);

	/**
	 * The four set_diffusion overloads take a Double and a String among others, and those two
	 * classes are unrelated, so a bare null argument is ambiguous at compile time and must be cast
	 * to pick one.
	 */
	@MethodInfo(noGUI=true)
	public void set_diffusion(I_CplUserMatrix value);

	@MethodInfo(noGUI=true)
	public void set_diffusion(Double value);

	@MethodInfo(noGUI=true)
	public void set_diffusion(String value);

	/**
	 * The INVALID_TYPE overload gives callers holding that type a direct target; diffusion,
	 * velocity, flux, reaction_rate, reaction, source, vector_source, mass_scale and mass each
	 * have one.
	 */
	@MethodInfo(noGUI=true)
	public void set_diffusion(INVALID_TYPE value);

	@MethodInfo(noGUI=true)
	public void set_velocity(I_CplUserVector value);

	/**
	 * The varargs form accepts any count of components, for example set_velocity(1.0, 0.5) passes
	 * an array of length two, and set_velocity() with no arguments still compiles as an empty
	 * array.
	 */
	@MethodInfo(noGUI=true)
	public void set_velocity(Double... value);

	@MethodInfo(noGUI=true)
	public void set_velocity(String value);

	@MethodInfo(noGUI=true)
	public void set_velocity(INVALID_TYPE value);

	@MethodInfo(noGUI=true)
	public void set_flux(I_CplUserVector value);

	/**
	 * Flux mirrors velocity exactly: coupled vector, Double varargs, String and INVALID_TYPE.
	 */
	@MethodInfo(noGUI=true)
	public void set_flux(Double... value);

	@MethodInfo(noGUI=true)
	public void set_flux(String value);

	@MethodInfo(noGUI=true)
	public void set_flux(INVALID_TYPE value);

	/**
	 * Reaction rate and reaction both take number-kind values: a coupled user number, a Double or
	 * a String.
	 */
	@MethodInfo(noGUI=true)
	public void set_reaction_rate(I_CplUserNumber value);

	@MethodInfo(noGUI=true)
	public void set_reaction_rate(Double value);

	@MethodInfo(noGUI=true)
	public void set_reaction_rate(String value);

	@MethodInfo(noGUI=true)
	public void set_reaction_rate(INVALID_TYPE value);

	@MethodInfo(noGUI=true)
	public void set_reaction(I_CplUserNumber value);

	@MethodInfo(noGUI=true)
	public void set_reaction(Double value);

	@MethodInfo(noGUI=true)
	public void set_reaction(String value);

	@MethodInfo(noGUI=true)
	public void set_reaction(INVALID_TYPE value);

	/**
	 * The three explicit setters declare no INVALID_TYPE overload, unlike their non-explicit
	 * counterparts, so only a coupled number, Double or String can be passed.
	 */
	@MethodInfo(noGUI=true)
	public void set_reaction_rate_explicit(I_CplUserNumber value);

	@MethodInfo(noGUI=true)
	public void set_reaction_rate_explicit(Double value);

	@MethodInfo(noGUI=true)
	public void set_reaction_rate_explicit(String value);

	@MethodInfo(noGUI=true)
	public void set_reaction_explicit(I_CplUserNumber value);

	@MethodInfo(noGUI=true)
	public void set_reaction_explicit(Double value);

	@MethodInfo(noGUI=true)
	public void set_reaction_explicit(String value);

	/**
	 * Same three argument kinds as the other explicit setters.
	 */
	@MethodInfo(noGUI=true)
	public void set_source_explicit(I_CplUserNumber value);

	@MethodInfo(noGUI=true)
	public void set_source_explicit(Double value);

	@MethodInfo(noGUI=true)
	public void set_source_explicit(String value);

	@MethodInfo(noGUI=true)
	public void set_source(I_CplUserNumber value);

	@MethodInfo(noGUI=true)
	public void set_source(Double value);

	@MethodInfo(noGUI=true)
	public void set_source(String value);

	@MethodInfo(noGUI=true)
	public void set_source(INVALID_TYPE value);

	/**
	 * Vector source has no Double or Double-array overload, so constant vectors must be given as a
	 * String or wrapped in a coupled user vector.
	 */
	@MethodInfo(noGUI=true)
	public void set_vector_source(I_CplUserVector value);

	@MethodInfo(noGUI=true)
	public void set_vector_source(String value);

	@MethodInfo(noGUI=true)
	public void set_vector_source(INVALID_TYPE value);

	/**
	 * Mass scale and mass accept the same four argument kinds as source.
	 */
	@MethodInfo(noGUI=true)
	public void set_mass_scale(I_CplUserNumber value);

	@MethodInfo(noGUI=true)
	public void set_mass_scale(Double value);

	@MethodInfo(noGUI=true)
	public void set_mass_scale(String value);

	@MethodInfo(noGUI=true)
	public void set_mass_scale(INVALID_TYPE value);

	@MethodInfo(noGUI=true)
	public void set_mass(I_CplUserNumber value);

	@MethodInfo(noGUI=true)
	public void set_mass(Double value);

	@MethodInfo(noGUI=true)
	public void set_mass(String value);

	@MethodInfo(noGUI=true)
	public void set_mass(INVALID_TYPE value);

	/**
	 * The returned I_CplUserNumber is the same type the number-kind setters accept, so the result
	 * can be handed to any of them; gradient does the same for the I_CplUserVector setters.
	 */
	@MethodInfo(noGUI=true)
	public I_CplUserNumber value();

	@MethodInfo(noGUI=true)
	public I_CplUserVector gradient();

	/**
	 * Takes a single modifier per call.
	 */
	@MethodInfo(noGUI=true)
	public void add_elem_modifier(I_IElemDiscModifier modifier);

	/**
	 * Takes no arguments.
	 */
	@MethodInfo(noGUI=true)
	public void set_stationary();

	/**
	 * The estimator data object is passed as is; the interface declares no way to read it back.
	 */
	@MethodInfo(noGUI=true)
	public void set_error_estimator(I_ErrEstData err_est_data);

	/**
	 * Unlike the request twins that follow, this constructor is not marked hide in MethodInfo,
	 * only in AutoCompletionInfo, and it keeps initializer=true like the plain form.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(String type, String pattern, VisualIDRequest requestObject);

	/**
	 * From here each twin carries hide=true in both annotations and interactive=false, and repeats
	 * the plain signature with the VisualIDRequest appended last.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_quad_order(Integer order, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_diffusion(I_CplUserMatrix value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_diffusion(Double value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_diffusion(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_diffusion(INVALID_TYPE value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_velocity(I_CplUserVector value, VisualIDRequest requestObject);

	/**
	 * Here the parameter is an array rather than varargs, because a varargs parameter must come
	 * last and the request follows it. Callers therefore build it explicitly, for example new
	 * Double[]{1.0, 0.5}.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_velocity(Double value[], VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_velocity(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_velocity(INVALID_TYPE value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_flux(I_CplUserVector value, VisualIDRequest requestObject);

	/**
	 * Same explicit-array shape as the velocity twin, for the same reason.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_flux(Double value[], VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_flux(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_flux(INVALID_TYPE value, VisualIDRequest requestObject);

	/**
	 * The reaction-rate twins keep all four argument kinds of the plain block.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate(I_CplUserNumber value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate(Double value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate(INVALID_TYPE value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction(I_CplUserNumber value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction(Double value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction(INVALID_TYPE value, VisualIDRequest requestObject);

	/**
	 * The explicit twins again omit INVALID_TYPE, matching the plain declarations one for one.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate_explicit(I_CplUserNumber value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate_explicit(Double value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_rate_explicit(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_explicit(I_CplUserNumber value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_explicit(Double value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_reaction_explicit(String value, VisualIDRequest requestObject);

	/**
	 * Source-explicit twins: coupled number, Double and String only.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source_explicit(I_CplUserNumber value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source_explicit(Double value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source_explicit(String value, VisualIDRequest requestObject);

	/**
	 * The source twins restore the INVALID_TYPE form.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(I_CplUserNumber value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(Double value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_source(INVALID_TYPE value, VisualIDRequest requestObject);

	/**
	 * The vector-source twins likewise have no Double-array form, mirroring the plain block.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_vector_source(I_CplUserVector value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_vector_source(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_vector_source(INVALID_TYPE value, VisualIDRequest requestObject);

	/**
	 * The mass-scale twins repeat all four argument kinds.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass_scale(I_CplUserNumber value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass_scale(Double value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass_scale(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass_scale(INVALID_TYPE value, VisualIDRequest requestObject);

	/**
	 * The mass twins repeat all four argument kinds.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass(I_CplUserNumber value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass(Double value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass(String value, VisualIDRequest requestObject);

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_mass(INVALID_TYPE value, VisualIDRequest requestObject);

	/**
	 * The valueName and valueTypeName entries label the returned object as CplUserNumber for VRL,
	 * valueOptions carries serialization=false and valueStyle is left empty.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueName="CplUserNumber", valueOptions=";serialization=false", valueTypeName="CplUserNumber", valueStyle="")
	public I_CplUserNumber value(VisualIDRequest requestObject);

	/**
	 * Same value annotations as value, with CplUserVector as the name and type of the returned
	 * gradient.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false, valueName="CplUserVector", valueOptions=";serialization=false", valueTypeName="CplUserVector", valueStyle="")
	public I_CplUserVector gradient(VisualIDRequest requestObject);

	/**
	 * Request twin of add_elem_modifier, again one modifier per call.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest requestObject);

	/**
	 * The request is the only parameter, matching the argument-free plain set_stationary.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_stationary(VisualIDRequest requestObject);

	/**
	 * Last request twin; the estimator data comes first, the request second, as in every twin
	 * above.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_error_estimator(I_ErrEstData err_est_data, VisualIDRequest requestObject);
}
