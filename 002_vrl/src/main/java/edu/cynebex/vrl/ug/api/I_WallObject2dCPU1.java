/*
 * Narrows the wall object contract to the 2d CPU1 variant by adding its constant view. The
 * constructor keeps the base signature vec, si, nr, par_horizon, so scripts pass the same
 * arguments.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends I_WallObject, so an instance can stand wherever the base wall type is expected.
 */
@ComponentInfo(ignore = true)
public interface I_WallObject2dCPU1 extends 
	UGObjectInterface, 
	Const__I_WallObject2dCPU1, 
	I_WallObject
{

	// Methods for constructor 0
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_GridFunction vec 
		,Integer si 
		,Double nr 
		,I_C_char par_horizon );

// ----------------
// -- auto code for interactive MethodInfo --


			@AutoCompletionInfo(hide = true)
			@MethodInfo(interactive = false, initializer = true)
			public void constructor(I_GridFunction vec ,Integer si ,Double nr ,I_C_char par_horizon,VisualIDRequest visualIdRequest);

// --- auto code for interactive MethodInfo End ---
}
