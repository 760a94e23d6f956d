/*
 * Declares a VRL canvas component that wraps a UG object flagged as a group member that cannot be
 * created on its own. The constructor writes the class name and group settings into the state
 * inherited from UGObject. The reference method lets a canvas connection point this component at
 * another object of the same interface. A null argument leaves the component as it was.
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
 * Marks the class as a group child, not a group root, which matches the empty group name that the
 * constructor sets.
 */
@UGObjectInfo(
        instantiable = false,
        constClass = false,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "CondUserTensor42d",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData"
)
@ObjectInfo(name = "CondUserTensor42d")
public class CondUserTensor42d
        extends UGObject
        implements I_CondUserTensor42d {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public CondUserTensor42d() {
        super();
        setClassName("CondUserTensor42d");
        // These three calls keep the runtime flags in step with the annotation: not instantiable,
        // not a group object, and no group name.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Makes this object refer to the given object, if one is given.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CondUserTensor42d")
    public I_CondUserTensor42d vrl__reference__method(
            @ParamInfo(name = "CondUserTensor42d", nullIsValid = true) 
                 I_CondUserTensor42d object) {
        // The parameter annotation accepts null, so a null argument skips setThis and keeps the
        // current reference.
        if(object != null) {
            setThis(object);
        }
        // Returns this whether or not a reference was set, so the method's output can still be
        // wired onward.
        return this;
    }

}
