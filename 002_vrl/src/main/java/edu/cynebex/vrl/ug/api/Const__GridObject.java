/*
 * Wraps the UG class GridObject as a const VRL component that cannot be instantiated, and whose
 * one callable method returns the wrapper itself, first rebinding it when a reference is given.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * Grid Object
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__GridObject", category = "UG4/Grid", allowRemoval = false)
@UGObjectInfo(groupChild = false, groupRoot = false, constClass = true, instantiable = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__GridObject")
public class Const__GridObject
        extends UGObject
        implements Const__I_GridObject {

    private static final long serialVersionUID = 1;

    /**
     * Sets the class identifiers of this object.
     **/
    public Const__GridObject() {
        super();

        //setup the identifier system
        setClassName("GridObject");
        // These flags mirror the UGObjectInfo annotation: not instantiable and not in a class
        // group, which is why the group name is left empty.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    //callable methods (referenceable)

    /**
     * Method exists as reference.
     * @param reference referenced object
     * @return this
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__GridObject")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    public Const__I_GridObject vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Const__GridObject",
                    nullIsValid = true) Const__I_GridObject reference) {
        // A null reference is allowed, as nullIsValid states; it leaves this object unchanged, and
        // the method still returns this.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
