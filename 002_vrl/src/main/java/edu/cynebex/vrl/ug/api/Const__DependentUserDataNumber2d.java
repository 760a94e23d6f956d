/*
 * Wraps a native object as a read-only component for the visual editor. Each query forwards a
 * method name through the inherited invokeMethod and casts the reply. The instance initializer
 * fixes the target class name before any call runs. Every query has two forms with the same body:
 * one hidden from the GUI, and one taking a VisualIDRequest that is hidden from auto-completion.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__DependentUserDataNumber2d", allowRemoval = false,
category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__DependentUserDataNumber2d")
public class Const__DependentUserDataNumber2d extends UGObject implements Const__I_DependentUserDataNumber2d {
    // called when the script object ist constructed

    {
        // Runs on every construction, before any constructor body, so invokeMethod already knows
        // its target name; instantiable and group flags are off and the group name is empty,
        // matching a group child.
        setClassName("DependentUserDataNumber2d");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The cast assumes an Integer reply; any other type throws ClassCastException here, while
        // null passes through.
        Integer dim = (Integer) invokeMethod(true, "get_dim", new Object[]{});
        return dim;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int",
    valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        // The id argument is ignored, so this returns exactly what the no-argument form returns.
        Integer dim = (Integer) invokeMethod(true, "get_dim", new Object[]{});
        return dim;
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Same forwarding pattern as get_dim, with the reply cast to String instead.
        String type = (String) invokeMethod(true, "type", new Object[]{});
        return type;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string",
    valueOptions = "")
    public String const__type(VisualIDRequest id) {
        String type = (String) invokeMethod(true, "type", new Object[]{});
        return type;
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__DependentUserDataNumber2d")
    public Const__I_DependentUserDataNumber2d vrl__reference__method(@ParamInfo(
    name = "Const__DependentUserDataNumber2d", nullIsValid = true) Const__I_DependentUserDataNumber2d ref) {
        // A null argument, allowed by nullIsValid, leaves the current target unchanged; either way
        // this wrapper is returned, so the editor always gets a usable reference.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }
}
