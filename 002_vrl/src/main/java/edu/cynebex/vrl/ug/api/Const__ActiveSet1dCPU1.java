/*
 * Declares a VRL component for the ActiveSet1dCPU1 class in const form, marked as a child of a
 * class group rather than its root. The constructor sets the class name and group flags on
 * inherited UGObject state. The reference method forwards a non-null reference to setThis and
 * returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ActiveSet1dCPU1", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__ActiveSet1dCPU1")
public class Const__ActiveSet1dCPU1 extends UGObject implements Const__I_ActiveSet1dCPU1 {

	private static final long serialVersionUID = 1L;

	public Const__ActiveSet1dCPU1() {
        this .__initialize();
    }
	
    private void __initialize() {
		setClassName("ActiveSet1dCPU1");
		setInstantiable(Boolean.valueOf(true));
		// A group child is not the group object, so the flag is false and the group name stays
		// empty, unlike the root ActiveSet, which uses its own name.
		setClassGroupObject(Boolean.valueOf(false));
		setClassGroupName("");
    }
	
	@ReferenceMethodInfo
	@MethodInfo(valueName="Const__ActiveSet1dCPU1")
	public Const__I_ActiveSet1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ActiveSet1dCPU1", nullIsValid = true)  Const__I_ActiveSet1dCPU1 reference) {
	    // A null reference, allowed by nullIsValid, leaves this object as it is.
	    if (reference != null) {
			this.setThis(reference);
	    }
        
	    return this;
	}
}
