/*
 * Wraps the constant SymP1Constraints2dCPU3 type as a VRL component: the constructor sets its
 * class name and flags once, and the reference method points this wrapper at another object of the
 * same interface before returning the wrapper.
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
@ComponentInfo(name = "Const__SymP1Constraints2dCPU3", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "Const__SymP1Constraints2dCPU3")
public class Const__SymP1Constraints2dCPU3
        extends UGObject implements Const__I_SymP1Constraints2dCPU3 {


    public Const__SymP1Constraints2dCPU3() {
        // Sets the class name without the Const__ prefix carried by the component and object
        // names.
        setClassName("SymP1Constraints2dCPU3");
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
    @MethodInfo(valueName = "Const__SymP1Constraints2dCPU3")
    public Const__I_SymP1Constraints2dCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__SymP1Constraints2dCPU3", nullIsValid = true) Const__I_SymP1Constraints2dCPU3 reference) {

        // The parameter may be null; in that case the earlier reference is kept and nothing is
        // set.
        if (reference != null) {
            setThis(reference);
        }

        // Both branches return this wrapper rather than the argument.
        return this;
    }
}
