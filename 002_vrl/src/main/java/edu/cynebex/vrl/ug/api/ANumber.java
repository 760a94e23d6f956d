/*
 * Wraps the UG4 class ANumber as a non-instantiable VRL component; its constructor sets the class
 * metadata, and the reference method binds an ANumber supplied by the workflow to this wrapper and
 * returns the wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "ANumber", allowRemoval = false,
               category = "UG4")
@ObjectInfo(name = "ANumber")
public class ANumber extends UGObject implements I_ANumber {
	
	private static final long serialVersionUID = 1l;

	public ANumber() {
	
		super();
	
		// class metadata of the wrapped UG4 class
		setClassName("ANumber");
		// These values mirror the UGObjectInfo annotation above: not instantiable and not part of
		// a class group, which is why the group name is empty.
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName("");
	
	}

	@ReferenceMethodInfo
	@MethodInfo(valueName = "ANumber")
	public I_ANumber vrl__reference__method(

		@ParamInfo(name = "ANumber", nullIsValid = true)
		I_ANumber __instance)
	{
		if (__instance != null) {
			this.setThis(__instance);
		}
		return this;
	}
}
