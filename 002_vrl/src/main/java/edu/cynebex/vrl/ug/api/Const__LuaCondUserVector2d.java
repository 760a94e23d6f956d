/*
 * Constant handle for the UG4 class LuaCondUserVector2d: the constructor records its UG4 class
 * name and group flags, and the reference method lets it point at another object of the same
 * interface.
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
 * <p>
 * <b>UG4 class info:</b> </br>
 * Name: LuaCondUserVector2d
 * </p>
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__LuaCondUserVector2d", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaCondUserVector2d")
public class Const__LuaCondUserVector2d extends UGObject implements Const__I_LuaCondUserVector2d {

    /**
     * creates a new Const object
     */
    public Const__LuaCondUserVector2d() {
        super();

        setClassName("LuaCondUserVector2d");
        setInstantiable(true);
        // Its annotation marks it as a group child, not the root, so it is not the group object
        // and its group name stays empty.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * sets the reference of this object to the specified object
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__LuaCondUserVector2d")
    public Const__I_LuaCondUserVector2d vrl__reference__method(@ParamInfo(name = "Const__LuaCondUserVector2d", nullIsValid = true) Const__I_LuaCondUserVector2d other) {

        // Null is accepted and leaves the current reference as it was, and this object is returned
        // in both cases, so the result can feed the next step.
        if (other != null) {
            this.setThis(other);
        }
        return this;
    }

    /**
     * the serial id
     */
    private static final long serialVersionUID = 1l;
}
