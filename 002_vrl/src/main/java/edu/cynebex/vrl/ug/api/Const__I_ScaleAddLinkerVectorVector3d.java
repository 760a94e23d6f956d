/*
 * Joins the 3d number-valued dependent-data, coupled and user interfaces with the data-info
 * interface and with Const__I_ScaleAddLinkerVectorVector. It declares get_dim and type queries in
 * a plain form and in a VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ScaleAddLinkerVectorVector3d extends UGObjectInterface, Const__I_DependentUserDataNumber3d,
        Const__I_CplUserNumber3d, Const__I_UserNumber3d, Const__I_UserDataInfo,
        Const__I_ScaleAddLinkerVectorVector {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * The VisualIDRequest overloads mirror the two plain queries one to one. They are hidden from
     * view and from completion, and each names its result tag through valueTypeName.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__type(VisualIDRequest __paramInfo__);
}
