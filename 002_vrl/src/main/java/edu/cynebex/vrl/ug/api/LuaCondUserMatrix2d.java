/*
 * Wraps a LuaCondUserMatrix2d object for the VRL visual editor under the UG4 category, from either
 * a Callback string or an INVALID_TYPE handle. Each argument-taking constructor and constructor
 * method hands its argument, in a one-element array, to invokeConstructor from UGObject. Like the
 * 1d type, the initializer marks it as a group child with an empty group name.
 * vrl__reference__method can rebind it to another I_LuaCondUserMatrix2d and always yields this.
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

@ObjectInfo(name = "LuaCondUserMatrix2d")
@ComponentInfo(category = "UG4", name = "LuaCondUserMatrix2d", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class LuaCondUserMatrix2d extends UGObject implements I_LuaCondUserMatrix2d {

    /**
     * Constant serialization version; altering it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1;

    {
        // Runs after super() and before each constructor body, so these values are set when
        // invokeConstructor is called.
        setClassName("LuaCondUserMatrix2d");
        setInstantiable(true);
        setClassGroupObject(false);
        // No group name of its own, in line with groupChild = true in UGObjectInfo.
        setClassGroupName("");
    }

    /**
     * Creates the object without invoking invokeConstructor; a constructor method can do that
     * afterwards.
     */
    public LuaCondUserMatrix2d() {
        super();
    }

    public LuaCondUserMatrix2d(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String Callback) {
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    public LuaCondUserMatrix2d(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle) {
        Object[] params = {handle};
        invokeConstructor(params);
    }

    /**
     * Callback variant callable on an existing instance, forwarding the same one-element array as
     * the constructor.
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
    @MethodInfo(valueName = "LuaCondUserMatrix2d")
    public I_LuaCondUserMatrix2d vrl__reference__method(@ParamInfo(name = "LuaCondUserMatrix2d", nullIsValid = true) I_LuaCondUserMatrix2d reference) {
        // Null is accepted through nullIsValid and leaves the current binding; otherwise setThis
        // rebinds before this is returned.
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }
}
