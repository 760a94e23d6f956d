/*
 * Gives access to a wrapped object through UGObject's invokeConstructor and invokeMethod. Each
 * call builds an argument array in a fixed order, and each query casts the result to Integer or
 * String. Setup happens either in the two-argument constructor or in the no-argument constructor
 * followed by one of the constructor methods. The paired methods that take a VisualIDRequest send
 * exactly what their plain counterparts send.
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

@ComponentInfo(name = "ExplicitGridFunctionValue3dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@UGObjectInfo(instantiable=true,groupChild=true,groupRoot=false,constClass=false)
@ObjectInfo(name="ExplicitGridFunctionValue3dCPU2")
public class ExplicitGridFunctionValue3dCPU2 extends UGObject
        implements I_ExplicitGridFunctionValue3dCPU2 {

    /**
     * This serialization version is constant, so instances serialized under this value load only
     * while it stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This sets the class name to the string used in the annotations but calls invokeConstructor
     * nowhere, so a constructor method has to supply its arguments afterwards.
     */
    public ExplicitGridFunctionValue3dCPU2() {
        setClassName("ExplicitGridFunctionValue3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * The four setters come first so the object's name and group settings exist before
     * invokeConstructor receives the array.
     */
    public ExplicitGridFunctionValue3dCPU2(@ParamInfo(name = "ExplicitGridFunctionValue", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_fct_0,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") final String str_Component_1) {
        setClassName("ExplicitGridFunctionValue3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
        Object[] params = {grid_fct_0, str_Component_1};
        invokeConstructor(params);
    }

    /**
     * Constructs the native object from a grid function and a component name.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "ExplicitGridFunctionValue", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_fct_0,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") final String str_Component_1) {
        // This uses the same array layout as the two-argument constructor. It skips the class
        // settings because the no-argument constructor has already made them.
        Object[] params = {grid_fct_0, str_Component_1};
        invokeConstructor(params);
    }

    /**
     * Returns the dimension.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    /**
     * Returns the type name.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        Object[] params = new Object[0];
        // The result is cast to String, so a null result passes through and any other type throws
        // ClassCastException.
        return (String) invokeMethod(true, "type", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "ExplicitGridFunctionValue", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_fct_0,
            @ParamInfo(name = "Component", typeName = "c_const_char_ptr", options = "", style = "") final String str_Component_1,
            VisualIDRequest vid_in) {
        // The VisualIDRequest is not put into the array, so this call sends the same two values as
        // the plain constructor method.
        Object[] params = {grid_fct_0, str_Component_1};
        invokeConstructor(params);
    }

    /**
     * Returns the dimension.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest vid_in) {
        Object[] params = new Object[0];
        return (Integer) invokeMethod(true, "get_dim", params);
    }

    /**
     * Returns the type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest vid_in) {
        Object[] params = new Object[0];
        // The query name and the empty arguments match the plain type method, so this gives the
        // same result.
        return (String) invokeMethod(true, "type", params);
    }

    /**
     * A null obj leaves the object as it is. Otherwise setThis(obj) is applied, and in both cases
     * this object is what comes back.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ExplicitGridFunctionValue3dCPU2")
    public I_ExplicitGridFunctionValue3dCPU2 vrl__reference__method(@ParamInfo(name = "ExplicitGridFunctionValue3dCPU2", nullIsValid = true) I_ExplicitGridFunctionValue3dCPU2 obj) {
        if (obj != null) {
            setThis(obj);
        }
        return this;
    }
}
