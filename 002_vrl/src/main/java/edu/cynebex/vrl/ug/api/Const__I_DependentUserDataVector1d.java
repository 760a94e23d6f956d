/*
 * Extends Const__I_DependentUserDataVector along with the 1d user-vector parents and declares
 * again its four methods, with annotations identical to those in Const__I_DependentUserDataVector.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_DependentUserDataVector1d extends UGObjectInterface, Const__I_CplUserVector1d, Const__I_UserVector1d, Const__I_UserDataInfo, Const__I_DependentUserDataVector {
    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    /**
     * Hidden overload labelled c_int; it matches the one in Const__I_DependentUserDataVector in
     * both parameter and metadata.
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
