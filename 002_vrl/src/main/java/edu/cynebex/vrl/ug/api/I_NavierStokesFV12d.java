/*
 * Specializes the I_NavierStokesFV1 contract for two dimensions. It extends I_NavierStokesFV1
 * together with the 2d forms of the Navier–Stokes bases, I_IElemDisc and I_IElemError, and
 * redeclares every I_NavierStokesFV1 method with the same signatures and annotations. Because the
 * signatures are identical, each redeclared method and its inherited counterpart are one method to
 * an implementer, who writes a single body for both. A value of this type can therefore be used
 * wherever I_NavierStokesFV1 or any of the 2d bases is expected.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Both the 2d bases and, through I_NavierStokesFV1, the general bases are supertypes here, so any
 * method with the same signature in both families must have compatible return types or this
 * interface will not compile.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFV12d extends UGObjectInterface, Const__I_NavierStokesFV12d, I_IncompressibleNavierStokesBase2d, I_NavierStokesBase2d, I_IElemDisc2d, I_IElemError2d, I_NavierStokesFV1 {

    /**
     * Redeclaring the initializer gives this interface its own declared method, so reflection over
     * I_NavierStokesFV12d's declared methods finds these annotations directly.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functionpattern, String subsets);

    /**
     * As in the parent, a two-string call resolves to the previous overload and an array-first
     * call resolves to this one, where subsets may be empty.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String[] functionPatternIndexPairing, String... subsets);

    /**
     * The stabilization and upwind overloads are repeated unchanged from I_NavierStokesFV1;
     * narrowing a parameter type here would add a new overload rather than replace the inherited
     * one.
     */
    @MethodInfo(noGUI = true)
    public void set_stabilization(I_INavierStokesFV1Stabilization fvKI);

    @MethodInfo(noGUI = true)
    public void set_stabilization(String stabKIChoice);

    @MethodInfo(noGUI = true)
    public void set_stabilization(String stabKIChoice, String defaultParam);

    @MethodInfo(noGUI = true)
    public void set_upwind(I_INavierStokesFV1Stabilization newUw);

    @MethodInfo(noGUI = true)
    public void set_upwind(I_INavierStokesUpwind newUw);

    @MethodInfo(noGUI = true)
    public void set_upwind(String choice);

    /**
     * Like every switch in this interface, the flag is a boxed Boolean, so a caller can pass null
     * here, which a primitive boolean would not allow.
     */
    @MethodInfo(noGUI = true)
    public void set_pac_upwind(Boolean bPacUpwind);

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

    /**
     * Any change to this return type must stay a subtype of I_CplUserMatrix, as declared in
     * I_NavierStokesFV1, or the redeclaration will clash with the inherited method.
     */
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
     * set_source(1.0, 0.0) boxes both literals into a two-element Double array for this overload;
     * an int literal such as 1 would not box to Double.
     */
    @MethodInfo(noGUI = true)
    public void set_source(Double... sourceValue);

    @MethodInfo(noGUI = true)
    public void set_source(String source);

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
     * The hidden twins follow; each one repeats a visible signature above and appends a
     * VisualIDRequest as its last parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(String functionpattern, String subsets, VisualIDRequest token);

    /**
     * Subsets come as an array because the trailing token rules out varargs; pass new String[0]
     * for no subsets.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(String[] functionPatternIndexPairing, String[] subsets, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(I_INavierStokesFV1Stabilization fvKI, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(String stabKIChoice, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stabilization(String stabKIChoice, String defaultParam, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(I_INavierStokesFV1Stabilization newUw, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(I_INavierStokesUpwind newUw, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(String choice, VisualIDRequest token);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_pac_upwind(Boolean bPacUpwind, VisualIDRequest token);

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
     * The result metadata repeats the parent's: value name and type CplUserMatrix, with
     * serialization=false in the value options.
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
     * This overload needs an explicit array such as new Double[]{1.0, 0.0}, because the token
     * parameter after it prevents varargs.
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

    /**
     * With this closing twin, every visible method redeclared here again has one token partner, as
     * in I_NavierStokesFV1.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData errorEst, VisualIDRequest token);
}
