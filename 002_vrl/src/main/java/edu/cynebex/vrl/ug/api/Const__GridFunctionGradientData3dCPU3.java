/*
 * Wraps the class named GridFunctionGradientData3dCPU3 as a visual component. The constructor
 * stores the class name and grouping flags on the UGObject base. get_dim and type are reached by
 * passing their names, with no arguments, to the inherited invokeMethod and casting the returned
 * Object. Each query has a second overload that takes a VisualIDRequest. That overload is hidden
 * from the GUI and auto-completion and tags its value as c_int or c_string. vrl__reference__method
 * binds another instance into this one.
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
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "Const__GridFunctionGradientData3dCPU3",
allowRemoval = false,
        category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GridFunctionGradientData3dCPU3")
public class Const__GridFunctionGradientData3dCPU3 extends UGObject implements Const__I_GridFunctionGradientData3dCPU3

{

    private static final long serialVersionUID = 1L;

public Const__GridFunctionGradientData3dCPU3(
) {
        // The non-group flag and empty group name must agree with groupRoot = false and groupChild
        // = true in the UGObjectInfo annotation above.
        super();this.setClassName("GridFunctionGradientData3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "get_dim", params);
        return (Integer) result;
    }


    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        // A non-String result throws ClassCastException here; a null result is returned as null.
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
        // The VisualIDRequest is ignored; only the return type annotation differs from the plain
        // overload.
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
        Object[] params = new Object[0];
        Object result = invokeMethod(true, "type", params);
        return (String) result;
    }


    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GridFunctionGradientData3dCPU3")
    public Const__I_GridFunctionGradientData3dCPU3 vrl__reference__method(
                              @ParamInfo(name = "Const__GridFunctionGradientData3dCPU3", nullIsValid = true)
                              Const__I_GridFunctionGradientData3dCPU3 object) {

        // A null argument skips setThis, so the existing binding stays. The method returns this
        // wrapper either way.
        if (object != null) {
            this.setThis(object);
        }
        return this;
    }


}
