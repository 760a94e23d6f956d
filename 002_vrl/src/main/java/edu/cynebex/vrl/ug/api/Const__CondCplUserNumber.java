/*
 * Exposes the UG class CondCplUserNumber as a const VRL component under UserData, acting as the
 * root of its class group. An instance initializer sets the inherited UGObject settings. The
 * reference method adopts another object of the same interface and returns this wrapper.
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
groupRoot = true,
groupChild = false)
@ComponentInfo(
name = "Const__CondCplUserNumber",
allowRemoval = false,
category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(
name = "Const__CondCplUserNumber")
public class Const__CondCplUserNumber extends UGObject implements Const__I_CondCplUserNumber {

	private static final long serialVersionUID = 1L;
	/*
	 * Object initialization block to (re)set UGObject's members
	 */

	{
		
		
		// The UG class name is given without the Const__ prefix that the Java type carries.
		setClassName("CondCplUserNumber");
		
		this.setInstantiable(true);
		// Unlike the 1d and 2d wrappers, this object is a group object and is named after its own
		// class, in line with groupRoot = true.
		this.setClassGroupObject(true);
		
		this.setClassGroupName("CondCplUserNumber");
	}

	/*
	 * Reference method
	 */
	@ReferenceMethodInfo
	@MethodInfo(
	valueName = "Const__CondCplUserNumber")
	public Const__I_CondCplUserNumber vrl__reference__method(
	@ParamInfo(nullIsValid = true,
    name = "Const__CondCplUserNumber") Const__I_CondCplUserNumber __this__) {
		// Null is accepted here and keeps the current binding.
		if(__this__ != null) {
			// If the argument's runtime class does not extend UGObject, this cast throws
			// ClassCastException.
			this.setThis((UGObject)__this__);
		}
		// This wrapper is returned in both cases.
		return this;
	}

}
