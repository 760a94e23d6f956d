/*
 * Exposes a wrapped one-dimensional vector. It is built either with no arguments or from one
 * Double, and is read through an indexed coordinate getter. Each method has a plain noGUI form and
 * a hidden, non-interactive overload with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper interface for a ug object.
 */
@ComponentInfo(ignore = true)
public interface I_Vec1d extends UGObjectInterface, Const__I_Vec1d {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double v0);

    /**
     * const__coord takes an Integer as its only argument and returns the matching coordinate as a
     * Double.
     */
    @MethodInfo(noGUI = true)
    Double const__coord(Integer v0);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(VisualIDRequest visualIdRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    void constructor(Double v0, VisualIDRequest visualIdRequest);

    /**
     * The hidden form keeps the Integer argument first, appends the VisualIDRequest, and names
     * c_double as the value type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_double", valueOptions = "")
    Double const__coord(Integer v0, VisualIDRequest visualIdRequest);

}
