/*
 * Wraps a native object for the visual editor as a read-only component that roots its own class
 * group. Queries forward a method name to the inherited invokeMethod and cast the reply to the
 * expected Java type. The instance initializer sets the target name and group settings first.
 * vrl__reference__method can then rebind the wrapper to another object's target.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__DependentUserDataTensor4", allowRemoval = false,
category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__DependentUserDataTensor4")
public class Const__DependentUserDataTensor4 extends UGObject implements Const__I_DependentUserDataTensor4 {
    // called when the script object ist constructed

    {
        // Unlike a group child, this initializer marks the class instantiable and a group object,
        // and the group name equals the class name, so the class heads its own group.
        setClassName("DependentUserDataTensor4");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("DependentUserDataTensor4");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Cast assumes an Integer reply; a mismatched type throws ClassCastException and null is
        // passed through.
        Integer dim = (Integer) invokeMethod(true, "get_dim", new Object[]{});
        return dim;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int",
    valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        // id is never read; both overloads send the identical call.
        Integer dim = (Integer) invokeMethod(true, "get_dim", new Object[]{});
        return dim;
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Forwards type without arguments and casts the reply to String.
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
    @MethodInfo(valueName = "Const__DependentUserDataTensor4")
    public Const__I_DependentUserDataTensor4 vrl__reference__method(@ParamInfo(
    name = "Const__DependentUserDataTensor4", nullIsValid = true) Const__I_DependentUserDataTensor4 ref) {
        // Null is accepted but ignored, so the current target stays; the method always returns
        // this wrapper.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }
}
