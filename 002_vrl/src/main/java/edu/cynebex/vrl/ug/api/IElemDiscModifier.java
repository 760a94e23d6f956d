/*
 * Represents the general element discretization modifier as a visual component whose only
 * behaviour is the reference method, which swaps the wrapped object through setThis. Unlike the 1d
 * and 2d variants, its constructor marks it as instantiable and as a group object named after
 * itself.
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
 * Class <code>IElemDiscModifier</code>
 */
@UGObjectInfo(constClass = false, instantiable = false, groupChild = false, groupRoot = true)
@ComponentInfo(allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc", name = "IElemDiscModifier")
@ObjectInfo(name = "IElemDiscModifier")
public class IElemDiscModifier extends UGObject implements I_IElemDiscModifier {

    /**
     * Fixed at 1; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1;

    /**
     * Class default constructor.
     */
    public IElemDiscModifier() {
        super();
        setClassName("IElemDiscModifier");

        // These flags are set at run time in the constructor and are separate from the values in
        // the class annotations.
        setInstantiable(true);
        setClassGroupObject(true);
        // The group name equals the class name, in line with groupRoot = true on the class.
        setClassGroupName("IElemDiscModifier");
    }

    // a null reference leaves this object unchanged
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IElemDiscModifier")
    public I_IElemDiscModifier vrl__reference__method(@ParamInfo(name = "IElemDiscModifier", nullIsValid = true) I_IElemDiscModifier obj) {
        if (obj != null) {
            setThis(obj);
        }
        // Returns this even when obj is null, so the result is never null.
        return this;
    }
    
}
