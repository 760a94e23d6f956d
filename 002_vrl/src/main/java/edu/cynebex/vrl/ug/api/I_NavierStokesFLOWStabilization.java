/*
 * Declares the VRL-callable surface of a Navier-Stokes stabilization object built on two
 * stabilization interfaces: a no-argument initializer, a String diffusion-length setter and an
 * upwind setter. Each is paired with a hidden twin that takes a trailing VisualIDRequest and is
 * not offered for auto-completion or interactive use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * ignore = true stops VRL from presenting the interface itself as a component.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFLOWStabilization
        extends UGObjectInterface, Const__I_NavierStokesFLOWStabilization, I_INavierStokesSRFV1Stabilization, I_INavierStokesFV1Stabilization {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    // set diffusion length
    @MethodInfo(noGUI = true)
    void set_diffusion_length(String diffLength);

    // set upwind
    @MethodInfo(noGUI = true)
    void set_upwind(I_INavierStokesUpwind upwind);

    // hidden variants taking the requesting visual id
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    /**
     * As in the visible form, the diffusion length travels as a String; there is no Double
     * overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion_length(String diffLength, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_upwind(I_INavierStokesUpwind upwind, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);
}
