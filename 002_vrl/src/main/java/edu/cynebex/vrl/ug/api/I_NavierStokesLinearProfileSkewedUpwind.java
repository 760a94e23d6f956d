/*
 * Declares the setup contract for this upwind type: a bare initializer and one that also takes a
 * VisualIDRequest, added to the upwind and constant interfaces it extends.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * This interface provides methods that are intended for public usage.
 *
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesLinearProfileSkewedUpwind 
    extends UGObjectInterface, Const__I_NavierStokesLinearProfileSkewedUpwind,
I_INavierStokesUpwind
 {

    /**
     * Plain initializer, flagged noGUI.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Same initializer with a request number; non-interactive and hidden from auto-completion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest reqNo);
 
}
