/*
 * Wraps a UG user-data type for the VRL visual environment that cannot be created directly; the
 * constructor records its class name and marks it as neither instantiable nor a class group
 * object, and the reference method lets a passed I_UserDataInfo stand in for this one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "UserDataInfo", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "UserDataInfo")
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = false)
public class UserDataInfo extends UGObject implements I_UserDataInfo {
	private static final long serialVersionUID = 1L;

	public UserDataInfo() {
		this.setClassName("UserDataInfo");
		this.setInstantiable(false);
		this.setClassGroupObject(false);
		// The group name stays empty because this type is not set up as a class group object.
		this.setClassGroupName("");
	}

	// takes over the given object if one is passed
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "UserDataInfo")
	public I_UserDataInfo vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "UserDataInfo", nullIsValid = true) I_UserDataInfo reference) {
		if (reference != null) {
			this.setThis(reference);
		}
		return this;
	}
}
