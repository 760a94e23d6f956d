/*
 * Describes a three-component vector with Double x, y and z. It is initialized through
 * constructor-named methods, and a single coordinate is read back by Integer index through
 * const__coord. Every plain method has a twin with a trailing VisualIDRequest, marked
 * non-interactive and hidden from auto completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Vec3d extends UGObjectInterface, Const__I_Vec3d {

    /**
     * Both initializers here are flagged noGUI. The three-argument form below takes the
     * coordinates in x, y, z order by position.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(Double x, Double y, Double z);

    /**
     * The coordinate is selected by a boxed Integer index and returned as a boxed Double.
     */
    @MethodInfo(noGUI = true)
    Double const__coord(Integer i);

    // variants taking a visual id request, hidden from auto completion
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(Double x, Double y, Double z, VisualIDRequest id);

    /**
     * The accessor twin differs from the initializer twins: it also sets hide = true and declares
     * c_double as its value type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double")
    Double const__coord(Integer i, VisualIDRequest __genid_);
}
