/*
 * Exposes the const NavierStokesWall class as a VRL component. The initializer writes its class
 * name and group settings to the UGObject base, and the reference method returns this instance
 * after adopting any non-null object passed in.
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
 * A group root, so the initializer turns the group flag on and uses the class name itself as the
 * group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NavierStokesWall", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "Const__NavierStokesWall")
public class Const__NavierStokesWall extends UGObject implements Const__I_NavierStokesWall {

    private static final long serialVersionUID = 1L;

    {
        this.setClassName("NavierStokesWall");
        this.setInstantiable(true);
        this.setClassGroupObject(true);
        this.setClassGroupName("NavierStokesWall");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesWall")
    public Const__I_NavierStokesWall vrl__reference__method(
                @ParamInfo(name = "Const__NavierStokesWall", nullIsValid = true) Const__I_NavierStokesWall o) {
        // Since the parameter may be null, setThis runs only when an object is actually supplied.
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
}
