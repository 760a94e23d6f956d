/*
 * Declares, as signatures only, the setup and setter calls for a 3d object that also takes on the
 * methods of I_IErrEstData3d and I_SideAndElemErrEstData. Every call comes in two forms: a plain
 * one flagged noGUI, and a hidden, non-interactive twin ending in a VisualIDRequest. The methods
 * named constructor are ordinary void methods that MethodInfo marks as initializers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_SideAndElemErrEstData3d extends UGObjectInterface, Const__I_SideAndElemErrEstData3d, I_IErrEstData3d, I_SideAndElemErrEstData{
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor(Integer dim, Integer numSubSets);
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor(Integer dim, Integer numSubSets, String subsets);
	@MethodInfo(noGUI=true, initializer = true)
	public void constructor(Integer dim, Integer numSubSets, String... subsets);
	@MethodInfo(noGUI=true)
	public void set_type(Integer dim);
	@MethodInfo(noGUI=true)
	public void set_consider_me(Boolean consider);
	@MethodInfo(noGUI=true)
	public void set_scaling_factor(Double scalingFactor);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(Integer dim, Integer numSubSets, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(Integer dim, Integer numSubSets, String subsets, VisualIDRequest idRequest);
	/**
	 * Uses String[] instead of varargs because a varargs parameter must come last, and the ID
	 * request takes that slot.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(initializer=true, interactive=false)
	public void constructor(Integer dim, Integer numSubSets, String[] subsets, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_type(Integer type, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_consider_me(Boolean consider, VisualIDRequest idRequest);
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_scaling_factor(Double scalingFactor, VisualIDRequest idRequest);

}
