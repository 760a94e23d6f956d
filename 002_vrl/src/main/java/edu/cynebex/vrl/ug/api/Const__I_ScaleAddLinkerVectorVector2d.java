/*
 * Joins the 2d number-valued dependent-data, coupled and user interfaces with the data-info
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
public interface Const__I_ScaleAddLinkerVectorVector2d extends UGObjectInterface, Const__I_DependentUserDataNumber2d,
        Const__I_CplUserNumber2d, Const__I_UserNumber2d, Const__I_UserDataInfo,
        Const__I_ScaleAddLinkerVectorVector {

    /**
     * The plain overloads carry noGUI, so they are called from code rather than shown. Their
     * annotated twins follow, hidden, with valueTypeName tags c_int and c_string.
     */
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
