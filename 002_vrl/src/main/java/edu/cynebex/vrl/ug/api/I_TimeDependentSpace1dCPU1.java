/*
 * Restates the time-dependent space operations for the 1dCPU1 family by combining
 * I_TimeDependentSpace with I_IGridFunctionSpace1dCPU1 and its own Const__ view. It redeclares the
 * same three operations, each with a plain noGUI form and a hidden twin that takes a trailing
 * VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore=true keeps this interface out of the components VRL offers.
 */
@ComponentInfo(ignore=true)
public interface I_TimeDependentSpace1dCPU1 extends UGObjectInterface, Const__I_TimeDependentSpace1dCPU1, 
I_IGridFunctionSpace1dCPU1, 
I_TimeDependentSpace
{

    /**
     * Same initializer signature as in I_TimeDependentSpace, redeclared so this family carries its
     * own annotations.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(I_IComponentSpace componentSpace, Double time)  ;

    /**
     * Updates only the time value and takes nothing else.
     */
    @MethodInfo(noGUI = true)
    public void update_time_data(Double time)  ;

    /**
     * Returns a String, and the hidden twin tags it c_string.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string()  ;

    /* 
     * Method Free as constructor
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_IComponentSpace componentSpace, Double time, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as update_time_data
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void update_time_data(Double time, VisualIDRequest rvrlCCParam)  ;

    /* 
     * Method Free as const__config_string
     */ 
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest rvrlCCParam)  ;


}
