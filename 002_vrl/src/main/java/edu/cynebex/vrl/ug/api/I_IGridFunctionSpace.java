/*
 * I_IGridFunctionSpace exposes a single query, const__config_string, which returns a String. It
 * comes in a hidden VisualIDRequest form and a noGUI form.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IGridFunctionSpace extends UGObjectInterface, Const__I_IGridFunctionSpace {


	/**
	 * The result is annotated with value type c_string and with empty name, style and options
	 * strings.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName ="",interactive = false,hide=true,  valueTypeName="c_string",valueStyle="", valueOptions="")
	public String const__config_string(VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public String const__config_string();


}
