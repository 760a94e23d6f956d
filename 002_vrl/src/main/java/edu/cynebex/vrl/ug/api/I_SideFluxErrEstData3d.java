/*
 * Narrows the side-flux error estimate data calls to 3d by joining I_IErrEstData3d with
 * I_SideFluxErrEstData. Because the signatures are identical to the parent's, Java merges each
 * pair into one method that an implementing class writes once. Plain forms are flagged noGUI, and
 * the twins add a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SideFluxErrEstData3d extends UGObjectInterface, Const__I_SideFluxErrEstData3d, I_IErrEstData3d, I_SideFluxErrEstData{
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor();
	@MethodInfo(noGUI=true)
	public void set_consider_me(Boolean consider);
	@MethodInfo(noGUI=true)
	public void set_scaling_factor(Double scalingFactor);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_consider_me(Boolean consider, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_scaling_factor(Double scalingFactor, VisualIDRequest idRequest);

}
