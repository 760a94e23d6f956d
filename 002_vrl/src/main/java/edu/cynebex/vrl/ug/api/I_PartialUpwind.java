/*
 * Declares the Partial Upwind convection-shape object as an I_IConvectionShapes with only a
 * parameterless initializer and its VisualIDRequest twin. The twin is hidden from auto-completion
 * and is non-interactive. The 1d, 2d and 3d variants extend this interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Partial_upwind provides an interface to the C model.
 * Partial Upwind
 */
@ComponentInfo(ignore = true)
public interface I_PartialUpwind extends UGObjectInterface, Const__I_PartialUpwind, I_IConvectionShapes {
  
    
  @MethodInfo(initializer = true, noGUI = true) 
	public void constructor();
       
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        VisualIDRequest visualIdRequest
    );

  

  

}
