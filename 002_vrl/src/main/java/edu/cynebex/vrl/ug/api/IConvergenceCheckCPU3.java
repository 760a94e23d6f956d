/*
 * Forwards a fixed set of read-only queries about a convergence check to the inherited
 * invokeMethod. Each call names its target by string, passes no arguments and casts the untyped
 * result to Boolean, String, Double or Integer. Every query has two overloads: a noGUI one for
 * code, and a hidden one that takes a VisualIDRequest, ignores it and forwards the identical call.
 * No constructor is declared and the object is marked not instantiable, so its target is set
 * through the reference method at the end.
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
@ComponentInfo(name = "IConvergenceCheckCPU3", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "IConvergenceCheckCPU3")
public class IConvergenceCheckCPU3 extends UGObject implements I_IConvergenceCheckCPU3 {
    private static final long serialVersionUID = 1L;

    // class metadata used by the UG binding
    {
        // Runs before any constructor body on each instance. It registers the bound class name,
        // marks the class non-instantiable, and marks it as not a group object with an empty group
        // name.
        this.setClassName("IConvergenceCheckCPU3");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Boolean iteration_ended() {
        // This is the only query sent with false as the first flag; every const__ method passes
        // true. A null result passes through the cast unchanged, while a result of any other type
        // throws ClassCastException.
        return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Double const__defect() {
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Integer const__step() {
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Double const__reduction() {
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    @MethodInfo(noGUI = true)
    public Double const__avg_rate() {
        return (Double) invokeMethod(true, "avg_rate", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean iteration_ended(VisualIDRequest id) {
        // The id parameter is unused, so the result is the same as that of the no-argument
        // overload.
        return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__defect(VisualIDRequest id) {
        return (Double) invokeMethod(true, "defect", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__step(VisualIDRequest id) {
        return (Integer) invokeMethod(true, "step", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__reduction(VisualIDRequest id) {
        return (Double) invokeMethod(true, "reduction", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double const__avg_rate(VisualIDRequest id) {
        return (Double) invokeMethod(true, "avg_rate", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IConvergenceCheckCPU3")
    public I_IConvergenceCheckCPU3 vrl__reference__method(@ParamInfo(name = "IConvergenceCheckCPU3", nullIsValid = true) I_IConvergenceCheckCPU3 ref) {

        // A null ref is accepted because of nullIsValid and leaves this object unchanged. A
        // non-null ref is handed to setThis. This wrapper is returned either way, so the call can
        // be chained.
        if (ref != null) {
            setThis(ref);
        }

        return this;
    }
}
