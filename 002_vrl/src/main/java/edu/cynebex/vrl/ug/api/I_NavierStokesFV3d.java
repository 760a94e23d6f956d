/*
 * Declares the script-facing contract for a three-dimensional FV Navier-Stokes element
 * discretization. It joins the generic I_NavierStokesFV contract with the 3d base, element-disc
 * and element-error contracts it extends. Every operation is declared twice: once as a plain form
 * marked noGUI for script calls, and once as a twin with a trailing VisualIDRequest that is hidden
 * from auto-completion and marked non-interactive. Only the two constructor forms and their twins
 * carry initializer = true. The interface holds no state; implementing classes keep the settings
 * these methods receive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore flag asks VRL not to list this interface as a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFV3d extends UGObjectInterface, Const__I_NavierStokesFV3d, I_IncompressibleNavierStokesBase3d, I_NavierStokesBase3d, I_IElemDisc3d, I_IElemError3d, I_NavierStokesFV {

    /**
     * Single-name constructor: one velocity component name string and exactly one options string,
     * with no varargs.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String TNameNameOfVelCmp, String options);

    /**
     * Array constructor for several component names; because options is varargs, a call that gives
     * no options hands over an empty array, not null.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String[] vNameNameOfVelCmp, String... options);

    /**
     * The quadrature order arrives as a boxed Integer, so a script can pass null; what that does
     * is left to the implementing class.
     */
    @MethodInfo(noGUI = true)
    public void set_quad_order(Integer order);

    /**
     * Density can be set in three forms: a coupled user number, a constant Double or a String.
     * Adding a form means adding its request twin too, to keep the one-to-one pairing.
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
    public void set_grad_div(Double scale);

    @MethodInfo(noGUI = true)
    public void set_laplace(Boolean bLaplace);

    @MethodInfo(noGUI = true)
    public void set_stokes(Boolean bNavierStokes);

    /**
     * Besides const__disc_type, this is the only plain method that returns a value; it hands back
     * a coupled user matrix instead of taking a setting.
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
     * Double... lets a script list the source components one by one; the request twin must use
     * Double[] because a varargs parameter has to be the last one.
     */
    @MethodInfo(noGUI = true)
    public void set_source(Double... source);

    @MethodInfo(noGUI = true)
    public void set_source(String source);

    /**
     * The exact Jacobian can be given as a Boolean or as a Double, and both overloads use the same
     * parameter name.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Boolean bExactJac);

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Double bExactJac);

    /**
     * Returns the discretization type as a String; its request twin declares the value type
     * c_string.
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type();

    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier modifier);

    @MethodInfo(noGUI = true)
    public void set_stationary();

    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData estData);

    /**
     * From here on, each plain method gets a twin with VisualIDRequest appended last, in the same
     * order, and AutoCompletionInfo hide keeps every twin out of completion lists.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String TNameNameOfVelCmp, String options, VisualIDRequest request);

    /**
     * options turns from varargs into String[] here because the added request parameter must
     * follow it, and Java allows varargs only in last position.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String[] vNameNameOfVelCmp, String[] options, VisualIDRequest request);

    /**
     * Setter twins also set MethodInfo hide = true, while the two constructor twins keep only
     * interactive = false and initializer = true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_quad_order(Integer order, VisualIDRequest request);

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
     * Value name and type name are both CplUserMatrix, and the option string carries
     * serialization=false for the returned matrix.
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
     * Unlike the velocity_grad twin, valueName and valueOptions are empty strings here, and only
     * valueTypeName is set.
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

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest request);
}
