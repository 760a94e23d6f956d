/*
 * Exposes the const NavierStokesSymBCFV13d class as a VRL component. The instance initializer
 * records its class name and grouping on the UGObject base, and the reference method passes this
 * same instance on.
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
 * Flagged as a group child rather than a root, which matches the false group flag and empty group
 * name set in the initializer.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="Const__NavierStokesSymBCFV13d", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="Const__NavierStokesSymBCFV13d")
public class Const__NavierStokesSymBCFV13d extends UGObject implements Const__I_NavierStokesSymBCFV13d {

    private static final long serialVersionUID = 1L;

    {
        this.setClassName("NavierStokesSymBCFV13d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesSymBCFV13d")
    public Const__I_NavierStokesSymBCFV13d vrl__reference__method(
                @ParamInfo(name = "Const__NavierStokesSymBCFV13d", nullIsValid = true) Const__I_NavierStokesSymBCFV13d o) {
        // The parameter annotation allows null, so when nothing is connected setThis is skipped
        // and the object is returned unchanged.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
}
