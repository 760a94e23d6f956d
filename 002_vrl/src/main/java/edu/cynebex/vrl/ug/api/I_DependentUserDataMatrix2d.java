/*
 * Narrows I_DependentUserDataMatrix to a 2d form by adding I_CplUserMatrix2d and I_UserMatrix2d as
 * parents. Both queries are redeclared with the parent's annotations: const__get_dim yields an
 * Integer labelled c_int, and const__type yields a String labelled c_string. Each has a hidden
 * twin that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DependentUserDataMatrix2d extends UGObjectInterface, Const__I_DependentUserDataMatrix2d, I_CplUserMatrix2d, I_UserMatrix2d, I_UserDataInfo, I_DependentUserDataMatrix {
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
