/*
 * Combines I_IConvectionShapes1d with I_FullUpwind and redeclares the same two constructor forms,
 * so the 1d type exposes them under its own interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_FullUpwind1d extends UGObjectInterface, Const__I_FullUpwind1d, I_IConvectionShapes1d, I_FullUpwind {


    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
    );



    /**
     * Same VisualIDRequest form as in I_FullUpwind, hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest paramVisualIDRequest
    );

}
