/*
 * Joins the 3d coupled-vector and user-vector interfaces with the data-info and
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
public interface Const__I_SeparatedPressureSource3dCPU1 extends UGObjectInterface, Const__I_CplUserVector3d,
        Const__I_UserVector3d, Const__I_UserDataInfo, Const__I_INewtonUpdate,
        Const__I_SeparatedPressureSource {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * The VisualIDRequest overloads mirror the plain pair. They are hidden from view and from
     * completion, and valueTypeName names the result tag of each.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__type(VisualIDRequest __paramInfo__);
}
