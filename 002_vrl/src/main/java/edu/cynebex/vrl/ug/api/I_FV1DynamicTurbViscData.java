/*
 * Declares a data object that is set up from an I_ApproximationSpace and an I_GridFunction. It is
 * then configured through setters for kinematic viscosity, a named boundary, a time filter with
 * its eps, and a space filter. It also extends the user-number, user-data-info and I_INewtonUpdate
 * interfaces, and it reports an Integer dimension and a String type through const__ getters.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_FV1DynamicTurbViscData extends UGObjectInterface,
    Const__I_FV1DynamicTurbViscData, I_CplUserNumber, I_UserNumber, I_UserDataInfo, I_INewtonUpdate {

@MethodInfo(noGUI = true, initializer = true )
public void constructor(I_ApproximationSpace approx, I_GridFunction grid_fct);

/**
 * The kinematic viscosity can be supplied in three forms, an I_CplUserNumber, a Double or a
 * String, each through its own overload.
 */
@MethodInfo(noGUI = true)
public void set_kinematic_viscosity(I_CplUserNumber kin_visc);

@MethodInfo(noGUI = true)
public void set_kinematic_viscosity(Double kin_visc);

@MethodInfo(noGUI = true)
public void set_kinematic_viscosity(String kin_visc_string);

@MethodInfo(noGUI = true)
public void set_turbulence_zero_bnd(String name);

/**
 * The time filter is switched on or off by a Boolean, and its eps is set by a separate Double
 * setter, so the two are independent calls.
 */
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
 * The hidden overloads match the plain ones one to one, adding a VisualIDRequest as the last
 * parameter and staying out of auto-completion. The constructor variant remains an initializer,
 * while the setters and getters are also marked hide.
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
 * Only the two const__ getters carry valueTypeName metadata, c_int and c_string, alongside their
 * Integer and String return types.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_int", valueOptions = "" )
public Integer const__get_dim(VisualIDRequest visualIDRequest);

@AutoCompletionInfo(hide=true)
@MethodInfo( hide = true, valueName = "", interactive = false, valueStyle = "", valueTypeName = "c_string", valueOptions = "" )
public String const__type(VisualIDRequest visualIDRequest);

}
