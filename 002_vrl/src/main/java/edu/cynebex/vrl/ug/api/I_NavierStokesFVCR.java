/*
 * Declares the dimension-independent script contract for the FVCR Navier-Stokes element
 * discretization. It extends the incompressible and general Navier-Stokes bases and the
 * element-disc and element-error contracts without a dimension suffix. Unlike the FV 3d contract,
 * it is constructed from pressure names and adds upwind settings: an upwind object or String, plus
 * a defect-upwind switch. Each plain noGUI method has a hidden, non-interactive twin that takes a
 * trailing VisualIDRequest. The 2d FVCR interface extends this one and redeclares the same
 * methods.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * As with the other contracts here, ignore = true keeps this interface from being listed by VRL as
 * a component of its own.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFVCR extends UGObjectInterface, Const__I_NavierStokesFVCR, I_IncompressibleNavierStokesBase, I_NavierStokesBase, I_IElemDisc, I_IElemError {

    /**
     * Takes a single pressure name with one options string; the String[] overload below covers
     * several names.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String TPressureName, String options);

    /**
     * Because options is varargs, omitting it yields an empty array, not null.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String[] vPressureName, String... options);

    /**
     * Upwind can be given as an I_INavierStokesUpwind object or as a String; both plain forms have
     * request twins further down.
     */
    @MethodInfo(noGUI = true)
    public void set_upwind(I_INavierStokesUpwind upwind);

    @MethodInfo(noGUI = true)
    public void set_upwind(String upwind);

    /**
     * Defect upwind has its own boxed Boolean switch, set apart from the upwind choice made by the
     * two methods above.
     */
    @MethodInfo(noGUI = true)
    public void set_defect_upwind(Boolean bDefUpw);

    /**
     * Density, viscosity and source each accept a coupled user object, a constant or a String,
     * giving three overloads apiece.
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
     * velocity_grad and const__disc_type are the only plain methods with a return value; all the
     * others are void.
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
     * Varargs Double lets scripts pass source components directly; its twin switches to Double[]
     * because varargs must be the last parameter.
     */
    @MethodInfo(noGUI = true)
    public void set_source(Double... source);

    @MethodInfo(noGUI = true)
    public void set_source(String source);

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Boolean bExactJac);

    /**
     * A Double overload stands beside the Boolean one under the same parameter name, bExactJac.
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
     * The twins begin here, in the same order as the plain methods; each adds VisualIDRequest as
     * the final parameter and is hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String TPressureName, String options, VisualIDRequest request);

    /**
     * options becomes String[] because the request must come after it, and only the last parameter
     * may be varargs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(String[] vPressureName, String[] options, VisualIDRequest request);

    /**
     * Setter twins add MethodInfo hide = true, which the constructor twins lack; the constructor
     * twins instead keep initializer = true.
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
     * This twin names its value CplUserMatrix and passes serialization=false in its value options.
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
     * Double[] replaces the varargs form for the same reason as the options array in the
     * constructor twin.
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
     * Only valueTypeName is filled in, as c_string; valueName and valueOptions stay empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest request);

    /**
     * With no plain arguments, the request is this twin's sole parameter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData estData, VisualIDRequest request);
}
