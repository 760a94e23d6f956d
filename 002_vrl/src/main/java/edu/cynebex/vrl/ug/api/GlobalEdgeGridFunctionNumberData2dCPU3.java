/*
 * Exposes a UG object of class GlobalEdgeGridFunctionNumberData2dCPU3 as a VRL component, keeping
 * no state of its own beyond what UGObject holds. Construction records the class name and group
 * settings, then may create the UG-side object from a grid function and a component name via
 * invokeConstructor. Calls to evaluate, get_dim and type go by name through invokeMethod, with the
 * returned objects cast to Double, Integer or String. Overloads with a VisualIDRequest parameter
 * discard the id and behave like their plain counterparts. The reference method can rebind this
 * wrapper to another object when one is connected.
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
 * API for GlobalEdgeGridFunctionNumberData2dCPU3
 *
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GlobalEdgeGridFunctionNumberData2dCPU3", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "GlobalEdgeGridFunctionNumberData2dCPU3")
public class GlobalEdgeGridFunctionNumberData2dCPU3
        extends UGObject
        implements I_GlobalEdgeGridFunctionNumberData2dCPU3 {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new instance of
     * <code>GlobalEdgeGridFunctionNumberData2dCPU3</code>
     */
    public GlobalEdgeGridFunctionNumberData2dCPU3() {
        // No UG-side object is created here, only the class info; one of the initializer
        // constructor methods must run afterwards to build it.
        initClassInfo();
    }

    /**
     * Creates a new instance of
     * <code>GlobalEdgeGridFunctionNumberData2dCPU3</code>
     */
    public GlobalEdgeGridFunctionNumberData2dCPU3(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        // Class info is set before invokeConstructor, so the class name is in place when the grid
        // function and component name are passed on.
        initClassInfo();
        invokeConstructor(new Object[]{gridFunction, component});
    }

    /**
     * Registers the UG class name and group settings of this object.
     */
    private void initClassInfo() {
        setClassName("GlobalEdgeGridFunctionNumberData2dCPU3");
        // Agrees with instantiable = true in the @UGObjectInfo annotation above the class.
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        // Leaves out initClassInfo, which every Java constructor of this class has already called,
        // and otherwise repeats the two-argument constructor's call.
        invokeConstructor(new Object[]{gridFunction, component});
    }

    @MethodInfo(noGUI = true)
    @Override
    public Double evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double... x) {
        // Because x is placed in the array as one element, evaluate(0.5, 3.0) forwards a
        // length-one Object array containing {0.5, 3.0}; a result that is not a Double throws
        // ClassCastException at the cast.
        return (Double) invokeMethod(false, "evaluate", new Object[]{x});
    }

    @MethodInfo(noGUI = true)
    @Override
    public Integer const__get_dim() {
        // true is passed for the const__ methods get_dim and type and false for evaluate; the
        // returned object is cast to Integer.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @Override
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component, VisualIDRequest id) {
        // The id argument plays no part; construction uses only the grid function and component
        // name.
        invokeConstructor(new Object[]{gridFunction, component});
    }

    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Double evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] x, VisualIDRequest id) {
        // Same forwarding as the varargs evaluate, with x sent as a single array element and id
        // unused.
        return (Double) invokeMethod(false, "evaluate", new Object[]{x});
    }

    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @Override
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalEdgeGridFunctionNumberData2dCPU3")
    public I_GlobalEdgeGridFunctionNumberData2dCPU3 vrl__reference__method(
            @ParamInfo(nullIsValid = true,
                    name = "GlobalEdgeGridFunctionNumberData2dCPU3") I_GlobalEdgeGridFunctionNumberData2dCPU3 ref) {
        // Passing null is allowed and keeps the current binding; this wrapper is returned either
        // way.
        if (ref != null) {
            // If ref implements the interface without being a UGObject, this cast throws
            // ClassCastException.
            setThis((UGObject) ref);
        }
        return this;
    }
}
