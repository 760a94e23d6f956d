/*
 * Exposes the UG matrix user-data type to VRL as the root of the UserMatrix class group. The
 * constructor stores the class name and group settings. The getters forward to the UG methods
 * get_dim and type through invokeMethod and cast the reply. The reference method lets a passed
 * object stand in for this one.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "UserMatrix", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "UserMatrix")
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
public class UserMatrix extends UGObject implements I_UserMatrix {
	private static final long serialVersionUID = 1L;

	public UserMatrix() {
		this.setClassName("UserMatrix");
		this.setInstantiable(true);
		this.setClassGroupObject(true);
		// The group name equals the class name, which matches groupRoot = true on the annotation.
		this.setClassGroupName("UserMatrix");
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Integer const__get_dim() {
		return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public String const__type() {
		return (String) this.invokeMethod(true, "type", new Object[0]);
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
	public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
	}

	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
		return (String) this.invokeMethod(true, "type", new Object[0]);
	}

	// takes over the given object if one is passed
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "UserMatrix")
	public I_UserMatrix vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "UserMatrix", nullIsValid = true) I_UserMatrix reference) {
		if (reference != null) {
			this.setThis(reference);
		}
		return this;
	}
}
