/*
 * Declares the 1d tensor view: it adds Const__I_UserTensor41d to all that Const__I_CplUserTensor4
 * provides. Both queries come as a no-argument form kept off the GUI and a VisualIDRequest
 * overload hidden from the GUI and auto completion, whose annotation tags the result as c_int or
 * c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Const__I_UserDataInfo is also reached through Const__I_CplUserTensor4, so listing it again adds
 * no members.
 */
@ComponentInfo(
        ignore = true)
public interface Const__I_CplUserTensor41d extends
        UGObjectInterface,
        Const__I_UserTensor41d,
        Const__I_UserDataInfo,
        Const__I_CplUserTensor4 {

    /**
     * This is the same signature as in Const__I_CplUserTensor4, so the Integer return type cannot
     * change here alone.
     */
    @MethodInfo(
            noGUI = true)
    Integer const__get_dim();

    /**
     * This is the same signature as in Const__I_CplUserTensor4, so the String return type cannot
     * change here alone.
     */
    @MethodInfo(
            noGUI = true)
    String const__type();

    /**
     * @param request properties like identifier, value call style etc.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_int",
            valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    /**
     * @param request properties like identifier, value call style etc.
     */
    @AutoCompletionInfo(
            hide = true)
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = "")
    String const__type(VisualIDRequest request);
}
