/*
 * Declares a further three-dimensional variant of the finite-volume turbulent viscosity contract,
 * extending the general interface with the 3d coupled and plain user-number interfaces. Each
 * general method is redeclared with the same signature, so an implementation meets both contracts
 * without extra methods. Configuration follows the general pattern: an initializer-marked
 * constructor, then setters for model parameter, viscosity and named subset, each with a hidden
 * VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from showing the interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_FV1SmagorinskyTurbViscData3dCPU2 extends UGObjectInterface, Const__I_FV1SmagorinskyTurbViscData3dCPU2, I_CplUserNumber3d, I_UserNumber3d, I_UserDataInfo, I_INewtonUpdate, I_FV1SmagorinskyTurbViscData {

    /**
     * Constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace approxSpace, I_GridFunction gridFunction, Double modelParameter);


    @MethodInfo(noGUI = true)
    public void set_model_parameter(Double modelParameter);


    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(I_CplUserNumber viscosity);


    /**
     * A Double gives a constant viscosity, whereas the coupled-number overload above takes it from
     * another user-data object.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(Double viscosity);


    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(String viscosity);


    /**
     * The subset is identified by its String name.
     */
    @MethodInfo(noGUI = true)
    public void set_turbulence_zero_bnd(String subset);


    @MethodInfo(noGUI = true)
    public Integer const__get_dim();


    @MethodInfo(noGUI = true)
    public String const__type();

    //====================== Auto Completion Methods ===============================

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_ApproximationSpace approxSpace, I_GridFunction gridFunction, Double modelParameter, VisualIDRequest visualIDRequest);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_model_parameter(Double modelParameter, VisualIDRequest visualIDRequest);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(I_CplUserNumber viscosity, VisualIDRequest visualIDRequest);


    /**
     * Twins carry a trailing VisualIDRequest and are hidden from completion and interactive calls.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(Double viscosity, VisualIDRequest visualIDRequest);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(String viscosity, VisualIDRequest visualIDRequest);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_turbulence_zero_bnd(String subset, VisualIDRequest visualIDRequest);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest visualIDRequest);


    /**
     * valueTypeName labels the String result for VRL, while the other value fields stay empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest visualIDRequest);
}
