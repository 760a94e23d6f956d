/*
 * Declares two getters, const__get_dim returning an Integer and const__type returning a String,
 * each in a plain form and in an overload that takes a VisualIDRequest, on top of five parent
 * interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataNumber1d extends UGObjectInterface, Const__I_CplUserNumber1d, Const__I_UserNumber1d, Const__I_UserDataInfo, Const__I_DependentUserDataNumber {
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    /**
     * The VisualIDRequest overload is hidden from the GUI and from auto-completion and is not
     * interactive; its value is tagged with the type name c_int and has empty value name, style
     * and options.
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
