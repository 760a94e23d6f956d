/*
 * Declares an interface that adds an Integer const__get_dim and a String const__type to the five
 * 2d-suffixed and shared interfaces it extends, each in a plain form and a VisualIDRequest form.
 * Matching signatures inherited from parents merge because the return types agree.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.types.VisualIDRequest;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface Const__I_GlobalGridFunctionNumberData2dCPU1
        extends UGObjectInterface, Const__I_CplUserNumber2d, Const__I_UserNumber2d, Const__I_UserDataInfo, Const__I_GlobalGridFunctionNumberData {

    /**
     * dim
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Integer const__get_dim();

    /**
     * type
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__type();

    /**
     * Hidden from auto-completion, this overload returns the same Integer type as the no-argument
     * const__get_dim, and its MethodInfo labels the value c_int.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest visualIDRequest);

    /**
     * The VisualIDRequest counterpart of const__type is also hidden; its MethodInfo labels the
     * String result c_string, with empty style, name and options.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest visualIDRequest);
}
