/*
 * Wraps the UG class H1ComponentSpace1dCPU1 as a const, instantiable VRL component that belongs to
 * a class group as a child rather than as its root. The constructor fixes its class identifiers.
 * The config_string overloads ask invokeMethod for config_string with an empty argument array and
 * cast the result to String. The reference method optionally rebinds the wrapper and returns it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * Const wrapper of the UG class H1ComponentSpace1dCPU1.
 *
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__H1ComponentSpace1dCPU1", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(groupChild = true, groupRoot = false, constClass = true, instantiable = true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__H1ComponentSpace1dCPU1")
public class Const__H1ComponentSpace1dCPU1
        extends UGObject
        implements Const__I_H1ComponentSpace1dCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public Const__H1ComponentSpace1dCPU1() {
        super();

        //setup the identifier system
        setClassName("H1ComponentSpace1dCPU1");
        setInstantiable(true);
        // Because this is a group child, as groupChild = true in UGObjectInfo says, it is not
        // itself the group object, and its group name stays empty.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    //callable methods (referenceable)
    /**
     * Returns the configuration string.
     * @return config string
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        // The cast passes null through unchanged and throws ClassCastException for any reply that
        // is not a String.
        return (String) invokeMethod(true, "config_string", new Object[]{});
    }
    /**
     * Returns the configuration string.
     * @return config string
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Makes the same call as the no-argument overload and never reads id, so both return the
        // same string.
        return (String) invokeMethod(true, "config_string", new Object[]{});
    }

    /**
     * Method exists as reference.
     * @param reference referenced object
     * @return this
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__H1ComponentSpace1dCPU1")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    public Const__I_H1ComponentSpace1dCPU1 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Const__H1ComponentSpace1dCPU1",
                    nullIsValid = true) Const__I_H1ComponentSpace1dCPU1 reference) {
        // Null is accepted per nullIsValid and skips the rebinding, so the caller still gets this
        // back.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
