/*
 * Declares the two-dimensional FVCR Navier-Stokes contract by combining I_NavierStokesFVCR with
 * the 2d incompressible, base, element-disc and element-error contracts. Every method of
 * I_NavierStokesFVCR is redeclared here with an identical signature and identical annotations, so
 * an implementing class meets both the 2d and the general contract with one set of methods. As in
 * the parent, each plain noGUI method pairs with a hidden, non-interactive twin that appends a
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true again asks VRL not to list this interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFVCR2d extends UGObjectInterface, Const__I_NavierStokesFVCR2d, I_IncompressibleNavierStokesBase2d, I_NavierStokesBase2d, I_IElemDisc2d, I_IElemError2d, I_NavierStokesFVCR {

    /**
     * Constructed from pressure names rather than velocity component names; this single-name form
     * takes exactly one options string.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String TPressureName, String options);

    /**
     * An empty options list arrives as a zero-length array, since the parameter is varargs.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String[] vPressureName, String... options);

    /**
     * These are the same two upwind forms as in I_NavierStokesFVCR. Because Java does not inherit
     * method annotations, redeclaring them puts the MethodInfo settings on this interface's own
     * methods.
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(I_INavierStokesUpwind upwind);

    @MethodInfo(noGUI = true)
    public void set_upwind(String upwind);

    /**
     * The defect upwind switch is a boxed Boolean, so null can be passed as well as true and
     * false.
     */
    @MethodInfo(noGUI = true)
    public void set_defect_upwind(Boolean bDefUpw);

    /**
     * Three density overloads: coupled user number, constant Double or String.
     */
    @MethodInfo(noGUI = true)
    public void set_density(I_CplUserNumber density);

    @MethodInfo(noGUI = true)
    public void set_density(Double density);

    @MethodInfo(noGUI = true)
    public void set_density(String density);

    @MethodInfo(noGUI = true)
    public void set_peclet_blend(Boolean bPecletBlend);

    /**
     * Grad-div takes a boxed Double scale; the laplace and stokes switches below are boxed
     * Booleans.
     */
    @MethodInfo(noGUI = true)
    public void set_grad_div(Double scale);

    @MethodInfo(noGUI = true)
    public void set_laplace(Boolean bLaplace);

    @MethodInfo(noGUI = true)
    public void set_stokes(Boolean bNavierStokes);

    /**
     * Returns a coupled user matrix; this method and const__disc_type are the plain methods that
     * return a value.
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
     * Double... allows source components to be listed inline; the twin takes Double[] because
     * varargs must end the parameter list.
     */
    @MethodInfo(noGUI = true)
    public void set_source(Double... source);

    @MethodInfo(noGUI = true)
    public void set_source(String source);

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Boolean bExactJac);

    /**
     * The exact Jacobian accepts either a Boolean or a Double under the one parameter name
     * bExactJac.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Double bExactJac);

    @MethodInfo(noGUI = true)
    public String const__disc_type();

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier modifier);

    @MethodInfo(noGUI = true)
    public void set_stationary();

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData estData);

    /**
     * The twins follow in the same order as the plain methods, each with VisualIDRequest appended
     * and hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String TPressureName, String options, VisualIDRequest request);

    /**
     * Both arrays are plain String[] here, since the request parameter follows options and only a
     * last parameter can be varargs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String[] vPressureName, String[] options, VisualIDRequest request);

    /**
     * From this twin on, MethodInfo also sets hide = true; the constructor twins above omit it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(I_INavierStokesUpwind upwind, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind(String upwind, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_defect_upwind(Boolean bDefUpw, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(I_CplUserNumber density, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(Double density, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(String density, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_peclet_blend(Boolean bPecletBlend, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_grad_div(Double scale, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_laplace(Boolean bLaplace, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stokes(Boolean bNavierStokes, VisualIDRequest request);

    /**
     * Value name and type name are CplUserMatrix, with serialization=false in the value options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserMatrix", interactive = false, valueTypeName = "CplUserMatrix", valueOptions = ";serialization=false")
    public I_CplUserMatrix velocity_grad(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(I_CplUserNumber kinViscosity, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(Double kinViscosity, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(String kinViscosity, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(I_CplUserVector source, VisualIDRequest request);

    /**
     * This is the array form of the source twin, for the same varargs-position reason.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(Double[] source, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(String source, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(Boolean bExactJac, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(Double bExactJac, VisualIDRequest request);

    /**
     * Only the value type c_string is given; the other value fields are empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest request);

    /**
     * This last twin matches the final plain method, set_error_estimator, so the plain and request
     * halves have the same length.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest request);
}
