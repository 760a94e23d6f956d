/*
 * Exposes a three-dimensional equilibration marking object to VRL. Annotations declare its name,
 * category and parameter metadata, and the work is forwarded to methods inherited from UGObject.
 * Construction first names the object through __initialize, then passes theta, or theta and eps,
 * to invokeConstructor. Each getter passes a method name string to invokeMethod and casts the
 * result to Double. Overloads taking a VisualIDRequest match the plain ones but do not pass the id
 * on.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "EquilibrationMarking2d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "EquilibrationMarking2d")
public class EquilibrationMarking2d extends UGObject implements I_EquilibrationMarking2d {
    private static final long serialVersionUID = 1L;

    /**
     * No invokeConstructor call is made here, so one of the constructor methods below can supply
     * theta, or theta and eps, later.
     */
    public EquilibrationMarking2d() {
        super();
        // In each constructor that takes arguments, __initialize runs before invokeConstructor, so
        // the class name and flags are already set when that call is made.
        this.__initialize();
    }

    public EquilibrationMarking2d(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") Double theta) {
        super();
        this.__initialize();
        invokeConstructor(theta);
    }

    public EquilibrationMarking2d(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") Double theta, @ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double eps) {
        super();
        this.__initialize();
        invokeConstructor(theta, eps);
    }

    /**
     * Sets the name "EquilibrationMarking2d" and marks the class instantiable, in line with
     * instantiable = true in UGObjectInfo. It also marks the class as not a group object, with an
     * empty group name.
     */
    private void __initialize() {
        setClassName("EquilibrationMarking2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Lets an instance built by the no-argument constructor receive theta afterwards. __initialize
     * is not repeated here because that constructor has already run it.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") Double theta) {
        invokeConstructor(theta);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") Double theta, @ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double eps) {
        invokeConstructor(theta, eps);
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        // invokeMethod returns an Object, and this cast throws ClassCastException unless the
        // result is null or a Double. The two sibling getters differ only in the method name they
        // pass.
        return (Double) invokeMethod(true, "global_estimated_error");
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_max");
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_min");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") Double theta, VisualIDRequest id) {
        invokeConstructor(theta);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") Double theta, @ParamInfo(name = "eps", typeName = "c_double", options = "", style = "") Double eps, VisualIDRequest id) {
        invokeConstructor(theta, eps);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error(VisualIDRequest id) {
        return (Double) invokeMethod(true, "global_estimated_error");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest id) {
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_max");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest id) {
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_min");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "EquilibrationMarking2d")
    public I_EquilibrationMarking2d vrl__reference__method(@ParamInfo(name = "EquilibrationMarking2d", nullIsValid = true) I_EquilibrationMarking2d o) {
        if (o != null) {
            setThis(o);
        }

        return this;
    }

}
