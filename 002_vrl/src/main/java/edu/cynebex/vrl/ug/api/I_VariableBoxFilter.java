/*
 * Declares a filter over grid functions: the constructor takes a source grid function, a target
 * grid function and a Boolean flag, and apply receives one grid function.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VariableBoxFilter extends UGObjectInterface, Const__I_VariableBoxFilter {


    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_GridFunction source, I_GridFunction target, Boolean flag);

    @MethodInfo(noGUI = true)
    public void apply(I_GridFunction grid_function);

    /**
     * Hidden twin of the constructor with a trailing VisualIDRequest named unused; being an
     * initializer, it sets no hide flag.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction source, I_GridFunction target, Boolean flag, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void apply(I_GridFunction grid_function, VisualIDRequest unused);
}
