/*
 * Joins the 2d coupled-vector and user-vector interfaces with the data-info and
 * Const__I_INewtonUpdate interfaces and with Const__I_SeparatedPressureSource. It declares get_dim
 * and type queries in a plain form and in a VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SeparatedPressureSource2dCPU2 extends UGObjectInterface, Const__I_CplUserVector2d,
        Const__I_UserVector2d, Const__I_UserDataInfo, Const__I_INewtonUpdate,
        Const__I_SeparatedPressureSource {

    /**
     * noGUI keeps the plain get_dim and type out of the visual interface. The twins below carry
     * the hidden display metadata.
     */
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__type(VisualIDRequest __paramInfo__);
}
