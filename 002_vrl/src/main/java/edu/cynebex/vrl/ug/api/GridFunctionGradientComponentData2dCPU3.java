/*
 * Wraps the class named "GridFunctionGradientComponentData2dCPU3" as a UGObject with no fields
 * beyond serialVersionUID. Construction is split: the class metadata is set in the Java
 * constructors, and the grid function, components string and size go to the inherited
 * invokeConstructor. The getters send a method name and an empty argument array to invokeMethod
 * and cast the reply. Overloads taking a VisualIDRequest do the same work as the plain ones.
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
@ComponentInfo(name = "GridFunctionGradientComponentData2dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionGradientComponentData2dCPU3")
public class GridFunctionGradientComponentData2dCPU3
        extends UGObject
        implements I_GridFunctionGradientComponentData2dCPU3 {

    private static final long serialVersionUID = 1;

    /**
     * Only the metadata is set here and nothing is invoked, leaving initialization to a
     * constructor method.
     */
    public GridFunctionGradientComponentData2dCPU3() {
        setClassName("GridFunctionGradientComponentData2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public GridFunctionGradientComponentData2dCPU3(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "Components", typeName = "c_const_char_ptr", style = "", options = "") String components,
            @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer size) {

        setClassName("GridFunctionGradientComponentData2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // Arguments are sent positionally as grid function, components, size, and null values are
        // forwarded unchecked.
        Object[] params = {gridFunction, components, size};
        invokeConstructor(params);
    }

    /**
     * Does the same forwarding as the three-argument constructor and leaves the metadata as it is.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "Components", typeName = "c_const_char_ptr", style = "", options = "") String components,
            @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer size) {

        Object[] params = {gridFunction, components, size};
        invokeConstructor(params);
    }

    @MethodInfo(noGUI = true)
    @Override
    public Integer const__get_dim() {

        Object[] params = new Object[0];
        // The boolean argument true is the same for every getter here, and "get_dim" names the
        // method that is called.
        Object result = invokeMethod(true, "get_dim", params);

        // Casting null yields null, and a result of any other type raises ClassCastException.
        return (Integer) result;
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__type() {

        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);

        // Same cast rule for String: null is returned unchanged and a wrong type throws.
        return (String) result;
    }

    /**
     * The id parameter is unused, and only gridFunction, components and size reach
     * invokeConstructor.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "Components", typeName = "c_const_char_ptr", style = "", options = "") String components,
            @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer size,
            VisualIDRequest id) {

        Object[] params = {gridFunction, components, size};
        invokeConstructor(params);
    }

    /**
     * The id is not used, so the result equals that of const__get_dim(). Only the annotations
     * differ.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int", interactive = false)
    @Override
    public Integer const__get_dim(VisualIDRequest id) {

        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);

        return (Integer) result;
    }

    /**
     * The id is not used, and the call matches const__type().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string", interactive = false)
    @Override
    public String const__type(VisualIDRequest id) {

        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);

        return (String) result;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GridFunctionGradientComponentData2dCPU3")
    public I_GridFunctionGradientComponentData2dCPU3 vrl__reference__method(@ParamInfo(name = "GridFunctionGradientComponentData2dCPU3", nullIsValid = true) I_GridFunctionGradientComponentData2dCPU3 reference) {

        // If reference is null, setThis is skipped. The method returns this in both cases, so
        // callers get this instance rather than the reference passed in.
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }
}
