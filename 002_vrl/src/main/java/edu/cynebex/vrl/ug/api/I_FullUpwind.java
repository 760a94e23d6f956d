/*
 * Declares an I_IConvectionShapes type whose only own members are two no-argument constructor
 * forms, one plain and one taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_FullUpwind extends UGObjectInterface, Const__I_FullUpwind, I_IConvectionShapes {


    @MethodInfo(noGUI = true, initializer = true)
    void constructor(
    );



    /**
     * Hidden from auto-completion but still marked as an initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest paramVisualIDRequest
    );

}
