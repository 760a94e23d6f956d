/*
 * Exposes the constant SymP1Constraints3dCPU3 type as a VRL component, with the constructor
 * setting its class name and flags once and the reference method redirecting this wrapper to
 * another object of the same interface.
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
@ComponentInfo(name = "Const__SymP1Constraints1dCPU3", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "Const__SymP1Constraints1dCPU3")
public class Const__SymP1Constraints1dCPU3
        extends UGObject implements Const__I_SymP1Constraints1dCPU3 {


    public Const__SymP1Constraints1dCPU3() {
        // The class name is stored without the Const__ prefix used in the annotations above.
        setClassName("SymP1Constraints1dCPU3");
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
    @MethodInfo(valueName = "Const__SymP1Constraints1dCPU3")
    public Const__I_SymP1Constraints1dCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__SymP1Constraints1dCPU3", nullIsValid = true) Const__I_SymP1Constraints1dCPU3 reference) {

        // Because nullIsValid is true, a null argument is allowed here and simply leaves the
        // current reference unchanged.
        if (reference != null) {
            setThis(reference);
        }

        // The wrapper itself is returned, whether or not a reference was set.
        return this;
    }
}
