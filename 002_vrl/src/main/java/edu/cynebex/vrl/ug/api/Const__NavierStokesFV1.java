/*
 * Makes the native class NavierStokesFV1 available in VRL as a const UGObject that can be
 * instantiated and that heads its own class group. Each const__disc_type overload forwards to the
 * native disc_type method with no arguments and casts the reply to String. The overload with a
 * VisualIDRequest is hidden from the interface and from auto-completion. vrl__reference__method
 * accepts an optional reference, hands it to setThis when present, and always returns this object.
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
        name = "Const__NavierStokesFV1",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/"
        + "SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="Const__NavierStokesFV1")
public class Const__NavierStokesFV1 extends UGObject
       implements Const__I_NavierStokesFV1
{ 
private static final long serialVersionUID = 1L;

/**
 * The group name equals the class name, consistent with groupRoot=true in the class annotation.
 */
public Const__NavierStokesFV1() { 
    super(); 
    this.setClassName("NavierStokesFV1"); 
    this.setInstantiable(true); 
    this.setClassGroupObject(true); 
    this.setClassGroupName("NavierStokesFV1"); 
}

/**
 * Marked noGUI, so this variant is meant for code rather than as a visual method.
 */
@MethodInfo(noGUI=true)
public String const__disc_type() {
    return (String) this.invokeMethod(true, "disc_type", new Object[]{}); 
}

/**
 * The VisualIDRequest parameter is not used, so both overloads produce identical results.
 */
@AutoCompletionInfo(hide=true)@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
public String const__disc_type(VisualIDRequest hiddenVisualIDRequest) {
    return (String) this.invokeMethod(true, "disc_type", new Object[]{}); 
}

public @ReferenceMethodInfo @MethodInfo(valueName="Const__NavierStokesFV1")
Const__I_NavierStokesFV1 vrl__reference__method(
@ParamInfo(name="Const__NavierStokesFV1", nullIsValid=true)
Const__I_NavierStokesFV1 reference) { 
    if (reference != null) { 
        this.setThis(reference);  
    } 
    return this; }

}
