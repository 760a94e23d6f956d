/*
 * Declares a VRL component standing for a UG object that is a child within a class group and
 * cannot be instantiated directly. The constructor stores its class name and clears the group
 * settings on the UGObject base. Its reference method swaps in another object of the same
 * interface when one is given. A null argument leaves the current target in place.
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
 * Listed as a group child with groupRoot false, which is why the constructor sets an empty group
 * name.
 */
@UGObjectInfo(
        instantiable = false,
        constClass = false,
        groupRoot = false,
        groupChild = true
)
@ComponentInfo(
        name = "CondUserVector1d",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData"
)
@ObjectInfo(name = "CondUserVector1d")
public class CondUserVector1d
        extends UGObject
        implements I_CondUserVector1d {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public CondUserVector1d() {
        super();
        setClassName("CondUserVector1d");
        // Keeps the runtime state consistent with the annotation: not instantiable, not a group
        // object, and no group name.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Makes this object refer to the given object, if one is given.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CondUserVector1d")
    public I_CondUserVector1d vrl__reference__method(
            @ParamInfo(name = "CondUserVector1d", nullIsValid = true) 
                 I_CondUserVector1d object) {
        // The guard skips setThis for null, which the parameter annotation allows.
        if(object != null) {
            setThis(object);
        }
        return this;
    }

}
