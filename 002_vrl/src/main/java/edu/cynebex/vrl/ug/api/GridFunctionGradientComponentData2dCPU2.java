/*
 * Wraps the class named "GridFunctionGradientComponentData2dCPU2" as a UGObject and keeps no state
 * of its own. Each constructor records the class metadata, or forwards the grid function,
 * components string and size to the inherited invokeConstructor, or does both. Each getter calls
 * invokeMethod with an empty argument array and casts what comes back. The annotations place the
 * component under "UG4/Discretization/ApproximationSpace" and describe its parameters.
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
@ComponentInfo(name = "GridFunctionGradientComponentData2dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionGradientComponentData2dCPU2")
public class GridFunctionGradientComponentData2dCPU2
        extends UGObject
        implements I_GridFunctionGradientComponentData2dCPU2 {

    private static final long serialVersionUID = 1;

    /**
     * Sets only the class metadata and invokes nothing, so this instance is set up later through
     * one of the constructor methods.
     */
    public GridFunctionGradientComponentData2dCPU2() {
        setClassName("GridFunctionGradientComponentData2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    public GridFunctionGradientComponentData2dCPU2(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction,
            @ParamInfo(name = "Components", typeName = "c_const_char_ptr", style = "", options = "") String components,
            @ParamInfo(name = "", typeName = "c_size_t", style = "", options = "") Integer size) {

        setClassName("GridFunctionGradientComponentData2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // The array keeps the parameter order: grid function, components, then size. No argument
        // is checked for null before it is forwarded.
        Object[] params = {gridFunction, components, size};
        invokeConstructor(params);
    }

    /**
     * Forwards the same three arguments as the three-argument constructor without setting the
     * class metadata again.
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
        // Passes true and the name "get_dim" with no arguments. Every getter in this class passes
        // true.
        Object result = invokeMethod(true, "get_dim", params);

        // A null result casts to null, while any result that is not an Integer throws
        // ClassCastException.
        return (Integer) result;
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__type() {

        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);

        // The cast to String behaves the same way: null passes through and any other type throws
        // ClassCastException.
        return (String) result;
    }

    /**
     * Accepts a VisualIDRequest but does not forward it, so the call matches the three-argument
     * constructor method.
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
     * Ignores id and makes exactly the same call as const__get_dim(). The annotations only hide it
     * and declare its value type.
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
     * Ignores id and makes the same call as const__type().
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
    @MethodInfo(valueName = "GridFunctionGradientComponentData2dCPU2")
    public I_GridFunctionGradientComponentData2dCPU2 vrl__reference__method(@ParamInfo(name = "GridFunctionGradientComponentData2dCPU2", nullIsValid = true) I_GridFunctionGradientComponentData2dCPU2 reference) {

        // A null reference leaves this object unchanged, and a non-null one is passed to setThis.
        // Either way the method returns this, not the argument.
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }
}
