/*
 * Wraps the native class named "FV1DynamicTurbViscData" as a visual component whose methods
 * forward, by method name and with no arguments, to the wrapped native object through
 * invokeMethod. The instance initializer sets the native class name and marks this type as the
 * root of its class group, which matches groupRoot in the annotation above. The two queries each
 * come as a pair making the same call: one for code, and one hidden overload taking a
 * VisualIDRequest it never reads. The reference method lets a connected object take the place of
 * the wrapped one.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__FV1DynamicTurbViscData", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__FV1DynamicTurbViscData")
public class Const__FV1DynamicTurbViscData
        extends
        UGObject
        implements
        Const__I_FV1DynamicTurbViscData {

    private static final long serialVersionUID = 1;

    {
        this.setClassName("FV1DynamicTurbViscData");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("FV1DynamicTurbViscData");
    }

    public Const__FV1DynamicTurbViscData() {
        super();

    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The cast passes a null result through, but throws ClassCastException if the call yields
        // anything other than an Integer.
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
    @MethodInfo(valueName = "Const__FV1DynamicTurbViscData")
    public Const__I_FV1DynamicTurbViscData vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__FV1DynamicTurbViscData") Const__I_FV1DynamicTurbViscData connectorObj) {

        // A null connection keeps the current binding and still returns this; a non-null one must
        // also be a UGObject, or the cast throws ClassCastException.
        if (connectorObj != null) {
            setThis((UGObject) connectorObj);
        }

        return this;
    }
}
