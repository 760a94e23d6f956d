/*
 * Extends I_CdSingularSourcesAndSinks and its own Const__ type, and redeclares all ten parent
 * methods with identical signatures and annotations. The same pairs of plain noGUI overloads and
 * hidden VisualIDRequest twins therefore appear on this type directly. Any change to a parent
 * signature must be matched here, or these declarations become extra overloads instead of
 * restatements.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_CdSingularSourcesAndSinks1d extends UGObjectInterface, Const__I_CdSingularSourcesAndSinks1d, I_CdSingularSourcesAndSinks {

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor();

    /**
     * Because values is varargs, addps(positions) with no values resolves to this overload.
     */
    @MethodInfo(noGUI = true)
    public void addps(Double[] positions, Double... values);

    @MethodInfo(noGUI = true)
    public void addps(Double[] positions, INVALID_TYPE values);

    @MethodInfo(noGUI = true)
    public void addls(Double[] startPoints, Double[] endPoints, Double... values);

    @MethodInfo(noGUI = true)
    public void addls(Double[] startPoints, Double[] endPoints, INVALID_TYPE values);

    /**
     * This initializer twin is left visible, while every other twin below sets hide = true.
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
