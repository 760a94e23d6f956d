/*
 * Exposes the native GetLogAssistant function as a visual component. Both invoke overloads call
 * invokeFunction with that name and an empty argument array, then put the returned Pointer into a
 * new LogAssistant and return it as I_LogAssistant. One overload carries a VisualIDRequest and GUI
 * metadata, and the other is marked noGUI.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="GetLogAssistant", category="UG4/Util/Log", allowRemoval=false)
@ObjectInfo(name="GetLogAssistant", referenceIn=false, referenceOut=false)
public class F_GetLogAssistant extends UGObject {
	private static final long serialVersionUID = 1L;

	public F_GetLogAssistant() {
		// Passes setClassName a string that matches this class's own simple name.
		setClassName("F_GetLogAssistant");
	}

	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=false, valueName="the log assistant", interactive=false, valueTypeName="LogAssistant",  valueOptions=";serialization=false")
	public static I_LogAssistant invoke(eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
		Object result = invokeFunction("GetLogAssistant", new Object[0]);
		// wrap the native pointer into its Java proxy
		edu.cynebex.vrl.ug.api.LogAssistant convertedResult = new edu.cynebex.vrl.ug.api.LogAssistant();
		// The cast throws ClassCastException if invokeFunction returns anything other than a
		// Pointer.
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	@MethodInfo(noGUI=true)
	public static I_LogAssistant invoke() {
		// Runs the same steps as the overload above, without the VisualIDRequest parameter.
		Object result = invokeFunction("GetLogAssistant", new Object[0]);
		edu.cynebex.vrl.ug.api.LogAssistant convertedResult = new edu.cynebex.vrl.ug.api.LogAssistant();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
}
