/*
 * Declares a type that extends I_IConvectionShapes and adds only a no-argument initializer and its
 * hidden VisualIDRequest twin, so it takes no settings at construction.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NoUpwind extends UGObjectInterface, Const__I_NoUpwind, I_IConvectionShapes {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest vrlRequestID);
}
