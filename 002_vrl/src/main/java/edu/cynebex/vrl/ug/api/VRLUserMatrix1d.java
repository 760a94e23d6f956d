/*
 * Wraps a VRLUserMatrix1d object for the visual editor. Every public method builds an argument
 * array and hands it to the inherited invokeConstructor or invokeMethod, and the class declares no
 * instance fields of its own. The no-argument Java constructor records the class name and
 * settings, and constructor() is the annotated initializer that forwards an empty argument list.
 * Each operation comes in a plain form and a hidden form that takes a VisualIDRequest and ignores
 * it. The reference method can swap in another instance behind this wrapper.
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

@ObjectInfo(name = "VRLUserMatrix1d")
@ComponentInfo(name = "VRLUserMatrix1d",
allowRemoval = false,
category = "UG4/VRL")
@UGObjectInfo(
constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
public class VRLUserMatrix1d extends UGObject
        implements
        I_VRLUserMatrix1d {

    /**
     * An explicit serialization version, so the JVM does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Records the class name and the same instantiable, non-group settings that the UGObjectInfo
     * annotation declares.
     */
    public VRLUserMatrix1d() {
        super();
        setClassName("VRLUserMatrix1d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty array, not null, is passed, so the constructor is invoked with zero arguments.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo(noGUI=true)
    public void data(
            @ParamInfo(name = "Input:", typeName = "c_const_char_ptr", style = "user-data",
            options = "dim=2;params=[\"x\",\"t\",\"si\"];") String data) {
        // The script text is forwarded unchanged as the only argument; the ParamInfo options name
        // the parameters x, t and si.
        Object[] params = {data};
        // false is passed here, while the const__ getters pass true, matching the prefix on their
        // names.
        invokeMethod(false, "data", params);
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        // The cast throws ClassCastException if the call returns something other than an Integer,
        // and a null result is returned as null.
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
        // nextId is never read; this makes the same zero-argument invokeConstructor call as
        // constructor().
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void data(
            @ParamInfo(name = "Input:", typeName = "c_const_char_ptr", style = "user-data",
            options = "dim=2;params=[\"x\",\"t\",\"si\"];") String data,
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
    @MethodInfo(valueName = "VRLUserMatrix1d")
    public I_VRLUserMatrix1d vrl__reference__method(
            @ParamInfo(name = "VRLUserMatrix1d", nullIsValid = true) I_VRLUserMatrix1d obj) {

        // A null argument is allowed (nullIsValid) and skips setThis, leaving the current binding
        // as it was; in both cases this wrapper is returned.
        if (obj != null) {
            setThis(obj);
        }
        return this;
    }
}
