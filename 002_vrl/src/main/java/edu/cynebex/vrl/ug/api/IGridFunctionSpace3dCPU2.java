/*
 * Presents a UGObject subclass as a visual component. Its instance initializer sets the class name
 * and flags up front. Each of the two config-string methods forwards "config_string" through
 * invokeMethod and casts the reply, while the reference method can set a different
 * I_IGridFunctionSpace3dCPU2 as the target through setThis.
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

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IGridFunctionSpace3dCPU2", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "IGridFunctionSpace3dCPU2")
public class IGridFunctionSpace3dCPU2 extends UGObject implements I_IGridFunctionSpace3dCPU2 {
    //~ Static fields/initializers ---------------------------------------------

    private static final long serialVersionUID = 1L;

    
    //~ Methods ----------------------------------------------------------------

    {
        // This runs ahead of every constructor body, so these settings hold for every instance
        // from the moment it exists.
        setClassName("IGridFunctionSpace3dCPU2");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Any non-String result from invokeMethod makes this cast throw ClassCastException.
        return (String) invokeMethod(true, "config_string");
    }

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest visReq) {
        // visReq plays no part in the call, so the result equals that of the no-argument overload.
        return (String) invokeMethod(true, "config_string");
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName = "IGridFunctionSpace3dCPU2")
    public I_IGridFunctionSpace3dCPU2 vrl__reference__method(
            @ParamInfo(name = "IGridFunctionSpace3dCPU2", nullIsValid = true) I_IGridFunctionSpace3dCPU2 obj) {
        // setThis is called only for a non-null obj, so null keeps the existing target. The return
        // value is always this instance.
        if(obj!=null) {
            setThis(obj);
        }
        return this;
    }
}
