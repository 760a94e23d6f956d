/*
 * Declares, with no method bodies, the Java-side contract for a 1d convection diffusion element
 * discretization object, and inherits more members from the six interfaces it extends. Every
 * method appears twice: once in a plain form flagged noGUI=true, and once with a trailing
 * VisualIDRequest id, hidden from auto-completion and marked non-interactive. Set-up goes through
 * the constructor methods flagged initializer=true rather than a Java constructor, which an
 * interface cannot declare. Most coefficients accept several argument kinds through overloads, and
 * two query methods hand back objects that other setters accept.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Convection Diffusion element discretization 1d
 */
@ComponentInfo(ignore=true)
public interface I_ConvectionDiffusionFE1d
    extends UGObjectInterface, Const__I_ConvectionDiffusionFE1d, I_ConvectionDiffusionBase1d, I_IElemDisc1d, I_IElemError1d, I_ConvectionDiffusionFE
{
	/**
	 * Flagged initializer=true, so VRL treats this call as the object's initializer; it takes two
	 * strings, subset and symPos, passed as given.
	 */
	@MethodInfo(noGUI = true,initializer=true) void constructor(String subset, String symPos);
	/**
	 * Integer rather than int, like the boxed Double used elsewhere, so every parameter in this
	 * interface is a reference type.
	 */
	@MethodInfo(noGUI = true) void set_quad_order(Integer order);
	/**
	 * Diffusion has four overloads: an I_CplUserMatrix, a Double, a String or an INVALID_TYPE. The
	 * same four-way pattern repeats for velocity, flux, reaction rate, reaction, source, mass
	 * scale and mass, with I_CplUserVector or I_CplUserNumber in place of the matrix type.
	 */
	@MethodInfo(noGUI = true) void set_diffusion(I_CplUserMatrix diffusion);
	@MethodInfo(noGUI = true) void set_diffusion(Double diffusion);
	@MethodInfo(noGUI = true) void set_diffusion(String diffusion);
	@MethodInfo(noGUI = true) void set_diffusion(INVALID_TYPE diff);
	@MethodInfo(noGUI = true) void set_velocity(I_CplUserVector velocity);
	/**
	 * Varargs, so a caller can pass one Double per component, for example set_velocity(1.0), or a
	 * prepared Double[]. The hidden twin below writes the parameter as Double velocity[] because a
	 * varargs parameter must come last, and id follows it.
	 */
	@MethodInfo(noGUI = true) void set_velocity(Double... velocity);
	@MethodInfo(noGUI = true) void set_velocity(String velocity);
	@MethodInfo(noGUI = true) void set_velocity(INVALID_TYPE vel);
	@MethodInfo(noGUI = true) void set_flux(I_CplUserVector flux);
	/**
	 * Same varargs shape as set_velocity, so both accept a bare list of Doubles as well as an
	 * I_CplUserVector, a String or an INVALID_TYPE.
	 */
	@MethodInfo(noGUI = true) void set_flux(Double... flux);
	@MethodInfo(noGUI = true) void set_flux(String flux);
	@MethodInfo(noGUI = true) void set_flux(INVALID_TYPE flux);
	/**
	 * set_reaction_rate and set_reaction take the same four argument kinds and are declared as
	 * separate methods, so an implementing class must supply both.
	 */
	@MethodInfo(noGUI = true) void set_reaction_rate(I_CplUserNumber reaction);
	@MethodInfo(noGUI = true) void set_reaction_rate(Double reaction);
	@MethodInfo(noGUI = true) void set_reaction_rate(String reaction);
	@MethodInfo(noGUI = true) void set_reaction_rate(INVALID_TYPE reac);
	@MethodInfo(noGUI = true) void set_reaction(I_CplUserNumber reaction);
	@MethodInfo(noGUI = true) void set_reaction(Double reaction);
	@MethodInfo(noGUI = true) void set_reaction(String reaction);
	@MethodInfo(noGUI = true) void set_reaction(INVALID_TYPE reac);
	/**
	 * The three explicit setters, here and for reaction and source below, accept only an
	 * I_CplUserNumber, a Double or a String. Unlike their non-explicit counterparts, they declare
	 * no INVALID_TYPE overload.
	 */
	@MethodInfo(noGUI = true) void set_reaction_rate_explicit(I_CplUserNumber reaction);
	@MethodInfo(noGUI = true) void set_reaction_rate_explicit(Double reaction);
	@MethodInfo(noGUI = true) void set_reaction_rate_explicit(String reaction);
	@MethodInfo(noGUI = true) void set_reaction_explicit(I_CplUserNumber reaction);
	@MethodInfo(noGUI = true) void set_reaction_explicit(Double reaction);
	@MethodInfo(noGUI = true) void set_reaction_explicit(String reaction);
	@MethodInfo(noGUI = true) void set_source_explicit(I_CplUserNumber source);
	@MethodInfo(noGUI = true) void set_source_explicit(Double source);
	@MethodInfo(noGUI = true) void set_source_explicit(String source);
	/**
	 * set_source keeps the INVALID_TYPE overload that set_source_explicit lacks, so the two differ
	 * in their accepted kinds as well as in name.
	 */
	@MethodInfo(noGUI = true) void set_source(I_CplUserNumber source);
	@MethodInfo(noGUI = true) void set_source(Double source);
	@MethodInfo(noGUI = true) void set_source(String source);
	@MethodInfo(noGUI = true) void set_source(INVALID_TYPE source);
	/**
	 * The vector source has no Double or Double varargs overload, only an I_CplUserVector, a
	 * String or an INVALID_TYPE, unlike set_velocity and set_flux.
	 */
	@MethodInfo(noGUI = true) void set_vector_source(I_CplUserVector vvector);
	@MethodInfo(noGUI = true) void set_vector_source(String vvector);
	@MethodInfo(noGUI = true) void set_vector_source(INVALID_TYPE vvector);
	/**
	 * set_mass_scale and set_mass use the same parameter name, scale, and the same four argument
	 * kinds.
	 */
	@MethodInfo(noGUI = true) void set_mass_scale(I_CplUserNumber scale);
	@MethodInfo(noGUI = true) void set_mass_scale(Double scale);
	@MethodInfo(noGUI = true) void set_mass_scale(String scale);
	@MethodInfo(noGUI = true) void set_mass_scale(INVALID_TYPE scale);
	@MethodInfo(noGUI = true) void set_mass(I_CplUserNumber scale);
	@MethodInfo(noGUI = true) void set_mass(Double scale);
	@MethodInfo(noGUI = true) void set_mass(String scale);
	@MethodInfo(noGUI = true) void set_mass(INVALID_TYPE scale);
	/**
	 * value and gradient return I_CplUserNumber and I_CplUserVector objects rather than plain
	 * numbers. Their return types match the parameters of setters such as set_source and
	 * set_velocity, so a result can be passed straight into one of them.
	 */
	@MethodInfo(noGUI = true) I_CplUserNumber value();
	@MethodInfo(noGUI = true) I_CplUserVector gradient();
	/**
	 * The only method here with an add_ prefix instead of set_; it takes one I_IElemDiscModifier.
	 */
	@MethodInfo(noGUI = true) void add_elem_modifier(I_IElemDiscModifier modifier);
	/**
	 * Takes no argument, so the call alone carries its effect.
	 */
	@MethodInfo(noGUI = true) void set_stationary();
	@MethodInfo(noGUI = true) void set_error_estimator(I_ErrEstData errEst);
	
	/**
	 * Each method from here on repeats one above, with a trailing VisualIDRequest id.
	 * AutoCompletionInfo(hide=true) keeps it out of auto-completion, and interactive=false with
	 * hide=true keeps it off the visual surface. Keep both lists in step: adding or changing a
	 * plain method without its twin leaves the two groups mismatched.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,initializer=true) void constructor(String subset, String symPos, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_quad_order(Integer order, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_diffusion(I_CplUserMatrix diffusion, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_diffusion(Double diffusion, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_diffusion(String diffusion, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_diffusion(INVALID_TYPE diff, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_velocity(I_CplUserVector velocity, VisualIDRequest id);
	/**
	 * Double velocity[] is the C-style array declarator and has the same type as Double[].
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_velocity(Double velocity[], VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_velocity(String velocity, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_velocity(INVALID_TYPE vel, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_flux(I_CplUserVector flux, VisualIDRequest id);
	/**
	 * The array form again replaces varargs, because the VisualIDRequest must be the final
	 * parameter.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_flux(Double flux[], VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_flux(String flux, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_flux(INVALID_TYPE flux, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_rate(I_CplUserNumber reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_rate(Double reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_rate(String reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_rate(INVALID_TYPE reac, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction(I_CplUserNumber reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction(Double reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction(String reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction(INVALID_TYPE reac, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_rate_explicit(I_CplUserNumber reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_rate_explicit(Double reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_rate_explicit(String reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_explicit(I_CplUserNumber reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_explicit(Double reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_reaction_explicit(String reaction, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_source_explicit(I_CplUserNumber source, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_source_explicit(Double source, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_source_explicit(String source, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_source(I_CplUserNumber source, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_source(Double source, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_source(String source, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_source(INVALID_TYPE source, VisualIDRequest id);
	/**
	 * Three twins for set_vector_source, matching the three plain overloads; there is no Double
	 * form here either.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_vector_source(I_CplUserVector vvector, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_vector_source(String vvector, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_vector_source(INVALID_TYPE vvector, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_mass_scale(I_CplUserNumber scale, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_mass_scale(Double scale, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_mass_scale(String scale, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_mass_scale(INVALID_TYPE scale, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_mass(I_CplUserNumber scale, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_mass(Double scale, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_mass(String scale, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_mass(INVALID_TYPE scale, VisualIDRequest id);
	/**
	 * Unlike the void twins, value carries valueName and valueTypeName equal to its return type's
	 * name. Its valueOptions contain serialization=false, which asks VRL not to serialize the
	 * returned I_CplUserNumber.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true,valueName="CplUserNumber",interactive=false,valueTypeName="CplUserNumber",valueOptions=";serialization=false") I_CplUserNumber value(VisualIDRequest id);
	/**
	 * Same return settings as value, with CplUserVector in place of CplUserNumber.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="",hide=true,valueName="CplUserVector",interactive=false,valueTypeName="CplUserVector",valueOptions=";serialization=false") I_CplUserVector gradient(VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest id);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_stationary(VisualIDRequest id);
	/**
	 * Last twin, which completes the one-to-one pairing of the 51 plain methods with 51
	 * VisualIDRequest variants.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false,hide=true) void set_error_estimator(I_ErrEstData errEst, VisualIDRequest id);
}
