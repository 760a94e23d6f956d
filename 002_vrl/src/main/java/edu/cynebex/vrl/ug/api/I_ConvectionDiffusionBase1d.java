/*
 * Declares the operations of an object that must satisfy all five listed supertypes, mostly
 * setters that take a coefficient, plus two getters and a few configuration calls. Each
 * coefficient setter is overloaded by the kind of value it accepts: a coupled user object
 * (I_CplUserMatrix, I_CplUserVector or I_CplUserNumber), a Double, a String, or INVALID_TYPE.
 * Every operation appears twice, once plainly and marked noGUI, and once with a trailing
 * VisualIDRequest, hidden and non-interactive. The second block repeats the first in the same
 * order and with the same value types, so each plain operation has exactly one twin. The interface
 * declares no fields, state or default methods, so all behaviour lives in implementing classes.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Implementors must provide every method declared here as well as those inherited from the five
 * supertypes, because an interface adds no bodies of its own.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionBase1d extends
        edu.cynebex.vrl.ug.UGObjectInterface,
        Const__I_ConvectionDiffusionBase1d,
        edu.cynebex.vrl.ug.api.I_IElemDisc1d,
        edu.cynebex.vrl.ug.api.I_IElemError1d,
        edu.cynebex.vrl.ug.api.I_ConvectionDiffusionBase {

    /**
     * The four set_diffusion overloads differ only in the value kind. A plain number must be a
     * Double: set_diffusion(1.0) autoboxes and selects the Double form, while set_diffusion(1)
     * does not compile, because Java never boxes an int into a Double.
     */
    @MethodInfo(noGUI = true)
    void set_diffusion(edu.cynebex.vrl.ug.api.I_CplUserMatrix diffusion);
    @MethodInfo(noGUI = true)
    void set_diffusion(Double diffusion);
    @MethodInfo(noGUI = true)
    void set_diffusion(String diffusion);
    @MethodInfo(noGUI = true)
    void set_diffusion(edu.cynebex.vrl.ug.INVALID_TYPE diffusion);

    @MethodInfo(noGUI = true)
    void set_velocity(edu.cynebex.vrl.ug.api.I_CplUserVector velocity);
    /**
     * Declared as varargs. set_velocity(1.0) passes a one-element array and set_velocity(1.0, 2.0)
     * passes a two-element one. set_velocity() with no arguments also compiles and passes an empty
     * array, since nothing in the declaration fixes the count.
     */
    @MethodInfo(noGUI = true)
    void set_velocity(Double... velocity);
    @MethodInfo(noGUI = true)
    void set_velocity(String velocity);
    @MethodInfo(noGUI = true)
    void set_velocity(edu.cynebex.vrl.ug.INVALID_TYPE velocity);

    @MethodInfo(noGUI = true)
    void set_flux(edu.cynebex.vrl.ug.api.I_CplUserVector flux);
    /**
     * Has the same varargs shape as set_velocity, so the same argument-count cases apply.
     */
    @MethodInfo(noGUI = true)
    void set_flux(Double... flux);
    @MethodInfo(noGUI = true)
    void set_flux(String flux);
    @MethodInfo(noGUI = true)
    void set_flux(edu.cynebex.vrl.ug.INVALID_TYPE flux);

    /**
     * set_reaction_rate and set_reaction take the same four value kinds under separate names.
     * Choosing one therefore selects a different operation, not a different overload.
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate(edu.cynebex.vrl.ug.api.I_CplUserNumber rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate(Double rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate(String rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate(edu.cynebex.vrl.ug.INVALID_TYPE rate);

    @MethodInfo(noGUI = true)
    void set_reaction(edu.cynebex.vrl.ug.api.I_CplUserNumber reaction);
    @MethodInfo(noGUI = true)
    void set_reaction(Double reaction);
    @MethodInfo(noGUI = true)
    void set_reaction(String reaction);
    @MethodInfo(noGUI = true)
    void set_reaction(edu.cynebex.vrl.ug.INVALID_TYPE reaction);

    /**
     * The three explicit setters have no INVALID_TYPE overload, unlike their non-explicit
     * counterparts. Passing an INVALID_TYPE value to any of them is a compile error.
     */
    @MethodInfo(noGUI = true)
    void set_reaction_rate_explicit(edu.cynebex.vrl.ug.api.I_CplUserNumber rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate_explicit(Double rate);
    @MethodInfo(noGUI = true)
    void set_reaction_rate_explicit(String rate);

    @MethodInfo(noGUI = true)
    void set_reaction_explicit(edu.cynebex.vrl.ug.api.I_CplUserNumber reaction);
    @MethodInfo(noGUI = true)
    void set_reaction_explicit(Double reaction);
    @MethodInfo(noGUI = true)
    void set_reaction_explicit(String reaction);

    @MethodInfo(noGUI = true)
    void set_source_explicit(edu.cynebex.vrl.ug.api.I_CplUserNumber source);
    @MethodInfo(noGUI = true)
    void set_source_explicit(Double source);
    @MethodInfo(noGUI = true)
    void set_source_explicit(String source);

    /**
     * Scalar source. It accepts an I_CplUserNumber, whereas set_vector_source below takes an
     * I_CplUserVector.
     */
    @MethodInfo(noGUI = true)
    void set_source(edu.cynebex.vrl.ug.api.I_CplUserNumber source);
    @MethodInfo(noGUI = true)
    void set_source(Double source);
    @MethodInfo(noGUI = true)
    void set_source(String source);
    @MethodInfo(noGUI = true)
    void set_source(edu.cynebex.vrl.ug.INVALID_TYPE source);

    /**
     * set_vector_source has no Double overload. A constant vector cannot be given as plain numbers
     * here, unlike set_velocity and set_flux, so it must come as an I_CplUserVector, a String or
     * INVALID_TYPE.
     */
    @MethodInfo(noGUI = true)
    void set_vector_source(edu.cynebex.vrl.ug.api.I_CplUserVector source);
    @MethodInfo(noGUI = true)
    void set_vector_source(String source);
    @MethodInfo(noGUI = true)
    void set_vector_source(edu.cynebex.vrl.ug.INVALID_TYPE source);

    /**
     * set_mass_scale and set_mass take the same four value kinds under separate names, like the
     * reaction pair above.
     */
    @MethodInfo(noGUI = true)
    void set_mass_scale(edu.cynebex.vrl.ug.api.I_CplUserNumber scale);
    @MethodInfo(noGUI = true)
    void set_mass_scale(Double scale);
    @MethodInfo(noGUI = true)
    void set_mass_scale(String scale);
    @MethodInfo(noGUI = true)
    void set_mass_scale(edu.cynebex.vrl.ug.INVALID_TYPE scale);

    @MethodInfo(noGUI = true)
    void set_mass(edu.cynebex.vrl.ug.api.I_CplUserNumber mass);
    @MethodInfo(noGUI = true)
    void set_mass(Double mass);
    @MethodInfo(noGUI = true)
    void set_mass(String mass);
    @MethodInfo(noGUI = true)
    void set_mass(edu.cynebex.vrl.ug.INVALID_TYPE mass);

    /**
     * Together with gradient, this is one of only two operations that return a value. Both take no
     * arguments. The result of value() has the same type as the number-valued setter parameters,
     * so it type-checks as an argument to set_source or set_mass.
     */
    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.I_CplUserNumber value();

    /**
     * The returned I_CplUserVector type-checks as an argument to set_velocity, set_flux or
     * set_vector_source.
     */
    @MethodInfo(noGUI = true)
    edu.cynebex.vrl.ug.api.I_CplUserVector gradient();

    /**
     * Has a single overload, unlike the set_ coefficient operations.
     */
    @MethodInfo(noGUI = true)
    void add_elem_modifier(edu.cynebex.vrl.ug.api.I_IElemDiscModifier modifier);

    /**
     * Apart from value and gradient, this is the only plain operation without parameters.
     */
    @MethodInfo(noGUI = true)
    void set_stationary();

    /**
     * Has a single overload taking an I_ErrEstData.
     */
    @MethodInfo(noGUI = true)
    void set_error_estimator(edu.cynebex.vrl.ug.api.I_ErrEstData estimator);

    // variants taking a request object, hidden from auto-completion
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_diffusion(edu.cynebex.vrl.ug.api.I_CplUserMatrix diffusion, VisualIDRequest requestID);
    /**
     * Each twin keeps the value type of its plain counterpart and only appends the
     * VisualIDRequest, so overload selection by value kind works the same way as in the plain
     * block.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_diffusion(Double diffusion, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_diffusion(String diffusion, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_diffusion(edu.cynebex.vrl.ug.INVALID_TYPE diffusion, VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_velocity(edu.cynebex.vrl.ug.api.I_CplUserVector velocity, VisualIDRequest requestID);
    /**
     * Uses array syntax instead of varargs because a varargs parameter must come last and the
     * request follows it. Callers build the array themselves, for example new Double[]{1.0, 2.0},
     * alongside the request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_velocity(Double velocity[], VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_velocity(String velocity, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_velocity(edu.cynebex.vrl.ug.INVALID_TYPE velocity, VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_flux(edu.cynebex.vrl.ug.api.I_CplUserVector flux, VisualIDRequest requestID);
    /**
     * Array parameter for the same reason as the velocity twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_flux(Double flux[], VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_flux(String flux, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_flux(edu.cynebex.vrl.ug.INVALID_TYPE flux, VisualIDRequest requestID);

    /**
     * The reaction-rate twins mirror the four plain overloads one to one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_rate(edu.cynebex.vrl.ug.api.I_CplUserNumber rate, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_rate(Double rate, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_rate(String rate, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_rate(edu.cynebex.vrl.ug.INVALID_TYPE rate, VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction(edu.cynebex.vrl.ug.api.I_CplUserNumber reaction, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction(Double reaction, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction(String reaction, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction(edu.cynebex.vrl.ug.INVALID_TYPE reaction, VisualIDRequest requestID);

    /**
     * The explicit twins keep the three-overload shape of the plain block, again with no
     * INVALID_TYPE variant.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_rate_explicit(edu.cynebex.vrl.ug.api.I_CplUserNumber rate, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_rate_explicit(Double rate, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_rate_explicit(String rate, VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_explicit(edu.cynebex.vrl.ug.api.I_CplUserNumber reaction, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_explicit(Double reaction, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_reaction_explicit(String reaction, VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_source_explicit(edu.cynebex.vrl.ug.api.I_CplUserNumber source, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_source_explicit(Double source, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_source_explicit(String source, VisualIDRequest requestID);

    /**
     * The source twins mirror all four plain overloads, including INVALID_TYPE.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_source(edu.cynebex.vrl.ug.api.I_CplUserNumber source, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_source(Double source, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_source(String source, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_source(edu.cynebex.vrl.ug.INVALID_TYPE source, VisualIDRequest requestID);

    /**
     * The vector-source twins also lack a Double variant, matching the plain block.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_vector_source(edu.cynebex.vrl.ug.api.I_CplUserVector source, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_vector_source(String source, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_vector_source(edu.cynebex.vrl.ug.INVALID_TYPE source, VisualIDRequest requestID);

    /**
     * The mass-scale and mass twins mirror all four plain overloads each.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_mass_scale(edu.cynebex.vrl.ug.api.I_CplUserNumber scale, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_mass_scale(Double scale, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_mass_scale(String scale, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_mass_scale(edu.cynebex.vrl.ug.INVALID_TYPE scale, VisualIDRequest requestID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_mass(edu.cynebex.vrl.ug.api.I_CplUserNumber mass, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_mass(Double mass, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_mass(String mass, VisualIDRequest requestID);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_mass(edu.cynebex.vrl.ug.INVALID_TYPE mass, VisualIDRequest requestID);

    /**
     * Only the value and gradient twins carry valueName, valueTypeName and valueOptions
     * attributes, because only they return something. Here the result is labelled CplUserNumber,
     * and the options string sets serialization to false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="CplUserNumber", hide = true, interactive=false, valueStyle="", valueTypeName="CplUserNumber", valueOptions=";serialization=false")
    edu.cynebex.vrl.ug.api.I_CplUserNumber value(VisualIDRequest requestID);

    /**
     * Labelled CplUserVector, with the same serialization option as the value twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="CplUserVector", hide = true, interactive=false, valueStyle="", valueTypeName="CplUserVector", valueOptions=";serialization=false")
    edu.cynebex.vrl.ug.api.I_CplUserVector gradient(VisualIDRequest requestID);

    /**
     * Single twin matching the single plain add_elem_modifier.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void add_elem_modifier(edu.cynebex.vrl.ug.api.I_IElemDiscModifier modifier, VisualIDRequest requestID);

    /**
     * The request is the only parameter, since the plain form takes none.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_stationary(VisualIDRequest requestID);

    /**
     * Last twin in the block. It pairs with the plain set_error_estimator, completing the
     * one-to-one mapping between the two blocks.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive=false)
    void set_error_estimator(edu.cynebex.vrl.ug.api.I_ErrEstData estimator, VisualIDRequest requestID);
}
