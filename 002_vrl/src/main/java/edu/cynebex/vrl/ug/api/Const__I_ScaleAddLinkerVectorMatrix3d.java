/*
 * Follows the same shape as the 1d and 2d variants, but builds on the 3d dependent-data,
 * coupled-vector and user-vector interfaces plus Const__I_ScaleAddLinkerVectorMatrix. It declares
 * get_dim and type queries in plain and VisualIDRequest forms.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true asks VRL not to list this interface as a component of its own; the queries reach
 * callers only through the types that implement it.
 */
@ComponentInfo(ignore = true)
public interface Const__I_ScaleAddLinkerVectorMatrix3d extends UGObjectInterface, Const__I_DependentUserDataVector3d,
        Const__I_CplUserVector3d, Const__I_UserVector3d, Const__I_UserDataInfo,
        Const__I_ScaleAddLinkerVectorMatrix {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__type(VisualIDRequest __paramInfo__);
}
