/*
 * Wraps a native ScaleAddLinkerVector object for the visual editor, forwarding each Java call by
 * packing its arguments into an Object array and passing it, with a native method name, to
 * invokeConstructor or invokeMethod inherited from UGObject. The four add overloads accept every
 * pairing of a coupled user object or a plain Double in each of the two slots and all target the
 * native name "add". Every constructor first calls __initialize so the class name and group are
 * set before any construction call. Overloads taking a VisualIDRequest mirror the plain ones and
 * never forward the id.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ScaleAddLinkerVector",
        allowRemoval = false,
        category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "ScaleAddLinkerVector")
public class ScaleAddLinkerVector extends UGObject implements I_ScaleAddLinkerVector {

    private static final long serialVersionUID = 1L;

    /**
     * Only sets the class name and group; unlike the copy constructor, it does not call
     * invokeConstructor.
     */
    public ScaleAddLinkerVector() {
        __initialize();
    }

    /**
     * Runs __initialize before invokeConstructor, so the name and group are set by the time the
     * one-element array {other} is sent.
     */
    public ScaleAddLinkerVector(
            @ParamInfo(name = "Const__ScaleAddLinkerVector", typeName = "const ScaleAddLinkerVector", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerVector other)
    {
        __initialize();
        Object[] params = {other};
        invokeConstructor(params);
    }

    // registers the native class name and group of this wrapper
    private void __initialize() {
        setClassName("ScaleAddLinkerVector");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("ScaleAddLinkerVector");
    }

    /**
     * Sends an empty argument array, selecting the native constructor that takes no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Sends the same one-element array as the copy constructor, without repeating the __initialize
     * setup.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Const__ScaleAddLinkerVector", typeName = "const ScaleAddLinkerVector", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerVector other) {
        Object[] params = {other};
        invokeConstructor(params);
    }

    /**
     * Each add overload builds a two-element array in parameter order and calls invokeMethod with
     * false and "add"; the return value is discarded.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber number,
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector) {
        Object[] params = {number, vector};
        invokeMethod(false, "add", params);
    }

    /**
     * For example, add(2.0, v) sends {2.0, v}, with the constant scale in the first slot and the
     * vector object in the second.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector) {
        Object[] params = {scale, vector};
        invokeMethod(false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber number,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        Object[] params = {number, value};
        invokeMethod(false, "add", params);
    }

    /**
     * Both slots are boxed Doubles placed into the array unchanged, so a null argument is sent as
     * a null element.
     */
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value) {
        Object[] params = {scale, value};
        invokeMethod(false, "add", params);
    }

    /**
     * Calls invokeMethod with true, as the other query does, and casts the result to Integer. A
     * null result passes the cast as null, while a result of another type throws
     * ClassCastException.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    /**
     * Like const__get_dim, it passes true, and it casts the native "type" result to String.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    /**
     * Hidden editor variant of the no-argument constructor; the id is ignored and the array stays
     * empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Const__ScaleAddLinkerVector", typeName = "const ScaleAddLinkerVector", options = ";serialization=false", style = "") Const__I_ScaleAddLinkerVector other,
            VisualIDRequest id
    ) {
        Object[] params = {other};
        invokeConstructor(params);
    }

    /**
     * Each hidden add variant sends exactly the same two-element array as its plain twin, so the
     * id never reaches the native call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber number,
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector,
            VisualIDRequest id) {
        Object[] params = {number, vector};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "CplUserVector", typeName = "CplUserVector", options = ";serialization=false", style = "") I_CplUserVector vector,
            VisualIDRequest id) {
        Object[] params = {scale, vector};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "CplUserNumber", typeName = "CplUserNumber", options = ";serialization=false", style = "") I_CplUserNumber number,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
            VisualIDRequest id) {
        Object[] params = {number, value};
        invokeMethod(false, "add", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double scale,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double value,
            VisualIDRequest id) {
        Object[] params = {scale, value};
        invokeMethod(false, "add", params);
    }

    /**
     * Its annotation declares the value type c_int. Apart from that, it behaves the same as the
     * plain const__get_dim.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_int", hide = true)
    public Integer const__get_dim(VisualIDRequest id
    ) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__type(VisualIDRequest id
    ) {
        Object[] params = new Object[0];
        return (String) invokeMethod(true, "type", params);
    }

    /**
     * Lets the editor rebind this wrapper to another instance and return it, so a connection can
     * pass the wrapper on as a reference.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ScaleAddLinkerVector")
    public I_ScaleAddLinkerVector vrl__reference__method(
            @ParamInfo(name = "ScaleAddLinkerVector", nullIsValid = true) I_ScaleAddLinkerVector other)
    {
        // A null argument is accepted (nullIsValid) and leaves the current binding unchanged, and
        // this is still returned.
        if (other != null) {
            setThis(other);
        }
        return this;
    }
}
