/*
 * Declares setters that each take one coefficient in several alternative forms: a coupled user
 * object (I_CplUserMatrix, I_CplUserVector or I_CplUserNumber), a Double or Double varargs, a
 * String, or an INVALID_TYPE. Java overload resolution on the argument's static type picks the
 * variant. Beside these setters sit value and gradient accessors plus add_elem_modifier,
 * set_stationary and set_error_estimator. Each plain method is paired further down with an
 * overload taking the same arguments plus a trailing VisualIDRequest; the plain ones carry noGUI =
 * true and the paired ones are marked hidden and non-interactive. The interface declares no fields
 * and no required call order.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * An implementing class must also meet whatever the five extended interfaces declare; where a
 * supertype declares a method with the same signature as one below, a single implementation serves
 * both.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionBase3d extends UGObjectInterface,Const__I_ConvectionDiffusionBase3d,I_IElemDisc3d,I_IElemError3d,I_ConvectionDiffusionBase {

    /**
     * The four set_diffusion overloads differ only in parameter type, so the compiler picks one
     * from the static type of the argument: a variable declared as String goes to the String
     * overload even if its text is a number.
     */
    public @MethodInfo(noGUI = true) void set_diffusion(final I_CplUserMatrix diffusion);
/**
 * Double, not double: a literal 0.5 is boxed into it, but an int literal such as 1 cannot match
 * it, since Java will not widen int to double and then box; write 1.0 instead.
 */
public @MethodInfo(noGUI = true) void set_diffusion(final Double diffusion);
/**
 * A bare null argument is ambiguous across these overloads, because Double and String are
 * unrelated final classes, so a caller passing null must cast it to the intended parameter type.
 */
public @MethodInfo(noGUI = true) void set_diffusion(final String diffusion);
/**
 * The set_velocity group starts on this line, right after the INVALID_TYPE form of set_diffusion,
 * and uses I_CplUserVector rather than a user matrix as its typed form.
 */
public @MethodInfo(noGUI = true) void set_diffusion(final INVALID_TYPE diffusion);public @MethodInfo(noGUI = true) void set_velocity(final I_CplUserVector velocity);
/**
 * With varargs, set_velocity(1.0, 2.0, 0.0) packs three components into one Double array, and a
 * Double[] can be passed directly. set_velocity() with no arguments is also legal and passes an
 * empty array; no length rule is stated here.
 */
public @MethodInfo(noGUI = true) void set_velocity(final Double... velocity);
public @MethodInfo(noGUI = true) void set_velocity(final String velocity);
public @MethodInfo(noGUI = true) void set_velocity(final INVALID_TYPE velocity);

    /**
     * set_flux mirrors set_velocity overload for overload: typed vector, Double varargs, String
     * and INVALID_TYPE.
     */
    public @MethodInfo(noGUI = true) void set_flux(final I_CplUserVector flux);
public @MethodInfo(noGUI = true) void set_flux(final Double... flux);
public @MethodInfo(noGUI = true) void set_flux(final String flux);
/**
 * The set_reaction_rate group begins on this line and switches the typed form to I_CplUserNumber.
 * set_reaction, the explicit setters, set_source, set_mass_scale and set_mass use the same type.
 */
public @MethodInfo(noGUI = true) void set_flux(final INVALID_TYPE flux);public @MethodInfo(noGUI = true) void set_reaction_rate(final I_CplUserNumber reactionRate);
public @MethodInfo(noGUI = true) void set_reaction_rate(final Double reactionRate);
public @MethodInfo(noGUI = true) void set_reaction_rate(final String reactionRate);
public @MethodInfo(noGUI = true) void set_reaction_rate(final INVALID_TYPE reactionRate);

    /**
     * set_reaction offers the same four scalar forms as set_reaction_rate; they are separate
     * methods, and nothing declared here ties one value to the other.
     */
    public @MethodInfo(noGUI = true) void set_reaction(final I_CplUserNumber reaction);
