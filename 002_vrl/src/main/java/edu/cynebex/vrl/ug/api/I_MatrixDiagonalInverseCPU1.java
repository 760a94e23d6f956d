/*
 * Declares the Java-side calls on a UG MatrixDiagonalInverseCPU1 object, which is also typed as a
 * CPU1 linear operator and operator. The calls are a constructor taking an I_MatrixOperator, then
 * init, apply and apply_sub on a destination and a source vector. Each call has a plain form
 * marked noGUI and a twin with a trailing VisualIDRequest that autocompletion hides.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * VRL-UG Interface for the C++ class MatrixDiagonalInverseCPU1
 */
@ComponentInfo(ignore = true)
public interface I_MatrixDiagonalInverseCPU1 extends
		UGObjectInterface,
		Const__I_MatrixDiagonalInverseCPU1,
		I_ILinearOperatorCPU1,
		I_IOperatorCPU1,
		I_MatrixDiagonalInverse {
	/**
	 * initializer = true flags this overload as the object's initializer. Its operator argument
	 * can be any I_MatrixOperator, including the CPU1 variant declared below.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_MatrixOperator matrixOperator);

	@MethodInfo(noGUI = true)
	public void init();

	/**
	 * dest has the writable I_Vector type while src has the Const__I_Vector type, so the source is
	 * passed through its const interface.
	 */
	@MethodInfo(noGUI = true)
	public void apply(I_Vector dest, Const__I_Vector src);

	@MethodInfo(noGUI = true)
	public void apply_sub(I_Vector dest, Const__I_Vector src);

	// The following methods are only relevant for vrl
	////////////////////////////////////////////////////////////////////////////
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(I_MatrixOperator matrixOperator, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void init(VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void apply(I_Vector dest, Const__I_Vector src, VisualIDRequest idRequest);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void apply_sub(I_Vector dest, Const__I_Vector src, VisualIDRequest idRequest);

	////////////////////////////////////////////////////////////////////////////
}
