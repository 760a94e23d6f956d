/*
 * Extends Const__I_DependentUserDataTensor4 and the 2d user-tensor parents, and repeats its
 * const__get_dim and const__type getters, each once as a plain noGUI form and once as a hidden
 * VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataTensor42d extends UGObjectInterface, Const__I_CplUserTensor42d, Const__I_UserTensor42d, Const__I_UserDataInfo, Const__I_DependentUserDataTensor4 {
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
     * Same hidden, non-interactive metadata as the matching method in
     * Const__I_DependentUserDataTensor4, with the type name c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__type(VisualIDRequest vr);
}
