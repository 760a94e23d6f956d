/*
 * Describes a vector object that is set up through a constructor-named initializer. It is then
 * filled with set or set_random, shown with print, and measured with const__size. Each plain
 * method is marked noGUI and has a twin with a trailing VisualIDRequest, which is non-interactive
 * and hidden from auto completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_Vector extends UGObjectInterface, Const__I_Vector {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Takes one Double and no index, so this interface offers no single-entry write.
     */
    @MethodInfo(noGUI = true)
    void set(Double value);

    /**
     * Both bounds are boxed Doubles passed by position, min first and max second.
     */
    @MethodInfo(noGUI = true)
    void set_random(Double min, Double max);

    @MethodInfo(noGUI = true)
    void print();

    /**
     * Returns a boxed Integer, so the size reported through this type cannot exceed 2147483647.
     */
    @MethodInfo(noGUI = true)
    Integer const__size();

    // variants taking a visual id request, hidden from auto completion
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set(Double value, VisualIDRequest __genid_);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_random(Double min, Double max, VisualIDRequest __genid_);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void print(VisualIDRequest __genid_);

    /**
     * The size twin names c_size_t as its value type and leaves value name, options and style
     * empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_size_t")
    Integer const__size(VisualIDRequest __genid_);
}
