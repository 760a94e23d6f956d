/*
 * Declares a scripting-facing contract for a finite-volume convection-diffusion element
 * discretization, layered on the extended interfaces, and adds its own coefficient setters, two
 * accessors and a few configuration calls. Each operation appears twice: a plain form annotated
 * noGUI, and a hidden, non-interactive form with the same parameters plus a trailing
 * VisualIDRequest. Most coefficient setters are overloaded on an I_Cpl user-data type, a boxed
 * Double, a String and INVALID_TYPE, so the static type of the caller's argument picks the
 * overload at compile time. The constructor forms carry initializer=true, and value and gradient
 * are the only methods declared here that return something.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Finite Volume UG Interface.
 */

@ComponentInfo(ignore = true)

public interface I_ConvectionDiffusionFVCR extends UGObjectInterface, Const__I_ConvectionDiffusionFVCR, I_ConvectionDiffusionBase, I_IElemDisc, I_IElemError 
{

    /**
     * Both parameters are Strings, so any two-String call binds here; the id-taking form keeps
     * initializer=true as well.
     */
    @MethodInfo(noGUI = true ,initializer=true)
    void constructor(String name, String approx_space);
    /**
     * Accepts only a convection-shapes object; unlike the coefficient setters there is no Double
     * or String shortcut.
     */
    @MethodInfo(noGUI = true )
    void set_upwind(I_IConvectionShapes shapes);
    /**
     * All four set_diffusion parameter types are reference types, so a bare null argument fits
     * every overload and fails to compile as ambiguous unless cast, for example
     * set_diffusion((Double) null). A literal such as 0.1 autoboxes to Double and can only reach
     * the Double overload, since no other parameter type accepts a number.
     */
    @MethodInfo(noGUI = true )
    void set_diffusion(I_CplUserMatrix diffusion);
    @MethodInfo(noGUI = true )
    void set_diffusion(Double diffusion);
    @MethodInfo(noGUI = true )
    void set_diffusion(String diffusion);
    @MethodInfo(noGUI = true )
    void set_diffusion(INVALID_TYPE diffusion);
    @MethodInfo(noGUI = true )
    void set_velocity(I_CplUserVector velocity);
    /**
     * Varargs form: set_velocity(1.0, 0.5) arrives as a two-element array, set_velocity(1.0) also
     * lands here because no single-Double overload exists, and set_velocity() passes an empty
     * array. The hidden counterpart takes Double[] because a varargs parameter must be the last
     * one in a Java signature.
     */
    @MethodInfo(noGUI = true )
    void set_velocity(Double... velocity);
    @MethodInfo(noGUI = true )
    void set_velocity(String velocity);
    @MethodInfo(noGUI = true )
    void set_velocity(INVALID_TYPE velocity);
    /**
     * set_flux repeats the set_velocity overload set exactly, varargs Double form included, so the
     * same resolution rules and null ambiguity apply.
     */
    @MethodInfo(noGUI = true )
    void set_flux(I_CplUserVector flux);
    @MethodInfo(noGUI = true )
    void set_flux(Double... flux);
    @MethodInfo(noGUI = true )
    void set_flux(String flux);
    @MethodInfo(noGUI = true )
    void set_flux(INVALID_TYPE flux);
    /**
     * set_reaction_rate and set_reaction share the I_CplUserNumber, Double, String and
     * INVALID_TYPE quartet, so switching a call between them needs no change to its argument.
     */
    @MethodInfo(noGUI = true )
    void set_reaction_rate(I_CplUserNumber rate);
    @MethodInfo(noGUI = true )
    void set_reaction_rate(Double rate);
    @MethodInfo(noGUI = true )
    void set_reaction_rate(String rate);
    @MethodInfo(noGUI = true )
    void set_reaction_rate(INVALID_TYPE rate);
    @MethodInfo(noGUI = true )
    void set_reaction(I_CplUserNumber reaction);
    @MethodInfo(noGUI = true )
    void set_reaction(Double reaction);
    @MethodInfo(noGUI = true )
    void set_reaction(String reaction);
    @MethodInfo(noGUI = true )
    void set_reaction(INVALID_TYPE reaction);
    /**
     * The three explicit setters that follow have no INVALID_TYPE overload; an INVALID_TYPE
     * argument that compiles against set_reaction_rate or set_reaction will not compile against
     * these.
     */
    @MethodInfo(noGUI = true )
    void set_reaction_rate_explicit(I_CplUserNumber rate);
    @MethodInfo(noGUI = true )
    void set_reaction_rate_explicit(Double rate);
    @MethodInfo(noGUI = true )
    void set_reaction_rate_explicit(String rate);
    @MethodInfo(noGUI = true )
    void set_reaction_explicit(I_CplUserNumber reaction);
    @MethodInfo(noGUI = true )
    void set_reaction_explicit(Double reaction);
    @MethodInfo(noGUI = true )
    void set_reaction_explicit(String reaction);
    @MethodInfo(noGUI = true )
    void set_source_explicit(I_CplUserNumber source);
    @MethodInfo(noGUI = true )
    void set_source_explicit(Double source);
    @MethodInfo(noGUI = true )
    void set_source_explicit(String source);
    /**
     * set_source keeps the full quartet, unlike set_source_explicit just above, which lacks the
     * INVALID_TYPE form.
     */
    @MethodInfo(noGUI = true )
    void set_source(I_CplUserNumber source);
    @MethodInfo(noGUI = true )
    void set_source(Double source);
    @MethodInfo(noGUI = true )
    void set_source(String source);
    @MethodInfo(noGUI = true )
    void set_source(INVALID_TYPE source);
    /**
     * set_vector_source has no Double overload, so a numeric literal will not compile here; it
     * takes I_CplUserVector, String or INVALID_TYPE.
     */
    @MethodInfo(noGUI = true )
    void set_vector_source(I_CplUserVector source);
    @MethodInfo(noGUI = true )
    void set_vector_source(String source);
    @MethodInfo(noGUI = true )
    void set_vector_source(INVALID_TYPE source);
    /**
     * set_mass_scale and set_mass both take the scalar quartet, with the same null ambiguity as
     * the other four-way overloads.
     */
    @MethodInfo(noGUI = true )
    void set_mass_scale(I_CplUserNumber scale);
    @MethodInfo(noGUI = true )
    void set_mass_scale(Double scale);
    @MethodInfo(noGUI = true )
    void set_mass_scale(String scale);
    @MethodInfo(noGUI = true )
    void set_mass_scale(INVALID_TYPE scale);
    @MethodInfo(noGUI = true )
    void set_mass(I_CplUserNumber mass);
    @MethodInfo(noGUI = true )
    void set_mass(Double mass);
    @MethodInfo(noGUI = true )
    void set_mass(String mass);
    @MethodInfo(noGUI = true )
    void set_mass(INVALID_TYPE mass);
    /**
     * Takes no arguments and returns I_CplUserNumber, the same type the scalar setters accept, so
     * the result can be passed straight into, say, set_source on another object of this interface.
     */
    @MethodInfo(noGUI = true )
    I_CplUserNumber value();
    /**
     * Returns I_CplUserVector, which matches the parameter type of set_velocity, set_flux and
     * set_vector_source.
     */
    @MethodInfo(noGUI = true )
    I_CplUserVector gradient();
    @MethodInfo(noGUI = true )
    void add_elem_modifier(I_IElemDiscModifier elemDiscModifier);
    /**
     * Takes no arguments; its hidden counterpart takes only the VisualIDRequest.
     */
    @MethodInfo(noGUI = true )
    void set_stationary();
    @MethodInfo(noGUI = true )
    void set_error_estimator(I_ErrEstData err_est_data);
    
    
    /**
     * From here each plain method is repeated with VisualIDRequest appended and hidden from
     * auto-completion; this constructor form keeps initializer=true and, unlike every later hidden
     * method, does not set hide=true.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo( interactive = false ,initializer=true)
    void constructor(String name, String approx_space,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_upwind(I_IConvectionShapes shapes,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_diffusion(I_CplUserMatrix diffusion,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_diffusion(Double diffusion,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_diffusion(String diffusion,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_diffusion(INVALID_TYPE diffusion,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_velocity(I_CplUserVector velocity,VisualIDRequest id_);
    /**
     * Array rather than varargs, so callers must build the array themselves, for example
     * set_velocity(new Double[]{1.0, 0.5}, id).
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_velocity(Double[] velocity,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_velocity(String velocity,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_velocity(INVALID_TYPE velocity,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_flux(I_CplUserVector flux,VisualIDRequest id_);
    /**
     * Same array form as the hidden set_velocity above, for the same reason.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_flux(Double[] flux,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_flux(String flux,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_flux(INVALID_TYPE flux,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_rate(I_CplUserNumber rate,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_rate(Double rate,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_rate(String rate,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_rate(INVALID_TYPE rate,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction(I_CplUserNumber reaction,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction(Double reaction,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction(String reaction,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction(INVALID_TYPE reaction,VisualIDRequest id_);
    /**
     * Like their plain forms, the hidden explicit setters offer no INVALID_TYPE overload.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_rate_explicit(I_CplUserNumber rate,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_rate_explicit(Double rate,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_rate_explicit(String rate,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_explicit(I_CplUserNumber reaction,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_explicit(Double reaction,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_reaction_explicit(String reaction,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_source_explicit(I_CplUserNumber source,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_source_explicit(Double source,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_source_explicit(String source,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_source(I_CplUserNumber source,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_source(Double source,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_source(String source,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_source(INVALID_TYPE source,VisualIDRequest id_);
    /**
     * Mirrors the plain set_vector_source, with no Double form.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_vector_source(I_CplUserVector source,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_vector_source(String source,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_vector_source(INVALID_TYPE source,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_mass_scale(I_CplUserNumber scale,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_mass_scale(Double scale,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_mass_scale(String scale,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_mass_scale(INVALID_TYPE scale,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_mass(I_CplUserNumber mass,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_mass(Double mass,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_mass(String mass,VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_mass(INVALID_TYPE mass,VisualIDRequest id_);
    /**
     * value and gradient are the only hidden methods with return-value metadata: valueName and
     * valueTypeName name the returned type, and valueOptions carries serialization=false.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(valueStyle = "", hide = true, interactive = false ,valueOptions=";serialization=false",valueName="CplUserNumber",valueTypeName="CplUserNumber")
    public I_CplUserNumber value(VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(valueStyle = "", hide = true, interactive = false ,valueOptions=";serialization=false",valueName="CplUserVector",valueTypeName="CplUserVector")
    public I_CplUserVector gradient(VisualIDRequest id_);
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void add_elem_modifier(I_IElemDiscModifier elemDiscModifier,VisualIDRequest id_);
    /**
     * Carries only the VisualIDRequest, mirroring the argument-free set_stationary.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_stationary(VisualIDRequest id_);
    /**
     * Mirrors set_error_estimator with the VisualIDRequest appended; it is the last of the paired
     * hidden forms.
     */
    @AutoCompletionInfo(hide = true)    @MethodInfo(hide = true, interactive = false )
    void set_error_estimator(I_ErrEstData err_est_data,VisualIDRequest id_);

}
