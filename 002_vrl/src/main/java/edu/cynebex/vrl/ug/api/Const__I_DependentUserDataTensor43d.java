/*
 * Combines Const__I_DependentUserDataTensor4 with Const__I_CplUserTensor43d,
 * Const__I_UserTensor43d and Const__I_UserDataInfo, and redeclares the Integer dimension getter
 * and String type getter, each paired with a VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataTensor43d extends UGObjectInterface, Const__I_CplUserTensor43d, Const__I_UserTensor43d, Const__I_UserDataInfo, Const__I_DependentUserDataTensor4 {
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    /**
     * Only the VisualIDRequest forms are hidden; the plain forms are merely kept out of the GUI
     * through noGUI.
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
