/*
 * Wraps a LuaCondUserMatrix1d object for the VRL visual editor under the UG4 category, created
 * from a Callback string or from an INVALID_TYPE handle. Every argument-taking constructor and
 * constructor method wraps its argument in a one-element array for the inherited
 * invokeConstructor. Unlike LuaCondUserMatrix, the initializer marks this type as a group child
 * with an empty group name, not a group root. vrl__reference__method returns this wrapper after
 * optionally rebinding it through setThis.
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

@ObjectInfo(name = "LuaCondUserMatrix1d")
@ComponentInfo(category = "UG4", name = "LuaCondUserMatrix1d", allowRemoval = false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class LuaCondUserMatrix1d extends UGObject implements I_LuaCondUserMatrix1d {

    /**
     * Serialization version kept constant so that stored instances stay readable.
     */
    private static final long serialVersionUID = 1;

    {
        // Runs before any constructor body, so the class name is set before invokeConstructor is
        // reached.
        setClassName("LuaCondUserMatrix1d");
        setInstantiable(true);
        setClassGroupObject(false);
        // Empty group name, matching groupChild = true and groupRoot = false in UGObjectInfo.
        setClassGroupName("");
    }

    /**
     * Leaves invokeConstructor uncalled; a later constructor method call can supply the argument.
     */
    public LuaCondUserMatrix1d() {
        super();
    }

    public LuaCondUserMatrix1d(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String Callback) {
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    public LuaCondUserMatrix1d(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle) {
        Object[] params = {handle};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String Callback) {
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    /**
     * Handle variant that can be called on an instance already created with the no-argument
     * constructor.
     */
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
    @MethodInfo(valueName = "LuaCondUserMatrix1d")
    public I_LuaCondUserMatrix1d vrl__reference__method(@ParamInfo(name = "LuaCondUserMatrix1d", nullIsValid = true) I_LuaCondUserMatrix1d reference) {
        // A null input, permitted by nullIsValid, skips setThis; the returned value is this in
        // both cases.
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }
}
