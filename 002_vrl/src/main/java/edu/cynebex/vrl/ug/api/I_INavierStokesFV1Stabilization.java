/*
 * Declares the one configurable step of an FV1 stabilization as VRL sees it: set_upwind as a plain
 * overload hidden from the GUI, plus a VisualIDRequest overload hidden from auto-completion as
 * well.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_INavierStokesFV1Stabilization extends UGObjectInterface, Const__I_INavierStokesFV1Stabilization {

    @MethodInfo(noGUI = true)
    public void set_upwind( I_INavierStokesUpwind upwind );

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind( I_INavierStokesUpwind upwind, VisualIDRequest request );
}
