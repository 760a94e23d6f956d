/*
 * Wraps the L2ComponentSpace class as a component, forwarding its config_string query by name
 * through the inherited invokeMethod and casting the reply to String. Unlike the per-type
 * variants, it registers itself as a group root whose group name is its own class name.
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

@ComponentInfo(name = "Const__L2ComponentSpace", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(groupRoot = true, groupChild = false, instantiable = true, constClass = true)
@ObjectInfo(name = "Const__L2ComponentSpace")
public class Const__L2ComponentSpace extends UGObject implements Const__I_L2ComponentSpace,GroovyObject {

    public Const__L2ComponentSpace() {
        super();
        Const__L2ComponentSpace thisObject = this;
        thisObject.setClassName("L2ComponentSpace");
        thisObject.setInstantiable(true);
        // Marking this a group object named "L2ComponentSpace" agrees with groupRoot = true and
        // groupChild = false in the UGObjectInfo annotation above.
        thisObject.setClassGroupObject(true);
        thisObject.setClassGroupName("L2ComponentSpace");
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
    @MethodInfo(valueName = "Const__L2ComponentSpace")
    public Const__I_L2ComponentSpace vrl__reference__method(@ParamInfo(name = "Const__L2ComponentSpace", nullIsValid = true) Const__I_L2ComponentSpace reference) {
        // Hands a non-null reference to setThis and ignores null; in both cases this wrapper, not
        // the argument, is returned.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
    private static final long serialVersionUID = 1L;
}
