/*
 * Presents a const UG class to VRL: construction sets the unprefixed class name, instantiable flag
 * and empty group, and the reference method optionally takes over a passed interface object,
 * returning this wrapper in every case.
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
@ComponentInfo(name = "Const__OneSideP1Constraints2dCPU1",
        allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name="Const__OneSideP1Constraints2dCPU1")
public class Const__OneSideP1Constraints2dCPU1
        extends UGObject
        implements
        Const__I_OneSideP1Constraints2dCPU1
{

    private static final long serialVersionUID = 1L;
    
    /* --------------------------------------------------------------
    * constructor(s)
    * -------------------------------------------------------------- */
    public Const__OneSideP1Constraints2dCPU1() {
        // Unlike the annotations, the class name omits "Const__":
        // "Const__OneSideP1Constraints2dCPU1" is stored as "OneSideP1Constraints2dCPU1", and the
        // group name stays empty since the object is not a group.
        setClassName("OneSideP1Constraints2dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__OneSideP1Constraints2dCPU1")
    public Const__I_OneSideP1Constraints2dCPU1 vrl__reference__method(
        @ParamInfo(name="Const__OneSideP1Constraints2dCPU1", nullIsValid=true)
        Const__I_OneSideP1Constraints2dCPU1 ref)
    {
        // Only a non-null ref is passed to setThis; null is declared valid and just returns the
        // wrapper unchanged.
        if (ref != null) {
            this.setThis(ref);
        }

        return this;
    }
}
