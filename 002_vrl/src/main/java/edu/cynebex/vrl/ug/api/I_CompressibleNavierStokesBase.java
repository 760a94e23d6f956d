package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law
*/
@ComponentInfo(ignore = true)
public interface I_CompressibleNavierStokesBase extends UGObjectInterface, Const__I_CompressibleNavierStokesBase, I_NavierStokesBase, I_IElemDisc, I_IElemError {


    /**
     * Sets the adiabatic exponent cp/cv of the ideal gas law. For a diatomic ideal gas this is 7/5
     * = 1.4. The three overloads set the same quantity from a coupled user number, a constant or a
     * string.
     */
    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(Double value);

    @MethodInfo(noGUI = true)
    public void set_adiabatic_index(String value);

    /**
     * When true, the convective flux is weighted element by element depending on the Mach number.
     */
    @MethodInfo(noGUI = true)
    public void set_mach_number_blend(Boolean blend);

    /**
     * Sets the kinematic viscosity. As with the adiabatic index, it can be given as a coupled user
     * number, a constant or a string.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(I_CplUserNumber value);

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(Double value);

    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(String value);

    /**
     * The source term is a vector quantity. The plain overload takes Double... while its hidden
     * twin takes Double[], because a varargs parameter must come last and the VisualIDRequest
     * follows it there.
     */
    @MethodInfo(noGUI = true)
    public void set_source(I_CplUserVector value);

    @MethodInfo(noGUI = true)
    public void set_source(Double... value);

    @MethodInfo(noGUI = true)
    public void set_source(String value);

    /**
     * True computes exact derivatives for the upwind and stabilized fluxes. False computes only
     * the partial derivatives from the consistent parts, which is sufficient for most convergent
     * discretizations. The Double overload sets the same option.
     */
    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Boolean exactJac);

    @MethodInfo(noGUI = true)
    public void set_exact_jacobian(Double exactJac);

    /**
     * Its hidden twin declares the returned value as type c_string.
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type();

    /**
     * The parameter type is the general I_IElemDiscModifier, so the compiler accepts any modifier.
     * The modifier meant for treating shock waves is of type
     * I_NavierStokesElemFiniteVolumeModifier.
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(I_IElemDiscModifier modifier);

    /**
     * Makes both momentum equations stationary.
     */
    @MethodInfo(noGUI = true)
    public void set_stationary();

    /**
     * The error estimator data is needed for postprocessing, so set it before error estimates are
     * evaluated. The estimate is s^2 = 1/n^2 * sum(jump^2 * (grad*normal)^2). For example, n = 2
     * with two terms, each with jump = 1 and grad*normal = 0.5, gives s^2 = (0.25 + 0.25)/4 =
     * 0.125.
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(I_ErrEstData errorEstimatorData);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Sets the adiabatic exponent (cp/cv) of the ideal gas law
     *
     * @param value cplUserNumber
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adiabatic_index(I_CplUserNumber value, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Sets the adiabatic exponent (cp/cv) of the ideal gas law
     *
     * @param value cplUserNumber
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adiabatic_index(Double value, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Sets the adiabatic exponent (cp/cv) of the ideal gas law
     *
     * @param value cplUserNumber
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_adiabatic_index(String value, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Set whether to weight the convective flux element-wise depending on the Mach number
     *
     * @param blend true/false
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_mach_number_blend(Boolean blend, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Sets the kinematic viscosity
     *
     * @param value cplUserNumber
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(I_CplUserNumber value, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Sets the kinematic viscosity
     *
     * @param value cplUserNumber
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(Double value, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Sets the kinematic viscosity
     *
     * @param value cplUserNumber
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(String value, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Set the source term
     *
     * @param value cplUserVector
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(I_CplUserVector value, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Set the source term
     *
     * @param value cplUserVector
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(Double[] value, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Set the source term
     *
     * @param value cplUserVector
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_source(String value, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Set exact jacobian. If true exact derivatives are computed for the upwind and stabilized fluxes. If false only partial derivatives (that are due to the consistent parts) are computed. Note that the latter is sufficient for most 'convergent' discretizations.
     *
     * @param exactJac true/false
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(Boolean exactJac, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Set exact jacobian. If true exact derivatives are computed for the upwind and stabilized fluxes. If false only partial derivatives (that are due to the consistent parts) are computed. Note that the latter is sufficient for most 'convergent' discretizations.
     *
     * @param exactJac true/false
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_exact_jacobian(Double exactJac, VisualIDRequest visualIdRequest);

    /**
     * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law const__disc_type
     *
     * @return c_string
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Adds an element discretization modifier. This modifier type (I_NavierStokesElemFiniteVolumeModifier) allows to treat shock waves in the flow.
     *
     * @param modifier I_NavierStokesElemFiniteVolumeModifier ()
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(I_IElemDiscModifier modifier, VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Sets both momentum equation stationary m 0=-Delta u -\nabla p 1= - \nabla u
     *
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_stationary(VisualIDRequest visualIdRequest);

    /**
     * * Finite Volume Implementation of the compressible Navier-Stokes Equations with Ideal gas law Set the error estimator data object. The data is needed for postprocessing the error estimation. <br> <br> s^2=1/n^2 sum{jump^2*(grad*normal)^2} <br> with <br> jump= FLOW_INSIDE-FLOW_OUTSIDE <br> and <br> grad*normal= (0.5*FLOW_INSIDE+0.5*FLOW_OUTSIDE-EXACT) <br> so if FLOW is the gradient of an exact solution, EXACT, the value s^2 is a lower bound the the exact energy error. In practice (i is small), we have: <br> E,s= constant as h\to0 <br> where E is the exact energy error. If the order of the exact solution is greater then the polynomial degree, the element size h should be significant, otherwise the error is oversamped.
     *
     * @param errorEstimatorData Error Estimator Data (SmartPointer<I_ErrEstData> ())
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(I_ErrEstData errorEstimatorData, VisualIDRequest visualIdRequest);
}
