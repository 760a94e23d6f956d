package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * @see #edu.cynebex.vrl.ug.UGObjectInterface
 * @see #edu.cynebex.vrl.ug.api.Const__I_NavierStokesInflowBase2dCPU3
 * @see #edu.cynebex.vrl.ug.api.I_IDiscretizationItem2dCPU3
 * @see #edu.cynebex.vrl.ug.api.I_NavierStokesInflowBase
 */
@ComponentInfo(ignore=true)
public interface I_NavierStokesInflowBase2dCPU3 extends UGObjectInterface,Const__I_NavierStokesInflowBase2dCPU3,I_IDiscretizationItem2dCPU3,I_NavierStokesInflowBase {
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
