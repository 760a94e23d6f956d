package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * @see #edu.cynebex.vrl.ug.UGObjectInterface
 * @see #edu.cynebex.vrl.ug.api.Const__I_NavierStokesInflowFE
 * @see #edu.cynebex.vrl.ug.api.I_NavierStokesInflowBase
 * @see #edu.cynebex.vrl.ug.api.I_IDiscretizationItem
 */
@ComponentInfo(ignore=true)
public interface I_NavierStokesInflowFE extends UGObjectInterface,Const__I_NavierStokesInflowFE,I_NavierStokesInflowBase,I_IDiscretizationItem {
//	constructor(I_NavierStokesFE) 
@MethodInfo(noGUI=true, initializer=true)
void constructor(I_NavierStokesFE discretization);

//	void add(String, String)
@MethodInfo(noGUI=true)
void add(String subset, String component);

//	void add(I_CplUserVector, String)
@MethodInfo(noGUI=true)
void add(I_CplUserVector velocity, String subset);

//	void add(Double[], String)
@MethodInfo(noGUI=true)
void add(Double[] velocity, String subset);

	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	void constructor(I_NavierStokesFE discretization, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(String subset, String component, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(I_CplUserVector velocity, String subset, VisualIDRequest visualIdRequest);
	/**
	 * Hidden from autocompletion.
	 */
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	void add(Double[] velocity, String subset, VisualIDRequest visualIdRequest);
	
}
