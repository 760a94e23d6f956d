/*
 * Wraps the UG4 class TimeDependentSpace1dCPU1 for VRL and exposes its const config_string value.
 * Each getter overload passes that name and an empty argument array to the inherited invokeMethod
 * and casts the result to String. The constructor sets the UG4 class name and marks the wrapper as
 * a non-group object. vrl__reference__method can retarget it to another reference.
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

/**
 * Const wrapper of the UG4 class TimeDependentSpace1dCPU1
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__TimeDependentSpace1dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__TimeDependentSpace1dCPU1")
public class Const__TimeDependentSpace1dCPU1 extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_TimeDependentSpace1dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * @return result of the const UG4 method config_string
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        // The result must be a String, or this cast throws ClassCastException.
        return (java.lang.String) invokeMethod(true, "config_string", new Object[]{});
    }

    /**
     * This hidden variant makes the same call as the plain getter, and its id argument is never
     * read.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.String) invokeMethod(true, "config_string", new Object[]{});
    }

    public Const__TimeDependentSpace1dCPU1() {
        setClassName("TimeDependentSpace1dCPU1");
        setInstantiable(true);
        // A non-group object with an empty group name matches groupChild = true and groupRoot =
        // false in @UGObjectInfo.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Lets this instance point to the c++ object of the given reference, if any.
     *
     * @return this instance
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__TimeDependentSpace1dCPU1")
    public edu.cynebex.vrl.ug.api.Const__I_TimeDependentSpace1dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__TimeDependentSpace1dCPU1", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_TimeDependentSpace1dCPU1 ref) {
        // A null reference is allowed by @ParamInfo and simply skipped, so the current target is
        // kept and this is returned.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }
}
