/*
 * Describes, for VRL, the constant form of a UG class that acts as a class-group root. The 2d and
 * 3d classes below are the group children. As in the other classes here, the constructor fills in
 * the base UGObject and the reference method may hand another object of the same interface to
 * setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NavierStokesNoNormalStressOutflowBase", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesNoNormalStressOutflowBase")
public class Const__NavierStokesNoNormalStressOutflowBase extends
        UGObject implements
        Const__I_NavierStokesNoNormalStressOutflowBase {

    /**
     * Fixed serialization version; if it changes, earlier serialized forms of this class no longer
     * deserialize.
     */
    private static final long serialVersionUID = 1;

    /**
     * As the group root, this object uses its own class name as the group name, while the
     * group-child classes leave theirs empty.
     */
    public Const__NavierStokesNoNormalStressOutflowBase() {
        setClassName("NavierStokesNoNormalStressOutflowBase");
        setInstantiable(true);
        setClassGroupObject(true);
        setClassGroupName("NavierStokesNoNormalStressOutflowBase");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesNoNormalStressOutflowBase")
    public Const__I_NavierStokesNoNormalStressOutflowBase vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesNoNormalStressOutflowBase", nullIsValid = true) Const__I_NavierStokesNoNormalStressOutflowBase reference) {

        // A null reference is allowed and skips setThis; a non-null one must be a UGObject, or the
        // cast throws ClassCastException.
        if (reference != null) {
            this.setThis((UGObject) reference);
        }

        // Both branches return this instance, never the argument.
        return this;
    }

}
