/*
 * Exposes IPProcessVectorCPU1 as a member of a class group in "UG4/Algebra/Solver". It cannot be
 * created directly, and it forwards apply calls with a vector to invokeMethod. Two apply
 * overloads, one without GUI and one hidden that takes a visual id, build the same one-element
 * parameter array. The reference method lets the component take over another instance.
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

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=true)
@ComponentInfo(name="IPProcessVectorCPU1", allowRemoval=false, category = "UG4/Algebra/Solver")
@ObjectInfo(name="IPProcessVectorCPU1")
public class IPProcessVectorCPU1 extends UGObject implements I_IPProcessVectorCPU1 {

    private static final long serialVersionUID = 1L;

    /**
     * The annotation marks the class as a group child, but the constructor still sets it as not a
     * group object and gives it an empty group name.
     */
    public IPProcessVectorCPU1() {
        setClassName("IPProcessVectorCPU1");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI=true)
    public void apply(
            @ParamInfo(name="vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector) {
        // Any value of vector, including null, is placed in the array as given; no check happens
        // here.
        Object[] params = {vector};
        invokeMethod(false, "apply", params);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void apply(
            @ParamInfo(name="vector", typeName="Vector", options=";serialization=false", style="") I_Vector vector,
            VisualIDRequest id) {
        // The id argument is not forwarded, so its value has no effect on the call.
        Object[] params = {vector};
        invokeMethod(false, "apply", params);
    }

    /**
     * Adopts the native object of the given reference, if any.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="IPProcessVectorCPU1")
    public I_IPProcessVectorCPU1 vrl__reference__method(
            @ParamInfo(name="IPProcessVectorCPU1", nullIsValid=true) I_IPProcessVectorCPU1 reference) {
        // A null reference keeps the current object, and the method then returns this.
        if (reference != null) {
            setThis((UGObject) reference);
        }
        return this;
    }

}
