/*
 * Registers a matrix-valued user data type with the VRL visual environment as a proxy whose only
 * method is a reference method. That method passes a non-null representation to setThis and always
 * returns this.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "CondCplUserMatrix", allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "CondCplUserMatrix")
public class CondCplUserMatrix extends UGObject implements I_CondCplUserMatrix {

    /**
     * Marks the object as instantiable and as the group object of a group that carries its own
     * class name.
     */
    public CondCplUserMatrix() {
        super();
        this.setClassName("CondCplUserMatrix");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("CondCplUserMatrix");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "CondCplUserMatrix")
    public I_CondCplUserMatrix vrl__reference__method(@ParamInfo(name = "CondCplUserMatrix", nullIsValid = true) I_CondCplUserMatrix objectRepresentation) {
        if (objectRepresentation != null) {
            this.setThis(objectRepresentation);
        }
        return this;
    }
}
