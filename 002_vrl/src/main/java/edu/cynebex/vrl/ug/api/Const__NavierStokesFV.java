/*
 * Wraps a native class registered as NavierStokesFV as a const, instantiable UGObject that is the
 * root of its own class group in VRL. Both const__disc_type overloads call the native disc_type
 * method through the inherited invokeMethod with an empty argument array and cast the result to
 * String. If the call returns anything other than a String, the cast throws ClassCastException.
 * The reference method passes a non-null supplied instance to setThis and returns this wrapper.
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
 groupRoot = true,groupChild = false)
@ComponentInfo(
        name = "Const__NavierStokesFV",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/"
        + "SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__NavierStokesFV")
public class Const__NavierStokesFV extends UGObject
       implements Const__I_NavierStokesFV
{ 
private static final long serialVersionUID = 1L;

/**
 * Group root: the group name is set to the class name itself, whereas child wrappers leave it
 * empty.
 */
public Const__NavierStokesFV() { 
    super(); 
    this.setClassName("NavierStokesFV"); 
    this.setInstantiable(true); 
    this.setClassGroupObject(true); 
    this.setClassGroupName("NavierStokesFV"); 
}

@MethodInfo(noGUI=true)
public String const__disc_type() {
    return (String) this.invokeMethod(true, "disc_type", new Object[]{}); 
}

/**
 * Hidden variant for the visual layer. It ignores its VisualIDRequest argument and gives the same
 * result as the plain overload, declared with value type name c_string.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__disc_type(VisualIDRequest hiddenVisualIDRequest) {
    return (String) this.invokeMethod(true, "disc_type", new Object[]{}); 
}

public @ReferenceMethodInfo @MethodInfo(valueName="Const__NavierStokesFV")
Const__I_NavierStokesFV vrl__reference__method(
@ParamInfo(name="Const__NavierStokesFV", nullIsValid=true)
Const__I_NavierStokesFV reference) { 
    // A null reference skips setThis, so the wrapper keeps its current target and is returned
    // unchanged.
    if (reference != null) { 
        this.setThis(reference);  
    } 
    return this; }

}
