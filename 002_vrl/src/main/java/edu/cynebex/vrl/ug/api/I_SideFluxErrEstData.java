/*
 * Declares the side-flux error estimate data calls on top of I_ErrEstData: a no-argument
 * initializer and setters for a consider flag and a scaling factor. Each call has a plain noGUI
 * form and a hidden, non-interactive twin that adds a VisualIDRequest. The 1d, 2d and 3d
 * interfaces build on this one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SideFluxErrEstData extends UGObjectInterface, Const__I_SideFluxErrEstData, I_ErrEstData{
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
