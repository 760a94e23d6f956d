/*
 * Narrows the Partial Upwind object to the one-dimensional convection-shape contract by extending
 * both I_IConvectionShapes1d and I_PartialUpwind. It redeclares the same two initializers: a plain
 * parameterless one and a hidden VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * PartialUpwind1d_Partial_upwind provides an interface to the C model.
 * Partial Upwind in 1D
 */
@ComponentInfo(ignore = true)
public interface I_PartialUpwind1d extends UGObjectInterface, Const__I_PartialUpwind1d, I_IConvectionShapes1d, I_PartialUpwind {
  
    
  @MethodInfo(initializer = true, noGUI = true) 
	public void constructor();
       
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
        VisualIDRequest visualIdRequest
    );

  

  

}
