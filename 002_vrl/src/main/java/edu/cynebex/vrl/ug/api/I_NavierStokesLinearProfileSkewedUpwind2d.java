/*
 * Joins the 2d upwind interface with the dimension-neutral skewed-upwind one and repeats its two
 * initializers. Java does not inherit annotations on interface methods, so repeating them here
 * puts the initializer flags on this type.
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
public interface I_NavierStokesLinearProfileSkewedUpwind2d 
    extends UGObjectInterface, Const__I_NavierStokesLinearProfileSkewedUpwind2d,
I_INavierStokesUpwind2d, I_NavierStokesLinearProfileSkewedUpwind
 {

    /**
     * Same signature as the inherited one, so both merge into one method.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor();

    /**
     * Request-number initializer, non-interactive and kept out of auto-completion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest reqNo);
 
}
