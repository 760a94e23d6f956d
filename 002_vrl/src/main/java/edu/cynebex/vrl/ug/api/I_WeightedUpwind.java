/*
 * Provides a convection shapes object that carries a Double weight. The weight can be given at
 * construction or changed afterwards through set_weight. Both constructors and the setter have
 * hidden twins ending in a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Extends I_IConvectionShapes, so an instance can be handed wherever that convection shapes type
 * is expected.
 */
@ComponentInfo(ignore = true)
public interface I_WeightedUpwind extends 
	UGObjectInterface, 
	Const__I_WeightedUpwind, 
	I_IConvectionShapes
{

	// Methods for constructor 0
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor( );

	// Methods for constructor 1
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(Double weight );

	/**
	 * Replaces the weight after construction, with the same Double type that constructor 1
	 * accepts.
	 */
	@MethodInfo(noGUI = true)
	public void set_weight( Double weight );

// ----------------
// -- auto code for interactive MethodInfo --


			@AutoCompletionInfo(hide = true)
			@MethodInfo(interactive = false, initializer = true)
			public void constructor(VisualIDRequest visualIdRequest);

			/**
			 * This twin pairs with constructor 1; the no-argument twin above pairs with
			 * constructor 0, which sets no weight of its own.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(interactive = false, initializer = true)
			public void constructor(Double weight,VisualIDRequest visualIdRequest);


			/**
			 * Hidden and not interactive; it returns nothing, so no value type is declared.
			 */
			@AutoCompletionInfo(hide = true)
			@MethodInfo(hide = true, interactive = false)
			public void set_weight(Double weight,VisualIDRequest visualIdRequest);

// --- auto code for interactive MethodInfo End ---
}
