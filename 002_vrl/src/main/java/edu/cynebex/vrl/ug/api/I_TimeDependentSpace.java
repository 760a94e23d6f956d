/*
 * Declares the VRL-facing operations of a grid function space tied to a time value: setup from a
 * component space and a Double time, updating that time, and reading a configuration string. Each
 * has a plain noGUI form and a hidden twin with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL skips this interface when it collects components.
 */
@ComponentInfo(ignore=true)
public interface I_TimeDependentSpace extends UGObjectInterface, Const__I_TimeDependentSpace, 
I_IGridFunctionSpace
{

    /**
     * Initializer used for setup, since interfaces cannot declare constructors.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(I_IComponentSpace componentSpace, Double time)  ;

    /**
     * Takes only the new Double time; the component space is fixed at setup.
     */
    @MethodInfo(noGUI = true)
    public void update_time_data(Double time)  ;

    /**
     * Returns a String, which the hidden twin tags c_string.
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
