/*
 * Describes a UG4 class to the VRL component system. The annotations mark it as a const,
 * instantiable group child. The constructor stores the three-dimensional class name
 * "NavierStokesWall3dCPU1" and its group settings on the UGObject base. The reference method can
 * adopt another object of the same interface through setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__NavierStokesWall3dCPU1",
allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesWall3dCPU1")
public class Const__NavierStokesWall3dCPU1 extends UGObject implements Const__I_NavierStokesWall3dCPU1 {

    private static final long serialVersionUID = 1L;

    public Const__NavierStokesWall3dCPU1() {
        // The constructor delegates to the private setup, so each instance gets its class name and
        // group settings before any other call.
        __initialize();
    }
    
    private void __initialize() {
        setClassName("NavierStokesWall3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__NavierStokesWall3dCPU1")
    public Const__I_NavierStokesWall3dCPU1 vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesWall3dCPU1", nullIsValid = true) Const__I_NavierStokesWall3dCPU1 obj) {
        // Guarding on null keeps a permitted empty argument from reaching setThis. The caller
        // always gets back this same object.
        if (obj != null) {
            this.setThis(obj);
        }
        return this;
    }
}
