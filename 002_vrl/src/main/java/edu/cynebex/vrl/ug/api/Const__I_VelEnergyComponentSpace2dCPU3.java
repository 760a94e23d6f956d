/*
 * Joins the IComponentSpace2dCPU3, IGridFunctionSpace2dCPU3 and VelEnergyComponentSpace const
 * interfaces, and adds two read-only const__config_string queries that return a String.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface Const__I_VelEnergyComponentSpace2dCPU3 extends UGObjectInterface, Const__I_IComponentSpace2dCPU3, Const__I_IGridFunctionSpace2dCPU3, Const__I_VelEnergyComponentSpace {

    @MethodInfo(noGUI = true)
    public String const__config_string();
    /**
     * This overload is hidden from auto-completion and the UI, and it labels its value as a
     * c_string.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueStyle="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__config_string( VisualIDRequest id);


}
