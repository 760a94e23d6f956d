/*
 * Exposes a single query, whether the adjuster is enabled, and returns it as a boxed Boolean
 * rather than a primitive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface Const__I_IRefMarkAdjuster extends UGObjectInterface {

	@MethodInfo(noGUI = true)
	public Boolean const__enabled();

	/**
	 * This overload labels its value c_bool and is hidden from the GUI and auto-completion, so the
	 * flag stays reachable without showing up on the component.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_bool", hide = true, interactive = false)
	public Boolean const__enabled(VisualIDRequest vrlRequest);
}
