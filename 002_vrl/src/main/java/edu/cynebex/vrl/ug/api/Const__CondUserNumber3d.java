/*
 * Wraps the UG class CondUserNumber3d for VRL, the 3d counterpart of the CondUserNumber2d wrapper.
 * The constructor stores the class name and flags it as a non-instantiable, non-group class. The
 * reference method passes any non-null incoming instance to setThis.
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
 * Const wrapper of the UG class CondUserNumber3d.
 */
@UGObjectInfo(instantiable = false, groupRoot = false, groupChild = true, constClass = true)
@ComponentInfo(name = "Const__CondUserNumber3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondUserNumber3d")
public class Const__CondUserNumber3d extends UGObject implements Const__I_CondUserNumber3d {
	private static final long serialVersionUID = 1L;

	/**
	 * Group metadata stays empty because this class is not a group object.
	 */
	public Const__CondUserNumber3d(){
		super();
		setClassName("CondUserNumber3d");
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName("");

	}
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__CondUserNumber3d")
	public Const__I_CondUserNumber3d vrl__reference__method(@ParamInfo(name = "Const__CondUserNumber3d",nullIsValid = true) Const__I_CondUserNumber3d value){
		// Null is a valid input here, and it leaves the wrapper unchanged instead of clearing it.
		if (value != null ){
			setThis(value);
		}
		// The result is always this wrapper, whether or not a value was set.
		return this;
	}
}
