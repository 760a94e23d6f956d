/*
 * Redeclares the dimension and type getters of Const__I_DependentUserDataVector on an interface
 * that also joins the 2d user-vector parents; each getter keeps a plain noGUI form and a hidden
 * VisualIDRequest overload.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataVector2d extends UGObjectInterface, Const__I_CplUserVector2d, Const__I_UserVector2d, Const__I_UserDataInfo, Const__I_DependentUserDataVector {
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
     * Mirrors the other VisualIDRequest overloads: hidden, not interactive, and typed c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__type(VisualIDRequest vr);
}
