/*
 * Exposes GetProfileNode, which returns a const profile node for a given name, through four invoke
 * overloads. There is a name-only form and a name-plus-node form, and each comes once with a
 * VisualIDRequest and once marked noGUI. Every overload builds its argument array and calls
 * invokeFunction with "GetProfileNode". It then places the returned Pointer in a fresh
 * Const__UGProfileNode and returns it as Const__I_UGProfileNode. No state is shared between calls.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

/**
 * GetProfileNode Function
 */
@ComponentInfo(name="GetProfileNode", category="UG4/Util/Profiler", allowRemoval=false)
@ObjectInfo(name="GetProfileNode", referenceIn=false, referenceOut=false)
public class F_GetProfileNode extends UGObject {
	private static final long serialVersionUID = 1L;

	public F_GetProfileNode() {
		setClassName("F_GetProfileNode");
	}

	/**
	 * Unlike the GUI-facing overloads in the other functions, both VisualIDRequest overloads here
	 * set hide=true in MethodInfo.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="a profile node", interactive=false, valueTypeName="const UGProfileNode", hide=true,  valueOptions=";serialization=false")
	public static Const__I_UGProfileNode invoke(
			@ParamInfo(name="name", typeName="c_const_char_ptr", options="", style="") String nodeName,
			eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
		Object[] params = {nodeName};
		Object result = invokeFunction("GetProfileNode", params);
		// wrap the native pointer into its Java proxy
		edu.cynebex.vrl.ug.api.Const__UGProfileNode convertedResult = new edu.cynebex.vrl.ug.api.Const__UGProfileNode();
		// The cast throws ClassCastException if invokeFunction returns anything other than a
		// Pointer.
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * Adds a Const__I_UGProfileNode argument after the name.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", valueName="a profile node", interactive=false, valueTypeName="const UGProfileNode", hide=true,  valueOptions=";serialization=false")
	public static Const__I_UGProfileNode invoke(
			@ParamInfo(name="name", typeName="c_const_char_ptr", options="", style="") String nodeName,
			@ParamInfo(name="Const__UGProfileNode", typeName="const UGProfileNode", options=";serialization=false", style="") Const__I_UGProfileNode node,
			eu.mihosoft.vrl.types.VisualIDRequest idRequest) {
		// invokeFunction receives the arguments in this order, name first and node second, so
		// swapping them changes the call.
		Object[] params = {nodeName, node};
		Object result = invokeFunction("GetProfileNode", params);
		// Each call creates a new proxy object, so two calls with the same arguments return
		// distinct Java objects.
		edu.cynebex.vrl.ug.api.Const__UGProfileNode convertedResult = new edu.cynebex.vrl.ug.api.Const__UGProfileNode();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	/**
	 * Runs the same one-argument call as the first overload, without the VisualIDRequest
	 * parameter.
	 */
	@MethodInfo(noGUI=true)
	public static Const__I_UGProfileNode invoke(
			@ParamInfo(name="name", typeName="c_const_char_ptr", options="", style="") String nodeName) {
		Object[] params = {nodeName};
		Object result = invokeFunction("GetProfileNode", params);
		edu.cynebex.vrl.ug.api.Const__UGProfileNode convertedResult = new edu.cynebex.vrl.ug.api.Const__UGProfileNode();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}

	@MethodInfo(noGUI=true)
	public static Const__I_UGProfileNode invoke(
			@ParamInfo(name="name", typeName="c_const_char_ptr", options="", style="") String nodeName,
			@ParamInfo(name="Const__UGProfileNode", typeName="const UGProfileNode", options=";serialization=false", style="") Const__I_UGProfileNode node) {
		// Runs the same two-argument call as the second overload, with the same argument order.
		Object[] params = {nodeName, node};
		Object result = invokeFunction("GetProfileNode", params);
		edu.cynebex.vrl.ug.api.Const__UGProfileNode convertedResult = new edu.cynebex.vrl.ug.api.Const__UGProfileNode();
		convertedResult.setPointer((Pointer) result);
		return convertedResult;
	}
}
