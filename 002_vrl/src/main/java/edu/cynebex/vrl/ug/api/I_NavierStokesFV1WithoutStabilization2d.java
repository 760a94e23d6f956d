/*
 * Narrows the stabilization-free FV1 variant to 2d by also extending the 2d stabilization
 * interface. It redeclares the parent's initializer and upwind setter with identical signatures,
 * so one implementation of each satisfies both parents.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_NavierStokesFV1WithoutStabilization2d extends UGObjectInterface, 
	Const__I_NavierStokesFV1WithoutStabilization2d, I_INavierStokesFV1Stabilization2d, 
	I_NavierStokesFV1WithoutStabilization
{
	public @MethodInfo(noGUI = true, initializer = true)
	void constructor();
	public @MethodInfo(noGUI = true)
	void set_upwind(I_INavierStokesUpwind upwind);




































/**
 * The twin initializer is marked initializer=true and interactive=false but, unlike the set_upwind
 * twin, not hide=true.
 */
@AutoCompletionInfo(hide=true)
public @MethodInfo(interactive = false, initializer = true)
void constructor(VisualIDRequest visualIdRequest);

@AutoCompletionInfo(hide=true)
public @MethodInfo(hide=true, interactive = false)
void set_upwind(I_INavierStokesUpwind upwind, VisualIDRequest visualIdRequest);
}
