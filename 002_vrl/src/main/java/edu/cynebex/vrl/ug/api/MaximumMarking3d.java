/*
 * Exposes a marking object built from theta, an optional eps and an optional third double, by
 * forwarding every call through the inherited UGObject methods. Each Java constructor first
 * records the class name "MaximumMarking3d" and its group settings, then passes its arguments, in
 * order, to invokeConstructor. The constructor methods pass the same arguments without touching
 * that metadata. The level setters and the three error getters send a method name string to
 * invokeMethod, and the reference method can repoint this wrapper via setThis.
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
@ComponentInfo(name = "MaximumMarking3d", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "MaximumMarking3d")
public class MaximumMarking3d extends UGObject
        implements I_MaximumMarking3d
{

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    /**
     * Sets only the metadata (instantiable, not a group object, empty group name) and calls
     * invokeConstructor nowhere, leaving the construction arguments to a later call of one of the
     * constructor methods below.
     */
    public MaximumMarking3d() {
        super();
        setClassName("MaximumMarking3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Metadata is set before invokeConstructor, so the object carries the same class name and
     * group flags as one made by the no-argument constructor; theta becomes a one-element argument
     * array, and a null theta is passed on as a null element.
     */
    public MaximumMarking3d(@ParamInfo(name = "theta", typeName = "c_double", options = "", style = "") Double theta) {
        super();
        setClassName("MaximumMarking3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        Object arg = theta;
        invokeConstructor(new Object[]{arg});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta) {
        Object arg = theta;
        invokeConstructor(new Object[]{arg});
    }

    /**
     * Array order follows parameter order, theta then eps, so swapping the two lines would hand
     * eps where theta is expected.
     */
    public MaximumMarking3d(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps) {
        super();
        setClassName("MaximumMarking3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        Object arg = theta;
        Object arg0 = eps;
        invokeConstructor(new Object[]{arg, arg0});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps) {
        Object arg = theta;
        Object arg0 = eps;
        invokeConstructor(new Object[]{arg, arg0});
    }

    /**
     * The third parameter, incLvl, carries an empty ParamInfo name, unlike theta and eps; the
     * array passed on is {theta, eps, incLvl}.
     */
    public MaximumMarking3d(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double incLvl) {
        super();
        setClassName("MaximumMarking3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        Object arg = theta;
        Object arg0 = eps;
        Object arg1 = incLvl;
        invokeConstructor(new Object[]{arg, arg0, arg1});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double incLvl) {
        Object arg = theta;
        Object arg0 = eps;
        Object arg1 = incLvl;
        invokeConstructor(new Object[]{arg, arg0, arg1});
    }

    @MethodInfo(noGUI = true)
    public void set_max_level(@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer maxLvl) {
        Object arg = maxLvl;
        invokeMethod(false, "set_max_level", new Object[]{arg});
    }

    @MethodInfo(noGUI = true)
    public void set_min_level(@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer minLvl) {
        Object arg = minLvl;
        invokeMethod(false, "set_min_level", new Object[]{arg});
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error() {
        return (Double) invokeMethod(true, "global_estimated_error", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_max() {
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_max", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Double const__global_estimated_error_per_elem_min() {
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_min", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, VisualIDRequest uniqueID) {
        Object arg = theta;
        invokeConstructor(new Object[]{arg});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps, VisualIDRequest uniqueID) {
        Object arg = theta;
        Object arg0 = eps;
        invokeConstructor(new Object[]{arg, arg0});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, @ParamInfo(name = "eps", style = "", options = "", typeName = "c_double") Double eps, @ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double incLvl, VisualIDRequest uniqueID) {
        Object arg = theta;
        Object arg0 = eps;
        Object arg1 = incLvl;
        invokeConstructor(new Object[]{arg, arg0, arg1});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_max_level(@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer maxLvl, VisualIDRequest uniqueID) {
        Object arg = maxLvl;
        invokeMethod(false, "set_max_level", new Object[]{arg});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_min_level(@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer minLvl, VisualIDRequest uniqueID) {
        Object arg = minLvl;
        invokeMethod(false, "set_min_level", new Object[]{arg});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_double", valueOptions = "", valueStyle = "", hide = true, interactive = false, valueName = "")
    public Double const__global_estimated_error(VisualIDRequest uniqueID) {
        return (Double) invokeMethod(true, "global_estimated_error", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_double", valueOptions = "", valueStyle = "", hide = true, interactive = false, valueName = "")
    public Double const__global_estimated_error_per_elem_max(VisualIDRequest uniqueID) {
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_max", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueTypeName = "c_double", valueOptions = "", valueStyle = "", hide = true, interactive = false, valueName = "")
    public Double const__global_estimated_error_per_elem_min(VisualIDRequest uniqueID) {
        return (Double) invokeMethod(true, "global_estimated_error_per_elem_min", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "MaximumMarking3d")
    public I_MaximumMarking3d vrl__reference__method(@ParamInfo(name = "MaximumMarking3d", nullIsValid = true) I_MaximumMarking3d reference) {
        if (reference != null) {
            setThis((UGObject) reference);
        }
        return this;
    }
}
