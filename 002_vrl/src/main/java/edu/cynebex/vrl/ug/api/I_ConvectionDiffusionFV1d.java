/*
 * Declares the operations a scripting environment can call on a native discretization object,
 * extending the shared UG object contract and several other interfaces that layer further members
 * onto the same type. Each operation comes in two forms: a plain method marked noGUI, and a
 * hidden, non-interactive twin that takes the same arguments plus a trailing VisualIDRequest. The
 * two-string constructor is flagged as the initializer, while the setters configure coefficients,
 * quadrature, modifiers, stationarity and error estimation. The value and gradient accessors hand
 * back coupled user objects that can feed the coefficient setters of other objects.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ignore = true keeps VRL from offering this interface as a standalone component; the implementing
 * class carries the visual side.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionFV1d extends UGObjectInterface,
        Const__I_ConvectionDiffusionFV1d, I_ConvectionDiffusionBase1d,
        I_IElemDisc1d, I_IElemError1d, I_ConvectionDiffusionFV {

    /**
     * Flagged as initializer for VRL, so this is the entry point that binds the object to the
     * function names and subset names given as the two strings; both are passed through unparsed
     * at this level.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functions, String subsets);

    /**
     * Takes a boxed Integer, so a null argument is representable here; what the implementation
     * does with it, or with a zero or negative order, is not fixed by this interface.
     */
    @MethodInfo(noGUI = true)
    public void set_quad_order(Integer quadOrder);

    /**
     * Each coefficient setter follows the same overload pattern: a coupled user object (matrix,
     * vector or number depending on the coefficient), a constant Double, a String, and an
     * INVALID_TYPE variant. Callers choose the overload by the static type of the argument. A bare
     * null literal is ambiguous between the reference overloads and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(I_CplUserMatrix value);

    @MethodInfo(noGUI = true)
    public void set_diffusion(Double value);

    @MethodInfo(noGUI = true)
    public void set_diffusion(String value);

    /**
     * The INVALID_TYPE overload exists for set_diffusion, velocity, flux, reaction_rate, reaction,
     * source, vector_source, mass_scale and mass, but not for the three explicit setters or
     * set_source_explicit.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(INVALID_TYPE value);

    /**
     * Velocity takes a vector-valued coupled object rather than a number, matching its Double...
     * and String overloads below.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(I_CplUserVector value);

    /**
     * Varargs here, while the request twin further down takes Double[]. Both compile to an array
     * parameter, so a call like set_velocity(1.0) passes a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(Double... value);

    @MethodInfo(noGUI = true)
    public void set_velocity(String value);

    @MethodInfo(noGUI = true)
    public void set_velocity(INVALID_TYPE value);

    /**
     * Flux mirrors velocity exactly: vector object, varargs Double, String and INVALID_TYPE forms,
     * each with a request twin.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(I_CplUserVector value);

    @MethodInfo(noGUI = true)
    public void set_flux(Double... value);

    @MethodInfo(noGUI = true)
    public void set_flux(String value);

    @MethodInfo(noGUI = true)
    public void set_flux(INVALID_TYPE value);

    /**
     * reaction_rate and reaction each have the four usual forms and take scalar (I_CplUserNumber)
     * coefficients, like source, mass_scale and mass.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(Double value);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(String value);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(INVALID_TYPE value);

    @MethodInfo(noGUI = true)
    public void set_reaction(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_reaction(Double value);

    @MethodInfo(noGUI = true)
    public void set_reaction(String value);

    @MethodInfo(noGUI = true)
    public void set_reaction(INVALID_TYPE value);

    /**
     * The explicit reaction and source setters offer only the I_CplUserNumber, Double and String
     * forms, so an INVALID_TYPE argument does not resolve to any of them.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(Double value);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(String value);

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(Double value);

    @MethodInfo(noGUI = true)
    public void set_reaction_explicit(String value);

    /**
     * set_source_explicit and set_source are separate entry points with separate overload sets;
     * setting one does not, at this interface level, imply anything about the other.
     */
    @MethodInfo(noGUI = true)
    public void set_source_explicit(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_source_explicit(Double value);

    @MethodInfo(noGUI = true)
    public void set_source_explicit(String value);

    /**
     * Scalar source; the vector-valued source is configured separately through set_vector_source.
     */
    @MethodInfo(noGUI = true)
    public void set_source(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_source(Double value);

    @MethodInfo(noGUI = true)
    public void set_source(String value);

    @MethodInfo(noGUI = true)
    public void set_source(INVALID_TYPE value);

    /**
     * The vector source has no Double overload, so a constant must be supplied through a coupled
     * vector object, a String, or INVALID_TYPE.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(I_CplUserVector value);

    @MethodInfo(noGUI = true)
    public void set_vector_source(String value);

    @MethodInfo(noGUI = true)
    public void set_vector_source(INVALID_TYPE value);

    /**
     * mass_scale and mass are two distinct scalar coefficients, each with all four overload forms.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(Double value);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(String value);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(INVALID_TYPE value);

    @MethodInfo(noGUI = true)
    public void set_mass(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_mass(Double value);

    @MethodInfo(noGUI = true)
    public void set_mass(String value);

    @MethodInfo(noGUI = true)
    public void set_mass(INVALID_TYPE value);

    /**
     * Returns a coupled scalar object rather than a plain number, so the result can be passed
     * straight into a setter that accepts I_CplUserNumber on this or another object.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value();

    /**
     * The vector counterpart of value(), typed as I_CplUserVector so it fits the vector-valued
     * setters such as set_velocity or set_vector_source.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient();

    /**
     * The parameter is named Modifier with a capital letter. Renaming it changes only the source
     * name, not the call signature.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier Modifier);

    /**
     * Takes no arguments; the only input is the call itself.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary();

    /**
     * Attaches error-estimator data through I_ErrEstData. The interface does not show whether
     * calling it again replaces or adds to earlier data.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData errEst);

    /**
     * The request twins start here. Each is hidden from auto-completion and from the method list,
     * and is non-interactive, so VRL invokes it internally. The trailing VisualIDRequest lets the
     * implementation learn which visual instance made the call. This twin keeps initializer = true
     * like the plain constructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String functions, String subsets, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    /**
     * Every twin after the constructor uses hide = true. The plain and twin forms must be kept in
     * step when a parameter is added or changed, since each plain signature has exactly one
     * matching twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_quad_order(Integer quadOrder, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_diffusion(I_CplUserMatrix value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_diffusion(Double value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_diffusion(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_diffusion(INVALID_TYPE value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_velocity(I_CplUserVector value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    /**
     * Array instead of varargs is needed here because a varargs parameter must come last, and the
     * VisualIDRequest occupies that position.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_velocity(Double[] value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_velocity(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_velocity(INVALID_TYPE value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_flux(I_CplUserVector value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_flux(Double[] value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_flux(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_flux(INVALID_TYPE value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate(I_CplUserNumber value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate(Double value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate(INVALID_TYPE value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction(I_CplUserNumber value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction(Double value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction(INVALID_TYPE value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    /**
     * The explicit twins mirror their plain forms and likewise lack an INVALID_TYPE variant;
     * adding one on only one side would break the one-to-one pairing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate_explicit(I_CplUserNumber value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate_explicit(Double value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_rate_explicit(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_explicit(I_CplUserNumber value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_explicit(Double value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_reaction_explicit(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source_explicit(I_CplUserNumber value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source_explicit(Double value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source_explicit(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source(I_CplUserNumber value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source(Double value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_source(INVALID_TYPE value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    /**
     * As with its plain form, the vector-source twin has no Double or Double[] overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_vector_source(I_CplUserVector value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_vector_source(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_vector_source(INVALID_TYPE value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass_scale(I_CplUserNumber value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass_scale(Double value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass_scale(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass_scale(INVALID_TYPE value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass(I_CplUserNumber value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass(Double value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass(String value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_mass(INVALID_TYPE value, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    /**
     * Unlike the void twins, this one names its return value type CplUserNumber for VRL. The
     * option string ";serialization=false" marks the returned object as one not to be serialized
     * with the session, which fits a handle to a native object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "CplUserNumber", valueTypeName = "CplUserNumber",
            valueOptions = ";serialization=false", valueStyle = "",
            interactive = false, hide = true)
    public I_CplUserNumber value(eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    /**
     * Same return-value metadata as the value() twin, but typed as CplUserVector. valueStyle is
     * left empty, so the default representation for that type applies.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "CplUserVector", valueTypeName = "CplUserVector",
            valueOptions = ";serialization=false", valueStyle = "",
            interactive = false, hide = true)
    public I_CplUserVector gradient(eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    /**
     * Keeps the capitalized parameter name of its plain form, so both signatures read the same
     * apart from the request argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void add_elem_modifier(I_IElemDiscModifier Modifier, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest future__request__);

    /**
     * Last twin; it pairs with set_error_estimator and takes the same I_ErrEstData argument before
     * the request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_error_estimator(I_ErrEstData errEst, eu.mihosoft.vrl.types.VisualIDRequest future__request__);

}
