/*
 * Wraps a const variant of a UG class as a VRL component: the constructor records the class name
 * and flags, and the reference method accepts another object of the same interface and always
 * returns this wrapper.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__OneSideP1Constraints1dCPU2",
        allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__OneSideP1Constraints1dCPU2")
public class Const__OneSideP1Constraints1dCPU2
        extends UGObject
        implements
        Const__I_OneSideP1Constraints1dCPU2
{

    private static final long serialVersionUID = 1L;
    
    /* --------------------------------------------------------------
    * constructor(s)
    * -------------------------------------------------------------- */
    public Const__OneSideP1Constraints1dCPU2() {
        // The stored name drops the "Const__" prefix used in the annotations, so
        // "Const__OneSideP1Constraints1dCPU2" becomes "OneSideP1Constraints1dCPU2"; the empty
        // group name matches the false group flag.
        setClassName("OneSideP1Constraints1dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__OneSideP1Constraints1dCPU2")
    public Const__I_OneSideP1Constraints1dCPU2 vrl__reference__method(
        @ParamInfo(name="Const__OneSideP1Constraints1dCPU2", nullIsValid=true)
        Const__I_OneSideP1Constraints1dCPU2 ref)
    {
        // The null check lets nullIsValid work: a null ref skips setThis, and the wrapper is still
        // returned unchanged.
        if (ref != null) {
            this.setThis(ref);
        }

        return this;
    }
}
