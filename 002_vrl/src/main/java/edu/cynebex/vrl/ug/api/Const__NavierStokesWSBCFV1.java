/*
 * Exposes the const NavierStokesWSBCFV1 class as a VRL component. The initializer stores its class
 * name and group settings on the UGObject base, and the reference method optionally adopts a given
 * object before returning this instance.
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
 * Unlike the 2d and 3d variants, this class is a group root, so the initializer sets the group
 * flag true and reuses the class name as the group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name="Const__NavierStokesWSBCFV1", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="Const__NavierStokesWSBCFV1")
public class Const__NavierStokesWSBCFV1 extends UGObject implements Const__I_NavierStokesWSBCFV1 {

    private static final long serialVersionUID = 1L;

    {
        this.setClassName("NavierStokesWSBCFV1");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesWSBCFV1");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesWSBCFV1")
    public Const__I_NavierStokesWSBCFV1 vrl__reference__method(
                @ParamInfo(name = "Const__NavierStokesWSBCFV1", nullIsValid = true) Const__I_NavierStokesWSBCFV1 o) {
        // Null is valid input here; in that case setThis is not called.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
}
