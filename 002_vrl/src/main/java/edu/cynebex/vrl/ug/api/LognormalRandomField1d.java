/*
 * Java-side proxy that forwards construction and method calls for a native object to the UGObject
 * base. It does so by method name, with the arguments packed into an Object array. Unlike the
 * group root class, it registers as a group child, with group membership turned off and an empty
 * group name. The four-argument constructor constructs at once. The no-argument constructor
 * expects a later constructor(...) initializer call. Getters pass true to invokeMethod and cast
 * the returned Object, while set_config and set_no_exp pass false.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * The annotation marks this class as a group child rather than a root, in line with
 * setClassGroupObject(false) in both constructors.
 */
@ComponentInfo(name = "LognormalRandomField1d", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "LognormalRandomField1d")
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
public class LognormalRandomField1d extends UGObject implements I_LognormalRandomField1d {

	
    /**
     * Null is a valid input and changes nothing; a non-null o replaces the referenced object via
     * setThis. The method returns this in both cases.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "LognormalRandomField1d")
    public I_LognormalRandomField1d vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LognormalRandomField1d", nullIsValid = true) I_LognormalRandomField1d o) {
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

    /**
     * A fixed serialization version, so stored instances stay readable while it stays 1.
     */
    private static final long serialVersionUID = 1l;

    /**
     * Metadata is recorded before the native construction is requested. The array keeps the
     * parameter order N, mean_f, sigma_f, sigma.
     */
    public LognormalRandomField1d(java.lang.Integer N, java.lang.Double mean_f, java.lang.Double sigma_f, java.lang.Double sigma) {
        this.setClassName("LognormalRandomField1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
        this.invokeConstructor(new Object[]{N, mean_f, sigma_f, sigma});
    }

    /**
     * Construction is deferred here: nothing is sent to invokeConstructor until an initializer
     * method runs.
     */
    public LognormalRandomField1d() {
        this.setClassName("LognormalRandomField1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        this.invokeConstructor(new Object[]{});
    }

    /**
     * The first parameter carries the display name "LognormalRandomField" and the other three are
     * unnamed, unlike the named parameters of set_config.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LognormalRandomField", typeName = "c_size_t", style = "", options = "") java.lang.Integer N,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") java.lang.Double mean_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") java.lang.Double sigma_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") java.lang.Double sigma) {
        this.invokeConstructor(new Object[]{N, mean_f, sigma_f, sigma});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_config(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "N", typeName = "c_size_t", style = "", options = "") java.lang.Integer N,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "mean_f", typeName = "c_double", style = "", options = "") java.lang.Double mean_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "sigma_f", typeName = "c_double", style = "", options = "") java.lang.Double sigma_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "sigma", typeName = "c_double", style = "", options = "") java.lang.Double sigma) {
        // Arguments are passed by position, so set_config(32, 1.0, 0.5, 0.1) sends {32, 1.0, 0.5,
        // 0.1}.
        this.invokeMethod(false, "set_config", new Object[]{N, mean_f, sigma_f, sigma});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_no_exp() {
        // Sends the name with an empty argument array and returns nothing.
        this.invokeMethod(false, "set_no_exp", new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        // The requested name is get_dim, without the const__ prefix. A non-Integer result would
        // raise ClassCastException, and null is returned unchanged.
        return (java.lang.Integer) this.invokeMethod(true, "get_dim", new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        // Casts the base's result to String; a null result is returned as null.
        return (java.lang.String) this.invokeMethod(true, "type", new Object[]{});
    }

    /**
     * Hidden, non-interactive copy of constructor(). The id parameter is not passed on, so the
     * same empty-array construction results.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeConstructor(new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LognormalRandomField", typeName = "c_size_t", style = "", options = "") java.lang.Integer N,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") java.lang.Double mean_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") java.lang.Double sigma_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "", typeName = "c_double", style = "", options = "") java.lang.Double sigma, eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeConstructor(new Object[]{N, mean_f, sigma_f, sigma});
    }

    /**
     * Sends the same name and four values as the plain set_config; the id stays unused.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_config(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "N", typeName = "c_size_t", style = "", options = "") java.lang.Integer N,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "mean_f", typeName = "c_double", style = "", options = "") java.lang.Double mean_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "sigma_f", typeName = "c_double", style = "", options = "") java.lang.Double sigma_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "sigma", typeName = "c_double", style = "", options = "") java.lang.Double sigma, eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_config", new Object[]{N, mean_f, sigma_f, sigma});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_no_exp(eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_no_exp", new Object[]{});
    }

    /**
     * Only the annotations, including the c_int value label, separate this from const__get_dim().
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueStyle = "", valueOptions = "")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.Integer) this.invokeMethod(true, "get_dim", new Object[]{});
    }

    /**
     * Same call and String cast as const__type(), labelled c_string for display.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.String) this.invokeMethod(true, "type", new Object[]{});
    }
}
