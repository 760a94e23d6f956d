/*
 * Couples I_AverageComponent with the 3dCPU3 variant of I_ITransferPostProcess and its Const__
 * type. The four initializers are identical in signature to I_AverageComponent's, so each is
 * implemented a single time for both interfaces.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

@ComponentInfo(ignore = true)
public interface I_AverageComponent3dCPU3 extends UGObjectInterface, Const__I_AverageComponent3dCPU3,
		I_ITransferPostProcess3dCPU3, I_AverageComponent {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String name);

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String... names);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String name, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	/**
	 * Takes String[] since a varargs parameter must be last and VisualIDRequest follows the names.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String[] names, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

}
