/*
 * Declares the Java-side contract for a finite-volume turbulent viscosity object. The object is
 * initialised from an approximation space, a grid function and a model parameter, then adjusted
 * through setters for that parameter, the kinematic viscosity and a subset given by name. Through
 * its super-interfaces it can be used wherever a coupled user number, a user number, user-data
 * info or a Newton update is expected. Each plain method has a twin with a trailing
 * VisualIDRequest, and the VRL annotations keep both kinds off the visual component surface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * class for turbulent viscosity - FV1 implementation Implementation of the
 * Smagorinsky scheme for turbulent viscosity with finite volumes
 *
 */
@ComponentInfo(ignore = true)
public interface I_FV1SmagorinskyTurbViscData extends UGObjectInterface, Const__I_FV1SmagorinskyTurbViscData, I_CplUserNumber, I_UserNumber, I_UserDataInfo, I_INewtonUpdate {

    /**
     * Constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_ApproximationSpace approxSpace, I_GridFunction gridFunction, Double modelParameter);


    /**
     * The model parameter given as the constructor's third argument can be replaced later through
     * this setter.
     */
    @MethodInfo(noGUI = true)
    public void set_model_parameter(Double modelParameter);


    /**
     * Viscosity comes in three overloads, a coupled user number, a Double constant or a String, so
     * the caller picks the form that matches its source.
     */
    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(I_CplUserNumber viscosity);




    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(Double viscosity);




    @MethodInfo(noGUI = true)
    public void set_kinematic_viscosity(String viscosity);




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


    /**
     * Twins like this one set hide = true and interactive = false, so VRL does not offer them for
     * completion or for interactive calls.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_model_parameter(Double modelParameter, VisualIDRequest visualIDRequest);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_kinematic_viscosity(I_CplUserNumber viscosity, VisualIDRequest visualIDRequest);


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


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest visualIDRequest);
}
