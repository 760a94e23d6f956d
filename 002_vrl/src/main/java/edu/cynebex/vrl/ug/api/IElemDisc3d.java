/*
 * Wraps a three-dimensional element discretization as a visual component with no state of its own
 * beyond the serialization version. Each of its three operations passes its operation name and an
 * argument array to the inherited invokeMethod, so the Java code adds no logic of its own. Every
 * operation has two overloads: a visible one and a hidden one that also takes a VisualIDRequest.
 * The reference method lets another object of the same interface take the place of the wrapped one
 * through setThis.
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

/**
 * Class <code>IElemDisc3d</code>
 *
 * <p>
 * <strong>Description of methods:</strong><br>
 * void <code><b>add_elem_modifier</b>(</code><code>IElemDiscModifier</code>
 * modifier<code>)</code>; <br>
 * void <code><b>set_stationary</b>()</code>; <br>
 * void <code><b>set_error_estimator</b>(</code><code>ErrEstData</code>
 * data<code>)</code>; <br>
 */
@UGObjectInfo(constClass = false, instantiable = false, groupChild = true, groupRoot = false)
@ComponentInfo(allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc", name = "IElemDisc3d")
@ObjectInfo(name = "IElemDisc3d")
public class IElemDisc3d extends UGObject implements I_IElemDisc3d {

    /**
     * Fixed at 1; changing it makes instances serialized before the change fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    public IElemDisc3d() {
        super();
        setClassName("IElemDisc3d");

        // Sets the object as not instantiable and not a group object, with an empty group name, in
        // line with groupChild = true and groupRoot = false on the class.
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Adds an element discretization modifier.
     *
     * @param modifier IElemDiscModifier
     */
    @MethodInfo(noGUI = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier") I_IElemDiscModifier modifier) {
        // The modifier goes into a one-element array without a null check, so a null modifier is
        // forwarded as a null entry.
        invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Defines stationary discretization
     */
    @MethodInfo(noGUI = true)
    public void set_stationary() {
        // A call without parameters still passes an argument array, an empty one, rather than
        // null.
        invokeMethod(false, "set_stationary", new Object[]{});
    }

    /**
     * Sets a posteriori error estimation on this element discretization.
     *
     * @param data ErrEstData
     */
    @MethodInfo(noGUI = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData data) {
        invokeMethod(false, "set_error_estimator", new Object[]{data});
    }

    /**
     * Adds an element discretization modifier.
     *
     * @param modifier IElemDiscModifier
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add_elem_modifier(@ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier") I_IElemDiscModifier modifier, VisualIDRequest id) {
        // The id is not forwarded, so this hidden overload sends exactly what
        // add_elem_modifier(modifier) sends.
        invokeMethod(false, "add_elem_modifier", new Object[]{modifier});
    }

    /**
     * Defines stationary discretization
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_stationary(VisualIDRequest id) {
        // Ignores id and sends the same empty argument array as set_stationary().
        invokeMethod(false, "set_stationary", new Object[]{});
    }

    /**
     * Sets a posteriori error estimation on this element discretization.
     *
     * @param data ErrEstData
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_error_estimator(@ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData") I_ErrEstData data, VisualIDRequest id) {
        // Ignores id and sends the same one-element array as set_error_estimator(data).
        invokeMethod(false, "set_error_estimator", new Object[]{data});
    }

    // a null reference leaves this object unchanged
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IElemDisc3d")
    public I_IElemDisc3d vrl__reference__method(@ParamInfo(name = "IElemDisc3d", nullIsValid = true) I_IElemDisc3d obj) {
        if (obj != null) {
            setThis(obj);
        }
        // Returns this in both branches, so the output is always this wrapper, whether or not obj
        // replaced its target.
        return this;
    }
    
}
