/*
 * Describes a UG4 class to the VRL component system. The annotations mark it as a const,
 * instantiable group child. The constructor stores the three-dimensional class name
 * "NavierStokesWall3dCPU2" and its group settings on the UGObject base. The reference method can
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
@ComponentInfo(name = "Const__NavierStokesWall3dCPU2",
allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesWall3dCPU2")
public class Const__NavierStokesWall3dCPU2 extends UGObject implements Const__I_NavierStokesWall3dCPU2 {

    private static final long serialVersionUID = 1L;

    public Const__NavierStokesWall3dCPU2() {
        // Invoking setup here ensures the class name and group settings are set on every instance
        // before it is used.
        __initialize();
    }
    
    private void __initialize() {
        setClassName("NavierStokesWall3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__NavierStokesWall3dCPU2")
    public Const__I_NavierStokesWall3dCPU2 vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesWall3dCPU2", nullIsValid = true) Const__I_NavierStokesWall3dCPU2 obj) {
        // setThis runs only for a non-null argument. Passing null, which nullIsValid permits,
        // leaves this object unchanged, and this instance is returned either way.
        if (obj != null) {
            this.setThis(obj);
        }
        return this;
    }
}
