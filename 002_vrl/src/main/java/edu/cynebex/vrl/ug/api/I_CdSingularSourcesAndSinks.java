/*
 * Declares initializers and the addps and addls calls, which add point and line entries with
 * values, each in two parallel forms. The plain overload is marked noGUI and takes values as
 * varargs. Its twin takes the same data with values as an array, followed by a trailing
 * VisualIDRequest, and is hidden from both the method list and autocompletion. The Double and
 * INVALID_TYPE overloads differ only in the type of values.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_CdSingularSourcesAndSinks extends UGObjectInterface, Const__I_CdSingularSourcesAndSinks {

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    @MethodInfo(noGUI = true)
    public void addps(Double[] positions, Double... values);

    @MethodInfo(noGUI = true)
    public void addps(Double[] positions, INVALID_TYPE values);

    /**
     * Start and end points come as two separate arrays, and values is varargs, so a call may list
     * values inline or leave them out.
     */
    @MethodInfo(noGUI = true)
    public void addls(Double[] startPoints, Double[] endPoints, Double... values);

    @MethodInfo(noGUI = true)
    public void addls(Double[] startPoints, Double[] endPoints, INVALID_TYPE values);

    /**
     * This is the only VisualIDRequest twin here that keeps hide = false, so it stays the one
     * visible GUI-facing form.
     */
    @MethodInfo(hide = false, initializer = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void addps(Double[] positions, Double[] values, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void addps(Double[] positions, INVALID_TYPE values, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void addls(Double[] startPoints, Double[] endPoints, Double[] values, VisualIDRequest _no_use_gui_id);

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void addls(Double[] startPoints, Double[] endPoints, INVALID_TYPE values, VisualIDRequest _no_use_gui_id);
}
