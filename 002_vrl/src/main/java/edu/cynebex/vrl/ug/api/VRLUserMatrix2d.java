/*
 * Wraps a VRLUserMatrix2d object for the visual editor by forwarding each call through the
 * inherited invokeConstructor and invokeMethod, keeping no instance state of its own. The Java
 * constructor fixes the class name and flags, and constructor() is the annotated initializer that
 * sends an empty argument list. The data, get_dim and type operations each appear twice: a plain
 * form and a hidden VisualIDRequest form that ignores its extra argument and makes the identical
 * call. The reference method can rebind the wrapper to another instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ObjectInfo(name = "VRLUserMatrix2d")
@ComponentInfo(name = "VRLUserMatrix2d",
allowRemoval = false,
category = "UG4/VRL")
@UGObjectInfo(
constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
public class VRLUserMatrix2d extends UGObject
        implements I_VRLUserMatrix2d {

    /**
     * A fixed serialization version keeps the stream format independent of compiler-derived
     * values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The values set here mirror the UGObjectInfo annotation: instantiable, and not a group
     * object.
     */
    public VRLUserMatrix2d() {
        super();
        setClassName("VRLUserMatrix2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // A zero-length array makes the constructor call take no arguments.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true)
    public void data(
            @ParamInfo(name = "Input:", typeName = "c_const_char_ptr", style = "user-data",
            options = "dim=2;params=[\"x\",\"y\",\"t\",\"si\"];")
            String data) {
        // The string is passed unchanged as the sole argument; the options name the parameters x,
        // y, t and si.
        Object[] params = {data};
        // The false flag separates this call from the const__ getters below, which pass true.
        invokeMethod(false, "data", params);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The cast to Integer fails with ClassCastException on any other returned type, and a null
        // result passes through as null.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest nextId) {
        // nextId is unused, so this behaves exactly like constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void data(
            @ParamInfo(name = "Input:", typeName = "c_const_char_ptr", style = "user-data",
            options = "dim=2;params=[\"x\",\"y\",\"t\",\"si\"];") String data,
            VisualIDRequest nextId) {
        Object[] params = {data};
        invokeMethod(false, "data", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    valueName = "",
    valueTypeName = "c_int",
    valueOptions = "",
    valueStyle = "",
    hide = true)
    public Integer const__get_dim(VisualIDRequest nextId) {
        Object[] params = new Object[0];
        // Same call as the plain const__get_dim; the annotation only adds the c_int value type and
        // hides the method.
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    valueName = "",
    valueTypeName = "c_string",
    valueOptions = "",
    valueStyle = "",
    hide = true)
    public String const__type(VisualIDRequest nextId) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "VRLUserMatrix2d")
    public I_VRLUserMatrix2d vrl__reference__method(
            @ParamInfo(name = "VRLUserMatrix2d", nullIsValid = true) I_VRLUserMatrix2d obj) {

        // Because nullIsValid allows null, the guard skips setThis in that case and the wrapper
        // keeps its existing binding; this object is returned either way.
        if (obj != null) {
            setThis(obj);
        }
        return this;
    }
}
