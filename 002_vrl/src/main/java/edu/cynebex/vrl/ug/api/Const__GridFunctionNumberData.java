/*
 * Wraps the class named GridFunctionNumberData as a visual component. Unlike the gradient
 * wrappers, it registers itself as a group root under its own name. The constructor sets those
 * flags on the UGObject base. Each query sends a method name and an empty argument array through
 * the inherited invokeMethod and casts the Object it gets back. The hidden VisualIDRequest
 * overloads repeat the same calls with display type names. The reference method swaps in another
 * bound instance.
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

@UGObjectInfo(constClass = true,
instantiable = true,
groupRoot = true,
groupChild = false)
@ComponentInfo(name = "Const__GridFunctionNumberData",
allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GridFunctionNumberData")
public class Const__GridFunctionNumberData extends UGObject implements Const__I_GridFunctionNumberData

{

    private static final long serialVersionUID = 1L;

public Const__GridFunctionNumberData(
) {
        super();this.setClassName("GridFunctionNumberData");
        this.setInstantiable(true);
        // A group object named GridFunctionNumberData matches groupRoot = true and groupChild =
        // false in the annotation. Keep the two in step if either changes.
        this.setClassGroupObject(true);
        this.setClassGroupName("GridFunctionNumberData");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        // The cast throws ClassCastException if the returned value is not an Integer. A null value
        // is passed back as null.
        return (Integer) result;
    }


    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return (String) result;
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="",hide = true,
    valueName="",
    interactive = false,
    valueOptions = "",
    valueTypeName = "c_int"
    )
    public Integer const__get_dim(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) result;
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle="",hide = true,
    valueName="",
    interactive = false,
    valueOptions = "",
    valueTypeName = "c_string"
    )
    public String const__type(VisualIDRequest id) {
        // The id parameter is unused; the result is the same as const__type().
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return (String) result;
    }


    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GridFunctionNumberData")
    public Const__I_GridFunctionNumberData vrl__reference__method(
                              @ParamInfo(name = "Const__GridFunctionNumberData", nullIsValid = true)
                              Const__I_GridFunctionNumberData object) {

        // Because null is valid here, a null argument leaves the binding as it was. The method
        // always returns this.
        if (object != null) {
            this.setThis(object);
        }
        return this;
    }


}
