/*
 * Declares a filter object that is constructed from a grid function and whose apply method
 * receives a grid function. Both methods have VisualIDRequest twins that are hidden from
 * completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_FVCRBoxFilter extends UGObjectInterface, Const__I_FVCRBoxFilter {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_GridFunction gridFunction);

    @MethodInfo(noGUI = true)
    public void apply(I_GridFunction gridFunction);

    /**
     * The constructor twin keeps initializer = true, so VRL still treats it as an initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction gridFunction, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(I_GridFunction gridFunction, VisualIDRequest visualIDRequest);
}
