/*
 * Wraps a constant UG4 GridFunctionVectorData1dCPU1 object as a visual component and sends every
 * query by name to the inherited invokeMethod with no arguments. The constructor records the UG
 * class name and leaves the object outside a group root. get_dim and type each have a noGUI
 * overload and a hidden overload taking a VisualIDRequest, and both issue identical calls. The
 * reference method can replace the wrapped object through setThis.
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
 * <p>UG class <b>Const__GridFunctionVectorData1dCPU1</b> <i>(const)</i>.</p>
 *
 * <p><h4>Pointer cast</h4>:<br/></p>
 * This class can be cast (upcasted) to the following interfaces:
 * <ul>
 * <li>{@link Const__I_GridFunctionVectorData1dCPU1}</li>
 * </ul>
 *
 *
 */
@UGObjectInfo(constClass = true,
        instantiable = true, groupChild = true, groupRoot = false)
@ComponentInfo(name = "Const__GridFunctionVectorData1dCPU1", category = "UG4/Discretization/ApproximationSpace",
        allowRemoval = false)
@ObjectInfo(name = "Const__GridFunctionVectorData1dCPU1")
public class Const__GridFunctionVectorData1dCPU1 extends UGObject implements Const__I_GridFunctionVectorData1dCPU1 {

	private static final long serialVersionUID = 1L;

	// registers the UG class name and its group metadata
	public Const__GridFunctionVectorData1dCPU1() {
		// The UG name is the class name without its Const__ prefix.
		setClassName("GridFunctionVectorData1dCPU1");
		setInstantiable(true);
		// The group flag is false and the group name is empty, which fits groupRoot = false on the
		// class annotation, even though that annotation also marks the class as a group child.
		setClassGroupObject(false);
		setClassGroupName("");
	}

	@Override
	@MethodInfo(noGUI = true)
	public Integer const__get_dim() {
		final Object[] params = new Object[0];
		// The call carries an empty parameter array. The cast to Integer throws ClassCastException
		// if anything other than an Integer or null comes back.
		return (Integer) invokeMethod(true, "get_dim", params);
	}

	@Override
	@MethodInfo(noGUI = true)
	public String const__type() {
		final Object[] params = new Object[0];
		// A null reply is returned as null, and a non-String reply fails the cast.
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
		final Object[] params = new Object[0];
		// Performs the same get_dim call as the overload without id, with the value labelled c_int
		// and hidden from autocompletion.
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
	@MethodInfo(valueName = "Const__GridFunctionVectorData1dCPU1")
	@ReferenceMethodInfo
	public Const__I_GridFunctionVectorData1dCPU1 vrl__reference__method(
			@ParamInfo(name = "Const__GridFunctionVectorData1dCPU1", nullIsValid = true) Const__I_GridFunctionVectorData1dCPU1 reference) {
		// A null reference is accepted, as nullIsValid states, and changes nothing; a non-null
		// reference goes to setThis.
		if(reference != null)
			setThis(reference);
		// The same wrapper is returned on both paths.
		return this;
	}
}
