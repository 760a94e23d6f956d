/*
 * Declares an FV1 stabilization variant that exposes only a no-argument initializer and an upwind
 * setter, each paired with a hidden twin that also takes a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_NavierStokesFV1WithoutStabilization extends UGObjectInterface, 
	Const__I_NavierStokesFV1WithoutStabilization, I_INavierStokesFV1Stabilization
{
	public @MethodInfo(noGUI = true, initializer = true)
	void constructor();
	/**
	 * This type declares only the I_INavierStokesUpwind form of set_upwind, not a String or
	 * stabilization-object form.
	 */
	public @MethodInfo(noGUI = true)
	void set_upwind(I_INavierStokesUpwind upwind);































@AutoCompletionInfo(hide=true)
public @MethodInfo(interactive = false, initializer = true)
void constructor(VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public @MethodInfo(hide=true, interactive = false)
void set_upwind(I_INavierStokesUpwind upwind, VisualIDRequest visualIdRequest);
}
