/*
 * Declares a two-dimensional variant of the filter that extends the general filter interface and
 * redeclares its constructor and apply with the same signatures. An implementation therefore also
 * serves as the general type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * ignore = true keeps this interface from appearing as a VRL component.
 */
@ComponentInfo(ignore = true)
public interface I_FVCRBoxFilter2dCPU1 extends UGObjectInterface, Const__I_FVCRBoxFilter2dCPU1, I_FVCRBoxFilter {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(I_GridFunction gridFunction);

    @MethodInfo(noGUI = true)
    public void apply(I_GridFunction gridFunction);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(I_GridFunction gridFunction, VisualIDRequest visualIDRequest);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(I_GridFunction gridFunction, VisualIDRequest visualIDRequest);
}
