/*
 * Declares the calls a script can make on a finite-volume Navier–Stokes element discretization
 * object. It has two initializer methods, setters for quadrature order, density, kinematic
 * viscosity, source and several Boolean or numeric switches, hooks for an element modifier and an
 * error estimator, and getters for the velocity gradient and a disc-type string. Every method
 * declared here comes in two forms: a plain one annotated noGUI, and a twin that adds a trailing
 * VisualIDRequest and is annotated hidden and non-interactive. An implementing class must also
 * supply the members of UGObjectInterface, the Navier–Stokes bases, I_IElemDisc and I_IElemError.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag applies to the interface as a whole; how each method is exposed is set
 * separately by its own MethodInfo and AutoCompletionInfo annotations.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFV extends UGObjectInterface, Const__I_NavierStokesFV, I_IncompressibleNavierStokesBase, I_NavierStokesBase, I_IElemDisc, I_IElemError {

    /**
     * Interfaces cannot have Java constructors, so construction arguments are taken by ordinary
     * methods named constructor and flagged with initializer = true.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functionpattern, String subsets);

    /**
     * Because subsets is varargs, a call passing only the string array yields an empty subsets
     * array rather than null.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String[] functionPatternIndexPairing, String... subsets);

    @MethodInfo(noGUI = true)
    public void set_quad_order(Integer order);

    /**
     * Density may be a coupled user-number object, a Double or a String; none of these types is a
     * subtype of another, so a call with a bare null is ambiguous and needs a cast to compile.
     */
    @MethodInfo(noGUI = true)
    public void set_density(I_CplUserNumber density);

    @MethodInfo(noGUI = true)
    public void set_density(Double density);

    @MethodInfo(noGUI = true)
    public void set_density(String density);

    @MethodInfo(noGUI = true)
    public void set_peclet_blend(Boolean bPecletBlend);

    @MethodInfo(noGUI = true)
    public void set_grad_div(Double factor);

    @MethodInfo(noGUI = true)
    public void set_laplace(Boolean laplace);

    @MethodInfo(noGUI = true)
    public void set_stokes(Boolean stokes);

    @MethodInfo(noGUI = true)
    public I_CplUserMatrix velocity_grad();

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(I_CplUserNumber kinViscosity);

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(Double kinViscosity);

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(String kinViscosity);

    @MethodInfo(noGUI = true)
    public void set_source(I_CplUserVector source);

    /**
     * Source components arrive as a boxed Double varargs array, so set_source() with no arguments
     * is accepted and passes an empty array.
     */
    @MethodInfo(noGUI = true)
    public void set_source(Double... sourceValue);

    @MethodInfo(noGUI = true)
    public void set_source(String source);

    /**
     * The switch can be given as a Boolean or as a Double; a boolean literal boxes to this
     * overload and a double literal such as 0.5 boxes to the next one.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Boolean bExactJac);

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Double bExactJac);

    @MethodInfo(noGUI = true)
    public String const__disc_type();

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier elemModifier);

    @MethodInfo(noGUI = true)
    public void set_stationary();

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData errorEst);

    /**
     * Hidden twin of the initializer above: it differs only by the trailing VisualIDRequest, is
     * kept out of autocompletion and is marked non-interactive while still flagged as an
     * initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(String functionpattern, String subsets, VisualIDRequest token);

    /**
     * The subsets here are a plain array because a varargs parameter must come last and the token
     * occupies that position, so callers build the array themselves.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(String[] functionPatternIndexPairing, String[] subsets, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_quad_order(Integer order, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(I_CplUserNumber density, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(Double density, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(String density, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_peclet_blend(Boolean bPecletBlend, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_grad_div(Double factor, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_laplace(Boolean laplace, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stokes(Boolean stokes, VisualIDRequest token);

    /**
     * For this twin the annotation also gives CplUserMatrix as the name and type of the returned
     * value and sets the value option serialization=false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "CplUserMatrix",
            valueTypeName = "CplUserMatrix",
            valueStyle = "",
            valueOptions = ";serialization=false")
    public I_CplUserMatrix velocity_grad(VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(I_CplUserNumber kinViscosity, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(Double kinViscosity, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(String kinViscosity, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(I_CplUserVector source, VisualIDRequest token);

    /**
     * Double[] replaces the varargs form for the same last-parameter reason, so this variant
     * cannot be called with loose Double arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(Double[] sourceValue, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(String source, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(Boolean bExactJac, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(Double bExactJac, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false,
            valueName = "",
            valueTypeName = "c_string",
            valueStyle = "",
            valueOptions = "")
    public String const__disc_type(VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier elemModifier, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData errorEst, VisualIDRequest token);
}
