/*
 * Defines the base wall object contract shared by the 2d and 3d CPU variants below. Its only
 * operation is one initializer taking vec, si, nr and par_horizon.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Each dimension and CPU variant extends this type and redeclares the same four-argument
 * constructor.
 */
@ComponentInfo(ignore = true)
public interface I_WallObject extends 
	UGObjectInterface, 
	Const__I_WallObject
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
			public void constructor(I_GridFunction vec 
		,Integer si 
		,Double nr 
		,I_C_char par_horizon,VisualIDRequest visualIdRequest);

// --- auto code for interactive MethodInfo End ---
}
