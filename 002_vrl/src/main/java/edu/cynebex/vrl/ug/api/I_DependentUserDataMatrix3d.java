/*
 * Narrows I_DependentUserDataMatrix to a 3d form through I_CplUserMatrix3d and I_UserMatrix3d. It
 * redeclares const__get_dim and const__type with unchanged annotations, because annotations on
 * interface methods are not inherited. Each query also has a hidden, non-interactive overload
 * taking a VisualIDRequest, labelled c_int and c_string.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_DependentUserDataMatrix3d extends UGObjectInterface, Const__I_DependentUserDataMatrix3d, I_CplUserMatrix3d, I_UserMatrix3d, I_UserDataInfo, I_DependentUserDataMatrix {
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
