/*
 * Declares the method set that a wrapped object exposes to visual scripting. An initializer takes
 * two name strings, and a family of setters is overloaded over a coupled user object, a Double
 * constant or Double components, a String, or an INVALID_TYPE. Two accessors return coupled number
 * and vector objects that other objects' setters can take. Every method appears twice: a plain
 * form marked noGUI, and a form with a trailing VisualIDRequest that is hidden from
 * auto-completion and non-interactive. The interface holds no state; implementations keep whatever
 * the setters configure.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from offering this interface itself as a component. Its callable surface
 * is these methods plus whatever the extended interfaces contribute, including the constants
 * interface.
 */
@ComponentInfo(ignore=true)
public interface I_ConvectionDiffusionFE extends UGObjectInterface, Const__I_ConvectionDiffusionFE, I_ConvectionDiffusionBase, I_IElemDisc, I_IElemError {

    /**
     * Both constructor forms are flagged as initializers. The two strings are passed through
     * unchanged here, so their accepted format is decided by the implementation.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String fctNames, String subsetNames);

    /**
     * The parameter is a boxed Integer, so null can reach the implementation, and no range is
     * declared at this level.
     */
    @MethodInfo(noGUI=true)
    public void set_quad_order(Integer order);

    /**
     * This is the first of four set_diffusion overloads that differ only in argument type. Java
     * picks one at compile time from the static type of the argument, so set_diffusion(null) fails
     * to compile as ambiguous among the four reference types.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(I_CplUserMatrix value);

    /**
     * A Double here is a single scalar, while the overload above takes a full coupled matrix
     * object. Which one runs is fixed by the caller's argument type, not by its runtime value.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(Double value);

    /**
     * The String overload is declared beside the typed ones, so a caller can hand over text
     * instead of building a coupled object.
     */
    @MethodInfo(noGUI=true)
    public void set_diffusion(String value);

    @MethodInfo(noGUI=true)
    public void set_diffusion(INVALID_TYPE value);

    /**
     * Vector-valued coefficients such as this one take an I_CplUserVector, where set_diffusion
     * takes a matrix and the scalar setters below take a number.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(I_CplUserVector value);

    /**
     * Varargs form: set_velocity(1.0, 0.0) arrives as a Double[] of length 2. A call with no
     * arguments yields an empty array, and nothing here ties the length to a dimension.
     */
    @MethodInfo(noGUI=true)
    public void set_velocity(Double ... value);

    @MethodInfo(noGUI=true)
    public void set_velocity(String value);

    @MethodInfo(noGUI=true)
    public void set_velocity(INVALID_TYPE value);

    /**
     * set_flux mirrors set_velocity overload for overload, including the Double varargs form.
     */
    @MethodInfo(noGUI=true)
    public void set_flux(I_CplUserVector value);

    /**
     * The same varargs rules as set_velocity apply: component count is the argument count, and
     * zero arguments give an empty array.
     */
    @MethodInfo(noGUI=true)
    public void set_flux(Double ... value);

    @MethodInfo(noGUI=true)
    public void set_flux(String value);

    @MethodInfo(noGUI=true)
    public void set_flux(INVALID_TYPE value);

    /**
     * The scalar coefficients from here on take an I_CplUserNumber as their coupled form.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction_rate(I_CplUserNumber value);

    @MethodInfo(noGUI=true)
    public void set_reaction_rate(Double value);

    @MethodInfo(noGUI=true)
    public void set_reaction_rate(String value);

    @MethodInfo(noGUI=true)
    public void set_reaction_rate(INVALID_TYPE value);

    /**
     * set_reaction has the same four overloads as set_reaction_rate, so switching between them
     * needs no change to the argument.
     */
    @MethodInfo(noGUI=true)
    public void set_reaction(I_CplUserNumber value);

    @MethodInfo(noGUI=true)
    public void set_reaction(Double value);

    @MethodInfo(noGUI=true)
    public void set_reaction(String value);

    @MethodInfo(noGUI=true)
    public void set_reaction(INVALID_TYPE value);

    /**
     * The three explicit setters that follow have no INVALID_TYPE overload, unlike
     * set_reaction_rate, set_reaction and set_source.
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
     * Only three overloads are declared here as well: coupled number, Double and String.
     */
    @MethodInfo(noGUI=true)
    public void set_source_explicit(I_CplUserNumber value);

