/*
 * Declares the base VRL contract for user vector objects, combining the ug vector and data-info
 * interfaces. The one-, two- and three-dimensional vector interfaces extend it and declare the
 * same signatures again. Each method has a plain noGUI form and a hidden, non-interactive twin
 * that takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL skips this type as a component because ignore = true.
 */
@ComponentInfo(ignore = true)
public interface I_VRLUserVector extends
        UGObjectInterface,
        Const__I_VRLUserVector,
        I_CplUserVector,
        I_UserVector,
        I_UserDataInfo {

    /**
     * Plain constructor flagged as initializer.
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
     * Constructor twin that takes a VisualIDRequest and keeps the initializer flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void data(String value, VisualIDRequest request);

    /**
     * Returns an Integer tagged with the type name "c_int".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_int", valueStyle = "", valueName = "", valueOptions = "")
    Integer const__get_dim(VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueTypeName = "c_string", valueStyle = "", valueName = "", valueOptions = "")
    String const__type(VisualIDRequest request);
}
