/*
 * Joins the CplUserMatrix, UserMatrix and UserDataInfo read-only contracts and adds three getters,
 * for an argument count, a dimension and a type string. Each getter has a plain form kept out of
 * the GUI and a VisualIDRequest overload hidden from both GUI and auto-completion, labelled
 * c_size_t, c_int and c_string respectively.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL skips this interface when building its component list because ignore is set.
 */
@ComponentInfo(ignore = true)
public interface Const__I_VRLUserLinkerMatrixNumber extends UGObjectInterface, Const__I_CplUserMatrix, Const__I_UserMatrix, Const__I_UserDataInfo {

    @MethodInfo(noGUI = true)
    Integer const__num_args();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_size_t")
    Integer const__num_args(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int")
    Integer const__get_dim(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_string")
    String const__type(VisualIDRequest request);
}
