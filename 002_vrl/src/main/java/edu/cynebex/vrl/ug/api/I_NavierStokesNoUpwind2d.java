/*
 * Declares the 2d NavierStokesNoUpwind type, joining I_INavierStokesUpwind2d with the
 * dimension-free I_NavierStokesNoUpwind so either type can refer to it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_NavierStokesNoUpwind2d 
        extends UGObjectInterface, Const__I_NavierStokesNoUpwind2d, I_INavierStokesUpwind2d, I_NavierStokesNoUpwind {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * This VisualIDRequest overload of the initializer is hidden from autocompletion and not
     * interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest id);

}
