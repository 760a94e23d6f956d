/*
 * Wraps the UG class CondUserTensor41d for VRL as a non-instantiable single class. The constructor
 * records its name and flags on the UGObject base. The reference method adopts a non-null incoming
 * instance and always returns this wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * Const wrapper of the UG class CondUserTensor41d.
 */
@UGObjectInfo(instantiable = false, groupRoot = false, groupChild = true, constClass = true)
@ComponentInfo(name = "Const__CondUserTensor41d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondUserTensor41d")
public class Const__CondUserTensor41d extends UGObject implements Const__I_CondUserTensor41d {
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the flags for a class that is not a group object: not instantiable, no group object,
	 * empty group name.
	 */
	public Const__CondUserTensor41d(){
		super();
		setClassName("CondUserTensor41d");
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName("");

	}
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__CondUserTensor41d")
	public Const__I_CondUserTensor41d vrl__reference__method(@ParamInfo(name = "Const__CondUserTensor41d",nullIsValid = true) Const__I_CondUserTensor41d value){
		// Null passes the parameter check and leaves the wrapper as it was.
		if (value != null ){
			setThis(value);
		}
		// Returns this wrapper rather than the argument.
		return this;
	}
}
