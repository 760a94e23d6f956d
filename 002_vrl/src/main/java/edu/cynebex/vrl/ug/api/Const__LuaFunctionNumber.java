/*
 * Constant handle for the UG4 class LuaFunctionNumber: the constructor records its UG4 class name
 * and group flags, and the reference method lets it point at another object of the same interface.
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
 * Name: LuaFunctionNumber
 * </p>
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Const__LuaFunctionNumber", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaFunctionNumber")
public class Const__LuaFunctionNumber extends UGObject implements Const__I_LuaFunctionNumber {

    /**
     * creates a new Const object
     */
    public Const__LuaFunctionNumber() {
        super();

        setClassName("LuaFunctionNumber");
        setInstantiable(true);
        // Its annotation marks it as neither group root nor group child, so it is not a group
        // object and its group name stays empty.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * sets the reference of this object to the specified object
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__LuaFunctionNumber")
    public Const__I_LuaFunctionNumber vrl__reference__method(@ParamInfo(name = "Const__LuaFunctionNumber", nullIsValid = true) Const__I_LuaFunctionNumber other) {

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
