/*
 * 3d form of I_NavierStokesFLOWStabilization. It extends that interface along with the 3d
 * stabilization parents and restates its initializer, two setters and their hidden VisualIDRequest
 * twins with the same signatures.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * Matching signatures merge with the inherited declarations, so implementing classes write each
 * method once.
 */
@ComponentInfo(ignore = true)
public interface I_NavierStokesFLOWStabilization3d
        extends UGObjectInterface, Const__I_NavierStokesFLOWStabilization3d, I_INavierStokesSRFV1Stabilization3d, I_INavierStokesFV1Stabilization3d, I_NavierStokesFLOWStabilization {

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

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_diffusion_length(String diffLength, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);

    /**
     * set_upwind still expects the dimension-independent I_INavierStokesUpwind here, in both
     * forms.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_upwind(I_INavierStokesUpwind upwind, eu.mihosoft.vrl.types.VisualIDRequest visualIDObject);
}
