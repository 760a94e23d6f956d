/*
 * Wraps a native ug LuaUserMatrix1d in a Java proxy for the VRL visual environment as a
 * class-group child. Unlike the group root, it clears the group flag and uses an empty group name.
 * Constructors and constructor(...) initializers forward their single argument, in a one-element
 * Object array, to the inherited invokeConstructor. get_dim and type are fetched through
 * invokeMethod with an empty array and cast to Integer or String. The no-argument constructor only
 * sets metadata, and overloads that take a VisualIDRequest ignore it and forward like their plain
 * versions.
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
 * Proxy for the ug class LuaUserMatrix1d. Calls are forwarded to the native
 * object.
 */
@ComponentInfo(name = "LuaUserMatrix1d", category = "UG4",
allowRemoval = false)
@ObjectInfo(name = "LuaUserMatrix1d")
@UGObjectInfo(instantiable = true, groupChild = true, groupRoot = false,
constClass = false)
public class LuaUserMatrix1d
        extends UGObject
        implements I_LuaUserMatrix1d {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor. This constructor does not create an object within the
     * ug library.
     */
    public LuaUserMatrix1d() {
        super();
        this.setClassName("LuaUserMatrix1d");
        this.setInstantiable(true);
        // A group child has the flag false and the name "", matching groupChild = true and
        // groupRoot = false in @UGObjectInfo.
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    /**
     * Creates the native object from the given callback name.
     *
     * @param callback name of the lua callback
     */
    public LuaUserMatrix1d(
            @ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String callback) {
        super();
        this.setClassName("LuaUserMatrix1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // The child metadata is set before invokeConstructor, exactly as in the no-argument
        // constructor.
        this.setClassGroupName("");
        // The one-element array holds the callback as passed, and a null callback is not rejected
        // here.
        Object[] params = {callback};
        invokeConstructor(params);
    }

    /**
     * Runs on an object made with the no-argument constructor and does not set metadata again, so
     * it uses what that constructor set.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(
            @ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String callback) {
        Object[] params = {callback};
        invokeConstructor(params);
    }

    /**
     * Creates the native object from the given function handle.
     *
     * @param handle the lua function handle
     */
    public LuaUserMatrix1d(
            @ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle) {
        super();
        this.setClassName("LuaUserMatrix1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        // The handle is wrapped and forwarded unchanged, in the same way as the callback overload.
        Object[] params = {handle};
        invokeConstructor(params);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle) {
        Object[] params = {handle};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // Throws ClassCastException if the native call returns a non-null value that is not an
        // Integer.
        Integer result = (Integer) invokeMethod(true, "get_dim", params);
        return result;
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        // Calls the native method "type" with no arguments and casts the result to String.
        String result = (String) invokeMethod(true, "type",
                params);
        return result;
    }

    /**
     * The id is ignored; this is constructor(String) with annotations that hide it from
     * auto-completion and make it non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Callback", typeName = "c_const_char_ptr", style = "", options = "") String callback,
            VisualIDRequest id) {
        Object[] params = {callback};
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "handle", typeName = "c_LuaFunctionHandle", style = "", options = "") INVALID_TYPE handle, VisualIDRequest id) {
        Object[] params = {handle};
        invokeConstructor(params);
    }

    /**
     * The id is not read; this is the same get_dim call, and the annotation declares the value as
     * c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "",
            valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        Integer result = (Integer) invokeMethod(true, "get_dim", params);
        return result;
    }

    /**
     * The id is unused, and the result is declared as c_string for the visual layer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", hide = true, valueStyle = "",
            valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        String result = (String) invokeMethod(true, "type",
                params);
        return result;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "LuaUserMatrix1d")
    public I_LuaUserMatrix1d vrl__reference__method(
            @ParamInfo(name = "LuaUserMatrix1d", nullIsValid = true) I_LuaUserMatrix1d reference) {
        // A null reference is allowed and leaves this proxy untouched, while a non-null one is
        // handed to setThis; this proxy is returned either way.
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }
}
