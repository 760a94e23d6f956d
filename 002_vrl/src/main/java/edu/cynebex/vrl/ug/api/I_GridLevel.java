/*
 * Declares only the initializer overloads of a grid level type: one taking an Integer level and a
 * String status, one taking the level alone, and one taking nothing, each repeated with a trailing
 * VisualIDRequest. The plain forms are flagged noGUI, while the request forms are hidden from
 * auto-completion and non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_GridLevel extends UGObjectInterface, Const__I_GridLevel {

    /**
     * All six overloads carry initializer = true, and none of them declares a result.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
            Integer level,
            String status);

    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
            Integer level);

    @MethodInfo(noGUI = true, initializer=true)
    public void constructor();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(
            Integer level,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(
            Integer level,
            String status,
            VisualIDRequest request);
}
