/*
 * Wraps the object named "LuaCondUserVector1d" for the visual tool, built either from a callback
 * string or from a handle. Each Java constructor first runs __initialize to record the class name,
 * instantiability and group settings in the inherited UGObject state, then hands its one argument
 * to the inherited invokeConstructor as a one-element array. The initializer methods named
 * constructor do the same forwarding without __initialize, since a Java constructor has always run
 * it before any of them can be called. vrl__reference__method adopts another object's reference
 * through setThis and returns this instance.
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
 * <b>Name:</b> LuaCondUserVector1d </p>
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LuaCondUserVector1d",
allowRemoval = false, category = "UG4")
@ObjectInfo(name = "LuaCondUserVector1d")
public class LuaCondUserVector1d extends UGObject
        implements I_LuaCondUserVector1d {

    /**
     * Fixed so Java serialization uses this stream version id instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1;

    /**
     * Records only the class metadata and never calls invokeConstructor, so any construction with
     * an argument is left to a later call of a constructor method.
     */
    public LuaCondUserVector1d() {
        __initialize();
    }

    public LuaCondUserVector1d(
            @ParamInfo(
            name = "Callback",
            typeName = "c_const_char_ptr", options = "", style = "") String Callback) {
        // Runs first so the class name and flags are already recorded when invokeConstructor is
        // reached.
        __initialize();
        // The array holds exactly the one declared argument; a null Callback is passed on as a
        // null element.
        Object[] params = {Callback};
        invokeConstructor(params);
    }

    public LuaCondUserVector1d(
            @ParamInfo(
            name = "handle",
            typeName = "c_LuaFunctionHandle", options = "", style = "") INVALID_TYPE handle) {
        __initialize();
        Object[] params = {handle};
        invokeConstructor(params);
    }

    /**
     * Forwards like the matching Java constructor but skips __initialize, which already ran when
     * the instance was created.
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
     * Request is accepted but left out of params, so only Callback reaches invokeConstructor.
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
     * Writes the same four settings on every call: instantiable, not a group object, and an empty
     * group name.
     */
    private void __initialize() {
        // set class name
        this.setClassName("LuaCondUserVector1d");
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
    @MethodInfo(valueName = "LuaCondUserVector1d")
    public I_LuaCondUserVector1d
            vrl__reference__method(
            @ParamInfo(name = "LuaCondUserVector1d", nullIsValid = true) I_LuaCondUserVector1d nativeObject) {
        // A null argument is allowed by its annotation and leaves this instance unchanged; a
        // non-null one that is not a UGObject makes the cast throw ClassCastException.
        if (nativeObject != null) {
            this.setThis((UGObject) nativeObject);
        }

        // Returns this wrapper rather than nativeObject, so callers keep using this instance after
        // it has taken over the reference.
        return this;
    }
}
