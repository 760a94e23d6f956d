/*
 * Wraps a UG4 theta time-stepping object so that VRL can read three const values from it:
 * future_time, num_prev_steps and num_stages. Each getter forwards its UG4 method name with an
 * empty argument array to the inherited invokeMethod and casts the result to the Java type it
 * declares. The constructor records the UG4 class name and grouping flags before any call is made.
 * vrl__reference__method can retarget the instance to another reference's object.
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
 * Const wrapper of the UG4 class ThetaTimeStepCPU3
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ThetaTimeStepCPU3", allowRemoval = false, category = "UG4/Discretization/TimeDisc")
@ObjectInfo(name = "Const__ThetaTimeStepCPU3")
public class Const__ThetaTimeStepCPU3 extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_ThetaTimeStepCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * @return result of the const UG4 method future_time
     */
    @MethodInfo(noGUI = true)
    public java.lang.Double const__future_time() {
        // The cast assumes invokeMethod hands back a Double; any other runtime type makes the cast
        // throw ClassCastException.
        return (java.lang.Double) invokeMethod(true, "future_time", new Object[]{});
    }

    /**
     * This hidden overload makes the same call as the no-argument version and ignores the
     * VisualIDRequest.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.Double const__future_time(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.Double) invokeMethod(true, "future_time", new Object[]{});
    }

    /**
     * @return result of the const UG4 method num_prev_steps
     */
    @MethodInfo(noGUI = true)
    public java.lang.Integer const__num_prev_steps() {
        return (java.lang.Integer) invokeMethod(true, "num_prev_steps", new Object[]{});
    }

    /**
     * The UG4 value is typed c_size_t but is returned as a Java Integer.
     */
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.Integer const__num_prev_steps(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.Integer) invokeMethod(true, "num_prev_steps", new Object[]{});
    }

    /**
     * @return result of the const UG4 method num_stages
     */
    @MethodInfo(noGUI = true)
    public java.lang.Integer const__num_stages() {
        return (java.lang.Integer) invokeMethod(true, "num_stages", new Object[]{});
    }

    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public java.lang.Integer const__num_stages(eu.mihosoft.vrl.types.VisualIDRequest id) {
        return (java.lang.Integer) invokeMethod(true, "num_stages", new Object[]{});
    }

    public Const__ThetaTimeStepCPU3() {
        // This name is the UG4 class that the class comment names as the wrapped type.
        setClassName("ThetaTimeStepCPU3");
        setInstantiable(true);
        // A non-group object with an empty group name matches groupRoot = false in the
        // @UGObjectInfo annotation above.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Lets this instance point to the c++ object of the given reference, if any.
     *
     * @return this instance
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__ThetaTimeStepCPU3")
    public edu.cynebex.vrl.ug.api.Const__I_ThetaTimeStepCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__ThetaTimeStepCPU3", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_ThetaTimeStepCPU3 ref) {
        // The parameter declares null as valid, so a null argument leaves the current target
        // unchanged and still returns this.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }
}