public @MethodInfo(noGUI = true) void set_reaction(final Double reaction);
public @MethodInfo(noGUI = true) void set_reaction(final String reaction);
/**
 * The three explicit setters starting here (reaction rate, reaction, source) have no INVALID_TYPE
 * overload, so only their typed, Double and String forms exist.
 */
public @MethodInfo(noGUI = true) void set_reaction(final INVALID_TYPE reaction);public @MethodInfo(noGUI = true) void set_reaction_rate_explicit(final I_CplUserNumber reactionRate);
public @MethodInfo(noGUI = true) void set_reaction_rate_explicit(final Double reactionRate);
public @MethodInfo(noGUI = true) void set_reaction_rate_explicit(final String reactionRate);public @MethodInfo(noGUI = true) void set_reaction_explicit(final I_CplUserNumber reaction);
public @MethodInfo(noGUI = true) void set_reaction_explicit(final Double reaction);
/**
 * set_source_explicit begins on this line and, like its two neighbours, ends with the String form;
 * set_source below keeps all four forms.
 */
public @MethodInfo(noGUI = true) void set_reaction_explicit(final String reaction);public @MethodInfo(noGUI = true) void set_source_explicit(final I_CplUserNumber source);
public @MethodInfo(noGUI = true) void set_source_explicit(final Double source);
public @MethodInfo(noGUI = true) void set_source_explicit(final String source);

    public @MethodInfo(noGUI = true) void set_source(final I_CplUserNumber source);
public @MethodInfo(noGUI = true) void set_source(final Double source);
public @MethodInfo(noGUI = true) void set_source(final String source);
public @MethodInfo(noGUI = true) void set_source(final INVALID_TYPE source);

    /**
     * set_vector_source takes an I_CplUserVector, String or INVALID_TYPE but, unlike set_velocity
     * and set_flux, has no Double varargs form, so numeric components cannot be passed to it
     * directly.
     */
    public @MethodInfo(noGUI = true) void set_vector_source(final I_CplUserVector vectorSource);
public @MethodInfo(noGUI = true) void set_vector_source(final String vectorSource);
/**
 * set_mass_scale starts on this line after the last set_vector_source overload and returns to the
 * four scalar forms.
 */
public @MethodInfo(noGUI = true) void set_vector_source(final INVALID_TYPE vectorSource);public @MethodInfo(noGUI = true) void set_mass_scale(final I_CplUserNumber massScale);
public @MethodInfo(noGUI = true) void set_mass_scale(final Double massScale);
public @MethodInfo(noGUI = true) void set_mass_scale(final String massScale);
public @MethodInfo(noGUI = true) void set_mass_scale(final INVALID_TYPE massScale);

    public @MethodInfo(noGUI = true) void set_mass(final I_CplUserNumber mass);
public @MethodInfo(noGUI = true) void set_mass(final Double mass);
public @MethodInfo(noGUI = true) void set_mass(final String mass);
/**
 * After the last set_mass overload, this line also declares value() and gradient(), which return
 * I_CplUserNumber and I_CplUserVector objects, then add_elem_modifier, set_stationary and
 * set_error_estimator. None of these five has String or Double forms.
 */
