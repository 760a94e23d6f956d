/*
 * Declares three parameterless accessors on top of Const__I_CplUserMatrix, Const__I_UserMatrix and
 * Const__I_UserDataInfo: const__print, const__get_dim and const__type. Each one is paired with a
 * hidden overload that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_ConstUserMatrix 
        extends UGObjectInterface, 
                Const__I_CplUserMatrix, 
                Const__I_UserMatrix, 
                Const__I_UserDataInfo {

    /**
     * Returns nothing, so any output comes only from what the implementing class does.
     */
    @MethodInfo(noGUI = true)
    public void const__print();

    /**
     * The return type is the boxed Integer, not the primitive int.
     */
    @MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim();

    @MethodInfo(noGUI = true)
    public java.lang.String const__type();

    /**
     * The void return means the annotation carries no value metadata, unlike the two overloads
     * below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest vid);

    /**
     * Hidden overload of const__get_dim, tagged with valueTypeName c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public java.lang.Integer const__get_dim(VisualIDRequest vid);

    /**
     * Hidden overload of const__type, tagged with valueTypeName c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public java.lang.String const__type(VisualIDRequest vid);

}
