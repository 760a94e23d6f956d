/*
 * Declares a dependent user-data number that combines I_CplUserNumber, I_UserNumber and
 * I_UserDataInfo. It adds const__get_dim, returning an Integer, and const__type, returning a
 * String. Each query is paired with a hidden, non-interactive overload taking a VisualIDRequest,
 * whose results are labelled c_int and c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DependentUserDataNumber extends UGObjectInterface, Const__I_DependentUserDataNumber, I_CplUserNumber, I_UserNumber, I_UserDataInfo {
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /*
     Auto Completion
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueStyle = "", hide = true, valueName = "", valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest request);
}
