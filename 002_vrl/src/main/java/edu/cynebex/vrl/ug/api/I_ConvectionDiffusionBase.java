/*
 * Declares the scripting API of a convection-diffusion element discretization object, which also
 * takes in the element-discretization and element-error interfaces it extends. Each coefficient
 * setter comes in several argument forms: a coupled user object, a Double, a String, and for most
 * an INVALID_TYPE. The object also exposes its coupled value and gradient and has calls for
 * modifiers, stationarity and error estimation. Every method in the first block has a twin in the
 * second block that takes an extra trailing VisualIDRequest. So an implementing class must supply
 * both sets, and a new method added here should get its twin too.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag keeps the interface itself from being offered as a visual component. Because it
 * extends four interfaces without default methods here, any implementor must also fulfil
 * everything those interfaces declare.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionBase extends
        UGObjectInterface,
        Const__I_ConvectionDiffusionBase, I_IElemDisc, I_IElemError {

    /**
     * The plain overloads are marked noGUI, so scripts can call them but they are not listed on
     * the visual component. The diffusion coefficient accepts a coupled user matrix, a single
     * Double, a String or an INVALID_TYPE, and the caller picks the form by the static type of the
     * argument.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(I_CplUserMatrix matrix);

    @MethodInfo(noGUI = true)
    public void set_diffusion(Double matrix);

    @MethodInfo(noGUI = true)
    public void set_diffusion(String matrix);

    @MethodInfo(noGUI = true)
    public void set_diffusion(INVALID_TYPE vectorsource);

    /**
     * The velocity is a vector, so the coupled form is I_CplUserVector rather than the matrix type
     * used for diffusion.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(I_CplUserVector number);

    /**
     * As varargs, a call such as set_velocity(1.0, 0.5) arrives as a two-element Double array, and
     * a call with no arguments arrives as an empty array rather than null.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(Double... velocity);

    @MethodInfo(noGUI = true)
    public void set_velocity(String number);

    @MethodInfo(noGUI = true)
    public void set_velocity(INVALID_TYPE vectorsource);

    /**
     * The flux takes the same four forms as velocity, with a varargs Double form for its
     * components.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(I_CplUserVector flux);

    @MethodInfo(noGUI = true)
    public void set_flux(Double... flux);

    @MethodInfo(noGUI = true)
    public void set_flux(String flux);

    @MethodInfo(noGUI = true)
    public void set_flux(INVALID_TYPE flux);

    /**
     * The reaction rate and the reaction setter below both take scalar I_CplUserNumber objects,
     * each in the four usual forms.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(I_CplUserNumber number);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(Double number);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(String number);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(INVALID_TYPE vectorsource);

    @MethodInfo(noGUI = true)
    public void set_reaction(I_CplUserNumber number);

    @MethodInfo(noGUI = true)
    public void set_reaction(Double number);

    @MethodInfo(noGUI = true)
    public void set_reaction(String number);

    @MethodInfo(noGUI = true)
    public void set_reaction(INVALID_TYPE vectorsource);

    /**
     * The three explicit setters, for reaction rate, reaction and source, offer only the coupled,
     * Double and String forms, with no INVALID_TYPE overload. A call with an INVALID_TYPE argument
     * therefore does not resolve for them.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(I_CplUserNumber number);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(Double number);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(String number);

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(I_CplUserNumber number);

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(Double number);

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(String number);

    @MethodInfo(noGUI = true)
    public void set_source_explicit(I_CplUserNumber number);

    @MethodInfo(noGUI = true)
    public void set_source_explicit(Double number);

    @MethodInfo(noGUI = true)
    public void set_source_explicit(String number);

    /**
     * The scalar source has all four forms, unlike its explicit counterpart above.
     */
    @MethodInfo(noGUI = true)
    public void set_source(I_CplUserNumber number);

    @MethodInfo(noGUI = true)
    public void set_source(Double number);

    @MethodInfo(noGUI = true)
    public void set_source(String number);

    @MethodInfo(noGUI = true)
    public void set_source(INVALID_TYPE vectorsource);

    /**
     * The vector source accepts a coupled vector, a String or an INVALID_TYPE, with no Double or
     * Double-array overload.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(I_CplUserVector number);

    @MethodInfo(noGUI = true)
    public void set_vector_source(String number);

    @MethodInfo(noGUI = true)
    public void set_vector_source(INVALID_TYPE vectorsource);

    /**
     * The mass scale and mass setters both take scalar coupled numbers in the four usual forms.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(I_CplUserNumber number);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(Double number);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(String number);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(INVALID_TYPE vectorsource);

    @MethodInfo(noGUI = true)
    public void set_mass(I_CplUserNumber number);

    @MethodInfo(noGUI = true)
    public void set_mass(Double number);

    @MethodInfo(noGUI = true)
    public void set_mass(String number);

    @MethodInfo(noGUI = true)
    public void set_mass(INVALID_TYPE vectorsource);

    /**
     * value and gradient return coupled objects rather than plain numbers, typed as a scalar
     * number and a vector respectively.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value();

    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient();

    /**
     * The modifier is passed as an I_IElemDiscModifier object, and the method returns nothing.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier modifier);

    /**
     * set_stationary takes no arguments, so it carries no data beyond the call itself.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary();

    /**
     * The error estimator data is passed as an I_ErrEstData object.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData md);


    // begin overloads with visual id

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(I_CplUserMatrix matrix, VisualIDRequest rd);

    /**
     * Each twin repeats its plain overload's parameters in the same order and appends the
     * VisualIDRequest last. The hide and interactive settings, together with AutoCompletionInfo,
     * keep the twins out of the method view and out of code completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(Double matrix, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(String matrix, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(INVALID_TYPE vectorsource, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(I_CplUserVector number, VisualIDRequest rd);

    /**
     * Java allows varargs only as the last parameter, so this twin declares a plain Double[]
     * instead. Callers must build the array themselves, for example new Double[]{1.0, 0.5}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(Double[] velocity, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(INVALID_TYPE vectorsource, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(I_CplUserVector flux, VisualIDRequest rd);

    /**
     * The flux twin uses a Double[] for the same reason as velocity, because the VisualIDRequest
     * has to stay the trailing parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(Double[] flux, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(String flux, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(INVALID_TYPE flux, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(I_CplUserNumber number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(Double number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(INVALID_TYPE vectorsource, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(I_CplUserNumber number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(Double number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(INVALID_TYPE vectorsource, VisualIDRequest rd);

    /**
     * These twins mirror the three-form explicit setters exactly, so there is no INVALID_TYPE twin
     * here either.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(I_CplUserNumber number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(Double number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(I_CplUserNumber number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(Double number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(I_CplUserNumber number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(Double number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(I_CplUserNumber number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(Double number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(INVALID_TYPE vectorsource, VisualIDRequest rd);

    /**
     * The vector source twins mirror their plain overloads, again with no Double form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(I_CplUserVector number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(INVALID_TYPE vectorsource, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(I_CplUserNumber number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(Double number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(INVALID_TYPE vectorsource, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(I_CplUserNumber number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(Double number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(String number, VisualIDRequest rd);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(INVALID_TYPE vectorsource, VisualIDRequest rd);

    /**
     * Unlike the void twins, this annotation names the returned coupled type for the visual side.
     * It also passes serialization=false in the value options for the returned value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "CplUserNumber",
    valueTypeName = "CplUserNumber", valueStyle = "",
    valueOptions = ";serialization=false")
    public I_CplUserNumber value(VisualIDRequest rd);

    /**
     * The gradient twin describes its I_CplUserVector result in the same way as value, with the
     * same serialization option.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "CplUserVector",
    valueTypeName = "CplUserVector", valueStyle = "",
    valueOptions = ";serialization=false")
    public I_CplUserVector gradient(VisualIDRequest rd);

    /**
     * The modifier twin keeps the I_IElemDiscModifier parameter first, matching the plain
     * overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest rd);

    /**
     * The stationary twin's only parameter is the VisualIDRequest itself.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest rd);

    /**
     * The error estimator twin is the last twin, which completes the one-to-one mirroring of the
     * plain block.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData md, VisualIDRequest rd);

}
