/*
 * Wraps the native class named "FV1DynamicTurbViscData2dCPU2" as a visual component whose methods
 * forward, by method name and with no arguments, to the wrapped native object through
 * invokeMethod. The instance initializer marks this type as a member of a class group rather than
 * its root, matching groupChild in the annotation above. The two queries each come as a pair
 * making the same call: one for code, and one hidden overload taking a VisualIDRequest it never
 * reads. The reference method lets a connected object take the place of the wrapped one.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__FV1DynamicTurbViscData2dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__FV1DynamicTurbViscData2dCPU2")
public class Const__FV1DynamicTurbViscData2dCPU2
        extends
        UGObject
        implements
        Const__I_FV1DynamicTurbViscData2dCPU2 {

    private static final long serialVersionUID = 1;

    {
        this.setClassName("FV1DynamicTurbViscData2dCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    public Const__FV1DynamicTurbViscData2dCPU2() {
        super();

    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        return (Integer) invokeMethod(true, "get_dim", new Object[]{});
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        return (String) invokeMethod(true, "type", new Object[]{});
    }
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest visual_ID_Request) {
        return (Integer) invokeMethod(true, "get_dim", new Object[]{});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest visual_ID_Request) {
        return (String) invokeMethod(true, "type", new Object[]{});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__FV1DynamicTurbViscData2dCPU2")
    public Const__I_FV1DynamicTurbViscData2dCPU2 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__FV1DynamicTurbViscData2dCPU2") Const__I_FV1DynamicTurbViscData2dCPU2 connectorObj) {

        // A null connection keeps the current binding and still returns this; a non-null one must
        // also be a UGObject, or the cast throws ClassCastException.
        if (connectorObj != null) {
            setThis((UGObject) connectorObj);
        }

        return this;
    }
}
