/*
 * Declares how an object that is both an I_ITransferOperator3dCPU2 and an I_StdInjection is
 * initialized. There is a no-argument initializer and one taking an I_ApproximationSpace, and each
 * has a twin that adds a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_StdInjection3dCPU2 extends UGObjectInterface, Const__I_StdInjection3dCPU2, I_ITransferOperator3dCPU2, I_StdInjection {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(I_ApproximationSpace approximationSpace);

	/**
	 * The VisualIDRequest twins are hidden from auto-completion and declared non-interactive, so
	 * only the two plain initializers are offered there.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(VisualIDRequest request);
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(I_ApproximationSpace approximationSpace, VisualIDRequest request);
	
}
