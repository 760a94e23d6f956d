/*
 * Exposes GetOperatingSystem. Both invoke overloads call invokeFunction with that name and no
 * arguments, then cast the result to String. One overload carries a VisualIDRequest and GUI
 * metadata, and the other is marked noGUI.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * GetOperatingSystem Function
 */
@ComponentInfo(name="GetOperatingSystem", category="UG4/Util/Internal", allowRemoval=false)
@ObjectInfo(name="GetOperatingSystem", referenceIn=false, referenceOut=false)
public class F_GetOperatingSystem extends UGObject {
	private static final long serialVersionUID = 1L;

	public F_GetOperatingSystem() {
		setClassName("F_GetOperatingSystem");
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=false, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	public static String invoke(eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
		// No arguments are sent. The String cast passes a null result through and throws
		// ClassCastException for any other type.
		Object result = invokeFunction("GetOperatingSystem", new Object[0]);
		return (String) result;
	}

	@MethodInfo(noGUI=true)
	public static String invoke() {
		Object result = invokeFunction("GetOperatingSystem", new Object[0]);
		return (String) result;
	}
}
