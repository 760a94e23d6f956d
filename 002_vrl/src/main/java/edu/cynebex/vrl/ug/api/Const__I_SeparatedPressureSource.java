/*
 * Joins the coupled-vector, user-vector, data-info and Const__I_INewtonUpdate interfaces without a
 * dimension suffix, and adds dimension and type queries. The 2d and 3d CPU-numbered variants below
 * extend it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_SeparatedPressureSource extends UGObjectInterface, Const__I_CplUserVector,
        Const__I_UserVector, Const__I_UserDataInfo, Const__I_INewtonUpdate {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * The hidden VisualIDRequest overloads repeat const__get_dim() and const__type(). They add
     * only the result tags, c_int and c_string, through valueTypeName.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    Integer const__get_dim(VisualIDRequest __paramInfo__);

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    String const__type(VisualIDRequest __paramInfo__);
}
