/*
 * Describes a four-component vector of Double values x, y, z and w. It is set up through methods
 * named constructor and read back one component at a time by Integer index via const__coord. Each
 * plain method is paired with a twin that adds a trailing VisualIDRequest and is hidden from auto
 * completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Vec4d
        extends UGObjectInterface, Const__I_Vec4d {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The components are passed by position as x, y, z, w. The fourth, w, comes last.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double x, Double y, Double z, Double w);

    /**
     * Boxed Integer in and boxed Double out, so either may be null at the type level.
     */
    @MethodInfo(noGUI = true)
    Double const__coord(Integer i);

    // variants taking a visual id request, hidden from auto completion
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Double x, Double y, Double z, Double w, VisualIDRequest id);

    /**
     * This twin alone carries hide = true inside MethodInfo and names c_double as its value type,
     * with empty name, options and style.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    Double const__coord(Integer i, VisualIDRequest __genid_);
}
