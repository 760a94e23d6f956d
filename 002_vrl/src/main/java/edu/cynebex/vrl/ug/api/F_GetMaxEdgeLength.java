/*
 * Exposes GetMaxEdgeLength for a domain. Both invoke overloads put the given I_Domain into a
 * one-element argument array, pass it with the function name to invokeFunction and cast the result
 * to Double. They differ only in the VisualIDRequest parameter and their annotations, since one is
 * marked noGUI.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

/**
 * GetMaxEdgeLength Function
 */
@ComponentInfo(name="GetMaxEdgeLength", category="UG4/Domain", allowRemoval=false)
@ObjectInfo(name="GetMaxEdgeLength", referenceIn=false, referenceOut=false)
public class F_GetMaxEdgeLength extends UGObject {
	private static final long serialVersionUID = 1L;

	public F_GetMaxEdgeLength() {
		setClassName("F_GetMaxEdgeLength");
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_double", valueOptions="")
	public static Double invoke(
			@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain dom,
			eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
		Object[] params = {dom};
		// Nothing is wrapped here. The raw result is cast straight to Double, so a result of
		// another type throws ClassCastException and a null result is returned as null.
		Object result = invokeFunction("GetMaxEdgeLength", params);
		return (Double) result;
	}

	@MethodInfo(noGUI=true)
	public static Double invoke(
			@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain dom) {
		// Takes the same steps as the GUI overload, with the domain as the only element.
		Object[] params = {dom};
		Object result = invokeFunction("GetMaxEdgeLength", params);
		return (Double) result;
	}
}
