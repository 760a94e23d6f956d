/*
 * Java-side proxy for the 2d CPU1 variant of the same UG class, with the same forwarding pattern
 * as its group root. __initialize runs first in each constructor, naming the class and marking it
 * a group member with an empty group name. Constructors, evaluate and the const__ getters wrap
 * their arguments in an Object array, hand it to the inherited invokeConstructor or invokeMethod,
 * and cast the result. VisualIDRequest overloads are hidden duplicates that ignore the id. The
 * no-argument constructor needs a later constructor(...) call before the object is bound to a grid
 * function and component.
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
@ComponentInfo(name = "GlobalEdgeGridFunctionNumberData2dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GlobalEdgeGridFunctionNumberData2dCPU1")
public class GlobalEdgeGridFunctionNumberData2dCPU1 extends UGObject implements I_GlobalEdgeGridFunctionNumberData2dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * Leaves the object unbound; evaluate or the getters are reached through invokeMethod only
     * after a constructor(...) call has supplied the arguments.
     */
    public GlobalEdgeGridFunctionNumberData2dCPU1() {
        __initialize();
    }

    public GlobalEdgeGridFunctionNumberData2dCPU1(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction GridFunction, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String Component) {
        __initialize();
        // GridFunction comes before Component in the array, matching the parameter order of every
        // constructor overload.
        invokeConstructor(new Object[]{GridFunction, Component});
    }

    private void __initialize() {
        setClassName("GlobalEdgeGridFunctionNumberData2dCPU1");
        setInstantiable(true);
        // Group child: the flag is false and the group name is cleared, unlike the root class that
        // names its own group.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction GridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") final String Component) {

        invokeConstructor(new Object[]{GridFunction, Component});

    }

    @MethodInfo(noGUI = true)
    public Double evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") final Double... Location) {
        // Location is passed as a single array element, so evaluate(0.5, 0.25) sends an Object
        // array of length 1 holding a Double[] of length 2; the empty call evaluate() still sends
        // one element, an empty array.
        return (Double) invokeMethod(false, "evaluate", new Object[]{Location});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // true marks this as a const call, unlike evaluate; get_dim is the target name without the
        // const__ prefix, and a non-Integer result makes the cast throw.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Same const flag as get_dim; the cast expects a String result from type.
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") final I_GridFunction GridFunction,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String Component, VisualIDRequest id) {

        // The id argument is dropped, so this behaves like the visible constructor(...) apart from
        // its editor annotations.
        invokeConstructor(new Object[]{GridFunction, Component});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double evaluate(@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] Location, VisualIDRequest id) {

        // Same forwarding as the varargs evaluate, with id unused.
        return (Double) invokeMethod(false, "evaluate", new Object[]{Location});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {

        return (Integer) invokeMethod(true, "get_dim", new Object[0]);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {

        return (String) invokeMethod(true, "type", new Object[0]);

    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "GlobalEdgeGridFunctionNumberData2dCPU1")
    public I_GlobalEdgeGridFunctionNumberData2dCPU1 vrl__reference__method(@ParamInfo(name = "GlobalEdgeGridFunctionNumberData2dCPU1", nullIsValid = true) I_GlobalEdgeGridFunctionNumberData2dCPU1 other) {
        // With null the wrapped state is kept as it was; otherwise setThis takes over other, and
        // this is returned in both cases.
        if (other != null) {
            setThis(other);
        }
        return this;
    }
}
