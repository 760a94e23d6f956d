/*
 * Wraps gradient data built from a grid function and a single component string, forwarding
 * construction to invokeConstructor and queries to invokeMethod by method-name string. Unlike the
 * component variant, the no-argument constructor marks this class as a group object whose group
 * name equals its own class name, which matches groupRoot = true in its annotation. Each argument
 * constructor and constructor method passes exactly two values, grid function then component, and
 * query results are cast to Integer or String.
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
@ComponentInfo(name = "GridFunctionGradientData", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionGradientData")
public class GridFunctionGradientData extends UGObject implements I_GridFunctionGradientData {

    private static final long serialVersionUID = 1L;

    public GridFunctionGradientData(){

        setClassName("GridFunctionGradientData");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("GridFunctionGradientData");
    }


    /**
     * this() runs first, so the name, the instantiable flag and the group settings are set before
     * the two arguments reach invokeConstructor.
     */
    public GridFunctionGradientData(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grfct, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component){
        this();
        invokeConstructor(new Object[]{grfct, component});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grfct, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component) {
        invokeConstructor(new Object[]{grfct, component});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // get_dim is invoked with an empty argument array; a non-Integer result fails the cast
        // with ClassCastException.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grfct, @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") String component, VisualIDRequest id) {
        invokeConstructor(new Object[]{grfct, component});
    }

    /**
     * The id parameter is ignored; this hidden overload makes the same get_dim call as the plain
     * one.
     */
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
    @MethodInfo(valueName = "GridFunctionGradientData")
    public I_GridFunctionGradientData vrl__reference__method(@ParamInfo(name = "GridFunctionGradientData", nullIsValid = true) I_GridFunctionGradientData object) {

        // Only a non-null argument replaces the wrapped target; null keeps it. In both cases the
        // method returns this wrapper, not the argument.
        if (object != null) {
            setThis(object);
        }

        return this;
    }
}
