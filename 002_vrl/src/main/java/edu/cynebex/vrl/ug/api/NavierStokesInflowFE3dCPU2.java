/*
 * Exposes a ug inflow object for the 3d Navier–Stokes finite-element discretisation to VRL, and
 * delegates all work to the UGObject base class. Construction happens in two steps: __initialize
 * records the ug class name and flags, then invokeConstructor receives the MasterElemDisc
 * argument. That second step runs only in the one-argument constructor or in a later call to one
 * of the constructor methods. Each add variant bundles a velocity, whether a string, a
 * CplUserVector or a Double array, with a subset string and forwards the pair to invokeMethod as
 * "add".
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * These flags match __initialize, which marks the class instantiable and not a group object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesInflowFE3dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFE3dCPU2")
public class NavierStokesInflowFE3dCPU2 extends UGObject implements I_NavierStokesInflowFE3dCPU2
{
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the object without a forwarded constructor call; a constructor method has to follow
     * before add is used.
     */
    public NavierStokesInflowFE3dCPU2() {
        super();
        __initialize();
    }

    public NavierStokesInflowFE3dCPU2(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "MasterElemDisc", typeName = "NavierStokesFE", style = "", options = ";serialization=false") I_NavierStokesFE MasterElemDisc)  
    {
        super();
        __initialize();
        // Ordered after __initialize so the class name is in place before the MasterElemDisc
        // argument is forwarded.
        invokeConstructor(new Object[]{MasterElemDisc});
    }

    // registers the ug class name and group settings of this object
    private void __initialize() {
        setClassName("NavierStokesInflowFE3dCPU2");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Visible initializer without GUI; it forwards MasterElemDisc exactly as the one-argument
     * constructor does.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "MasterElemDisc", typeName = "NavierStokesFE", style = "", options = ";serialization=false") I_NavierStokesFE MasterElemDisc) {
        
        invokeConstructor(new Object[]{MasterElemDisc});
    }


    /**
     * Hidden variant taking a VisualIDRequest; vid is ignored and only MasterElemDisc is
     * forwarded.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "MasterElemDisc", typeName = "NavierStokesFE", style = "", options = ";serialization=false") I_NavierStokesFE MasterElemDisc, eu.mihosoft.vrl.types.VisualIDRequest vid) {
        
        invokeConstructor(new Object[]{MasterElemDisc});
    }

    /**
     * Both strings are forwarded unchanged, velocity first, then subsets.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void add(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "Velocity", typeName = "c_const_char_ptr", style = "", options = "") String VelCmp, @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "", typeName = "c_const_char_ptr", style = "", options = "") String subsets)  
    {
        invokeMethod(false
            , "add", new Object[]{VelCmp, subsets});
    }

    /**
     * The CplUserVector is forwarded together with the subset string as a two-element array.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void add(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "Velocity, Subset", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector vel, @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "", typeName = "c_const_char_ptr", style = "", options = "") String subsets)  
    {
        invokeMethod(false
            , "add", new Object[]{vel, subsets});
    }

    /**
     * The Double[] is one element of the argument array, so invokeMethod sees two arguments
     * whatever the array length.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void add(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "Velocity, Subset", typeName = "c_double", style = "", options = "") Double[] vels, @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "", typeName = "c_const_char_ptr", style = "", options = "") String subsets)  
    {
        invokeMethod(false
            , "add", new Object[]{vels, subsets});
    }

    /**
     * Hidden counterparts of the three visible add methods; the extra vid parameter never reaches
     * invokeMethod.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void add(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "Velocity", typeName = "c_const_char_ptr", style = "", options = "") String VelCmp, @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "", typeName = "c_const_char_ptr", style = "", options = "") String subsets, eu.mihosoft.vrl.types.VisualIDRequest vid)  
    {
        invokeMethod(false
            , "add", new Object[]{VelCmp, subsets});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void add(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "Velocity, Subset", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector vel, @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "", typeName = "c_const_char_ptr", style = "", options = "") String subsets, eu.mihosoft.vrl.types.VisualIDRequest vid)  
    {
        invokeMethod(false
            , "add", new Object[]{vel, subsets});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
	public void add(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "Velocity, Subset", typeName = "c_double", style = "", options = "") Double[] vels, @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "", typeName = "c_const_char_ptr", style = "", options = "") String subsets, eu.mihosoft.vrl.types.VisualIDRequest vid)  
    {
        invokeMethod(false
            , "add", new Object[]{vels, subsets});
    }

    /**
     * Returns this; a non-null obj is handed to setThis first, and a null obj leaves the wrapper
     * untouched.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "NavierStokesInflowFE3dCPU2")
    public I_NavierStokesInflowFE3dCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "NavierStokesInflowFE3dCPU2") I_NavierStokesInflowFE3dCPU2 obj) {
        if (obj != null) {
            setThis(obj);
        }
        return this;
    }
}
