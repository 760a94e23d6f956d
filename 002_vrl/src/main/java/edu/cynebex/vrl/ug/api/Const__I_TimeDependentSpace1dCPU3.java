/*
 * Joins the 1dCPU3 grid-function-space contract and the time-dependent-space contract under
 * UGObjectInterface, and declares one String query, const__config_string, in two overloads.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_TimeDependentSpace1dCPU3 extends UGObjectInterface, Const__I_IGridFunctionSpace1dCPU3, Const__I_TimeDependentSpace {

    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * This overload takes a VisualIDRequest. Its annotations hide it from auto-completion and from
     * the method view, and tag its value type as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest pUGVrlVisualIDRequest);

}
