/*
 * Declares a VRL component for the ActiveSet class in const form, and marks it as the root of its
 * class group. The constructor stores the class name and group settings through inherited UGObject
 * setters. The reference method passes a given reference on to setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ActiveSet", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__ActiveSet")
public class Const__ActiveSet extends UGObject implements Const__I_ActiveSet{

	private static final long serialVersionUID = 1L;

	public Const__ActiveSet() {
        this .__initialize();
    }
	
    private void __initialize() {
		setClassName("ActiveSet");
		setInstantiable(Boolean.valueOf(true));
		// As the group root, this object is the group object and names the group after its own
		// class. This matches groupRoot = true in the annotation.
		setClassGroupObject(Boolean.valueOf(true));
		setClassGroupName("ActiveSet");
    }
	
	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__ActiveSet")
	public Const__I_ActiveSet vrl__reference__method(@ParamInfo(name = "Const__ActiveSet", nullIsValid = true)  Const__I_ActiveSet reference) {
	    // nullIsValid lets a null arrive here. It is skipped, and this object is returned
	    // unchanged.
	    if (reference != null) {
			this.setThis(reference);
	    }
        
	    return this;
	}
}
