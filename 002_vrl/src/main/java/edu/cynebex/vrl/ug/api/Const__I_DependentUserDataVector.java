/*
 * Declares const__get_dim returning Integer and const__type returning String, each in a noGUI form
 * and in a hidden VisualIDRequest overload, over Const__I_CplUserVector, Const__I_UserVector and
 * Const__I_UserDataInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataVector extends UGObjectInterface, Const__I_CplUserVector, Const__I_UserVector, Const__I_UserDataInfo {
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_int",
        valueOptions = "")

    Integer const__get_dim(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * The overload is non-interactive and hidden from auto-completion, and its value is tagged
     * c_string with empty value name and options.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__type(VisualIDRequest vr);
}
