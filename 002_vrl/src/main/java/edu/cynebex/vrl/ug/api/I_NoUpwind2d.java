/*
 * Combines I_IConvectionShapes2d with I_NoUpwind. Its two initializers repeat the inherited
 * signatures exactly, so Java merges them into one requirement each.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NoUpwind2d extends UGObjectInterface, Const__I_NoUpwind2d, I_IConvectionShapes2d, I_NoUpwind {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest vrlRequestID);
}