    @MethodInfo(noGUI=true)
    public void set_source_explicit(Double value);

    @MethodInfo(noGUI=true)
    public void set_source_explicit(String value);

    /**
     * set_source returns to the full set of four overloads.
     */
    @MethodInfo(noGUI=true)
    public void set_source(I_CplUserNumber value);

    @MethodInfo(noGUI=true)
    public void set_source(Double value);

    @MethodInfo(noGUI=true)
    public void set_source(String value);

    @MethodInfo(noGUI=true)
    public void set_source(INVALID_TYPE value);

    /**
     * set_vector_source has no Double overload, unlike set_velocity and set_flux. Constant
     * components must therefore be supplied through a coupled vector or a String.
     */
    @MethodInfo(noGUI=true)
    public void set_vector_source(I_CplUserVector value);

    @MethodInfo(noGUI=true)
    public void set_vector_source(String value);

    @MethodInfo(noGUI=true)
    public void set_vector_source(INVALID_TYPE value);

    /**
     * set_mass_scale and set_mass below each declare all four overload types.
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
     * Returns a coupled number rather than taking one. The result type matches the parameter of
     * the I_CplUserNumber setters, so it can be passed straight into, for example, set_source of
     * another object.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserNumber value();

    /**
     * The result is typed I_CplUserVector, so it fits set_velocity, set_flux or set_vector_source.
     */
    @MethodInfo(noGUI=true)
    public I_CplUserVector gradient();

    /**
     * Unlike the set_ methods, this one is named add. Whether repeated calls accumulate modifiers
     * is left to the implementation.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier modifier);

    /**
     * Takes no argument, so it carries no value.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary();

    /**
     * Takes an I_ErrEstData object.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData estimator);


    // Variants taking a VisualIDRequest, used for visual scripting


    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String fctNames, String subsetNames, VisualIDRequest request0);

    /**
     * Each visual variant repeats a plain method's parameters and appends a VisualIDRequest.
     * Setting hide = true together with interactive = false keeps these variants out of menus and
     * manual invocation.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_quad_order(Integer order, VisualIDRequest request0);

    /**
     * The four set_diffusion variants keep the same argument types as their plain forms. The
     * compile-time ambiguity for a null first argument therefore carries over.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(I_CplUserMatrix value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(Double value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(INVALID_TYPE value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(I_CplUserVector value, VisualIDRequest request0);

    /**
     * The visual form takes Double[] where the plain form uses Double ... because a varargs
     * parameter must come last. Spelling out the array leaves room for the trailing
     * VisualIDRequest.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(Double[] value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(INVALID_TYPE value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(I_CplUserVector value, VisualIDRequest request0);

    /**
     * The reason given for set_velocity applies here too: the array replaces the varargs so the
     * request can follow it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(Double[] value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(INVALID_TYPE value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(I_CplUserNumber value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(Double value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(INVALID_TYPE value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(I_CplUserNumber value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(Double value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(INVALID_TYPE value, VisualIDRequest request0);

    /**
     * The explicit variants again omit INVALID_TYPE, exactly matching their plain counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(I_CplUserNumber value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(Double value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(I_CplUserNumber value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(Double value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(I_CplUserNumber value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(Double value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(I_CplUserNumber value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(Double value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(INVALID_TYPE value, VisualIDRequest request0);

    /**
     * As in the plain form, no Double variant exists for set_vector_source.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(I_CplUserVector value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(INVALID_TYPE value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(I_CplUserNumber value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(Double value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(INVALID_TYPE value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(I_CplUserNumber value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(Double value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(String value, VisualIDRequest request0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(INVALID_TYPE value, VisualIDRequest request0);

    /**
     * Unlike the void setters, this variant declares how its return value is shown. valueName and
     * valueTypeName are both CplUserNumber, and valueOptions turns off serialization of the
     * returned object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
    public I_CplUserNumber value(VisualIDRequest request0);

    /**
     * The same return settings are used, but named CplUserVector to match the vector result of
     * gradient.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
    public I_CplUserVector gradient(VisualIDRequest request0);

    /**
     * Only the request is appended; the modifier argument is unchanged from the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest request0);

    /**
     * This variant's sole parameter is the request, because the plain set_stationary takes none.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest request0);

    /**
     * This is the last visual variant. It pairs with set_error_estimator, so every plain method
     * has exactly one request-taking counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estimator, VisualIDRequest request0);
}
