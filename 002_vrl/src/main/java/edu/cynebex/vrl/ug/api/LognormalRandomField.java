/*
 * Java-side proxy for a native user-data object. Each public method packs its arguments into an
 * Object array and passes them, with a method name, to the UGObject base through invokeConstructor
 * or invokeMethod. A caller can use the four-argument constructor, which requests native
 * construction at once. Or it can use the no-argument constructor and then one of the
 * constructor(...) initializer methods. Every operation has a second overload taking a
 * VisualIDRequest, which forwards the same name and arguments and differs only in its annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * Declares this class the root of its group, matching the setClassGroupObject(true) call and group
 * name set in both Java constructors.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "LognormalRandomField", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@ObjectInfo(name = "LognormalRandomField")
public class LognormalRandomField extends UGObject implements I_LognormalRandomField {

	
    /**
     * A non-null o rebinds this proxy through setThis. Null is accepted (nullIsValid) and leaves
     * the current state untouched. Either way the same instance is returned.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "LognormalRandomField")
    public I_LognormalRandomField vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "LognormalRandomField", nullIsValid = true) I_LognormalRandomField o) {
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }

    /**
     * Kept at 1 so Java serialization treats stored instances as compatible while the value is
     * unchanged.
     */
    private static final long serialVersionUID = 1l;

    /**
     * The class name and group metadata are set before invokeConstructor runs, so they are in
     * place when construction is requested. The values go in the order N, mean_f, sigma_f, sigma.
     */
    public LognormalRandomField(java.lang.Integer N, java.lang.Double mean_f, java.lang.Double sigma_f, java.lang.Double sigma) {
        this.setClassName("LognormalRandomField");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("LognormalRandomField");
        this.invokeConstructor(new Object[]{N, mean_f, sigma_f, sigma});
    }

    /**
     * Records the same metadata but requests no construction, so a constructor(...) initializer
     * has to run afterwards.
     */
    public LognormalRandomField() {
        this.setClassName("LognormalRandomField");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("LognormalRandomField");
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        this.invokeConstructor(new Object[]{});
    }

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
        // Arguments are positional: set_config(64, 0.0, 1.0, 0.5) sends the array {64, 0.0, 1.0,
        // 0.5}. The false flag is shared with set_no_exp, while the const__ getters pass true.
        this.invokeMethod(false, "set_config", new Object[]{N, mean_f, sigma_f, sigma});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_no_exp() {
        this.invokeMethod(false, "set_no_exp", new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer const__get_dim() {
        // The forwarded name drops the const__ prefix. The cast throws ClassCastException if the
        // base returns something other than an Integer, and passes a null result through as null.
        return (java.lang.Integer) this.invokeMethod(true, "get_dim", new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String const__type() {
        // Same pattern as const__get_dim, with the result cast to String.
        return (java.lang.String) this.invokeMethod(true, "type", new Object[]{});
    }

    /**
     * The VisualIDRequest overloads are hidden from auto-completion and are non-interactive. The
     * id is never forwarded, so this reaches the same empty-array construction as constructor().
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

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_config(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "N", typeName = "c_size_t", style = "", options = "") java.lang.Integer N,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "mean_f", typeName = "c_double", style = "", options = "") java.lang.Double mean_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "sigma_f", typeName = "c_double", style = "", options = "") java.lang.Double sigma_f,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "sigma", typeName = "c_double", style = "", options = "") java.lang.Double sigma, eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Identical to the plain set_config call; only the annotations differ.
        this.invokeMethod(false, "set_config", new Object[]{N, mean_f, sigma_f, sigma});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_no_exp(eu.mihosoft.vrl.types.VisualIDRequest id) {
        this.invokeMethod(false, "set_no_exp", new Object[]{});
    }

    /**
     * The annotation labels the value c_int, while the call and cast match const__get_dim().
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_int", valueStyle = "", valueOptions = "")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.Integer) this.invokeMethod(true, "get_dim", new Object[]{});
    }

    /**
     * Labels the result c_string; otherwise the same as const__type().
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueStyle = "", valueOptions = "")
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.String const__type(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.String) this.invokeMethod(true, "type", new Object[]{});
    }
}
