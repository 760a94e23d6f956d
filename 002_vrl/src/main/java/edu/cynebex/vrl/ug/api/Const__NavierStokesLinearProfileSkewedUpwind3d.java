/*
 * Describes, for VRL, the constant form of the UG class named in the constructor. The constructor
 * records that name and the class-group settings on the UGObject base. The reference method lets a
 * workflow connection pass in another object of the same interface, which goes to setThis before
 * this instance is returned.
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
@ComponentInfo(name = "Const__NavierStokesLinearProfileSkewedUpwind3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesLinearProfileSkewedUpwind3d")
public class Const__NavierStokesLinearProfileSkewedUpwind3d extends
        UGObject implements
        Const__I_NavierStokesLinearProfileSkewedUpwind3d {

    /**
     * Fixed serialization version; if it changes, earlier serialized forms of this class no longer
     * deserialize.
     */
    private static final long serialVersionUID = 1;

    /**
     * Records the object as instantiable and outside any class group, so the group name stays
     * empty.
     */
    public Const__NavierStokesLinearProfileSkewedUpwind3d() {
        setClassName("NavierStokesLinearProfileSkewedUpwind3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesLinearProfileSkewedUpwind3d")
    public Const__I_NavierStokesLinearProfileSkewedUpwind3d vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesLinearProfileSkewedUpwind3d", nullIsValid = true) Const__I_NavierStokesLinearProfileSkewedUpwind3d reference) {

        // The parameter annotation accepts null; a null reference skips setThis and leaves this
        // object as it was.
        if (reference != null) {
            this.setThis((UGObject) reference);
        }

        return this;
    }

}
