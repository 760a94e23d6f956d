package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**

 This functor defines the weight of a node based on its presence in a subset.
 This weighting is especially useful when multiple constraints are used in the partitioning.
 In this case the weighting can be setup to penalize interfaces between given subsets.
 For this purpose it is possible to specify a default weight, which only protects nodes
 from being put into an interface by protecting them with a higher weight.
 */

@ComponentInfo(ignore = true)
public interface I_ProtectSubsetPartitionWeighting extends UGObjectInterface, Const__I_ProtectSubsetPartitionWeighting, I_PartitionWeighting{


	/**
	 * No-argument initializer. The hidden overload below takes the same arguments plus a trailing
	 * VisualIDRequest, so any change here has to be made in both.
	 */
	@MethodInfo(initializer = true, noGUI=true )
	public
	void constructor();



/**
 \copydoc ICustomWeights::set_default_weights
 */
	@MethodInfo(noGUI=true )
	public
	void set_weight(java.lang.Integer sub,java.lang.Integer w);



/**
 \copydoc ICustomWeights::set_default_weights
 */
	@MethodInfo(noGUI=true )
	public
	void set_default_weights(java.lang.Integer sub,java.lang.Integer w);



	/**
	 * Hidden twin of the no-argument constructor. It carries the id of the visual instance that
	 * issues the call and is marked non-interactive.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(initializer = true, interactive =false)
	public
	void constructor(VisualIDRequest id);



	/**
	 * Both weight setters take a subset index and then an integer weight. The hidden twins keep
	 * that order and append the id last.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void set_weight(java.lang.Integer sub,java.lang.Integer w, VisualIDRequest id);



	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide =true, interactive =false)
	public
	void set_default_weights(java.lang.Integer sub,java.lang.Integer w, VisualIDRequest id);



}
