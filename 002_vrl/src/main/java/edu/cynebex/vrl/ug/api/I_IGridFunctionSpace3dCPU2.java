/*
 * Declares, for the CPU3-named 3D grid function space, only the config-string query, which comes
 * in two forms: a plain one marked noGUI and a hidden one with a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_IGridFunctionSpace3dCPU2 extends UGObjectInterface, Const__I_IGridFunctionSpace3dCPU2, I_IGridFunctionSpace {
    @MethodInfo(noGUI = true)
    String const__config_string();

    /**
     * This hidden overload is left out of autocompletion, and its metadata tags the String result
     * as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__config_string(VisualIDRequest vr_parameter);

}
