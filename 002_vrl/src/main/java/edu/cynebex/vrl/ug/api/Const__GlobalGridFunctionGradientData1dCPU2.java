/*
 * Wraps a read-only, one-dimensional variant of the grid-function gradient object for a visual
 * workflow. Each query sends a method name with no arguments through the inherited invokeMethod,
 * with true as the first flag, and then turns the returned Object into an Integer or a String. The
 * VisualIDRequest overloads perform the same calls, and the reference method lets the wrapper be
 * rebound to another object of the same interface.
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

@UGObjectInfo(groupChild = true, groupRoot = false, constClass = true, instantiable = true)
@ComponentInfo(name = "Const__GlobalGridFunctionGradientData1dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalGridFunctionGradientData1dCPU2")
public class Const__GlobalGridFunctionGradientData1dCPU2 extends UGObject implements Const__I_GlobalGridFunctionGradientData1dCPU2 {

    private static final long serialVersionUID = 1L;

    /**
     * Registers this class as a non-root group child, matching groupChild = true. It clears the
     * group flag and leaves the group name empty, whereas the root wrapper names the group after
     * itself.
     */
    public Const__GlobalGridFunctionGradientData1dCPU2() {
        this.setClassName("GlobalGridFunctionGradientData1dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        // Null passes through the cast unchanged, but a non-Integer result throws
        // ClassCastException.
        return (Integer) (result);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        // A null result stays null, and anything else is rendered with String.valueOf, so any
        // result type is accepted.
        return result == null ? null : String.valueOf(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int", hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        // The id parameter is not used, so the result equals that of the no-argument get_dim.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) (result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__type(VisualIDRequest id) {
        // The id parameter is unused here too, so this overload behaves exactly like
        // const__type().
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return result == null ? null : String.valueOf(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GlobalGridFunctionGradientData1dCPU2")
    public Const__I_GlobalGridFunctionGradientData1dCPU2 vrl__reference__method(@ParamInfo(name = "Const__GlobalGridFunctionGradientData1dCPU2", nullIsValid = true) Const__I_GlobalGridFunctionGradientData1dCPU2 o) {
        // Because nullIsValid is set, null is accepted and causes no rebinding. A non-null object
        // becomes the new target, and this wrapper is returned in both cases.
        if (o != null) {
            this.setThis((Const__I_GlobalGridFunctionGradientData1dCPU2) o);
        }
        return this;
    }

}
