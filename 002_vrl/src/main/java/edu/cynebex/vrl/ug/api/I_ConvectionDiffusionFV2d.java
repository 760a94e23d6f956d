/*
 * Declares, without implementation, the operations a caller can invoke on one
 * element-discretization object: an initializer, setters for coefficients (diffusion, velocity,
 * flux, reaction, source, mass), two accessors returning coupled number and vector objects, and
 * calls attaching a modifier or error-estimator data or switching to stationary mode. Each
 * coefficient setter is overloaded by argument type (a coupled user object, a Double constant, a
 * String, or INVALID_TYPE), so the overload the compiler picks decides how the coefficient is
 * supplied. Every operation appears twice: a plain form marked noGUI, and a non-interactive form
 * hidden from auto-completion that takes the same arguments plus a trailing VisualIDRequest.
 * Implementers must also satisfy the members of the six extended interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag applies to the interface as a whole; the per-method MethodInfo annotations below
 * carry their own separate flags.
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionFV2d extends UGObjectInterface,
        Const__I_ConvectionDiffusionFV2d,
        I_ConvectionDiffusionBase2d, I_IElemDisc2d, I_IElemError2d,
        I_ConvectionDiffusionFV {


    /**
     * This is the only plain-form method flagged initializer = true. Its VisualIDRequest twin
     * further down carries the same flag, so both entry points are marked as initializers. The two
     * String arguments are passed on unnamed.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String arg0, String arg1);

    /**
     * set_quad_order has a single overload, so unlike the coefficient setters a null literal
     * resolves here without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_quad_order(Integer order);

    /**
     * Because Double and String are unrelated final classes, neither of those overloads is more
     * specific than the other, so set_diffusion(null) fails to compile as ambiguous. Callers must
     * cast, for example set_diffusion((Double) null). The same holds for every setter below that
     * offers both a Double and a String form, including the varargs ones.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(I_CplUserMatrix D);

    /**
     * set_diffusion(1) does not compile against this overload, because an int literal boxes only
     * to Integer, which is not a Double; write set_diffusion(1.0) instead.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(Double D);

    @MethodInfo(noGUI = true)
    public void set_diffusion(String D);

    @MethodInfo(noGUI = true)
    public void set_diffusion(INVALID_TYPE D);

    @MethodInfo(noGUI = true)
    public void set_velocity(I_CplUserVector velocity);

    /**
     * Varargs lets callers pass components one by one: set_velocity(1.0, 0.0) arrives as a
     * two-element array. A bare set_velocity() also binds here with an empty array, since no other
     * overload takes zero arguments.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(Double... velocity);

    @MethodInfo(noGUI = true)
    public void set_velocity(String velocity);

    @MethodInfo(noGUI = true)
    public void set_velocity(INVALID_TYPE velocity);

    /**
     * set_flux repeats set_velocity's four overloads exactly, so the same null-cast and empty-call
     * rules apply to it.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(I_CplUserVector flux);

    @MethodInfo(noGUI = true)
    public void set_flux(Double... flux);

    @MethodInfo(noGUI = true)
    public void set_flux(String flux);

    @MethodInfo(noGUI = true)
    public void set_flux(INVALID_TYPE flux);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(I_CplUserNumber reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(Double reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(String reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(INVALID_TYPE reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction(I_CplUserNumber reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction(Double reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction(String reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction(INVALID_TYPE reaction);

    /**
     * set_reaction_rate_explicit has no INVALID_TYPE overload, unlike set_reaction_rate above, so
     * that type has nothing to bind to here. set_reaction_explicit and set_source_explicit below
     * have the same three overloads.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(I_CplUserNumber reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(Double reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(String reaction);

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

    @MethodInfo(noGUI = true)
    public void set_source(I_CplUserNumber source);

    @MethodInfo(noGUI = true)
    public void set_source(Double source);

    @MethodInfo(noGUI = true)
    public void set_source(String source);

    @MethodInfo(noGUI = true)
    public void set_source(INVALID_TYPE source);

    /**
     * set_vector_source offers a coupled vector, a String and INVALID_TYPE, but no Double form, so
     * a bare numeric argument matches no overload and fails to compile.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(I_CplUserVector source);

    @MethodInfo(noGUI = true)
    public void set_vector_source(String source);

    @MethodInfo(noGUI = true)
    public void set_vector_source(INVALID_TYPE source);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(I_CplUserNumber scale);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(Double scale);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(String scale);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(INVALID_TYPE scale);

    @MethodInfo(noGUI = true)
    public void set_mass(I_CplUserNumber m);

    @MethodInfo(noGUI = true)
    public void set_mass(Double m);

    @MethodInfo(noGUI = true)
    public void set_mass(String m);

    @MethodInfo(noGUI = true)
    public void set_mass(INVALID_TYPE m);

    /**
     * value() and gradient() are the only operations in this interface that return something. They
     * take no arguments and hand back a coupled number and a coupled vector respectively.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value();

    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient();

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier elemDiscModifier);

    @MethodInfo(noGUI = true)
    public void set_stationary();

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData errorEstimatorData);


    /**
     * From here on, each operation is repeated with a trailing VisualIDRequest, hidden from
     * auto-completion and marked non-interactive. This constructor twin is the only one that keeps
     * initializer = true, and the only one whose MethodInfo lacks hide = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String arg0, String arg1, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    /**
     * Each twin keeps its plain form's parameter list unchanged and only appends the request.
     * Adding or changing a plain overload therefore needs a matching twin here to keep the two
     * halves paired one to one.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_quad_order(Integer order, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(I_CplUserMatrix D, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(Double D, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(String D, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_diffusion(INVALID_TYPE D, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(I_CplUserVector velocity, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    /**
     * Double[] replaces Double... here because a Java varargs parameter must come last, and the
     * VisualIDRequest occupies that place. Callers of this form build the array themselves, for
     * example new Double[]{1.0, 0.0} for two components.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(Double[] velocity, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(String velocity, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_velocity(INVALID_TYPE velocity, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(I_CplUserVector flux, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    /**
     * As with set_velocity, the flux constants arrive as an explicit array in this twin. An empty
     * array here corresponds to the zero-argument varargs call on the plain form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(Double[] flux, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(String flux, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_flux(INVALID_TYPE flux, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(I_CplUserNumber reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(Double reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(String reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate(INVALID_TYPE reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(I_CplUserNumber reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(Double reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(String reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction(INVALID_TYPE reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    /**
     * The explicit reaction and source twins mirror their plain forms' three overloads, so
     * INVALID_TYPE is absent here as well.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(I_CplUserNumber reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(Double reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_rate_explicit(String reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(I_CplUserNumber reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(Double reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_reaction_explicit(String reaction, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(I_CplUserNumber source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(Double source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source_explicit(String source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(I_CplUserNumber source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(Double source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(String source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(INVALID_TYPE source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(I_CplUserVector source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(String source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_vector_source(INVALID_TYPE source, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(I_CplUserNumber scale, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(Double scale, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(String scale, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(INVALID_TYPE scale, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(I_CplUserNumber m, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(Double m, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(String m, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mass(INVALID_TYPE m, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    /**
     * The twins of value() and gradient() are the only ones carrying result metadata. valueName
     * and valueTypeName both read "CplUserNumber", valueStyle is empty, and valueOptions passes
     * the option serialization=false for the returned object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_CplUserNumber value(eu.mihosoft.vrl.types.VisualIDRequest id_request);

    /**
     * Same metadata pattern as the value() twin, with both names set to "CplUserVector" for the
     * gradient's vector result.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_CplUserVector gradient(eu.mihosoft.vrl.types.VisualIDRequest id_request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier elemDiscModifier, eu.mihosoft.vrl.types.VisualIDRequest id_request);

    /**
     * set_stationary's twin takes only the request, since its plain form has no arguments to carry
     * over.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest id_request);

    /**
     * This twin spells out the fully qualified I_ErrEstData type while the plain form uses the
     * simple name. Both refer to the same interface, because it lives in this package.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(edu.cynebex.vrl.ug.api.I_ErrEstData errorEstimatorData, eu.mihosoft.vrl.types.VisualIDRequest id_request);
}
