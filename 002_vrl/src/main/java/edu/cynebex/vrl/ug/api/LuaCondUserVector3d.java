/*
 * Wraps the object named "LuaCondUserVector3d" for the visual tool, created from either a callback
 * string or a handle. Every Java constructor runs __initialize to save the class name,
 * instantiability and group settings in inherited UGObject state, then forwards its one argument
 * to the inherited invokeConstructor as a one-element array. The initializer methods called
 * constructor forward in the same way but leave out __initialize, since a Java constructor has
 * always run it first. vrl__reference__method lets this instance take over another object's
 * reference through setThis and returns this instance.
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
 * <b>Name:</b> LuaCondUserVector3d </p>
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LuaCondUserVector3d",
allowRemoval = false, category = "UG4")
@ObjectInfo(name = "LuaCondUserVector3d")
public class LuaCondUserVector3d extends UGObject
        implements I_LuaCondUserVector3d {

    /**
     * Kept constant so Java serialization uses this id rather than one computed from the class
     * layout.
     */
    private static final long serialVersionUID = 1;

    /**
     * Only records the metadata and does not reach invokeConstructor, leaving any construction
     * with an argument to a later constructor method call.
     */
    public LuaCondUserVector3d() {
        __initialize();
    }

    public LuaCondUserVector3d(
            @ParamInfo(
            name = "Callback",
            typeName = "c_const_char_ptr", options = "", style = "") String Callback) {
        // Precedes invokeConstructor so the class name and flags are set by the time it is called.
        __initialize();
        // Holds just the one declared argument; a null Callback is forwarded as a null element.
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    public LuaCondUserVector3d(
            @ParamInfo(
            name = "handle",
            typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE handle) {
        __initialize();
        Object[] params = {handle};
        invokeConstructor(params);
    }

    /**
     * Mirrors the Callback Java constructor without __initialize, which ran when the instance was
     * created.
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
     * Request is dropped from params, so invokeConstructor receives only Callback.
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
     * Sets the same constant values each call: instantiable, not a group object, empty group name.
     */
    private void __initialize() {
        // set class name
        this.setClassName("LuaCondUserVector3d");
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
    @MethodInfo(valueName = "LuaCondUserVector3d")
    public I_LuaCondUserVector3d
            vrl__reference__method(
            @ParamInfo(name = "LuaCondUserVector3d", nullIsValid = true) I_LuaCondUserVector3d nativeObject) {
        // Null is accepted per the annotation and changes nothing here; a non-null argument that
        // is not a UGObject fails the cast with ClassCastException.
        if (nativeObject != null) {
            this.setThis((UGObject) nativeObject);
        }

        // Hands back this wrapper instead of nativeObject, so callers go on using this instance.
        return this;
    }
}