public @MethodInfo(noGUI = true) void set_mass(final INVALID_TYPE mass);public @MethodInfo(noGUI = true) I_CplUserNumber value();public @MethodInfo(noGUI = true) I_CplUserVector gradient();public @MethodInfo(noGUI = true) void add_elem_modifier(final I_IElemDiscModifier modifier);public @MethodInfo(noGUI = true) void set_stationary();public @MethodInfo(noGUI = true) void set_error_estimator(final I_ErrEstData estimator);
/**
 * From here on, each method repeats one declared above with a trailing VisualIDRequest parameter.
 * The annotations mark these forms hidden and non-interactive, whereas the plain forms carry only
 * noGUI = true.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_diffusion(final I_CplUserMatrix diffusion, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_diffusion(final Double diffusion, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_diffusion(final String diffusion, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_diffusion(final INVALID_TYPE diffusion, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_velocity(final I_CplUserVector velocity, final eu.mihosoft.vrl.types.VisualIDRequest __request);
/**
 * In the paired form the varargs become a plain Double[] parameter, because a varargs parameter
 * must come last and the VisualIDRequest follows it; callers must build the array themselves.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_velocity(final Double[] velocity, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_velocity(final String velocity, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_velocity(final INVALID_TYPE velocity, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_flux(final I_CplUserVector flux, final eu.mihosoft.vrl.types.VisualIDRequest __request);
/**
 * This uses the same Double[] conversion as set_velocity, so set_flux(new Double[]{1.0, 0.0, 0.0},
 * request) matches this overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_flux(final Double[] flux, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_flux(final String flux, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_flux(final INVALID_TYPE flux, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_rate(final I_CplUserNumber reactionRate, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_rate(final Double reactionRate, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_rate(final String reactionRate, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_rate(final INVALID_TYPE reactionRate, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction(final I_CplUserNumber reaction, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction(final Double reaction, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction(final String reaction, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction(final INVALID_TYPE reaction, final eu.mihosoft.vrl.types.VisualIDRequest __request);
/**
 * The paired forms of the explicit setters again stop at three, matching the plain groups that
 * lack an INVALID_TYPE overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_rate_explicit(final I_CplUserNumber reactionRate, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_rate_explicit(final Double reactionRate, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_rate_explicit(final String reactionRate, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_explicit(final I_CplUserNumber reaction, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_explicit(final Double reaction, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_reaction_explicit(final String reaction, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_source_explicit(final I_CplUserNumber source, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_source_explicit(final Double source, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_source_explicit(final String source, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_source(final I_CplUserNumber source, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_source(final Double source, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_source(final String source, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_source(final INVALID_TYPE source, final eu.mihosoft.vrl.types.VisualIDRequest __request);
/**
 * set_vector_source has only three paired forms, matching its plain group, which has no numeric
 * array variant.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_vector_source(final I_CplUserVector vectorSource, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_vector_source(final String vectorSource, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_vector_source(final INVALID_TYPE vectorSource, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_mass_scale(final I_CplUserNumber massScale, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_mass_scale(final Double massScale, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_mass_scale(final String massScale, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_mass_scale(final INVALID_TYPE massScale, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_mass(final I_CplUserNumber mass, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_mass(final Double mass, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_mass(final String mass, final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_mass(final INVALID_TYPE mass, final eu.mihosoft.vrl.types.VisualIDRequest __request);
/**
 * Unlike the void paired methods, the two accessors attach metadata for their return value: value
 * and type names of CplUserNumber, an empty valueStyle, and the option string
 * ";serialization=false".
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
                                                   I_CplUserNumber value(final eu.mihosoft.vrl.types.VisualIDRequest __request);
/**
 * gradient's paired form follows the same metadata pattern as value, with CplUserVector as its
 * value and type name.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
                                                   I_CplUserVector gradient(final eu.mihosoft.vrl.types.VisualIDRequest __request);
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void add_elem_modifier(final I_IElemDiscModifier modifier, final eu.mihosoft.vrl.types.VisualIDRequest __request);
/**
 * set_stationary takes no argument, so in its paired form the VisualIDRequest is the only
 * parameter.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_stationary(final eu.mihosoft.vrl.types.VisualIDRequest __request);
/**
 * The last pair, set_error_estimator, takes an I_ErrEstData and mirrors its single plain overload.
 */
@AutoCompletionInfo(hide = true)
@MethodInfo(hide = true, interactive = false)
                        void set_error_estimator(final I_ErrEstData estimator, final eu.mihosoft.vrl.types.VisualIDRequest __request);
}
