/*
 * Declares the 3d NavierStokesPositiveUpwind type, extending both I_INavierStokesUpwind3d and the
 * dimension-free I_NavierStokesPositiveUpwind, so it serves as either type.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NavierStokesPositiveUpwind3d 
        extends UGObjectInterface, Const__I_NavierStokesPositiveUpwind3d, I_INavierStokesUpwind3d, I_NavierStokesPositiveUpwind {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The initializer overload with a VisualIDRequest is hidden from autocompletion and marked
     * non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

}
