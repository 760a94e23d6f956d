/*
 * Wraps the constant SymP1Constraints1dCPU2 type as a VRL component: the constructor fixes its
 * class name and flags, and the reference method points this wrapper at another object while
 * returning the wrapper itself.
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
@ComponentInfo(name = "Const__SymP1Constraints1dCPU2", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "Const__SymP1Constraints1dCPU2")
public class Const__SymP1Constraints1dCPU2
        extends UGObject implements Const__I_SymP1Constraints1dCPU2 {


    public Const__SymP1Constraints1dCPU2() {
        // The stored class name drops the Const__ prefix that the component and object annotations
        // carry.
        setClassName("SymP1Constraints1dCPU2");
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
    @MethodInfo(valueName = "Const__SymP1Constraints1dCPU2")
    public Const__I_SymP1Constraints1dCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__SymP1Constraints1dCPU2", nullIsValid = true) Const__I_SymP1Constraints1dCPU2 reference) {

        // The parameter permits null, so null reaches this check and any earlier reference stays
        // in place.
        if (reference != null) {
            setThis(reference);
        }

        // Returns the receiver, not the argument, so callers keep working with this wrapper.
        return this;
    }
}
