/*
 * Combines I_NavierStokesBase, I_IElemDisc and I_IElemError with setters for density, kinematic
 * viscosity, source, grad-div, Peclet blending, Laplace, Stokes and the exact Jacobian, plus
 * velocity_grad, const__disc_type, element modifiers, a stationary switch and an error estimator.
 * Each method is declared twice: once as a noGUI form, and once as a hidden, non-interactive twin
 * with a trailing VisualIDRequest. Several setters accept the same quantity as a coupled user
 * object, a Double or a String. The interface itself declares no order in which these calls must
 * be made.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IncompressibleNavierStokesBase extends UGObjectInterface, Const__I_IncompressibleNavierStokesBase, I_NavierStokesBase, I_IElemDisc, I_IElemError {
    
    /**
     * Density has three overloads, taking an I_CplUserNumber, a plain Double or a String.
     */
    @MethodInfo(noGUI = true)
    public void set_density(I_CplUserNumber numberDensity);
    
    @MethodInfo(noGUI = true)
    public void set_density(Double density);
    
    @MethodInfo(noGUI = true)
    public void set_density(String density);
    
    /**
     * set_peclet_blend, set_laplace and set_stokes each take one Boolean and return nothing.
     */
    @MethodInfo(noGUI = true)
    public void set_peclet_blend(Boolean peclet);
    
    /**
     * Takes one Double, gamma; no range is declared on this interface.
     */
    @MethodInfo(noGUI = true)
    public void set_grad_div(Double gamma);
    
    @MethodInfo(noGUI = true)
    public void set_laplace(Boolean b);
    
    @MethodInfo(noGUI = true)
    public void set_stokes(Boolean bStokes);
    
    /**
     * The only getter among these methods besides const__disc_type; it returns an I_CplUserMatrix.
     */
    @MethodInfo(noGUI = true)
    public I_CplUserMatrix velocity_grad();
    
    /**
     * Kinematic viscosity follows the same three overloads as set_density: coupled number, Double
     * or String.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(I_CplUserNumber numberKinematicViscosity);
    
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(Double kinematicViscosity);
    
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(String kinematicViscosity);
    
    /**
     * Source takes a coupled vector, a String or Double varargs, so set_source(1.0, 0.0) passes a
     * two-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_source(I_CplUserVector source);
    
    @MethodInfo(noGUI = true)
    public void set_source(Double... source);
    
    @MethodInfo(noGUI = true)
    public void set_source(String source);
    
    /**
     * The exact Jacobian can be set either with a Boolean or with a Double value.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Boolean bExactJac);
    
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Double value);
    
    @MethodInfo(noGUI = true)
    public String const__disc_type();
    
    /**
     * Takes one I_IElemDiscModifier per call and returns nothing.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier spMod);
    
    /**
     * Takes no arguments; its hidden twin takes only a VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary();
    
    /**
     * Takes one I_ErrEstData object and returns nothing.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData spErrEstData);
    
    /**
     * From here on, each method repeats one above with a trailing VisualIDRequest and is hidden
     * from auto-completion and the GUI, with interactive switched off.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(I_CplUserNumber numberDensity, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(Double density, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_density(String density, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_peclet_blend(Boolean peclet, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_grad_div(Double gamma, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_laplace(Boolean b, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stokes(Boolean bStokes, VisualIDRequest visualID);
    
    /**
     * In this twin of velocity_grad, valueOptions include serialization=false for the returned
     * CplUserMatrix.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "CplUserMatrix", interactive = false, valueTypeName = "CplUserMatrix", valueOptions = ";serialization=false")
    public I_CplUserMatrix velocity_grad(VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(I_CplUserNumber numberKinematicViscosity, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(Double kinematicViscosity, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(String kinematicViscosity, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(I_CplUserVector source, VisualIDRequest visualID);
    
    /**
     * This twin takes an explicit Double[] rather than varargs, because a varargs parameter must
     * come last and the VisualIDRequest follows it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(Double[] source, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(String source, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(Boolean bExactJac, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(Double value, VisualIDRequest visualID);
    
    /**
     * This twin of const__disc_type names its String result type c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier spMod, VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest visualID);
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData spErrEstData, VisualIDRequest visualID);
}
