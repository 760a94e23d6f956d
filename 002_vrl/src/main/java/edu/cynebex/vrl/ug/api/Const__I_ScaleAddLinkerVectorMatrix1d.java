/*
 * Combines the 1d dependent-data, coupled-vector, user-vector and data-info interfaces with
 * Const__I_ScaleAddLinkerVectorMatrix. It declares a dimension query and a type-name query, each
 * once plainly and once with a VisualIDRequest parameter.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ScaleAddLinkerVectorMatrix1d extends UGObjectInterface, Const__I_DependentUserDataVector1d,
        Const__I_CplUserVector1d, Const__I_UserVector1d, Const__I_UserDataInfo,
        Const__I_ScaleAddLinkerVectorMatrix {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * The VisualIDRequest overloads carry the display metadata. They are hidden from view and from
     * completion, and valueTypeName names the result tag: c_int here and c_string below.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__type(VisualIDRequest __paramInfo__);
}
