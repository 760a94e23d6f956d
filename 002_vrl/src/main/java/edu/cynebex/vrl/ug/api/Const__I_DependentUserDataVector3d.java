/*
 * Combines Const__I_DependentUserDataVector with Const__I_CplUserVector3d, Const__I_UserVector3d
 * and Const__I_UserDataInfo, and repeats the Integer const__get_dim and String const__type
 * getters, each with its hidden VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataVector3d extends UGObjectInterface, Const__I_CplUserVector3d, Const__I_UserVector3d, Const__I_UserDataInfo, Const__I_DependentUserDataVector {
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    /**
     * Keep this metadata in step with the same overload in Const__I_DependentUserDataVector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_int",
        valueOptions = "")

    Integer const__get_dim(VisualIDRequest vr);

    @MethodInfo(noGUI = true)
    String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true,
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = "")

    String const__type(VisualIDRequest vr);
}
