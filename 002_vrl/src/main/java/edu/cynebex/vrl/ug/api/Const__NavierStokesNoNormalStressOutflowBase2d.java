/*
 * Describes, for VRL, the constant form of the two-dimensional UG class in the group that the base
 * class above roots. It is marked as not instantiable. The reference method may pass another
 * object of the same interface to setThis and then returns this instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesNoNormalStressOutflowBase2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesNoNormalStressOutflowBase2d")
public class Const__NavierStokesNoNormalStressOutflowBase2d extends
        UGObject implements
        Const__I_NavierStokesNoNormalStressOutflowBase2d {

    /**
     * Fixed serialization version; if it changes, earlier serialized forms of this class no longer
     * deserialize.
     */
    private static final long serialVersionUID = 1;

    /**
     * Records instantiable as false, as the class annotation declares, and no group role, so the
     * group name is empty.
     */
    public Const__NavierStokesNoNormalStressOutflowBase2d() {
        setClassName("NavierStokesNoNormalStressOutflowBase2d");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesNoNormalStressOutflowBase2d")
    public Const__I_NavierStokesNoNormalStressOutflowBase2d vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesNoNormalStressOutflowBase2d", nullIsValid = true) Const__I_NavierStokesNoNormalStressOutflowBase2d reference) {

        // A null reference is allowed and skips setThis; a non-null one must be a UGObject, or the
        // cast throws ClassCastException.
        if (reference != null) {
            this.setThis((UGObject) reference);
        }

        return this;
    }

}
