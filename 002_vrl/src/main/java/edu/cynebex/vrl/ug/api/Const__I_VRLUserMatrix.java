/*
 * Declares two read-only queries, a dimension and a type string, each as a plain overload kept out
 * of the GUI and as a VisualIDRequest overload hidden from the GUI and from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL ignores this type as a component; it extends UGObjectInterface and three Const__I_ parents.
 */
@ComponentInfo(ignore = true)
public interface Const__I_VRLUserMatrix extends UGObjectInterface, Const__I_CplUserMatrix, Const__I_UserMatrix, Const__I_UserDataInfo {

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest request);
}
