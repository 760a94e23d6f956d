/*
 * Wraps a marking object built from theta and factor, forwarding its constructor and three error
 * queries by name through the inherited UGObject methods. Unlike MaximumMarking3d, it marks itself
 * as a group object whose group name is its own class name. The Java two-argument constructor sets
 * that metadata before calling invokeConstructor, while the constructor methods pass the arguments
 * without setting it. Each getter casts the invokeMethod result to Double.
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
@ComponentInfo(name = "MeanValueMarking", allowRemoval = false, category = "UG4/Discretization/Adaptive")
@ObjectInfo(name = "MeanValueMarking")
public class MeanValueMarking extends UGObject
        implements I_MeanValueMarking
{

    /**
     * Fixed at 1; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1;

    /**
     * Matches the groupRoot = true annotation: setClassGroupObject(true) and the group name equal
     * to the class name, whereas the group child MaximumMarking3d leaves its group name empty.
     */
    public MeanValueMarking() {
        super();
        setClassName("MeanValueMarking");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("MeanValueMarking");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, @ParamInfo(name = "factor", style = "", options = "", typeName = "c_double") Double factor) {
        Object arg = theta;
        Object arg0 = factor;
        invokeConstructor(new Object[]{arg, arg0});
    }

    /**
     * Repeats the no-argument constructor's metadata before invokeConstructor so both construction
     * paths leave the same class and group settings.
     */
    public MeanValueMarking(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, @ParamInfo(name = "factor", style = "", options = "", typeName = "c_double") Double factor) {
        super();
        setClassName("MeanValueMarking");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("MeanValueMarking");
        Object arg = theta;
        Object arg0 = factor;
        invokeConstructor(new Object[]{arg, arg0});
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
    public void constructor(@ParamInfo(name = "theta", style = "", options = "", typeName = "c_double") Double theta, @ParamInfo(name = "factor", style = "", options = "", typeName = "c_double") Double factor, VisualIDRequest uniqueID) {
        Object arg = theta;
        Object arg0 = factor;
        invokeConstructor(new Object[]{arg, arg0});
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
    @MethodInfo(valueName = "MeanValueMarking")
    public I_MeanValueMarking vrl__reference__method(@ParamInfo(name = "MeanValueMarking", nullIsValid = true) I_MeanValueMarking reference) {
        if (reference != null) {
            setThis((UGObject) reference);
        }
        return this;
    }
}
