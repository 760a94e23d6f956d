/*
 * Joins UGObjectInterface with Const__I_CplUserVector, Const__I_UserVector and
 * Const__I_UserDataInfo. It restates the dimension and type queries in an argument-free form and
 * in a hidden VisualIDRequest form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from offering this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface Const__I_GlobalGridFunctionGradientData extends UGObjectInterface, Const__I_CplUserVector, Const__I_UserVector, Const__I_UserDataInfo {

    @MethodInfo(noGUI = true)
    abstract Integer const__get_dim();

    @MethodInfo(noGUI = true)
    abstract String const__type();

    /**
     * Hidden from method lists and auto-completion; the Integer result is tagged c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    abstract Integer const__get_dim(VisualIDRequest vrlID);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueStyle = "", valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    abstract String const__type(VisualIDRequest vrlID);
}
