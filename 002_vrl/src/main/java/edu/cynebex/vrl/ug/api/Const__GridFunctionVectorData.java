/*
 * Wraps a constant UG4 GridFunctionVectorData object as a visual component and answers each query
 * by forwarding a method name with an empty parameter array to the inherited invokeMethod. The
 * constructor sets the UG class name and group data before any query runs. Both get_dim overloads
 * send the same call, and so do both type overloads. The reference method can swap the wrapped
 * object for another one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <p>UG class <b>Const__GridFunctionVectorData</b> <i>(const)</i>.</p>
 *
 * <p><h4>Pointer cast</h4>:<br/></p>
 * This class can be cast (upcasted) to the following interfaces:
 * <ul>
 * <li>{@link Const__I_GridFunctionVectorData}</li>
 * </ul>
 *
 *
 */
@UGObjectInfo(constClass = true,
        instantiable = true, groupChild = false, groupRoot = true)
@ComponentInfo(name = "Const__GridFunctionVectorData", category = "UG4/Discretization/ApproximationSpace",
        allowRemoval = false)
@ObjectInfo(name = "Const__GridFunctionVectorData")
public class Const__GridFunctionVectorData extends UGObject implements Const__I_GridFunctionVectorData {

	private static final long serialVersionUID = 1L;

	// registers the UG class name and its group metadata
	public Const__GridFunctionVectorData() {
		// The UG name drops the Const__ prefix. The group flag and the group name match groupRoot
		// = true on the class annotation, so this wrapper acts as the root of the
		// GridFunctionVectorData group.
		setClassName("GridFunctionVectorData");
		setInstantiable(true);
		setClassGroupObject(true);
		setClassGroupName("GridFunctionVectorData");
	}

	@Override
        @MethodInfo(noGUI = true)
	public Integer const__get_dim() {
		final Object[] params = new Object[0];
		// No arguments are sent. The result is cast to Integer, so a returned object of another
		// type throws ClassCastException here, while null passes through as null.
		return (Integer) invokeMethod(true, "get_dim", params);
	}

        @Override
	@MethodInfo(noGUI = true)
	public String const__type() {
		final Object[] params = new Object[0];
		// The reply is cast to String the same way: a null comes back as null and any other type
		// fails the cast.
		return (String) invokeMethod(true, "type", params);
	}

	/**
	 * Returns the value of dim.
	 *
	 * @return the value of dim
	 */
	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__get_dim(VisualIDRequest id) {
		// Sends the same get_dim call as the overload without id. The annotation hides this
		// overload and labels its value as c_int.
		final Object[] params = new Object[0];
		return (Integer) invokeMethod(true, "get_dim", params);
	}

	/**
	 * Returns the value of type.
	 *
	 * @return the value of type
	 */
	@AutoCompletionInfo(hide = true)
	@Override
	@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__type(VisualIDRequest id) {
		final Object[] params = new Object[0];
		return (String) invokeMethod(true, "type", params);
	}

	// reference method
	@MethodInfo(valueName = "Const__GridFunctionVectorData")
	@ReferenceMethodInfo
	public Const__I_GridFunctionVectorData vrl__reference__method(
			@ParamInfo(name = "Const__GridFunctionVectorData", nullIsValid = true) Const__I_GridFunctionVectorData reference) {
		// The parameter annotation allows null, and a null reference leaves the current wrapped
		// object as it is; a non-null one is passed to setThis.
		if(reference != null)
			setThis(reference);
		// Returns this wrapper whether or not the reference was null.
		return this;
	}
}
