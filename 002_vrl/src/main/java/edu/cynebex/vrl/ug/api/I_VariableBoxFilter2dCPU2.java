/*
 * Repeats the I_VariableBoxFilter constructor and apply with the same signatures, and adds
 * Const__I_VariableBoxFilter2dCPU2 and UGObjectInterface as parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VariableBoxFilter2dCPU2 extends UGObjectInterface, Const__I_VariableBoxFilter2dCPU2, I_VariableBoxFilter {


    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_GridFunction source, I_GridFunction target, Boolean flag);

    @MethodInfo(noGUI = true)
    public void apply(I_GridFunction grid_function);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction source, I_GridFunction target, Boolean flag, VisualIDRequest unused);
    /**
     * Hidden twin of apply: it adds a VisualIDRequest named unused, and an implementing class
     * needs just one method for it and the base twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void apply(I_GridFunction grid_function, VisualIDRequest unused);
}
