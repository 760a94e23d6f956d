/*
 * Declares a VRL component for the class named ActiveSet3dCPU2, placed in the UG4 category and not
 * removable. Its constructor sets the class name and flags, and its reference method hands a given
 * object of the same interface to setThis when that object is not null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@ComponentInfo(name = "Const__ActiveSet3dCPU2", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__ActiveSet3dCPU2")
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
public class Const__ActiveSet3dCPU2 extends UGObject implements Const__I_ActiveSet3dCPU2 {

	private static final long serialVersionUID = 1L;

@SuppressWarnings("unchecked")
public Const__ActiveSet3dCPU2() {
    super();
        setClassName("ActiveSet3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

/**
 * The return value is always this instance, so a null argument just passes this object through.
 */
@SuppressWarnings("unchecked")
@ReferenceMethodInfo
@MethodInfo(valueName = "Const__ActiveSet3dCPU2")
public Const__I_ActiveSet3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__ActiveSet3dCPU2", nullIsValid = true) Const__I_ActiveSet3dCPU2 obj) { if ((obj != null))
        {
            // The cast needs obj to extend UGObject, or a ClassCastException follows.
            setThis((UGObject) obj);
        }
		return this;
 }
}
