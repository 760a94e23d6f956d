/*
 * Declares a component interface with one initializer and three calls. tic returns nothing, while
 * toc and cuckoo each return a Double. Each of the four members also has an overload that takes a
 * VisualIDRequest and is non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Simple Class for Measuring Execution Time
 *
 */
@ComponentInfo(ignore = true)
public interface I_CuckooClock extends UGObjectInterface, Const__I_CuckooClock{


	@MethodInfo (noGUI = true , initializer = true)
	void constructor();

	@MethodInfo (noGUI = true)
	void tic();

	@MethodInfo (noGUI = true)
	java.lang.Double toc();

	@MethodInfo (noGUI = true)
	java.lang.Double cuckoo();

	/**
	 * This initializer overload is not flagged with hide in its MethodInfo, unlike the three call
	 * overloads below. It is still hidden from auto-completion.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , initializer = true)
	void constructor(VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true)
	void tic(VisualIDRequest requestID);

	/**
	 * toc and cuckoo carry identical annotations, both using the c_double value type name, and
	 * differ only by name.
	 */
	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "" , valueStyle = "" , valueOptions = "" , valueTypeName = "c_double")
	java.lang.Double toc(VisualIDRequest requestID);

	@AutoCompletionInfo (hide = true)
	@MethodInfo (interactive = false , hide = true , valueName = "" , valueStyle = "" , valueOptions = "" , valueTypeName = "c_double")
	java.lang.Double cuckoo(VisualIDRequest requestID);

}
