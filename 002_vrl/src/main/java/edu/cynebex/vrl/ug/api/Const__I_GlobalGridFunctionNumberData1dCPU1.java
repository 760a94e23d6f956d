/*
 * Combines UGObjectInterface, Const__I_CplUserNumber1d, Const__I_UserNumber1d,
 * Const__I_UserDataInfo and Const__I_GlobalGridFunctionNumberData. It redeclares the dimension and
 * type queries as noGUI calls and as hidden calls taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Marked ignore = true, so VRL does not list it as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_GlobalGridFunctionNumberData1dCPU1 extends UGObjectInterface, Const__I_CplUserNumber1d, Const__I_UserNumber1d, Const__I_UserDataInfo, Const__I_GlobalGridFunctionNumberData {

    @MethodInfo(noGUI = true)
    abstract Integer const__get_dim();

    @MethodInfo(noGUI = true)
    abstract String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    abstract Integer const__get_dim(VisualIDRequest vrlID);

    /**
     * Hidden, non-interactive type query; its String result carries the value type name c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    abstract String const__type(VisualIDRequest vrlID);
}
