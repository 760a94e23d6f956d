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
 * Name: LuaCondUserVector </br>
 * Class group: LuaCondUserVector (group root)
 * </p>
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__LuaCondUserVector", allowRemoval = false, category = "UG4")
@ObjectInfo(name = "Const__LuaCondUserVector")
public class Const__LuaCondUserVector extends UGObject implements Const__I_LuaCondUserVector {

    /**
     * creates a new Const object
     */
    public Const__LuaCondUserVector() {
        super();

        // Must match the UG4 class name in the class documentation.
        setClassName("LuaCondUserVector");
        setInstantiable(true);
        // As group root (groupRoot = true), this object is flagged as the class group and names
        // the group after itself.
        setClassGroupObject(true);
        setClassGroupName("LuaCondUserVector");
    }

    /**
     * sets the reference of this object to the specified object
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__LuaCondUserVector")
    public Const__I_LuaCondUserVector vrl__reference__method(@ParamInfo(name = "Const__LuaCondUserVector", nullIsValid = true) Const__I_LuaCondUserVector other) {

        // A null argument, allowed by nullIsValid, leaves this object unchanged. This object,
        // never the argument, is always returned.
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
