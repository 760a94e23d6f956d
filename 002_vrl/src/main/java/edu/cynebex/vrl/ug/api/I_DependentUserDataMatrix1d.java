/*
 * Narrows I_DependentUserDataMatrix to a 1d form by also extending I_CplUserMatrix1d and
 * I_UserMatrix1d. It redeclares const__get_dim and const__type so their annotations sit on this
 * type, since Java does not carry them over from the parent. Each query keeps a hidden
 * VisualIDRequest overload labelled c_int or c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DependentUserDataMatrix1d extends UGObjectInterface, Const__I_DependentUserDataMatrix1d, I_CplUserMatrix1d, I_UserMatrix1d, I_UserDataInfo, I_DependentUserDataMatrix {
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
