/*
 * Defines the VRL component that acts as the root of a class group for a UG object. Unlike group
 * children, its constructor marks it as instantiable and as a group object named after itself. The
 * reference method lets another object of the same interface take its place when a non-null one is
 * supplied. Otherwise the component keeps its current target.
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
 * Flags this type as a group root, not a group child, so other components can be grouped beneath
 * it.
 */
@UGObjectInfo(
        instantiable = false,
        constClass = false,
        groupRoot = true,
        groupChild = false
)
@ComponentInfo(
        name = "CondUserVector",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData"
)
@ObjectInfo(name = "CondUserVector")
public class CondUserVector
        extends UGObject
        implements I_CondUserVector {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public CondUserVector() {
        super();
        setClassName("CondUserVector");
        setInstantiable(true);
        // Makes this class a group object whose group name equals its own class name.
        setClassGroupObject(true);
        setClassGroupName("CondUserVector");
    }

    /**
     * Makes this object refer to the given object, if one is given.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "CondUserVector")
    public I_CondUserVector vrl__reference__method(
            @ParamInfo(name = "CondUserVector", nullIsValid = true) 
                 I_CondUserVector object) {
        // A null argument is permitted by the parameter annotation and leaves the existing target
        // untouched.
        if(object != null) {
            setThis(object);
        }
        return this;
    }

}
