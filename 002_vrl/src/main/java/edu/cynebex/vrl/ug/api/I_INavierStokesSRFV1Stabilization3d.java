/*
 * Joins the SR stabilization contract with the 3d FV1 stabilization contract and redeclares both
 * setters, set_diffusion_length and set_upwind. Each setter has a noGUI overload and a
 * VisualIDRequest overload hidden from the GUI and auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_INavierStokesSRFV1Stabilization3d extends UGObjectInterface, Const__I_INavierStokesSRFV1Stabilization3d, I_INavierStokesFV1Stabilization3d, I_INavierStokesSRFV1Stabilization {

       /**
        * length is a String, so the diffusion length is selected by name, not by a numeric value.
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
