package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * @see #edu.cynebex.vrl.ug.UGObjectInterface
 * @see #edu.cynebex.vrl.ug.api.Const__I_NavierStokesFullUpwind
 * @see #edu.cynebex.vrl.ug.api.I_INavierStokesUpwind
 */
@ComponentInfo(ignore=true)
public interface I_NavierStokesFullUpwind extends UGObjectInterface,Const__I_NavierStokesFullUpwind,I_INavierStokesUpwind {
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
