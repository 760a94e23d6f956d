/*
 * Wraps the UG class H1ComponentSpace as a const VRL component that roots the class group of the
 * same name. Both config_string overloads forward to invokeMethod by name with no arguments and
 * cast the reply to String. The reference method rebinds the wrapper to another object when one is
 * given.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

/**
 * Const wrapper of the UG class H1ComponentSpace.
 *
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__H1ComponentSpace", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@UGObjectInfo(groupChild = false, groupRoot = true, constClass = true, instantiable = true)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__H1ComponentSpace")
public class Const__H1ComponentSpace
        extends UGObject
        implements Const__I_H1ComponentSpace {

    private static final long serialVersionUID = 1L;

    {
        //setup the identifier system
        setClassName("H1ComponentSpace");
        // This instance initializer runs after the implicit UGObject constructor and before any
        // constructor body, so every instance gets these identifiers even though no constructor is
        // declared.
        setInstantiable(true);
        // Marks this class as the group object and gives the group its own name, matching
        // groupRoot = true in UGObjectInfo.
        setClassGroupObject(true);
        setClassGroupName("H1ComponentSpace");
    }

    //callable methods (referenceable)
    /**
     * Returns the configuration string.
     * @return config string
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        // A null reply stays null after the cast, but a non-String reply throws
        // ClassCastException.
        return (String) invokeMethod(true, "config_string", new Object[]{});
    }
    /**
     * Returns the configuration string.
     * @return config string
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true, valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id is not forwarded, so this overload yields exactly what the no-argument one does.
        return (String) invokeMethod(true, "config_string", new Object[]{});
    }

    /**
     * Method exists as reference.
     * @param reference referenced object
     * @return this
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__H1ComponentSpace")
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    public Const__I_H1ComponentSpace vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Const__H1ComponentSpace",
                    nullIsValid = true) Const__I_H1ComponentSpace reference) {
        // With null nothing is rebound, and this is returned as it is.
        if (reference != null) {
            setThis(reference);
        }
        return this;
    }
}
