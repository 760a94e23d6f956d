package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * @see #edu.cynebex.vrl.ug.UGObjectInterface
 * @see #edu.cynebex.vrl.ug.api.Const__I_NavierStokesFullUpwind3d
 * @see #edu.cynebex.vrl.ug.api.I_INavierStokesUpwind3d
 * @see #edu.cynebex.vrl.ug.api.I_NavierStokesFullUpwind
 */
@ComponentInfo(ignore=true)
public interface I_NavierStokesFullUpwind3d extends UGObjectInterface,Const__I_NavierStokesFullUpwind3d,I_INavierStokesUpwind3d,I_NavierStokesFullUpwind {
//	constructor() 
@MethodInfo(noGUI=true, initializer=true)
void constructor();

	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(VisualIDRequest visualIdRequest);
	
}
