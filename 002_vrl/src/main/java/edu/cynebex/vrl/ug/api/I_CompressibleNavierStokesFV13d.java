/*
 * Declares, with no implementation, the calls a script can make on this discretization object: two
 * initializers taking names and configuration strings, setters (several of which accept a coupled
 * user object, a boxed number or a string), and a few queries and attachment calls. Every
 * operation appears twice, once as a plain method marked noGUI and once as a hidden,
 * non-interactive overload that adds a trailing VisualIDRequest. The type merges several parent
 * interfaces, so an implementation must also satisfy every method they declare.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface out of VRL's component listing.
 */
@ComponentInfo(ignore = true)
public abstract interface I_CompressibleNavierStokesFV13d
        extends UGObjectInterface, Const__I_CompressibleNavierStokesFV13d, I_CompressibleNavierStokesBase3d, I_NavierStokesBase3d, I_IElemDisc3d, I_IElemError3d, I_CompressibleNavierStokesFV1 {

    /**
     * Initializer taking one name and one configuration string; its hidden twin further down adds
     * a VisualIDRequest.
     */
    @MethodInfo(noGUI = true, initializer = true, hide = false)
    void constructor(
            String name,
            String config);

    /**
     * Varargs form: configs may be omitted entirely, giving an empty array, and a String[] can
     * also be passed directly.
     */
    @MethodInfo(noGUI = true, initializer = true, hide = false)
    void constructor(
            String[] names,
            String... configs);

    /**
     * Upwind is given either as an object or as a String; a bare null argument is ambiguous
     * between these two overloads at compile time, so callers must cast it.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_upwind(
            I_INavierStokesUpwind upwind);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_upwind(
            String upwind);

    /**
     * Three overloads of one setting. A literal null matches all of them equally and will not
     * compile without a cast, while a primitive double such as 1.4 autoboxes and picks the Double
     * overload.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_adiabatic_index(
            I_CplUserNumber adiabaticIndex);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_adiabatic_index(
            Double adiabaticIndex);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_adiabatic_index(
            String adiabaticIndex);

    /**
     * The parameter is a boxed Boolean, so null is a legal argument at the type level.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_mach_number_blend(
            Boolean enabled);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_kinematic_viscosity(
            I_CplUserNumber kinematicViscosity);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_kinematic_viscosity(
            Double kinematicViscosity);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_kinematic_viscosity(
            String kinematicViscosity);

    /**
     * Accepts an object, separate Double values, or a String.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_source(
            I_CplUserVector source);

    /**
     * Zero arguments compile and pass an empty array; set_source(1.0, 0.0, 0.0) passes a
     * three-element array.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_source(
            Double... values);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_source(
            String source);

    /**
     * true selects this Boolean overload, while 1.0 selects the Double overload below.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_exact_jacobian(
            Boolean enabled);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_exact_jacobian(
            Double enabled);

    /**
     * Returns the type as a String; its request overload labels that result with valueTypeName
     * c_string.
     */
    @MethodInfo(noGUI = true, initializer = false, hide = false)
    String const__disc_type();

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void add_elem_modifier(
            I_IElemDiscModifier modifier);

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_stationary();

    @MethodInfo(noGUI = true, initializer = false, hide = false)
    void set_error_estimator(
            I_ErrEstData errorEstimator);

    /**
     * From here on, each method above is repeated with a trailing VisualIDRequest;
     * AutoCompletionInfo(hide = true) keeps these out of completion, and interactive = false marks
     * them non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            String name,
            String config,
            VisualIDRequest request);

    /**
     * Takes String[] rather than varargs because Java allows varargs only as the last parameter,
     * and VisualIDRequest must come last.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(
            String[] names,
            String[] configs,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_upwind(
            I_INavierStokesUpwind upwind,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_upwind(
            String upwind,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adiabatic_index(
            I_CplUserNumber adiabaticIndex,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adiabatic_index(
            Double adiabaticIndex,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_adiabatic_index(
            String adiabaticIndex,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_mach_number_blend(
            Boolean enabled,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(
            I_CplUserNumber kinematicViscosity,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(
            Double kinematicViscosity,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(
            String kinematicViscosity,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(
            I_CplUserVector source,
            VisualIDRequest request);

    /**
     * Double[] replaces the visible Double... for the same reason: the varargs parameter cannot
     * precede the request.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(
            Double[] values,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(
            String source,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_exact_jacobian(
            Boolean enabled,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_exact_jacobian(
            Double enabled,
            VisualIDRequest request);

    /**
     * Only valueTypeName is set here; the other value attributes are left empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__disc_type(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_modifier(
            I_IElemDiscModifier modifier,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stationary(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(
            I_ErrEstData errorEstimator,
            VisualIDRequest request);
}
