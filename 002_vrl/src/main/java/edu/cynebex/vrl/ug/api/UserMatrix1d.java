/*
 * Exposes the one-dimensional UG matrix user-data type to VRL as a group child (groupChild = true)
 * that is not instantiable itself. The constructor records the class name and leaves the group
 * name empty. The dimension and type getters forward to the UG methods get_dim and type through
 * invokeMethod and cast the reply. The reference method swaps in a passed object when one is
 * given.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "UserMatrix1d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "UserMatrix1d")
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
public class UserMatrix1d extends UGObject implements I_UserMatrix1d {
	private static final long serialVersionUID = 1L;

	public UserMatrix1d() {
		this.setClassName("UserMatrix1d");
		this.setInstantiable(false);
		this.setClassGroupObject(false);
		this.setClassGroupName("");
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public Integer const__get_dim() {
		return (Integer) this.invokeMethod(true, "get_dim", new Object[0]);
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public String const__type() {
		// The cast throws ClassCastException if the UG side replies with something other than a
		// String, and a null reply comes back as null.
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
		// The id argument is ignored, so this hidden overload returns exactly what const__type()
		// returns.
		return (String) this.invokeMethod(true, "type", new Object[0]);
	}

	// takes over the given object if one is passed
	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(valueName = "UserMatrix1d")
	public I_UserMatrix1d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "UserMatrix1d", nullIsValid = true) I_UserMatrix1d reference) {
		if (reference != null) {
			this.setThis(reference);
		}
		// This is returned whether or not a reference was given, so a null input yields the
		// current object unchanged.
		return this;
	}
}
