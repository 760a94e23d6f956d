/*
 * Describes a two-component vector of Double coordinates. It is set up by calling a method named
 * constructor rather than a Java constructor, and its coordinates are read one at a time through
 * const__coord. Each plain method has a twin that takes an extra trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Vec2d
        extends UGObjectInterface, Const__I_Vec2d {

    /**
     * The plain methods are marked noGUI. Both constructor overloads carry initializer = true.
     * This one takes no coordinates.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double x, Double y);

    /**
     * The index and the result are both boxed, so null is a legal value for each at the type
     * level.
     */
    @MethodInfo(noGUI = true)
    Double const__coord(Integer i);

    // variants taking a visual id request, hidden from auto completion
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Double x, Double y, VisualIDRequest id);

    /**
     * Unlike the initializer twins, this accessor twin is also marked hide = true in MethodInfo.
     * It names c_double as its value type and leaves value name, options and style empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    Double const__coord(Integer i, VisualIDRequest __genid_);
}
