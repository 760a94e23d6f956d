/*
 * Declares the initializer methods for an I_ITransferPostProcess that takes either one name or
 * several. Each form exists plainly and with a trailing VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

@ComponentInfo(ignore = true)
public interface I_AverageComponent extends UGObjectInterface, Const__I_AverageComponent,
		I_ITransferPostProcess {

	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String name);

	/**
	 * The call constructor("a") resolves to the single-String overload above, because fixed-arity
	 * matches are tried before varargs. constructor("a", "b") and a call with no arguments land
	 * here, the latter with an empty array.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(String... names);

	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String name, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

	/**
	 * Uses String[] because a varargs parameter must come last, and VisualIDRequest has to follow
	 * it.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(String[] names, eu.mihosoft.vrl.types.VisualIDRequest visualIdRequest);

}
