/*
 * Wraps an object of the class named ConstUserVector2d as a visual component, with the same shape
 * as its 1d counterpart. Every constructor and method passes its arguments on through
 * invokeConstructor or invokeMethod from UGObject, and typed results are cast on return. Java
 * constructors set the class name and group flags before forwarding any initial values. The
 * overloads taking a VisualIDRequest ignore it and are hidden from auto-completion and marked
 * non-interactive.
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

/**
 * These instantiable and group flags match the values the no-arg constructor sets through
 * setInstantiable and setClassGroupObject.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupChild = true, groupRoot = false)
@ComponentInfo(category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false, name = "ConstUserVector2d")
@ObjectInfo(name = "ConstUserVector2d")
public class ConstUserVector2d extends UGObject implements I_ConstUserVector2d {

    private static final long serialVersionUID = 1L;

    /**
     * Both value-taking constructors call this() first, so no instance forwards values before its
     * class name is recorded.
     */
    public ConstUserVector2d() {

        setClassName("ConstUserVector2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * With one argument, overload resolution picks this method over the varargs form, so new
     * ConstUserVector2d(2.5) passes the Double 2.5 itself.
     */
    public ConstUserVector2d(@ParamInfo(style = "", options = "", name = "Values", typeName = "c_double") Double value) {
        this();
        invokeConstructor(value);
    }

    /**
     * Three values, as in new ConstUserVector2d(1.0, 2.0, 3.0), arrive as the array {1.0, 2.0,
     * 3.0} and are forwarded as that array.
     */
    public ConstUserVector2d(@ParamInfo(style = "", options = "", name = "Values", typeName = "c_double") Double... values) {
        this();
        // the whole array is passed as a single argument
        invokeConstructor((Object) values);
    }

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
        invokeMethod(false, "set_all_entries", val);
    }

    @MethodInfo(noGUI = true)
    public void set_entry(@ParamInfo(style = "", options = "", name = "", typeName = "c_size_t") Integer Index, @ParamInfo(style = "", options = "", name = "", typeName = "c_double") Double val) {
        // The name strings and argument order are what reach the wrapped object; swapping Index
        // and val would forward them in the wrong positions.
        invokeMethod(false, "set_entry", Index, val);
    }

    @MethodInfo(noGUI = true)
    public void const__print() {
        invokeMethod(true, "print");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The true flag marks the const__ queries, while both setters pass false.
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

    /**
     * Takes a plain Double[] rather than varargs because a varargs parameter must come last,
     * before the VisualIDRequest.
     */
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
        // The declared return type is Integer and the annotation names c_int, so the forwarded
        // result must be an Integer or null, or the cast throws.
        return (Integer) invokeMethod(true, "get_dim");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueStyle = "", hide = true, valueName = "", valueTypeName = "c_string", interactive = false)
    public String const__type(VisualIDRequest id) {
        return (String) invokeMethod(true, "type");
    }

    /**
     * Passing null is allowed and changes nothing; a non-null reference is handed to setThis, and
     * the method returns this wrapper in both cases.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "ConstUserVector2d")
    public I_ConstUserVector2d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "ConstUserVector2d") I_ConstUserVector2d reference) {
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
