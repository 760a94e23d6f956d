/*
 * Declares NavierStokesSkewedUpwind as an I_INavierStokesUpwind, with a single argument-free
 * initializer that is kept out of the GUI.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NavierStokesSkewedUpwind 
        extends UGObjectInterface, Const__I_NavierStokesSkewedUpwind, I_INavierStokesUpwind {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The overload taking a VisualIDRequest is hidden from autocompletion and marked
     * non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

}
