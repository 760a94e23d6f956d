/*
 * Wraps the one-dimensional element discretization modifier as a visual component whose only
 * behaviour is the reference method, which hands a supplied object to setThis. The constructor
 * marks it as neither instantiable nor a group object.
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
 * Class <code>IElemDiscModifier1d</code>
 */
@UGObjectInfo(constClass = false, instantiable = false, groupChild = true, groupRoot = false)
@ComponentInfo(allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc", name = "IElemDiscModifier1d")
@ObjectInfo(name = "IElemDiscModifier1d")
public class IElemDiscModifier1d extends UGObject implements I_IElemDiscModifier1d {

    /**
     * Fixed at 1; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1;

    public IElemDiscModifier1d() {
        super();
        setClassName("IElemDiscModifier1d");

        // Not instantiable and not a group object, with an empty group name, in line with
        // groupChild = true on the class.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    // a null reference leaves this object unchanged
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IElemDiscModifier1d")
    public I_IElemDiscModifier1d vrl__reference__method(@ParamInfo(name = "IElemDiscModifier1d", nullIsValid = true) I_IElemDiscModifier1d obj) {
        if (obj != null) {
            setThis(obj);
        }
        // Returns this in both branches, so the result is never null.
        return this;
    }
    
}
