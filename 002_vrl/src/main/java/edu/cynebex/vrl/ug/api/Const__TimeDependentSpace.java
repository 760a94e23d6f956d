/*
 * Wraps the UG4 class TimeDependentSpace for VRL and exposes one const value, config_string. Both
 * getter overloads pass that method name and an empty argument array to the inherited invokeMethod
 * and cast the result to String. The constructor marks this wrapper as the root of the
 * TimeDependentSpace class group. vrl__reference__method can retarget it to another reference.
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
 * Const wrapper of the UG4 class TimeDependentSpace
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__TimeDependentSpace", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__TimeDependentSpace")
public class Const__TimeDependentSpace extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_TimeDependentSpace {

    private static final long serialVersionUID = 1L;

    /**
     * @return result of the const UG4 method config_string
     */
    @MethodInfo(noGUI = true)
    public java.lang.String const__config_string() {
        // If invokeMethod returns something other than a String, the cast throws
        // ClassCastException.
        return (java.lang.String) invokeMethod(true, "config_string", new Object[]{});
    }

    /**
     * This hidden overload makes the same call as the plain getter and never reads id.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.String) invokeMethod(true, "config_string", new Object[]{});
    }

    public Const__TimeDependentSpace() {
        setClassName("TimeDependentSpace");
        setInstantiable(true);
        // This wrapper is a group object, which matches groupRoot = true in @UGObjectInfo.
        setClassGroupObject(true);
        // Here the group name equals the class name. The 1dCPU1 wrapper is a group child and sets
        // an empty group name instead.
        setClassGroupName("TimeDependentSpace");
    }

    /**
     * Lets this instance point to the c++ object of the given reference, if any.
     *
     * @return this instance
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__TimeDependentSpace")
    public edu.cynebex.vrl.ug.api.Const__I_TimeDependentSpace vrl__reference__method(
            @ParamInfo(name = "Const__TimeDependentSpace", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_TimeDependentSpace ref) {
        // A null reference is accepted and skipped, so the existing target stays in place and this
        // is returned.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }
}
