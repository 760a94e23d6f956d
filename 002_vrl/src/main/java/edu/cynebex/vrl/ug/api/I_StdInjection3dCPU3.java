/*
 * Gives the initializers for an object that is both an I_ITransferOperator3dCPU3 and an
 * I_StdInjection, with or without an I_ApproximationSpace argument. Each initializer has a twin
 * taking a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdInjection3dCPU3 extends UGObjectInterface, Const__I_StdInjection3dCPU3, I_ITransferOperator3dCPU3, I_StdInjection {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ApproximationSpace approximationSpace);

	/**
	 * Both VisualIDRequest forms are kept out of auto-completion and marked non-interactive, while
	 * the plain forms above carry noGUI instead.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(I_ApproximationSpace approximationSpace, VisualIDRequest request);
	
}
