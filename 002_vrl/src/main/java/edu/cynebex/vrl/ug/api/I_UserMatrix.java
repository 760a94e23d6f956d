/*
 * Gives matrix user data two queries, an Integer from const__get_dim and a String from
 * const__type. Each has a plain noGUI form and a hidden overload that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_UserMatrix extends UGObjectInterface, Const__I_UserMatrix, I_UserDataInfo {

    @MethodInfo(noGUI = true)
    public Integer const__get_dim();

    @MethodInfo(noGUI = true)
    public String const__type();

    /**
     * The hidden overloads tag get_dim as c_int and type as c_string, and leave valueName,
     * valueStyle and valueOptions empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_int",valueOptions = "")
    public Integer const__get_dim(
            VisualIDRequest assign_id_arg);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="", hide = true, interactive = false, valueName = "", valueTypeName = "c_string",valueOptions = "")
    public String const__type(
            VisualIDRequest assign_id_arg);

}
