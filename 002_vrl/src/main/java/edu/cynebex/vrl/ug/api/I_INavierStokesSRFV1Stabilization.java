/*
 * Extends the FV1 stabilization contract with set_diffusion_length while keeping set_upwind. Each
 * method is offered as a noGUI overload for code and as a VisualIDRequest overload hidden from the
 * GUI and auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_INavierStokesSRFV1Stabilization extends UGObjectInterface, Const__I_INavierStokesSRFV1Stabilization, I_INavierStokesFV1Stabilization {

       /**
        * The diffusion length is passed as a String rather than a number, so its value is chosen
        * by name.
        */
       @MethodInfo(noGUI = true)
       public void set_diffusion_length( String length );
       @MethodInfo(noGUI = true)
    public void set_upwind( I_INavierStokesUpwind upwind );

    @AutoCompletionInfo(hide = true)
      @MethodInfo(hide = true, interactive = false)
       public void set_diffusion_length( String length, VisualIDRequest request );
      @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_upwind( I_INavierStokesUpwind upwind, VisualIDRequest request );
}
