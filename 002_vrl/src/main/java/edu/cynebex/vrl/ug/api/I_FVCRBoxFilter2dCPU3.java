/*
 * Follows the same shape as the other I_FVCRBoxFilter subtypes: a constructor and an apply, both
 * taking I_GridFunction u, each paired with a hidden VisualIDRequest overload, while also pulling
 * in Const__I_FVCRBoxFilter2dCPU3.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_FVCRBoxFilter2dCPU3 extends UGObjectInterface, Const__I_FVCRBoxFilter2dCPU3, I_FVCRBoxFilter {


    @MethodInfo(noGUI = true, initializer = true)
    void constructor(I_GridFunction u);

    @MethodInfo(noGUI = true)
    void apply(I_GridFunction u);


    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(I_GridFunction u, VisualIDRequest paramVisualIDRequest);


    /**
     * Carries hide = true in MethodInfo, which the constructor twin above does not.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    void apply(I_GridFunction u, VisualIDRequest paramVisualIDRequest);

}
