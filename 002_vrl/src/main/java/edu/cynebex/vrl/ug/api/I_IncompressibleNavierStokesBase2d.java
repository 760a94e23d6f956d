/*
 * Declares the two-dimensional incompressible flow contract: setters for density, kinematic
 * viscosity, source, grad-div factor and several Boolean switches, plus queries that return a
 * CplUserMatrix and a type string. These sit on top of the inherited base, element-disc and
 * element-error contracts. Every operation appears twice, once as a plain form marked noGUI and
 * once with a trailing VisualIDRequest. All methods are abstract, so any required order of calls,
 * such as setting parameters before set_stationary, is left to the implementing class. The
 * interface type itself carries ComponentInfo(ignore = true).
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends UGObjectInterface, the matching Const__ interface, the 2d NavierStokes, element-disc and
 * element-error contracts, and the dimension-free I_IncompressibleNavierStokesBase, so one
 * implementing object can be passed wherever any of these types is expected.
 */
@ComponentInfo(ignore = true)
public interface I_IncompressibleNavierStokesBase2d extends
        UGObjectInterface, Const__I_IncompressibleNavierStokesBase2d,
        I_NavierStokesBase2d, I_IElemDisc2d, I_IElemError2d,
        I_IncompressibleNavierStokesBase {

    /**
     * The density can be given in three ways: as a CplUserNumber object, a boxed Double or a
     * String. Because the parameters are boxed, null compiles, and how null is handled is up to
     * the implementation.
     */
    @MethodInfo(noGUI = true)
    void set_density(I_CplUserNumber dens);

    @MethodInfo(noGUI = true)
    void set_density(Double dens);

    /**
     * Sets the density
     *
     * @param dens the density given as a string
     */
    @MethodInfo(noGUI = true)
    void set_density(String dens);

    /**
     * Takes a boxed Boolean, so null is accepted by the signature as well as true or false.
     */
    @MethodInfo(noGUI = true)
    void set_peclet_blend(Boolean pecletBlend);

    /**
     * Sets the grad-div factor.
     */
    @MethodInfo(noGUI = true)
    void set_grad_div(Double facGradDiv);

    /**
     * Enables or disables the laplace form of the diffusive terms.
     */
    @MethodInfo(noGUI = true)
    void set_laplace(Boolean bLaplace);

    /**
     * Enables or disables the stokes form.
     */
    @MethodInfo(noGUI = true)
    void set_stokes(Boolean bStokes);

    /**
     * One of only two plain methods that return a value instead of void; it hands back a
     * CplUserMatrix object.
     */
    @MethodInfo(noGUI = true)
    I_CplUserMatrix velocity_grad();

    /**
     * The viscosity overloads mirror the density ones, taking a CplUserNumber object, a Double or
     * a String.
     */
    @MethodInfo(noGUI = true)
    void set_kinematic_viscosity(I_CplUserNumber kinvisco);

    @MethodInfo(noGUI = true)
    void set_kinematic_viscosity(Double kinvisco);

    /**
     * Sets the kinematic viscosity
     *
     * @param kinvisco the kinematic viscosity given as a string
     */
    @MethodInfo(noGUI = true)
    void set_kinematic_viscosity(String kinvisco);

    @MethodInfo(noGUI = true)
    void set_source(I_CplUserVector source);

    /**
     * Varargs lets callers list the components directly, for example set_source(1.0, 2.0), which
     * arrives as a two-element Double array.
     */
    @MethodInfo(noGUI = true)
    void set_source(Double... source);

    /**
     * Sets the source
     *
     * @param source the source given as a string
     */
    @MethodInfo(noGUI = true)
    void set_source(String source);

    /**
     * The exact-Jacobian setting accepts either a Boolean or a Double; the interface does not say
     * how a Double value maps onto the setting.
     */
    @MethodInfo(noGUI = true)
    void set_exact_jacobian(Boolean bExact);

    @MethodInfo(noGUI = true)
    void set_exact_jacobian(Double bExact);

    @MethodInfo(noGUI = true)
    String const__disc_type();

    @MethodInfo(noGUI = true)
    void add_elem_modifier(I_IElemDiscModifier mod);

    @MethodInfo(noGUI = true)
    void set_stationary();

    @MethodInfo(noGUI = true)
    void set_error_estimator(I_ErrEstData errEst);


    /**
     * From here on, each plain method is repeated with a trailing VisualIDRequest and carries hide
     * = true, interactive = false and AutoCompletionInfo(hide = true). Keep their other parameters
     * in step with the plain forms above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_density(I_CplUserNumber dens, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_density(Double dens, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_density(String dens, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_peclet_blend(Boolean pecletBlend, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_grad_div(Double facGradDiv, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_laplace(Boolean bLaplace, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stokes(Boolean bStokes, VisualIDRequest __visual_id__);

    /**
     * Names the returned value CplUserMatrix and ends its value options with serialization=false,
     * so the matrix is described as not to be serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserMatrix", interactive = false, valueTypeName = "CplUserMatrix", valueOptions = ";serialization=false")
    I_CplUserMatrix velocity_grad(VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(I_CplUserNumber kinvisco, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(Double kinvisco, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_kinematic_viscosity(String kinvisco, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(I_CplUserVector source, VisualIDRequest __visual_id__);

    /**
     * Uses Double[] instead of varargs because a vararg must be the last parameter and
     * VisualIDRequest takes that place; callers pass an explicit array such as new Double[]{1.0,
     * 2.0}.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(Double[] source, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_source(String source, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_exact_jacobian(Boolean bExact, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_exact_jacobian(Double bExact, VisualIDRequest __visual_id__);

    /**
     * Unlike the void twins, this one fills in the value attributes, labeling the returned String
     * as c_string with an empty style and empty options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__disc_type(VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void add_elem_modifier(I_IElemDiscModifier mod, VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_stationary(VisualIDRequest __visual_id__);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_error_estimator(I_ErrEstData errEst, VisualIDRequest __visual_id__);

}
