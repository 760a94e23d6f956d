/*
 * Declares two queries on an object, an Integer dimension and a String type, each in a plain form
 * and a form taking a VisualIDRequest. It extends the number and data-info interfaces. The 1d, 2d
 * and 3d value interfaces in this package extend it, and VRL's component listing ignores it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ExplicitGridFunctionValue extends   UGObjectInterface, Const__I_CplUserNumber, Const__I_UserNumber, Const__I_UserDataInfo {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * These hidden overloads label their results c_int and c_string. The plain forms above are
     * instead flagged noGUI.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_int")
    Integer const__get_dim(VisualIDRequest vid);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", valueStyle = "", hide = true, interactive = false, valueOptions = "", valueTypeName = "c_string")
    String const__type(VisualIDRequest vid);
}
