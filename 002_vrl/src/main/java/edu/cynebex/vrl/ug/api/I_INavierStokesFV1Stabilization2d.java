/*
 * Redeclares set_upwind for the 2d variant, combining its const view with the general FV1
 * stabilization contract. The plain overload is marked noGUI, and the VisualIDRequest overload is
 * hidden from both the GUI and auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_INavierStokesFV1Stabilization2d extends UGObjectInterface, Const__I_INavierStokesFV1Stabilization2d, I_INavierStokesFV1Stabilization {

       @MethodInfo(noGUI = true)
    public void set_upwind( I_INavierStokesUpwind upwind );

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind( I_INavierStokesUpwind upwind, VisualIDRequest request );
}
