/*
 * Wraps an object of the class named ConstUserVector1d as a visual component. No constructor or
 * method here does work of its own: each forwards its arguments through the UGObject helpers
 * invokeConstructor and invokeMethod, and casts any result to the declared type. The Java
 * constructors first record the class name and group settings, then may forward initial values.
 * Each operation also comes in a hidden, non-interactive variant taking a VisualIDRequest that is
 * never read.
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

@UGObjectInfo(constClass = false, instantiable = true, groupChild = true, groupRoot = false)
@ComponentInfo(category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false, name = "ConstUserVector1d")
@ObjectInfo(name = "ConstUserVector1d")
public class ConstUserVector1d extends UGObject implements I_ConstUserVector1d {

    private static final long serialVersionUID = 1L;

    /**
     * Every other constructor chains here through this(), so the class name and group settings are
     * set before any value is forwarded.
     */
    public ConstUserVector1d() {

        setClassName("ConstUserVector1d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Java prefers this overload to the varargs one for a single value, so new
     * ConstUserVector1d(1.0) forwards the bare Double 1.0 rather than a one-element array.
     */
    public ConstUserVector1d(@ParamInfo(style = "", options = "", name = "Values", typeName = "c_double") Double value) {
        this();
        invokeConstructor(value);
    }

    /**
     * Reached for two or more values: new ConstUserVector1d(1.0, 2.0) forwards the array {1.0,
     * 2.0}, while a call with no arguments picks the no-arg constructor instead.
     */
    public ConstUserVector1d(@ParamInfo(style = "", options = "", name = "Values", typeName = "c_double") Double... values) {
        this();
        // the whole array is passed as a single argument
        invokeConstructor((Object) values);
    }

    /**
     * Unlike the Java constructors, these initializer methods set no class name or group flags and
     * rely on the constructor that built the object.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        invokeConstructor();
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(style = "", options = "", name = "Values", typeName = "c_double") Double value) {
        invokeConstructor(value);
    }

    @MethodInfo(initializer = true, noGUI = true)
    public void constructor(@ParamInfo(style = "", options = "", name = "Values", typeName = "c_double") Double... values) {
        // the whole array is passed as a single argument
        invokeConstructor((Object) values);
    }

    @MethodInfo(noGUI = true)
    public void set_all_entries(@ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double val) {
        // The first argument is false for the two setters and true for the const__ queries, and
        // the string, not the Java method name, selects the method that is called.
        invokeMethod(false, "set_all_entries", val);
    }

    @MethodInfo(noGUI = true)
    public void set_entry(@ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer Index, @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double val) {
        invokeMethod(false, "set_entry", Index, val);
    }

    @MethodInfo(noGUI = true)
    public void const__print() {
        invokeMethod(true, "print");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The cast throws ClassCastException if the forwarded call returns something other than an
        // Integer; a null result passes through as null.
        return (Integer) invokeMethod(true, "get_dim");
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest id) {
        invokeConstructor();
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(style = "", options = "", name = "Values", typeName = "c_double") Double value, VisualIDRequest id) {
        invokeConstructor(value);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(style = "", options = "", name = "Values", typeName = "c_double") Double[] values, VisualIDRequest id) {
        // the whole array is passed as a single argument
        invokeConstructor((Object) values);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_all_entries(@ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double val, VisualIDRequest id) {
        invokeMethod(false, "set_all_entries", val);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_entry(@ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer Index, @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double val, VisualIDRequest id) {
        invokeMethod(false, "set_entry", Index, val);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print(VisualIDRequest id) {
        invokeMethod(true, "print");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", hide = true, valueName = "", valueTypeName = "c_int", interactive = false)
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "get_dim");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", hide = true, valueName = "", valueTypeName = "c_string", interactive = false)
    public String const__type(VisualIDRequest id) {
        return (String) invokeMethod(true, "type");
    }

    /**
     * A null reference leaves the object as it is, otherwise setThis takes over the given
     * reference; either way this same wrapper is returned.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ConstUserVector1d")
    public I_ConstUserVector1d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "ConstUserVector1d") I_ConstUserVector1d reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
