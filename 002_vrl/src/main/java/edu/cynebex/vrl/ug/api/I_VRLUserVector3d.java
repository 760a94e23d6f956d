/*
 * Declares the VRL contract for three-dimensional user vector objects, layered on I_VRLUserVector
 * and the three-dimensional ug interfaces. The base signatures are declared again with the same
 * annotations. Java does not carry method annotations down to subinterfaces, so this interface
 * keeps its own.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps VRL from showing this interface as a component.
 */
@ComponentInfo(ignore = true)
public interface I_VRLUserVector3d extends
        UGObjectInterface,
        Const__I_VRLUserVector3d,
        I_CplUserVector3d,
        I_UserVector3d,
        I_UserDataInfo,
        I_VRLUserVector {

    /**
     * Overrides the base constructor and keeps the initializer flag.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true)
    void data(String value);

    @MethodInfo(noGUI = true)
    Integer const__get_dim();

    @MethodInfo(noGUI = true)
    String const__type();

    /**
     * Request-taking constructor that stays an initializer but is hidden from completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void data(String value, VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_int", valueStyle = "", valueName = "", valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    /**
     * String result tagged with the type name "c_string".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueStyle = "", valueName = "", valueOptions = "")
    String const__type(VisualIDRequest request);
}
