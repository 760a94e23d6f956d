/*
 * Wraps a LuaCondUserMatrix object for the VRL visual editor under the UG4 component category,
 * built either from a Callback string or from an INVALID_TYPE handle. Each argument-taking
 * constructor and constructor method packs its argument into a one-element array and passes it to
 * invokeConstructor inherited from UGObject. The instance initializer fixes the class name and
 * marks this type as the root of its class group. vrl__reference__method lets a connection rebind
 * the wrapper to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ObjectInfo(name = "LuaCondUserMatrix")
@ComponentInfo(category = "UG4", name = "LuaCondUserMatrix", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
public class LuaCondUserMatrix extends UGObject implements I_LuaCondUserMatrix {

    /**
     * Fixed serialization version; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 1;

    {
        // Instance initializer runs in every constructor after super() returns and before the
        // constructor body, so these settings already hold when invokeConstructor is called.
        setClassName("LuaCondUserMatrix");
        setInstantiable(true);
        setClassGroupObject(true);
        // Group name matches the class name, in line with groupRoot = true in UGObjectInfo.
        setClassGroupName("LuaCondUserMatrix");
    }

    /**
     * Builds the wrapper without calling invokeConstructor; the constructor methods below can take
     * that step afterwards.
     */
    public LuaCondUserMatrix() {
        super();
    }

    public LuaCondUserMatrix(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String Callback) {
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    public LuaCondUserMatrix(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle) {
        Object[] params = {handle};
        invokeConstructor(params);
    }

    /**
     * Same forwarding as the Callback constructor, but callable on an instance that already
     * exists.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String Callback) {
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle) {
        Object[] params = {handle};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String Callback, VisualIDRequest id) {
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle, VisualIDRequest id) {
        Object[] params = {handle};
        invokeConstructor(params);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "LuaCondUserMatrix")
    public I_LuaCondUserMatrix vrl__reference__method(@ParamInfo(name = "LuaCondUserMatrix", nullIsValid = true) I_LuaCondUserMatrix reference) {
        // A null reference is allowed by nullIsValid and leaves the binding as it was; either way
        // the method returns this.
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }
}
