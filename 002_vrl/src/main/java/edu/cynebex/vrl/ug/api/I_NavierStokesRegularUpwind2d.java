/*
 * Declares the 2d NavierStokesRegularUpwind type, which extends I_INavierStokesUpwind2d and the
 * dimension-free I_NavierStokesRegularUpwind alike.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NavierStokesRegularUpwind2d 
        extends UGObjectInterface, Const__I_NavierStokesRegularUpwind2d, I_INavierStokesUpwind2d, I_NavierStokesRegularUpwind {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * The VisualIDRequest variant of the initializer is hidden from autocompletion and is not
     * interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

}
