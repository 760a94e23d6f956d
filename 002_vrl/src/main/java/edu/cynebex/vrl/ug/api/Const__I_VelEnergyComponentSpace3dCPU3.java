/*
 * Joins the const component-space and grid-function-space interfaces of the 3dCPU3 family with
 * Const__I_VelEnergyComponentSpace, and adds a plain and a hidden const__config_string query.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_VelEnergyComponentSpace3dCPU3 extends UGObjectInterface, Const__I_IComponentSpace3dCPU3, Const__I_IGridFunctionSpace3dCPU3, Const__I_VelEnergyComponentSpace {

    @MethodInfo(noGUI = true)
    public String const__config_string();
    /**
     * Hidden from auto-completion and the UI; the VisualIDRequest form labels its String result as
     * a c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string( VisualIDRequest id);


}
