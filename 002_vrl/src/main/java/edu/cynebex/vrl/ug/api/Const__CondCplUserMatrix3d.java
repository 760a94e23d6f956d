/*
 * Exposes the UG class CondCplUserMatrix3d as a const, non-removable VRL component under UserData.
 * An instance initializer sets the inherited UGObject settings. The reference method adopts
 * another object of the same interface and returns this wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(
constClass = true,
instantiable = false,
groupRoot = false,
groupChild = true)
@ComponentInfo(
name = "Const__CondCplUserMatrix3d",
allowRemoval = false,
category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(
name = "Const__CondCplUserMatrix3d")
public class Const__CondCplUserMatrix3d extends UGObject implements Const__I_CondCplUserMatrix3d {

	private static final long serialVersionUID = 1L;
	/*
	 * Object initialization block to (re)set UGObject's members
	 */

	{
		
		
		// The UG class name is given without the Const__ prefix that the Java type carries.
		setClassName("CondCplUserMatrix3d");
		
		this.setInstantiable(false);
		// This is a plain member of a group, not its root, so it gets no group name.
		this.setClassGroupObject(false);
		
		this.setClassGroupName("");
	}

	/*
	 * Reference method
	 */
	@ReferenceMethodInfo
	@MethodInfo(
	valueName = "Const__CondCplUserMatrix3d")
	public Const__I_CondCplUserMatrix3d vrl__reference__method(
	@ParamInfo(nullIsValid = true,
    name = "Const__CondCplUserMatrix3d") Const__I_CondCplUserMatrix3d __this__) {
		// Null is accepted here and keeps the current binding.
		if(__this__ != null) {
			// If the argument's runtime class does not extend UGObject, this cast throws
			// ClassCastException.
			this.setThis((UGObject)__this__);
		}
		// This wrapper is returned whether or not an argument came in, so the result is never
		// null.
		return this;
	}

}
