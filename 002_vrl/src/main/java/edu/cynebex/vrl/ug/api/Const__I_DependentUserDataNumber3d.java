/*
 * Adds const__get_dim and const__type to an interface that joins UGObjectInterface with
 * Const__I_CplUserNumber3d, Const__I_UserNumber3d, Const__I_UserDataInfo and
 * Const__I_DependentUserDataNumber, each getter also given a hidden VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * The ignore = true flag in its VRL component info applies to the interface itself, separate from
 * the per-method hide and noGUI settings below.
 */
@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataNumber3d extends UGObjectInterface, Const__I_CplUserNumber3d, Const__I_UserNumber3d, Const__I_UserDataInfo, Const__I_DependentUserDataNumber {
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
