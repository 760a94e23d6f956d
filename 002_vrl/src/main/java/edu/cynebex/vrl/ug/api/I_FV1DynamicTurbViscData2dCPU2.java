/*
 * Specializes I_FV1DynamicTurbViscData by also extending the 2d user-number interfaces and its own
 * Const__ counterpart. It redeclares every inherited constructor, setter and getter with unchanged
 * signatures, so the parent's setup sequence applies unchanged.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_FV1DynamicTurbViscData2dCPU2 extends UGObjectInterface,
    Const__I_FV1DynamicTurbViscData2dCPU2, I_CplUserNumber2d, I_UserNumber2d, I_UserDataInfo, I_INewtonUpdate, I_FV1DynamicTurbViscData {

@MethodInfo(noGUI = true, initializer = true )
public void constructor(I_ApproximationSpace approx, I_GridFunction grid_fct);

/**
 * The I_CplUserNumber overload keeps the parent's parameter type rather than a 2d-specific one, so
 * this signature matches the inherited method instead of adding a new overload.
 */
@MethodInfo(noGUI = true)
public void set_kinematic_viscosity(I_CplUserNumber kin_visc);

@MethodInfo(noGUI = true)
public void set_kinematic_viscosity(Double kin_visc);

@MethodInfo(noGUI = true)
public void set_kinematic_viscosity(String kin_visc_string);

@MethodInfo(noGUI = true)
public void set_turbulence_zero_bnd(String name);

@MethodInfo(noGUI = true)
public void set_time_filter(Boolean active);

@MethodInfo(noGUI = true)
public void set_time_filter_eps(Double eps);

@MethodInfo(noGUI = true)
public void set_space_filter(Boolean active);

@MethodInfo(noGUI = true)
public Integer const__get_dim();

@MethodInfo(noGUI = true)
public String const__type();

/**
 * As in the parent, every plain method has a hidden twin that takes a trailing VisualIDRequest.
 * The constructor twin stays an initializer, while the setter and getter twins are marked hide.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive = false , initializer = true )
public void constructor(I_ApproximationSpace approx, I_GridFunction grid_fct, VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, interactive = false )
public void set_kinematic_viscosity(I_CplUserNumber kin_visc, VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, interactive = false )
public void set_kinematic_viscosity(Double kin_visc, VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, interactive = false )
public void set_kinematic_viscosity(String kin_visc_string, VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, interactive = false )
public void set_turbulence_zero_bnd(String name, VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, interactive = false )
public void set_time_filter(Boolean active, VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, interactive = false )
public void set_time_filter_eps(Double eps, VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, interactive = false )
public void set_space_filter(Boolean active, VisualIDRequest visualIDRequest);

/**
 * The hidden getters keep the c_int and c_string valueTypeName metadata from the parent
 * declarations.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_int", valueOptions = "" )
public Integer const__get_dim(VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "" )
public String const__type(VisualIDRequest visualIDRequest);

}
