/*
 * Exposes a native-side object registered as NavierStokesInflowFV3dCPU3 to the VRL visual
 * environment by forwarding every call to UGObject's invocation helpers. Each Java constructor
 * first records the class name and grouping flags; binding to a master NavierStokesFV
 * discretization happens through invokeConstructor, either in the one-argument constructor or in a
 * later constructor(...) call. The add overloads register a velocity, given as a name, a coupled
 * user vector or a Double array, for a subset string through invokeMethod. VisualIDRequest
 * variants repeat the public methods for the visual editor, and the reference method lets a
 * workflow swap the wrapped object.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesInflowFV3dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFV3dCPU3")
public class NavierStokesInflowFV3dCPU3 extends UGObject implements I_NavierStokesInflowFV3dCPU3 {
    /**
     * Only metadata is recorded here and invokeConstructor is never called, so binding to a master
     * discretization is left to a later constructor(...) call.
     */
    public NavierStokesInflowFV3dCPU3() {
        
        // The class is flagged as not being a group object and gets an empty group name,
        // consistent with groupChild = true and groupRoot = false in the UGObjectInfo annotation.
        setClassName("NavierStokesInflowFV3dCPU3");setInstantiable(true);setClassGroupObject(false);setClassGroupName("");}
    /**
     * This runs the same metadata setup as the no-argument constructor and then binds
     * masterElemDisc at once, so it matches calling the no-argument constructor followed by
     * constructor(masterElemDisc).
     */
    public NavierStokesInflowFV3dCPU3(
        @ParamInfo(name = "MasterElemDisc", style = "", nullIsValid = false, typeName = "NavierStokesFV", options = ";serialization=false") I_NavierStokesFV masterElemDisc
    ){
        
        setClassName("NavierStokesInflowFV3dCPU3");setInstantiable(true);setClassGroupObject(false);setClassGroupName("");
        Object[] params = {masterElemDisc};
        invokeConstructor(params);}

    /**
     * Standard Constructor
     * @param masterElemDisc Master Element Discretization
     */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(
@ParamInfo(name = "MasterElemDisc", style = "", nullIsValid = false, typeName = "NavierStokesFV", options = ";serialization=false") I_NavierStokesFV masterElemDisc){
    // The single argument travels as a one-element array, which is the form invokeConstructor
    // takes here.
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
    // The velocity goes first and the subset second. All three add overloads forward under the
    // same name "add", so the forwarded calls differ only in the type of the first array element.
    Object[] params = {velocityName, subset};
    // The leading false is passed by every add call in this class.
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
    // The Double array is stored as one element of params rather than being spread out, so the
    // forwarded call still has exactly two arguments.
    Object[] params = {values, subset};
    invokeMethod(false, "add", params);
}
/**
 * The id parameter is not copied into params, so this hidden overload forwards exactly what the
 * public constructor(masterElemDisc) forwards.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(
        @ParamInfo(name = "MasterElemDisc", style = "", nullIsValid = false, typeName = "NavierStokesFV", options = ";serialization=false") I_NavierStokesFV masterElemDisc,
        VisualIDRequest id) {
        Object[] params = {masterElemDisc};
        invokeConstructor(params);
    }
/**
 * This is hidden from autocompletion and the GUI, and it ignores id in the same way as the hidden
 * constructor, so the call is identical to the two-argument name form.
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
 * This forwards the same two-element array as the public CplUserVector overload. The
 * VisualIDRequest does not change the arguments.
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
 * This is the hidden twin of the Double array overload. The values array is forwarded as one
 * element, and id is dropped.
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
 * A non-null reference replaces the wrapped object through setThis, while null leaves it
 * untouched. In both cases this wrapper is the returned value.
 */
@ReferenceMethodInfo()
public @MethodInfo(valueName = "NavierStokesInflowFV3dCPU3") 
 I_NavierStokesInflowFV3dCPU3 vrl__reference__method( 
@ParamInfo(name = "NavierStokesInflowFV3dCPU3", nullIsValid=true)
I_NavierStokesInflowFV3dCPU3 reference){ 
    if(reference!=null){
        setThis(reference); 
    }
return this;
}
}
