/*
 * Wraps a component-space object behind the I_H1ComponentSpace3dCPU3 interface for use from the
 * visual component system. Constructors and initializer methods hand fctNames, and order when
 * given, to invokeConstructor as an Object array in declaration order. The two config-string
 * getters forward the name "config_string" with no arguments to invokeMethod and cast the result
 * to String. Construction always runs initialize before invokeConstructor, so the class name and
 * group flags are set before any arguments are handed on.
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

@UGObjectInfo(groupRoot = false, instantiable = true, constClass = false, groupChild = true)
@ComponentInfo(name = "H1ComponentSpace3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "H1ComponentSpace3dCPU3")
public class H1ComponentSpace3dCPU3
extends UGObject
implements I_H1ComponentSpace3dCPU3 {

    private static final long serialVersionUID = 1L;

    /**
     * Only sets up names and flags; constructor arguments can be supplied later through a
     * constructor method.
     */
    public H1ComponentSpace3dCPU3() {
        super();
        initialize();
    }

    public H1ComponentSpace3dCPU3(
            @ParamInfo(name = "fctNames", options = "", style = "", typeName = "c_const_char_ptr") String fctNames) {
        super();
        initialize();
        this.invokeConstructor(new Object[]{fctNames});
    }

    public H1ComponentSpace3dCPU3(
            @ParamInfo(name = "fctNames, order", options = "", style = "", typeName = "c_const_char_ptr") String fctNames,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer order) {
        super();
        initialize();
        // Two-element array with fctNames first and order second; a null order passes through
        // untouched because no unboxing happens here.
        this.invokeConstructor(new Object[]{fctNames, order});
    }

    /**
     * Records the literal class name "H1ComponentSpace3dCPU3", marks the object instantiable, not
     * a group object, and with an empty group name.
     */
    private void initialize() {
        this.setClassName("H1ComponentSpace3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames", options = "", style = "", typeName = "c_const_char_ptr") String fctNames) {
        this.invokeConstructor(new Object[]{fctNames});
    }

    /**
     * Hidden initializer that sends fctNames and order on the same way as the two-argument Java
     * constructor, acting on this existing object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order", options = "", style = "", typeName = "c_const_char_ptr") String fctNames,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer order) {
        this.invokeConstructor(new Object[]{fctNames, order});
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // A non-String result from invokeMethod would raise ClassCastException here; null passes
        // through the cast.
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "fctNames", options = "", style = "", typeName = "c_const_char_ptr") String fctNames,
            VisualIDRequest id) {
        this.invokeConstructor(new Object[]{fctNames});
    }

    /**
     * Sends the same two-element array as the overload without id.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order", options = "", style = "", typeName = "c_const_char_ptr") String fctNames,
            @ParamInfo(name = "", options = "", style = "", typeName = "c_int") Integer order,
            VisualIDRequest id) {
        this.invokeConstructor(new Object[]{fctNames, order});
    }

    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        // Same call and cast as the parameterless getter, hidden from auto-completion and typed as
        // c_string.
        return (String) this.invokeMethod(true, "config_string", new Object[0]);
    }

    // Takes over the native object of the given reference, if any.
    @ReferenceMethodInfo
    @MethodInfo(valueName = "H1ComponentSpace3dCPU3")
    public I_H1ComponentSpace3dCPU3 vrl__reference__method(
            @ParamInfo(name = "H1ComponentSpace3dCPU3", nullIsValid = true) I_H1ComponentSpace3dCPU3 reference) {
        // Null is declared valid for this parameter; it keeps the current object as it is, and
        // this object is returned either way.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
}
