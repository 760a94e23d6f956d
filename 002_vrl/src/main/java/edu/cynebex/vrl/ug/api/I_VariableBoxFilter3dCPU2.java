/*
 * Extends I_VariableBoxFilter and repeats its constructor and apply unchanged, with
 * Const__I_VariableBoxFilter3dCPU2 and UGObjectInterface as further parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_VariableBoxFilter3dCPU2 extends UGObjectInterface, Const__I_VariableBoxFilter3dCPU2, I_VariableBoxFilter {


    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_GridFunction source, I_GridFunction target, Boolean flag);

    @MethodInfo(noGUI = true)
    public void apply(I_GridFunction grid_function);

    /**
     * Initializer twin that adds a VisualIDRequest named unused; it matches the base twin exactly,
     * so one method covers both.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction source, I_GridFunction target, Boolean flag, VisualIDRequest unused);
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void apply(I_GridFunction grid_function, VisualIDRequest unused);
}
