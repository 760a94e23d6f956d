/*
 * Declares the calls a VRL script can make on a two-dimensional Navier-Stokes element
 * discretization object, added on top of the base discretization, error and constant interfaces it
 * extends. Its methods come in two groups. The visible group is flagged noGUI. Each visible method
 * has a hidden twin with the same parameters plus a trailing VisualIDRequest, kept out of
 * auto-completion and interactive use. Only the two constructor overloads and their twins are
 * flagged as initializers; most other methods are setters that accept one setting in several
 * argument forms.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ignore = true tells VRL not to list this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFE2d
        extends UGObjectInterface, Const__I_NavierStokesFE2d, I_IncompressibleNavierStokesBase2d, I_NavierStokesBase2d, I_IElemDisc2d, I_IElemError2d, I_NavierStokesFE {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String name, String options);

    /**
     * Its hidden twin declares options as a plain String[] because Java allows a varargs parameter
     * only in last position, and there the VisualIDRequest takes that place.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String[] names, String... options);

    /**
     * The parameter is a boxed Double, so an int literal such as 1 does not compile here: Java
     * boxes an int only to Integer, so callers must write 1.0.
     */
    @MethodInfo(noGUI = true)
    void set_stabilization(Double stabilization);

    /**
     * Takes an Integer, so a plain int such as 2 boxes straight in, unlike the Double setters
     * around it.
     */
    @MethodInfo(noGUI = true)
    void set_quad_order(Integer order);

    /**
     * set_density is overloaded for an I_CplUserNumber, a Double and a String, and the argument's
     * static type picks the overload. A bare null literal matches all three and fails to compile
     * as ambiguous.
     */
    @MethodInfo(noGUI = true)
    void set_density(I_CplUserNumber density);

    @MethodInfo(noGUI = true)
    void set_density(Double density);

    @MethodInfo(noGUI = true)
    void set_density(String density);

    @MethodInfo(noGUI = true)
    void set_peclet_blend(Boolean blend);

    @MethodInfo(noGUI = true)
    void set_grad_div(Double grad_div);

    @MethodInfo(noGUI = true)
    void set_laplace(Boolean laplace);

    @MethodInfo(noGUI = true)
    void set_stokes(Boolean stokes);

    @MethodInfo(noGUI = true)
    I_CplUserMatrix velocity_grad();

    /**
     * Uses the same three-way overloading as set_density, so the same null ambiguity applies.
     */
    @MethodInfo(noGUI = true)
    void set_kinematic_viscosity(I_CplUserNumber viscosity);

    @MethodInfo(noGUI = true)
    void set_kinematic_viscosity(Double viscosity);

    @MethodInfo(noGUI = true)
    void set_kinematic_viscosity(String viscosity);

    @MethodInfo(noGUI = true)
    void set_source(I_CplUserVector source);

    /**
     * Varargs form: set_source(1.0, 0.0) passes a Double[] of length 2. Nothing in this interface
     * ties that length to the dimension.
     */
    @MethodInfo(noGUI = true)
    void set_source(Double... source);

    @MethodInfo(noGUI = true)
    void set_source(String source);

    /**
     * set_exact_jacobian(true) resolves to the Boolean overload and set_exact_jacobian(0.5) to
     * this file's Double overload; an int argument matches neither.
     */
    @MethodInfo(noGUI = true)
    void set_exact_jacobian(Boolean exactJacobian);

    @MethodInfo(noGUI = true)
    void set_exact_jacobian(Double exactJacobian);

    @MethodInfo(noGUI = true)
    String const__disc_type();

    @MethodInfo(noGUI = true)
    void add_elem_modifier(I_IElemDiscModifier amod2d);

    @MethodInfo(noGUI = true)
    void set_stationary();

    @MethodInfo(noGUI = true)
    void set_error_estimator(I_ErrEstData errEst2d);

    // hidden variants taking the requesting visual id
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(java.lang.String name,
            java.lang.String options,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    /**
     * The hidden initializer twins carry interactive = false and initializer = true, but no hide
     * flag in MethodInfo; they are hidden only through AutoCompletionInfo.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(java.lang.String[] names,
            java.lang.String[] options,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stabilization(Double stabilization,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_quad_order(Integer order,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_density(edu.cynebex.vrl.ug.api.I_CplUserNumber density,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_density(Double density,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_density(java.lang.String density,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_peclet_blend(Boolean blend,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_grad_div(Double grad_div,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_laplace(Boolean laplace,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stokes(Boolean stokes,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    /**
     * The annotation names the returned value type CplUserMatrix and passes serialization=false in
     * its value options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "CplUserMatrix",
            interactive = false,
            valueTypeName = "CplUserMatrix",
            valueOptions = ";serialization=false")
    edu.cynebex.vrl.ug.api.I_CplUserMatrix velocity_grad(
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(
            edu.cynebex.vrl.ug.api.I_CplUserNumber viscosity,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(Double viscosity,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(
            java.lang.String viscosity,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(I_CplUserVector source,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    /**
     * Once the VisualIDRequest is appended, Double... can no longer be the last parameter, so this
     * twin takes an explicit Double[].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(java.lang.Double[] source,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(String source,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_exact_jacobian(
            Boolean exactJacobian,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_exact_jacobian(Double exactJacobian,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    /**
     * Labels the returned String's value type as c_string and leaves the value name and options
     * empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = "")
    String const__disc_type(
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_modifier(
            I_IElemDiscModifier amod2d,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stationary(
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(
            I_ErrEstData errEst2d,
            eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);
}
