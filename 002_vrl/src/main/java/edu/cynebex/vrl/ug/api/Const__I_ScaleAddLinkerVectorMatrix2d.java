/*
 * Follows the same shape as the 1d variant, but builds on the 2d dependent-data, coupled-vector
 * and user-vector interfaces together with Const__I_ScaleAddLinkerVectorMatrix. It declares
 * get_dim and type queries in a plain form and in a VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ScaleAddLinkerVectorMatrix2d extends UGObjectInterface, Const__I_DependentUserDataVector2d,
        Const__I_CplUserVector2d, Const__I_UserVector2d, Const__I_UserDataInfo,
        Const__I_ScaleAddLinkerVectorMatrix {

    /**
     * noGUI keeps the plain overloads out of the visual interface, so code calls these directly.
     * The annotated VisualIDRequest versions below hold the type tags.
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
