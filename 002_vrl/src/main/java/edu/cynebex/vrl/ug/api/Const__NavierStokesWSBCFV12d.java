/*
 * Exposes the const NavierStokesWSBCFV12d class as a VRL component. The initializer fills in class
 * name and grouping on the UGObject base, and the reference method returns this instance after
 * optionally handing it a supplied object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

/**
 * Marked as a group child, so the initializer clears the group flag and leaves the group name
 * empty rather than naming a group.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__NavierStokesWSBCFV12d", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="Const__NavierStokesWSBCFV12d")
public class Const__NavierStokesWSBCFV12d extends UGObject implements Const__I_NavierStokesWSBCFV12d {

    private static final long serialVersionUID = 1L;

    {
        this.setClassName("NavierStokesWSBCFV12d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesWSBCFV12d")
    public Const__I_NavierStokesWSBCFV12d vrl__reference__method(
                @ParamInfo(name = "Const__NavierStokesWSBCFV12d", nullIsValid = true) Const__I_NavierStokesWSBCFV12d o) {
        // A null argument skips setThis, and the same instance is still returned.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
}
