/*
 * Declares the three-dimensional incompressible flow contract: setters for density, kinematic
 * viscosity, source, grad-div factor and several Boolean switches, plus queries that return a
 * CplUserMatrix and a type string. It extends the 3d base, element-disc and element-error
 * interfaces. Every operation is declared twice, once as a plain noGUI form and once with a
 * trailing VisualIDRequest. All methods are abstract, so any order of calls the implementation
 * needs, such as when set_stationary may be called, is not enforced here. The type itself is
 * marked ComponentInfo(ignore = true).
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Combines UGObjectInterface, the 3d Const__ interface, the 3d NavierStokes, element-disc and
 * element-error contracts, and the dimension-free I_IncompressibleNavierStokesBase, so an
 * implementation can be used through any of these types.
 */
@ComponentInfo(ignore = true)
public interface I_IncompressibleNavierStokesBase3d extends
        UGObjectInterface, Const__I_IncompressibleNavierStokesBase3d,
        I_NavierStokesBase3d, I_IElemDisc3d, I_IElemError3d,
        I_IncompressibleNavierStokesBase {

    /**
     * Density overloads take a CplUserNumber object, a boxed Double or a String. Null passes the
     * Java signature for all three, and its handling is left to the implementation.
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
     * A boxed Boolean parameter means null is accepted at compile time as well as true or false.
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
     * Besides const__disc_type, this is the only plain method here that returns a value; the
     * result is a CplUserMatrix object.
     */
    @MethodInfo(noGUI = true)
    I_CplUserMatrix velocity_grad();

    /**
     * The viscosity accepts the same three argument kinds as the density: a CplUserNumber object,
     * a Double or a String.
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
     * Components can be written out one by one, for example set_source(1.0, 2.0, 3.0), which
     * arrives as a three-element Double array.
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
     * Two overloads accept either a Boolean or a Double; the interface leaves open how a Double
     * maps onto the exact-Jacobian setting.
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
     * Each remaining declaration repeats a plain method with an extra VisualIDRequest and carries
     * hide = true, interactive = false and AutoCompletionInfo(hide = true). Their leading
     * parameters must match the plain forms above.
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
     * The value attributes name the result CplUserMatrix and set serialization=false in the value
     * options, so the returned matrix is described as not serialized.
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
     * Must be an explicit Double[] because a vararg has to be the final parameter and
     * VisualIDRequest occupies that slot; for example, pass new Double[]{1.0, 2.0, 3.0}.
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
     * The only void-free twin besides velocity_grad; it labels its String result c_string and
     * leaves the style and options empty.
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
