/*
 * Redeclares the I_VariableBoxFilter constructor and apply with identical signatures, and adds
 * Const__I_VariableBoxFilter2dCPU1 and UGObjectInterface as parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VariableBoxFilter2dCPU1 extends UGObjectInterface, Const__I_VariableBoxFilter2dCPU1, I_VariableBoxFilter {


    /**
     * Override-equivalent to the base constructor, so a class implementing both interfaces
     * supplies one method that serves both.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_GridFunction source, I_GridFunction target, Boolean flag);

    @MethodInfo(noGUI = true)
    public void apply(I_GridFunction grid_function);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction source, I_GridFunction target, Boolean flag, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void apply(I_GridFunction grid_function, VisualIDRequest unused);
}
