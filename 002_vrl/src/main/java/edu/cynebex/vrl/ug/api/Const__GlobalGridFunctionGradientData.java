/*
 * Wraps a read-only grid-function gradient object so a visual workflow can query it. Each query
 * method passes an empty argument array and a method name to the inherited invokeMethod, with true
 * as the first flag, and then converts the returned Object to a Java type. The overloads that take
 * a VisualIDRequest run the same calls, and the reference method can rebind this wrapper to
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

@UGObjectInfo(groupChild = false, groupRoot = true, constClass = true, instantiable = true)
@ComponentInfo(name = "Const__GlobalGridFunctionGradientData", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalGridFunctionGradientData")
public class Const__GlobalGridFunctionGradientData extends UGObject implements Const__I_GlobalGridFunctionGradientData {

    private static final long serialVersionUID = 1L;

    /**
     * Makes this wrapper the root of its class group by setting the group flag and using its own
     * class name as the group name. The dimension-specific wrappers instead clear the flag and
     * leave the name empty.
     */
    public Const__GlobalGridFunctionGradientData() {
        this.setClassName("GlobalGridFunctionGradientData");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("GlobalGridFunctionGradientData");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The remote call takes no arguments, so an empty array is passed.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        // A null result stays null through the cast, while a result that is not an Integer throws
        // ClassCastException.
        return (Integer) (result);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        // A null result is returned as null, and any other result becomes its String.valueOf text,
        // so a non-string result does not fail here.
        return result == null ? null : String.valueOf(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_int", hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        // The id parameter is never read, so this returns the same value as the no-argument
        // get_dim.
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) (result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", valueName = "", interactive = false, valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__type(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return result == null ? null : String.valueOf(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GlobalGridFunctionGradientData")
    public Const__I_GlobalGridFunctionGradientData vrl__reference__method(@ParamInfo(name = "Const__GlobalGridFunctionGradientData", nullIsValid = true) Const__I_GlobalGridFunctionGradientData o) {
        // A null argument is allowed by nullIsValid and leaves the current binding as it is. In
        // both cases the wrapper itself is returned.
        if (o != null) {
            this.setThis((Const__I_GlobalGridFunctionGradientData) o);
        }
        return this;
    }

}
