/*
 * Joins I_IGridFunctionSpace1dCPU3, Const__I_IComponentSpace1dCPU3 and I_IComponentSpace. It
 * restates the no-GUI String query and its hidden VisualIDRequest twin unchanged.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IComponentSpace1dCPU3 extends UGObjectInterface, Const__I_IComponentSpace1dCPU3, I_IGridFunctionSpace1dCPU3, I_IComponentSpace {

    @MethodInfo(noGUI = true)
    String const__config_string();


    /**
     * The valueTypeName c_string matches the String return type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(
            VisualIDRequest _visualIDRequest);


}
