package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * Const wrapper for "MGStats". Unlike the per-dimension classes, this one is a group root.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__MGStats", category = "UG4/Discretization/MultiGrid",allowRemoval = false)
@ObjectInfo(name = "Const__MGStats")
public class Const__MGStats extends UGObject implements Const__I_MGStats {

    private static final long serialVersionUID = 1L;

    public Const__MGStats() {
        super();
        __initialize();
    }

    // sets the UG class information of this wrapper
    private void __initialize() {
        this.setClassName("MGStats");
        this.setInstantiable(true);
        // As the group root, it is a group object whose group name equals its own class name.
        this.setClassGroupObject(true);
        this.setClassGroupName("MGStats");
    }

    /**
     * Makes this object refer to the given object.
     *
     * @param reference object to refer to; ignored if null
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__MGStats")
    public Const__I_MGStats vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__MGStats", nullIsValid = true) Const__I_MGStats reference) {
        // A null reference is ignored, so the call then only returns this.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }

}
