/*
 * Restricts VRLUserLinkerMatrixNumber to the 3d forms of CplUserMatrix and UserMatrix, also
 * joining UserDataInfo, and redeclares its three getters in both forms. The plain getters stay out
 * of the GUI; the VisualIDRequest overloads are hidden from GUI and auto-completion and label
 * their results c_size_t, c_int and c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore, so VRL does not present it as a standalone component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_VRLUserLinkerMatrixNumber3d extends UGObjectInterface, Const__I_CplUserMatrix3d, Const__I_UserMatrix3d, Const__I_UserDataInfo, Const__I_VRLUserLinkerMatrixNumber {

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
