/*
 * Wraps the L2ComponentSpace1dCPU1 class as a component in the same ApproximationSpace category as
 * L2ComponentSpace, forwarding config_string by name through invokeMethod and casting the reply to
 * String. It registers as a group child with an empty group name, and vrl__reference__method can
 * swap the wrapped target for a given reference.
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

import groovy.lang.GroovyObject;

@ComponentInfo(name = "Const__L2ComponentSpace1dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = true)
@ObjectInfo(name = "Const__L2ComponentSpace1dCPU1")
public class Const__L2ComponentSpace1dCPU1 extends UGObject implements Const__I_L2ComponentSpace1dCPU1,GroovyObject {

    public Const__L2ComponentSpace1dCPU1() {
        super();
        Const__L2ComponentSpace1dCPU1 thisObject = this;
        thisObject.setClassName("L2ComponentSpace1dCPU1");
        thisObject.setInstantiable(true);
        // Not a group object, so the group name stays empty; this matches groupRoot = false and
        // groupChild = true in UGObjectInfo.
        thisObject.setClassGroupObject(false);
        thisObject.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return (String) invokeMethod(true, "config_string", new Object[0]);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__L2ComponentSpace1dCPU1")
    public Const__I_L2ComponentSpace1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__L2ComponentSpace1dCPU1", nullIsValid = true) Const__I_L2ComponentSpace1dCPU1 reference) {
        // A null reference keeps the current target; either way the method returns this object
        // rather than the argument.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
    private static final long serialVersionUID = 1L;
}
