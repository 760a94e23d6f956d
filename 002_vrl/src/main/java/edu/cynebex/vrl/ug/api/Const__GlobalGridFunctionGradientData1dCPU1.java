/*
 * Wraps a read-only, one-dimensional variant of the grid-function gradient object for use in a
 * visual workflow. Each query method sends a method name and an empty argument array through the
 * inherited invokeMethod, with true as the first flag, and then converts the result. The
 * VisualIDRequest overloads repeat those calls, and the reference method can rebind the wrapper to
 * another object of the same interface.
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
@ComponentInfo(name = "Const__GlobalGridFunctionGradientData1dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalGridFunctionGradientData1dCPU1")
public class Const__GlobalGridFunctionGradientData1dCPU1 extends UGObject implements Const__I_GlobalGridFunctionGradientData1dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * Registers this class as a child inside a group, matching groupChild = true in the
     * annotation. The group flag is therefore false and the group name is left empty, unlike the
     * root wrapper.
     */
    public Const__GlobalGridFunctionGradientData1dCPU1() {
        this.setClassName("GlobalGridFunctionGradientData1dCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        // A null result comes back as null, while any value that is not an Integer fails the cast
        // with ClassCastException.
        return (Integer) (result);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        // A null result is kept as null, and any other value is converted with String.valueOf
        // rather than cast.
        return result == null ? null : String.valueOf(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int", hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        // The id argument is ignored, and the call is identical to the no-argument get_dim.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) (result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__type(VisualIDRequest id) {
        // The id argument is ignored here as well, so this matches const__type() exactly.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return result == null ? null : String.valueOf(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GlobalGridFunctionGradientData1dCPU1")
    public Const__I_GlobalGridFunctionGradientData1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__GlobalGridFunctionGradientData1dCPU1", nullIsValid = true) Const__I_GlobalGridFunctionGradientData1dCPU1 o) {
        // Null is a valid input and skips rebinding. A non-null argument replaces what this
        // wrapper refers to, and the same wrapper is returned either way.
        if (o != null) {
            this.setThis((Const__I_GlobalGridFunctionGradientData1dCPU1) o);
        }
        return this;
    }

}
