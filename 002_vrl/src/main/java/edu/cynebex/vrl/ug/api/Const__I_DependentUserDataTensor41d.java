/*
 * Extends Const__I_DependentUserDataTensor4 together with its 1d user-tensor parents and declares
 * the same four methods again, with the same annotations as in Const__I_DependentUserDataTensor4.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Keep these annotations matching Const__I_DependentUserDataTensor4, since the methods here carry
 * the same signatures and the same metadata.
 */
@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataTensor41d extends UGObjectInterface, Const__I_CplUserTensor41d, Const__I_UserTensor41d, Const__I_UserDataInfo, Const__I_DependentUserDataTensor4 {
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

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__type(VisualIDRequest vr);
}
