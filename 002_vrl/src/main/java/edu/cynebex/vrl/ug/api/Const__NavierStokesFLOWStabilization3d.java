/*
 * Exposes a native class registered as NavierStokesFLOWStabilization3d to the VRL visual
 * environment as a const, instantiable UGObject. The constructor sets the class name and group
 * flags once. After that, the reference method is the only entry point: it lets a connected
 * component hand in another instance through the inherited setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = true,
 groupRoot = false,groupChild = true)
@ComponentInfo(
        name = "Const__NavierStokesFLOWStabilization3d",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/"
        + "SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__NavierStokesFLOWStabilization3d")
public class Const__NavierStokesFLOWStabilization3d extends UGObject
       implements Const__I_NavierStokesFLOWStabilization3d
{ 
private static final long serialVersionUID = 1L;

/**
 * Makes this a group child by turning off the group flag and leaving the group name empty,
 * matching groupRoot=false, groupChild=true in the class annotation.
 */
public Const__NavierStokesFLOWStabilization3d() { 
    super(); 
    this.setClassName("NavierStokesFLOWStabilization3d"); 
    this.setInstantiable(true); 
    this.setClassGroupObject(false); 
    this.setClassGroupName(""); 
}

public @ReferenceMethodInfo @MethodInfo(valueName="Const__NavierStokesFLOWStabilization3d")
Const__I_NavierStokesFLOWStabilization3d vrl__reference__method(
@ParamInfo(name="Const__NavierStokesFLOWStabilization3d", nullIsValid=true)
Const__I_NavierStokesFLOWStabilization3d reference) { 
    // The parameter annotation allows null, and a null reference leaves the current target
    // unchanged.
    if (reference != null) { 
        this.setThis(reference);  
    } 
    return this; }

}
