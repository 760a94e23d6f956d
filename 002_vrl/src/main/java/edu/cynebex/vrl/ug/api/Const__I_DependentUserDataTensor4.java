/*
 * Declares an Integer const__get_dim and a String const__type, each with a plain noGUI form and a
 * hidden VisualIDRequest overload, over Const__I_CplUserTensor4, Const__I_UserTensor4 and
 * Const__I_UserDataInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataTensor4 extends UGObjectInterface, Const__I_CplUserTensor4, Const__I_UserTensor4, Const__I_UserDataInfo {
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    /**
     * Hidden from both the GUI and auto-completion and not interactive; its result is labelled
     * c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_int",
        valueOptions = "")

    Integer const__get_dim(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__type(VisualIDRequest vr);
}
