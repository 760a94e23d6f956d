/*
 * Declares the VRL-facing method set of a two-dimensional convection-diffusion object, on top of
 * UGObjectInterface and several 2d base interfaces whose members it inherits. Each operation
 * appears as a pair. One overload ends in a VisualIDRequest and is hidden from autocompletion,
 * while its twin drops that argument and is flagged noGUI. The setters are also overloaded by
 * argument kind: coupled user objects, Double values or arrays, String, and INVALID_TYPE. Two
 * accessors return coupled user objects, and the constructor pair is flagged initializer, which
 * marks it as the setup call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo(ignore=true) applies to the interface itself, not to its methods. The extends list
 * brings in the base, FV1, element-disc and element-error contracts plus
 * Const__I_ConvectionDiffusionFV12d, so an implementation must satisfy every one of them as well
 * as the members declared here.
 */
@ComponentInfo(ignore=true)
public interface I_ConvectionDiffusionFV12d 
    extends I_ConvectionDiffusionBase2d, I_ConvectionDiffusionFV1, UGObjectInterface, I_IElemDisc2d, I_IElemError2d, Const__I_ConvectionDiffusionFV12d
{
    /**
     * This id overload differs from the id setters below: its MethodInfo carries interactive=false
     * and initializer=true but not hide=true. Only the AutoCompletionInfo annotation hides it.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true) void constructor(String subsetName, String functions, VisualIDRequest id);
    
    /**
     * This is the same initializer without the VisualIDRequest argument. noGUI keeps it out of the
     * visual form, so the id overload above is the one the visual layer sees.
     */
    @MethodInfo(initializer=true, noGUI=true) void constructor(String subsetName, String functions);
    
    /**
     * set_upwind sets the pattern for every setter pair after it. The id overload carries
     * hide=true and interactive=false, and the plain overload is noGUI. If one member of a pair is
     * changed without the other, the two entry points no longer match.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_upwind(I_IConvectionShapes upwindShape, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_upwind(I_IConvectionShapes upwindShape);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_singular_sources_and_sinks(I_CdSingularSourcesAndSinks sourcesAndsinks, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_singular_sources_and_sinks(I_CdSingularSourcesAndSinks sourcesAndsinks);
    
    /**
     * Diffusion accepts four argument kinds: an I_CplUserMatrix, a single Double, a String, or
     * INVALID_TYPE. Each kind comes as an id and noGUI pair, which gives eight set_diffusion
     * declarations.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_diffusion(I_CplUserMatrix diff, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_diffusion(I_CplUserMatrix diff);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_diffusion(Double diff, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_diffusion(Double diff);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_diffusion(String diff, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_diffusion(String diff);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_diffusion(INVALID_TYPE diff, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_diffusion(INVALID_TYPE diff);
    
    /**
     * Velocity accepts a vector object, a Double array, a String or INVALID_TYPE. The matrix form
     * used by diffusion has no counterpart here.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_velocity(I_CplUserVector vel, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_velocity(I_CplUserVector vel);
    
    /**
     * The id overload takes Double[] because Java requires a varargs parameter to come last, and
     * the VisualIDRequest must follow it. The noGUI twin below can use Double..., so a caller may
     * write set_velocity(1.0, 0.0) and the two components arrive as one array.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_velocity(Double[] vel, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_velocity(Double... vel);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_velocity(String vel, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_velocity(String vel);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_velocity(INVALID_TYPE vel, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_velocity(INVALID_TYPE vel);
    
    /**
     * set_flux repeats the velocity shapes exactly: vector object, Double[] with id or Double...
     * without, String, and INVALID_TYPE.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_flux(I_CplUserVector flux, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_flux(I_CplUserVector flux);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_flux(Double[] flux, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_flux(Double... flux);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_flux(String flux, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_flux(String flux);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_flux(INVALID_TYPE flux, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_flux(INVALID_TYPE flux);
    
    /**
     * set_reaction_rate offers the same four kinds as the scalar diffusion forms, with
     * I_CplUserNumber in place of the matrix object.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_rate(I_CplUserNumber rate, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_rate(I_CplUserNumber rate);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_rate(Double rate, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_rate(Double rate);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_rate(String rate, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_rate(String rate);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_rate(INVALID_TYPE rate, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_rate(INVALID_TYPE rate);
    
    /**
     * set_reaction declares the same overload set as set_reaction_rate. The two are separate
     * methods, so an implementation may treat them differently.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction(I_CplUserNumber reaction, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction(I_CplUserNumber reaction);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction(Double reaction, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction(Double reaction);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction(String reaction, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction(String reaction);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction(INVALID_TYPE reaction, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction(INVALID_TYPE reaction);
    
    /**
     * The three explicit setters (reaction rate, reaction and source) have only I_CplUserNumber,
     * Double and String overloads. An INVALID_TYPE argument therefore does not compile for them,
     * although it does for their non-explicit counterparts.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_rate_explicit(I_CplUserNumber rate, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_rate_explicit(I_CplUserNumber rate);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_rate_explicit(Double rate, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_rate_explicit(Double rate);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_rate_explicit(String rate, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_rate_explicit(String rate);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_explicit(I_CplUserNumber reaction, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_explicit(I_CplUserNumber reaction);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_explicit(Double reaction, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_explicit(Double reaction);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_reaction_explicit(String reaction, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_reaction_explicit(String reaction);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_source_explicit(I_CplUserNumber source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_source_explicit(I_CplUserNumber source);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_source_explicit(Double source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_source_explicit(Double source);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_source_explicit(String source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_source_explicit(String source);
    
    /**
     * set_source returns to the full four-kind overload set, including INVALID_TYPE, unlike
     * set_source_explicit just above.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_source(I_CplUserNumber source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_source(I_CplUserNumber source);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_source(Double source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_source(Double source);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_source(String source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_source(String source);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_source(INVALID_TYPE source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_source(INVALID_TYPE source);
    
    /**
     * set_vector_source has no Double or Double[] overload. In this interface, a vector source can
     * only be given as an I_CplUserVector, a String, or INVALID_TYPE.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_vector_source(I_CplUserVector source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_vector_source(I_CplUserVector source);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_vector_source(String source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_vector_source(String source);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_vector_source(INVALID_TYPE source, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_vector_source(INVALID_TYPE source);
    
    /**
     * set_mass_scale covers all four scalar argument kinds, each paired with an id variant.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_mass_scale(I_CplUserNumber massScale, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_mass_scale(I_CplUserNumber massScale);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_mass_scale(Double massScale, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_mass_scale(Double massScale);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_mass_scale(String massScale, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_mass_scale(String massScale);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_mass_scale(INVALID_TYPE massScale, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_mass_scale(INVALID_TYPE massScale);
    
    /**
     * set_mass declares the same four argument kinds, and its parameter is also named massScale.
     * It is still a separate method from set_mass_scale.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_mass(I_CplUserNumber massScale, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_mass(I_CplUserNumber massScale);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_mass(Double massScale, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_mass(Double massScale);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_mass(String massScale, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_mass(String massScale);
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_mass(INVALID_TYPE massScale, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_mass(INVALID_TYPE massScale);
    
    /**
     * value returns an I_CplUserNumber. valueName and valueTypeName label the result as
     * CplUserNumber for the visual layer, and valueOptions passes serialization=false with it. The
     * noGUI twin below returns the same type without the id.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="CplUserNumber", valueOptions=";serialization=false", valueTypeName="CplUserNumber") I_CplUserNumber value(VisualIDRequest id);
    
    @MethodInfo(noGUI=true) I_CplUserNumber value();
    
    /**
     * gradient mirrors value for vectors. It returns an I_CplUserVector, labelled CplUserVector,
     * with the same serialization=false option.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true, valueStyle="", valueName="CplUserVector", valueOptions=";serialization=false", valueTypeName="CplUserVector") I_CplUserVector gradient(VisualIDRequest id);
    
    @MethodInfo(noGUI=true) I_CplUserVector gradient();
    
    /**
     * add_elem_modifier takes an I_IElemDiscModifier. Unlike the set_ methods, it is named add,
     * and it follows the same id and noGUI pairing.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void add_elem_modifier(I_IElemDiscModifier modifier);
    
    /**
     * set_stationary takes no data argument, so the id variant consists of the VisualIDRequest
     * alone.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_stationary(VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_stationary();
    
    /**
     * set_error_estimator takes an I_ErrEstData. Its pairing follows every other setter, so the
     * visual layer uses the id form and scripts call the noGUI form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false) void set_error_estimator(I_ErrEstData estimData, VisualIDRequest id);
    
    @MethodInfo(noGUI=true) void set_error_estimator(I_ErrEstData estimData);
    
}
