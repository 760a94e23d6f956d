package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ConvectionDiffusionFV wraps ug::ConvectionDiffusionFV class
 */
@ComponentInfo(ignore = true)
public interface I_ConvectionDiffusionFV
        extends UGObjectInterface, Const__I_ConvectionDiffusionFV, I_ConvectionDiffusionBase, I_IElemDisc, I_IElemError {

    /**
     * Marked as an initializer, like the hidden overload further down that adds a VisualIDRequest.
     * Keep the two String parameters identical in both when changing either.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String type, String fctNames);

    /**
     * Every public method here has a hidden twin below that takes the same arguments plus a
     * trailing VisualIDRequest, so change both signatures together. This one takes a boxed
     * Integer: set_quad_order(2) compiles by boxing, but set_quad_order(2L) does not. Being the
     * single overload of this name in this interface, it accepts a bare null without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_quad_order(Integer order);

    /**
     * The setters from here on are overloaded on unrelated parameter types, such as a user object,
     * Double, String and INVALID_TYPE. A bare null argument is therefore ambiguous and does not
     * compile. Cast it to pick the overload, as in set_diffusion((String) null).
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(I_CplUserMatrix diffusion);

    /**
     * Java does not box an int to Double, so set_diffusion(1) fails to compile; write
     * set_diffusion(1.0) instead. The same holds for every Double parameter in this interface,
     * including the variable-arity ones.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(Double diffusion);

    @MethodInfo(noGUI = true)
    public void set_diffusion(String diffusion);

    /**
     * The INVALID_TYPE overloads sit beside the typed ones for diffusion, velocity, flux, reaction
     * rate, reaction, source, vector source, mass scale and mass. Each has its own hidden
     * VisualIDRequest twin below.
     */
    @MethodInfo(noGUI = true)
    public void set_diffusion(INVALID_TYPE diffusion);

    @MethodInfo(noGUI = true)
    public void set_velocity(I_CplUserVector velocity);

    /**
     * Variable arity: set_velocity(1.0, 2.0) passes a two-element Double array. set_velocity()
     * with no arguments also compiles and passes an empty array, and nothing in this signature
     * rejects that case. set_velocity(1, 2) does not compile. The hidden twin takes a plain
     * Double[] rather than varargs, so callers of that form must build the array themselves.
     */
    @MethodInfo(noGUI = true)
    public void set_velocity(Double... velocity);

    @MethodInfo(noGUI = true)
    public void set_velocity(String velocity);

    @MethodInfo(noGUI = true)
    public void set_velocity(INVALID_TYPE velocity);

    @MethodInfo(noGUI = true)
    public void set_flux(I_CplUserVector flux);

    /**
     * Same variable-arity rules as set_velocity. set_flux(0.5, 0.0) sends a two-element array,
     * set_flux() sends an empty one, and int arguments do not compile.
     */
    @MethodInfo(noGUI = true)
    public void set_flux(Double... flux);

    @MethodInfo(noGUI = true)
    public void set_flux(String flux);

    @MethodInfo(noGUI = true)
    public void set_flux(INVALID_TYPE flux);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(I_CplUserNumber rate);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(Double rate);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(String rate);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate(INVALID_TYPE rate);

    @MethodInfo(noGUI = true)
    public void set_reaction(I_CplUserNumber reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction(Double reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction(String reaction);

    @MethodInfo(noGUI = true)
    public void set_reaction(INVALID_TYPE reaction);

    /**
     * Unlike set_reaction_rate, the explicit variants for reaction rate, reaction and source have
     * no INVALID_TYPE overload in this interface. They take a CplUserNumber, a Double or a String.
     */
    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(I_CplUserNumber rate);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(Double rate);

    @MethodInfo(noGUI = true)
    public void set_reaction_rate_explicit(String rate);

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
     * This interface offers no Double or Double... form for the vector source. A constant here is
     * given as an I_CplUserVector or as a String.
     */
    @MethodInfo(noGUI = true)
    public void set_vector_source(I_CplUserVector source);

    @MethodInfo(noGUI = true)
    public void set_vector_source(String source);

    @MethodInfo(noGUI = true)
    public void set_vector_source(INVALID_TYPE source);

    /**
     * set_mass_scale and set_mass take the same four argument kinds as set_source. The null-cast
     * and int-literal rules above apply to them as well.
     */
    @MethodInfo(noGUI = true)
    public void set_mass_scale(I_CplUserNumber scale);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(Double scale);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(String scale);

    @MethodInfo(noGUI = true)
    public void set_mass_scale(INVALID_TYPE scale);

    @MethodInfo(noGUI = true)
    public void set_mass(I_CplUserNumber mass);

    @MethodInfo(noGUI = true)
    public void set_mass(Double mass);

    @MethodInfo(noGUI = true)
    public void set_mass(String mass);

    @MethodInfo(noGUI = true)
    public void set_mass(INVALID_TYPE mass);

    /**
     * Returns a CplUserNumber object rather than a plain number. The hidden twin below sets
     * valueOptions to serialization=false for the returned value.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserNumber value();

    /**
     * Counterpart of value() that yields an I_CplUserVector. Its hidden twin carries the same
     * serialization=false option.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserVector gradient();

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier elem_modifier);

    /**
     * Takes no arguments, so no overload ambiguity or null case arises. Its hidden twin takes only
     * the VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary();

    /**
     * This interface declares a single parameter type for this setter, so here a bare null
     * argument compiles without a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData err_ind);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(String type, String fctNames, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_quad_order(Integer order, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(I_CplUserMatrix diffusion, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(Double diffusion, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(String diffusion, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_diffusion(INVALID_TYPE diffusion, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(I_CplUserVector velocity, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(Double[] velocity, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(String velocity, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_velocity(INVALID_TYPE velocity, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_flux(I_CplUserVector flux, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_flux(Double[] flux, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_flux(String flux, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_flux(INVALID_TYPE flux, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(I_CplUserNumber rate, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(Double rate, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(String rate, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate(INVALID_TYPE rate, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(I_CplUserNumber reaction, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(Double reaction, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(String reaction, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction(INVALID_TYPE reaction, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(I_CplUserNumber rate, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(Double rate, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_rate_explicit(String rate, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(I_CplUserNumber reaction, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(Double reaction, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_reaction_explicit(String reaction, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(I_CplUserNumber source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(Double source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source_explicit(String source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source(I_CplUserNumber source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source(Double source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source(String source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_source(INVALID_TYPE source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(I_CplUserVector source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(String source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_vector_source(INVALID_TYPE source, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(I_CplUserNumber scale, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(Double scale, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(String scale, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass_scale(INVALID_TYPE scale, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass(I_CplUserNumber mass, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass(Double mass, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass(String mass, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_mass(INVALID_TYPE mass, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, valueName = "CplUserNumber", hide = true, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public I_CplUserNumber value(VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, valueName = "CplUserVector", hide = true, valueTypeName = "CplUserVector", valueOptions = ";serialization=false", valueStyle = "")
    @AutoCompletionInfo(hide = true)
    public I_CplUserVector gradient(VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add_elem_modifier(I_IElemDiscModifier elem_modifier, VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_stationary(VisualIDRequest id);

    /**
     * @warning  this method is a internal interface method and should not be
     * used.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(I_ErrEstData err_ind, VisualIDRequest id);

}
