/*
 * Exposes a native-side object registered as NavierStokesInflowFVCR to VRL in the same way as the
 * other wrapper, but it binds to a NavierStokesFVCR master discretization. It also declares itself
 * the root of a class group named after itself. Construction, registering velocities per subset
 * through the three add forms, and the hidden VisualIDRequest variants all pack their arguments
 * into Object arrays for invokeConstructor or invokeMethod. The reference method can replace the
 * wrapped object with another instance.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "NavierStokesInflowFVCR", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFVCR")
public class NavierStokesInflowFVCR extends UGObject implements I_NavierStokesInflowFVCR {
    /**
     * No binding is made here, so a constructor(...) call with a NavierStokesFVCR is still needed
     * after this constructor.
     */
    public NavierStokesInflowFVCR() {
        
        // Unlike a group child, this class sets group-object to true and uses its own name as the
        // group name, matching groupRoot = true in UGObjectInfo.
        setClassName("NavierStokesInflowFVCR");setInstantiable(true);setClassGroupObject(true);setClassGroupName("NavierStokesInflowFVCR");}
    /**
     * Metadata setup is followed immediately by invokeConstructor, so no separate constructor(...)
     * call is needed after this form.
     */
    public NavierStokesInflowFVCR(
        @ParamInfo(name = "MasterElemDisc", style = "", nullIsValid = false, typeName = "NavierStokesFVCR", options = ";serialization=false") I_NavierStokesFVCR masterElemDisc
    ){
        
        setClassName("NavierStokesInflowFVCR");setInstantiable(true);setClassGroupObject(true);setClassGroupName("NavierStokesInflowFVCR");
        Object[] params = {masterElemDisc};
        invokeConstructor(params);}

    /**
     * Standard Constructor
     * @param masterElemDisc Master Element Discretization
     */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
@ParamInfo(name = "MasterElemDisc", style = "", nullIsValid = false, typeName = "NavierStokesFVCR", options = ";serialization=false") I_NavierStokesFVCR masterElemDisc){
    // The master discretization is passed as the only element of the constructor argument array.
    Object[] params = {masterElemDisc};
    invokeConstructor(params);
}
    
    /**
     * @param velocityName Velocity Name
     * @param subset Subset
     */
@MethodInfo(noGUI = true)
public void add(
@ParamInfo(name = "Velocity", style = "", nullIsValid = false, typeName = "c_const_char_ptr", options = "") String velocityName, 
@ParamInfo(name = "", style = "", nullIsValid = false, typeName = "c_const_char_ptr", options = "") String subset){
    // The order is velocity name, then subset. The same method name "add" is used by all three
    // overloads, so only the first element's type sets them apart.
    Object[] params = {velocityName, subset};
    invokeMethod(false, "add", params);
}
    
    /**
     * @param velocity Velocity, Subset
     * @param subset Subset
     */
@MethodInfo(noGUI = true)
public void add(
@ParamInfo(name = "Velocity, Subset", style = "", nullIsValid = false, typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector velocity, 
@ParamInfo(name = "", style = "", nullIsValid = false, typeName = "c_const_char_ptr", options = "") String subset){
    Object[] params = {velocity, subset};
    // The first argument to invokeMethod is false here, as in every add forwarding in this file.
    invokeMethod(false, "add", params);
}
    
    /**
     * @param values Velocity, Subset
     * @param subset Subset
     */
@MethodInfo(noGUI = true)
public void add(
@ParamInfo(name = "Velocity, Subset", style = "", nullIsValid = false, typeName = "c_double", options = "") Double[] values, 
@ParamInfo(name = "", style = "", nullIsValid = false, typeName = "c_const_char_ptr", options = "") String subset){
    // The array object itself is one entry of params, so the call always carries two arguments
    // whatever the length of values.
    Object[] params = {values, subset};
    invokeMethod(false, "add", params);
}
/**
 * The VisualIDRequest is not forwarded, which makes this hidden initializer equivalent to the
 * public constructor(masterElemDisc).
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
        @ParamInfo(name = "MasterElemDisc", style = "", nullIsValid = false, typeName = "NavierStokesFVCR", options = ";serialization=false") I_NavierStokesFVCR masterElemDisc,
        VisualIDRequest id) {
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }
/**
 * This is a hidden copy of the name-based add. Its id is discarded before forwarding.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void add(
        @ParamInfo(name = "Velocity", style = "", nullIsValid = false, typeName = "c_const_char_ptr", options = "") String velocityName,
        @ParamInfo(name = "", style = "", nullIsValid = false, typeName = "c_const_char_ptr", options = "") String subset,
        VisualIDRequest id) {
        Object[] params = {velocityName, subset};
        invokeMethod(false, "add", params);
    }
/**
 * This is a hidden copy of the CplUserVector add. Only velocity and subset reach invokeMethod.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void add(
        @ParamInfo(name = "Velocity, Subset", style = "", nullIsValid = false, typeName = "CplUserVector", options = ";serialization=false") I_CplUserVector velocity,
        @ParamInfo(name = "", style = "", nullIsValid = false, typeName = "c_const_char_ptr", options = "") String subset,
        VisualIDRequest id) {
        Object[] params = {velocity, subset};
        invokeMethod(false, "add", params);
    }
/**
 * This is a hidden copy of the Double array add. The array stays a single element of params.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void add(
        @ParamInfo(name = "Velocity, Subset", style = "", nullIsValid = false, typeName = "c_double", options = "") Double[] values,
        @ParamInfo(name = "", style = "", nullIsValid = false, typeName = "c_const_char_ptr", options = "") String subset,
        VisualIDRequest id) {
        Object[] params = {values, subset};
        invokeMethod(false, "add", params);
    }

    
/**
 * Passing null keeps the current wrapped object, while any other reference is installed with
 * setThis before this wrapper is returned.
 */
@ReferenceMethodInfo()
public @MethodInfo(valueName = "NavierStokesInflowFVCR") 
 I_NavierStokesInflowFVCR vrl__reference__method( 
@ParamInfo(name = "NavierStokesInflowFVCR", nullIsValid=true)
I_NavierStokesInflowFVCR reference){ 
    if(reference!=null){
        setThis(reference); 
    }
return this;
}
}
