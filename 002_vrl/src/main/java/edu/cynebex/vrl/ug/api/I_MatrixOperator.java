/*
 * Declares the calls on a UG MatrixOperator object, typed as a linear operator, an operator and a
 * matrix with no CPU suffix. Because the CPU1 to CPU3 matrix-operator interfaces extend it, any of
 * them can be passed where it is expected. It offers a no-argument constructor, init, apply,
 * apply_sub and const__print, each with a hidden VisualIDRequest twin.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL-UG Interface for the C++ class MatrixOperator
 */
@ComponentInfo(ignore = true)
public interface I_MatrixOperator extends
		UGObjectInterface,
		Const__I_MatrixOperator,
		I_ILinearOperator,
		I_IOperator,
		I_Matrix {
	/**
	 * Unlike the diagonal-inverse constructors, this one takes no arguments.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

	@MethodInfo(noGUI = true)
	public void init();

	@MethodInfo(noGUI = true)
	public void apply(I_Vector dest, Const__I_Vector src);

	@MethodInfo(noGUI = true)
	public void apply_sub(I_Vector dest, Const__I_Vector src);

	/**
	 * This is the only call beyond the operator set of init, apply and apply_sub. It takes no
	 * arguments and returns nothing, and its twin is hidden like the others.
	 */
	@MethodInfo(noGUI = true)
	public void const__print();

	// The following methods are only relevant for vrl
	////////////////////////////////////////////////////////////////////////////
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void init(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void apply(I_Vector dest, Const__I_Vector src, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void apply_sub(I_Vector dest, Const__I_Vector src, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void const__print(VisualIDRequest idRequest);

	////////////////////////////////////////////////////////////////////////////
}
