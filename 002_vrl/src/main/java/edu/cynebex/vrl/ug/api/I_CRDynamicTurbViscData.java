/*
 * Declares the VRL-facing methods of an object built from an I_ApproximationSpace and an
 * I_GridFunction. It is configured through setters for kinematic viscosity, a named turbulence
 * zero boundary, time and space filtering and a time-filter epsilon, then refreshed by update()
 * and queried for its dimension and type. Each of the eleven noGUI methods has a hidden,
 * non-interactive twin that ends in a VisualIDRequest. The two-argument constructor is the only
 * initializer besides its twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Java folds identical signatures from these superinterfaces into a single method, so implementers
 * write each shared method once.
 */
@ComponentInfo(ignore=true)
public interface I_CRDynamicTurbViscData extends UGObjectInterface, Const__I_CRDynamicTurbViscData, I_CplUserNumber, I_UserNumber, I_UserDataInfo, I_INewtonUpdate
{
    
    @MethodInfo(noGUI = true , initializer = true)
    public void constructor(I_ApproximationSpace approxSpace,I_GridFunction u);
    
    /**
     * The three overloads take an I_CplUserNumber, a Double or a String. Double and String are
     * final and I_CplUserNumber is an interface, so `set_kinematic_viscosity(null)` does not
     * compile as ambiguous unless the null is cast.
     */
    @MethodInfo(noGUI = true )
    public void set_kinematic_viscosity(I_CplUserNumber kinViscosity);
    
    @MethodInfo(noGUI = true )
    public void set_kinematic_viscosity(Double kinViscosity);
    
    @MethodInfo(noGUI = true )
    public void set_kinematic_viscosity(String kinViscosity);
    
    @MethodInfo(noGUI = true )
    public void set_turbulence_zero_bnd(String turbulenceZeroBnd);
    
    /**
     * set_time_filter and set_space_filter take boxed Boolean flags, so the signatures also admit
     * null.
     */
    @MethodInfo(noGUI = true )
    public void set_time_filter(Boolean flag);
    
    @MethodInfo(noGUI = true )
    public void set_time_filter_eps(Double eps);
    
    @MethodInfo(noGUI = true )
    public void set_space_filter(Boolean flag);
    
    @MethodInfo(noGUI = true )
    public void update();
    
    /**
     * Returns a boxed Integer tagged "c_int" on its twin; unboxing a null result throws
     * NullPointerException.
     */
    @MethodInfo(noGUI = true )
    public Integer const__get_dim();
    
    @MethodInfo(noGUI = true )
    public String const__type();
    
    /**
     * Only this twin keeps initializer = true, and it lacks the hide=true that every later twin
     * sets in MethodInfo.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo(interactive = false,initializer = true )
    public void constructor(I_ApproximationSpace approxSpace,I_GridFunction u,VisualIDRequest id);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_kinematic_viscosity(I_CplUserNumber kinViscosity,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_kinematic_viscosity(Double kinViscosity,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_kinematic_viscosity(String kinViscosity,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_turbulence_zero_bnd(String turbulenceZeroBnd,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_time_filter(Boolean flag,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_time_filter_eps(Double eps,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void set_space_filter(Boolean flag,VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(hide=true,interactive = false )
    public void update(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_int",valueOptions = "" )
    public Integer const__get_dim(VisualIDRequest id_2);
    
    @AutoCompletionInfo( hide = true )
    @MethodInfo(valueStyle = "",hide=true,valueName = "",interactive = false,valueTypeName = "c_string",valueOptions = "" )
    public String const__type(VisualIDRequest id_2);
    
}
