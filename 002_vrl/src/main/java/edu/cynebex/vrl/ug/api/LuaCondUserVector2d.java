/*
 * Wraps the object named "LuaCondUserVector2d" for the visual tool, constructed from a callback
 * string or a handle. The Java constructors call __initialize to store the class name,
 * instantiability and group settings in inherited UGObject state, then pass their single argument
 * to the inherited invokeConstructor inside a one-element array. The constructor methods flagged
 * as initializers forward their argument the same way but skip __initialize, which a Java
 * constructor has always already run. vrl__reference__method takes over another object's reference
 * via setThis and hands back this instance.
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

/**
 * <b>Name:</b> LuaCondUserVector2d </p>
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LuaCondUserVector2d",
allowRemoval = false, category = "UG4")
@ObjectInfo(name = "LuaCondUserVector2d")
public class LuaCondUserVector2d extends UGObject
        implements I_LuaCondUserVector2d {

    /**
     * Pinned so Java serialization does not derive a version id from the class structure.
     */
    private static final long serialVersionUID = 1;

    /**
     * Sets only the metadata; invokeConstructor is not called here, so an argument-based
     * construction must come from a later constructor method call.
     */
    public LuaCondUserVector2d() {
        __initialize();
    }

    public LuaCondUserVector2d(
            @ParamInfo(
            name = "Callback",
            typeName = "c_const_char_ptr", options = "", style = "") String Callback) {
        // Comes before invokeConstructor so the class name and flags are in place when it runs.
        __initialize();
        // One-element array matching the single declared parameter; a null Callback travels on as
        // a null entry.
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    public LuaCondUserVector2d(
            @ParamInfo(
            name = "handle",
            typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE handle) {
        __initialize();
        Object[] params = {handle};
        invokeConstructor(params);
    }

    /**
     * Same forwarding as the Java constructor with a Callback, without repeating __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Callback",
            typeName = "c_const_char_ptr", options = "", style = "") String Callback) {
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "handle",
            typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE handle) {
        Object[] params = {handle};
        invokeConstructor(params);
    }

    /**
     * Request is not put into params; only Callback is forwarded to invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Callback",
            typeName = "c_const_char_ptr", options = "", style = "") String Callback,
            VisualIDRequest Request) {
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "handle",
            typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE handle,
            VisualIDRequest Request) {
        Object[] params = {handle};
        invokeConstructor(params);
    }

    /**
     * Stores the same fixed values every time: instantiable, no class group object, and an empty
     * group name.
     */
    private void __initialize() {
        // set class name
        this.setClassName("LuaCondUserVector2d");
        // allow instantiation
        this.setInstantiable(true);
        // set group objects
        this.setClassGroupObject(false);
        // set group
        this.setClassGroupName("");
    }

    /**
     * retrieves a reference to nativeObject from another object
     *
     * @param nativeObject object that contains a reference to nativeObject
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LuaCondUserVector2d")
    public I_LuaCondUserVector2d
            vrl__reference__method(
            @ParamInfo(name = "LuaCondUserVector2d", nullIsValid = true) I_LuaCondUserVector2d nativeObject) {
        // Null is permitted by the annotation and keeps this instance as it is; a non-null value
        // must be a UGObject or the cast throws ClassCastException.
        if (nativeObject != null) {
            this.setThis((UGObject) nativeObject);
        }

        // Returns this wrapper, not the argument, so the caller continues with this instance.
        return this;
    }
}
