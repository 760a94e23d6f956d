/*
 * Registers a const UG class with VRL: the constructor stores the prefix-free class name and group
 * flags, and the reference method adopts a non-null object of the matching interface before
 * returning this wrapper.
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
@ComponentInfo(name = "Const__OneSideP1Constraints2dCPU3",
        allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__OneSideP1Constraints2dCPU3")
public class Const__OneSideP1Constraints2dCPU3
        extends UGObject
        implements
        Const__I_OneSideP1Constraints2dCPU3
{

    private static final long serialVersionUID = 1L;
    
    /* --------------------------------------------------------------
    * constructor(s)
    * -------------------------------------------------------------- */
    public Const__OneSideP1Constraints2dCPU3() {
        // The prefix "Const__" is cut from the stored name, so "Const__OneSideP1Constraints2dCPU3"
        // is kept as "OneSideP1Constraints2dCPU3"; an empty group name accompanies
        // setClassGroupObject(false).
        setClassName("OneSideP1Constraints2dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__OneSideP1Constraints2dCPU3")
    public Const__I_OneSideP1Constraints2dCPU3 vrl__reference__method(
        @ParamInfo(name="Const__OneSideP1Constraints2dCPU3", nullIsValid=true)
        Const__I_OneSideP1Constraints2dCPU3 ref)
    {
        // A null ref, accepted because nullIsValid is set, bypasses setThis and the method still
        // returns this wrapper.
        if (ref != null) {
            this.setThis(ref);
        }

        return this;
    }
}
