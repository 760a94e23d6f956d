/*
 * Combines UGObjectInterface, Const__I_CplUserNumber2d, Const__I_UserNumber2d,
 * Const__I_UserDataInfo and Const__I_GlobalEdgeGridFunctionNumberData. The dimension and type
 * queries are redeclared in a noGUI form and in a hidden form that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore = true, so VRL does not list it as a standalone component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_GlobalEdgeGridFunctionNumberData2dCPU3 extends UGObjectInterface, Const__I_CplUserNumber2d, Const__I_UserNumber2d, Const__I_UserDataInfo, Const__I_GlobalEdgeGridFunctionNumberData {

    @MethodInfo(noGUI = true)
    abstract Integer const__get_dim();

    @MethodInfo(noGUI = true)
    abstract String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    abstract Integer const__get_dim(VisualIDRequest vrlID);

    /**
     * Non-interactive and hidden, with empty style, name and options; the String result is tagged
     * c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    abstract String const__type(VisualIDRequest vrlID);
}
