/*
 * Wraps gradient data built from a grid function, a component string and a subset count, and
 * passes construction and queries to UGObject's invokeConstructor and invokeMethod as argument
 * arrays or method-name strings. The no-argument constructor stores the class name, marks the
 * class instantiable and not a group object, and leaves the group name empty. The argument
 * constructor and both constructor methods forward the same three values in the same order. Query
 * results are cast to Integer or String, and the reference method lets another wrapper be set as
 * the target.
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
 * Marked as a group child rather than a root, matching the setClassGroupObject(false) call and the
 * empty group name in the no-argument constructor.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "GridFunctionGradientComponentData3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "GridFunctionGradientComponentData3dCPU3")
public class GridFunctionGradientComponentData3dCPU3 extends UGObject implements I_GridFunctionGradientComponentData3dCPU3 {

    private static final long serialVersionUID = 1L;

    public GridFunctionGradientComponentData3dCPU3(){

    setClassName("GridFunctionGradientComponentData3dCPU3");
    setInstantiable(true);
    setClassGroupObject(false);
    setClassGroupName("");
    }


    /**
     * this() runs first, so the class name and group settings are stored before the three
     * arguments reach invokeConstructor. The subsets value is passed as a boxed Integer even
     * though its parameter type name is c_size_t.
     */
    public GridFunctionGradientComponentData3dCPU3(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grfct, @ParamInfo(name = "Components", typeName = "c_const_char_ptr", options = "", style = "") String componentName, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer subsets){
        this();
        invokeConstructor(new Object[]{grfct, componentName, subsets});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grfct, @ParamInfo(name = "Components", typeName = "c_const_char_ptr", options = "", style = "") String componentName, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer subsets) {
        invokeConstructor(new Object[]{grfct, componentName, subsets});
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The Integer cast throws ClassCastException if the invoked call returns anything else; a
        // null result passes through unchanged.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    /**
     * Forwards exactly as the plain constructor method does. The VisualIDRequest argument is never
     * read and only tells this overload apart; it is hidden from auto-completion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grfct, @ParamInfo(name = "Components", typeName = "c_const_char_ptr", options = "", style = "") String componentName, @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer subsets, VisualIDRequest id) {
        invokeConstructor(new Object[]{grfct, componentName, subsets});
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
    @MethodInfo(valueName = "GridFunctionGradientComponentData3dCPU3")
    public I_GridFunctionGradientComponentData3dCPU3 vrl__reference__method(@ParamInfo(name = "GridFunctionGradientComponentData3dCPU3", nullIsValid = true) I_GridFunctionGradientComponentData3dCPU3 object) {

        // A null argument, allowed by nullIsValid, leaves the current target unchanged. In either
        // case the method returns this wrapper, not the argument.
        if (object != null) {
            setThis(object);
        }

        return this;
    }
}
