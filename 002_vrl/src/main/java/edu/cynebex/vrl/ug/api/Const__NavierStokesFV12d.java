/*
 * Wraps the native class NavierStokesFV12d as a const, instantiable UGObject that belongs to a
 * group as a child rather than as a root. Both const__disc_type overloads pass the name disc_type
 * and an empty argument array to the inherited invokeMethod and cast what comes back to String.
 * The reference method forwards a non-null argument to setThis and returns this instance either
 * way.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@UGObjectInfo(constClass = true, instantiable = true,
 groupRoot = false,groupChild = true)
@ComponentInfo(
        name = "Const__NavierStokesFV12d",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/"
        + "SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__NavierStokesFV12d")
public class Const__NavierStokesFV12d extends UGObject
       implements Const__I_NavierStokesFV12d
{ 
private static final long serialVersionUID = 1L;

/**
 * Unlike the root wrappers in this package, it disables the group flag and gives an empty group
 * name.
 */
public Const__NavierStokesFV12d() { 
    super(); 
    this.setClassName("NavierStokesFV12d"); 
    this.setInstantiable(true); 
    this.setClassGroupObject(false); 
    this.setClassGroupName(""); 
}

@MethodInfo(noGUI=true)
public String const__disc_type() {
    return (String) this.invokeMethod(true, "disc_type", new Object[]{}); 
}

/**
 * Hidden overload: its VisualIDRequest argument is ignored, and the annotation declares the
 * result's value type name as c_string.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__disc_type(VisualIDRequest hiddenVisualIDRequest) {
    return (String) this.invokeMethod(true, "disc_type", new Object[]{}); 
}

public @ReferenceMethodInfo @MethodInfo(valueName="Const__NavierStokesFV12d")
Const__I_NavierStokesFV12d vrl__reference__method(
@ParamInfo(name="Const__NavierStokesFV12d", nullIsValid=true)
Const__I_NavierStokesFV12d reference) { 
    // null is a valid argument here and simply bypasses setThis.
    if (reference != null) { 
        this.setThis(reference);  
    } 
    return this; }

}
