/*
 * Wraps the constant SymP1Constraints2dCPU1 type as a VRL component: construction sets its class
 * name and flags, and the reference method can later make this wrapper stand for another object of
 * the same interface, returning the wrapper.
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
@ComponentInfo(name = "Const__SymP1Constraints2dCPU1", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "Const__SymP1Constraints2dCPU1")
public class Const__SymP1Constraints2dCPU1
        extends UGObject implements Const__I_SymP1Constraints2dCPU1 {


    public Const__SymP1Constraints2dCPU1() {
        // Stores the name without the Const__ prefix that appears in the component and object
        // names.
        setClassName("SymP1Constraints2dCPU1");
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
    @MethodInfo(valueName = "Const__SymP1Constraints2dCPU1")
    public Const__I_SymP1Constraints2dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__SymP1Constraints2dCPU1", nullIsValid = true) Const__I_SymP1Constraints2dCPU1 reference) {

        // Null is accepted by the parameter annotation, so this check is what keeps a null from
        // replacing an existing reference.
        if (reference != null) {
            setThis(reference);
        }

        // Always yields this instance, never the passed object.
        return this;
    }
}
