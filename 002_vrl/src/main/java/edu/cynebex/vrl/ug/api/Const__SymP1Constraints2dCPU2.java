/*
 * Exposes the constant SymP1Constraints2dCPU2 type as a VRL component; its constructor records the
 * class name and flags, and its reference method rebinds this wrapper to another object of that
 * interface and hands the wrapper back.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(instantiable = true, constClass = true, groupChild = true, groupRoot = false)
@ComponentInfo(name = "Const__SymP1Constraints2dCPU2", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "Const__SymP1Constraints2dCPU2")
public class Const__SymP1Constraints2dCPU2
        extends UGObject implements Const__I_SymP1Constraints2dCPU2 {


    public Const__SymP1Constraints2dCPU2() {
        // The recorded class name lacks the Const__ prefix found in the annotations.
        setClassName("SymP1Constraints2dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Makes this object reference the given object, unless it is null.
     * @param reference object to reference
     * @return this object
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__SymP1Constraints2dCPU2")
    public Const__I_SymP1Constraints2dCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__SymP1Constraints2dCPU2", nullIsValid = true) Const__I_SymP1Constraints2dCPU2 reference) {

        // Null is permitted by the parameter annotation, so this guard leaves a prior reference
        // untouched when none is given.
        if (reference != null) {
            setThis(reference);
        }

        // Returns the receiver in both branches, so callers keep this wrapper.
        return this;
    }
}
