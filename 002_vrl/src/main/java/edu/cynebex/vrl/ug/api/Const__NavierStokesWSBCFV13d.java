/*
 * Exposes the const NavierStokesWSBCFV13d class as a VRL component. Class name and grouping are
 * set on the UGObject base at construction, and the reference method returns this instance, first
 * passing it any non-null object it receives.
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
 * A group child like the 2d variant, so the initializer sets no group flag and an empty group
 * name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__NavierStokesWSBCFV13d", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="Const__NavierStokesWSBCFV13d")
public class Const__NavierStokesWSBCFV13d extends UGObject implements Const__I_NavierStokesWSBCFV13d {

    private static final long serialVersionUID = 1L;

    {
        this.setClassName("NavierStokesWSBCFV13d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesWSBCFV13d")
    public Const__I_NavierStokesWSBCFV13d vrl__reference__method(
                @ParamInfo(name = "Const__NavierStokesWSBCFV13d", nullIsValid = true) Const__I_NavierStokesWSBCFV13d o) {
        if (o != null) {
            this.setThis(o);
        }
        // The result is always this wrapper, never o itself; o only reaches it through setThis.
        return this;
    }
}
