/*
 * Wraps the UG class group CondUserTensor4 as a VRL component. Unlike the wrappers for single
 * classes in this package, its constructor flags the object as instantiable and as the group
 * object. The reference method adopts a non-null incoming instance through setThis and returns
 * itself.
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
 * Const wrapper of the UG class group CondUserTensor4.
 */
@UGObjectInfo(instantiable = false, groupRoot = true, groupChild = false, constClass = true)
@ComponentInfo(name = "Const__CondUserTensor4", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__CondUserTensor4")
public class Const__CondUserTensor4 extends UGObject implements Const__I_CondUserTensor4 {
	private static final long serialVersionUID = 1L;

	/**
	 * The group name is set to the class name itself, while the single-class wrappers shown here
	 * leave it empty.
	 */
	public Const__CondUserTensor4(){
		super();
		setClassName("CondUserTensor4");
		setInstantiable(true);
		setClassGroupObject(true);
		setClassGroupName("CondUserTensor4");

	}
	@ReferenceMethodInfo
	@MethodInfo(valueName = "Const__CondUserTensor4")
	public Const__I_CondUserTensor4 vrl__reference__method(@ParamInfo(name = "Const__CondUserTensor4",nullIsValid = true) Const__I_CondUserTensor4 value){
		// A null argument is accepted and simply skips setThis.
		if (value != null ){
			setThis(value);
		}
		// Always returns this wrapper, so the output port yields the same object it was called on.
		return this;
	}
}
