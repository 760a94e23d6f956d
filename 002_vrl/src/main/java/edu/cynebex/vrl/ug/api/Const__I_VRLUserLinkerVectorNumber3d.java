/*
 * Declares read-only queries for an argument count, a dimension and a type string, each twice: a
 * plain overload with noGUI set, and a VisualIDRequest overload hidden from the GUI and from
 * auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ComponentInfo ignore keeps it off VRL's component list; it unites UGObjectInterface with four
 * Const__I_ parents.
 */
@ComponentInfo(ignore = true)
public interface Const__I_VRLUserLinkerVectorNumber3d extends UGObjectInterface, Const__I_CplUserVector3d, Const__I_UserVector3d, Const__I_UserDataInfo, Const__I_VRLUserLinkerVectorNumber {

    @MethodInfo(noGUI = true)
    Integer const__num_args();

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * Request-taking variant of const__num_args(), marked non-interactive, with its result
     * labelled c_size_t.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    Integer const__num_args(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    String const__type(VisualIDRequest request);
}
