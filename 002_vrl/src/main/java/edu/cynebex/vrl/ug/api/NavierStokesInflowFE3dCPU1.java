/*
 * Wraps a ug inflow object for a 3d Navier–Stokes finite-element discretisation as a VRL
 * component, and forwards each call to its UGObject base. Each constructor first runs __initialize
 * to record the ug class name and flags, and only then hands the MasterElemDisc argument to
 * invokeConstructor. The no-argument constructor stops after __initialize, so one of the
 * constructor methods must supply MasterElemDisc later. Every add overload packs its velocity and
 * subset arguments into an Object array and passes them to invokeMethod under the name "add". The
 * overloads that also take a VisualIDRequest drop it.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

/**
 * The instantiable flag here agrees with the setInstantiable(true) call made in __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesInflowFE3dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFE3dCPU1")
public class NavierStokesInflowFE3dCPU1 extends UGObject implements I_NavierStokesInflowFE3dCPU1
{
    private static final long serialVersionUID = 1L;

    /**
     * Only the class name and flags are set here; no invokeConstructor call happens until a
     * constructor method runs.
     */
    public NavierStokesInflowFE3dCPU1() {
        super();
        __initialize();
    }

    public NavierStokesInflowFE3dCPU1(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "MasterElemDisc", typeName = "NavierStokesFE", style = "", options = ";serialization=false") I_NavierStokesFE MasterElemDisc)  
    {
        super();
        __initialize();
        // Runs after __initialize, so the class name is already set when the constructor call is
        // forwarded with the single MasterElemDisc argument.
        invokeConstructor(new Object[]{MasterElemDisc});
    }

    // registers the ug class name and group settings of this object
    private void __initialize() {
        setClassName("NavierStokesInflowFE3dCPU1");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Initializer marked noGUI; calling it after the no-argument constructor makes the same
     * invokeConstructor call as the one-argument constructor.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "MasterElemDisc", typeName = "NavierStokesFE", style = "", options = ";serialization=false") I_NavierStokesFE MasterElemDisc) {
        
        invokeConstructor(new Object[]{MasterElemDisc});
    }


    /**
     * Hidden overload for the visual interface; vid is accepted but not forwarded, so
     * invokeConstructor still receives only MasterElemDisc.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
	public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "MasterElemDisc", typeName = "NavierStokesFE", style = "", options = ";serialization=false") I_NavierStokesFE MasterElemDisc, eu.mihosoft.vrl.types.VisualIDRequest vid) {
        
        invokeConstructor(new Object[]{MasterElemDisc});
    }

    /**
     * Velocity is given as a string; both strings go to invokeMethod in this order under the name
     * "add".
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void add(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "Velocity", typeName = "c_const_char_ptr", style = "", options = "") String VelCmp, @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "", typeName = "c_const_char_ptr", style = "", options = "") String subsets)  
    {
        invokeMethod(false
            , "add", new Object[]{VelCmp, subsets});
    }

    /**
     * Velocity is given as a CplUserVector object, which is placed in the argument array as it is.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void add(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "Velocity, Subset", typeName = "CplUserVector", style = "", options = ";serialization=false") I_CplUserVector vel, @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "", typeName = "c_const_char_ptr", style = "", options = "") String subsets)  
    {
        invokeMethod(false
            , "add", new Object[]{vel, subsets});
    }

    /**
     * The Double[] stays a single element of the Object array, so the call carries two arguments,
     * not one per velocity value.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public void add(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "Velocity, Subset", typeName = "c_double", style = "", options = "") Double[] vels, @eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = false, name = "", typeName = "c_const_char_ptr", style = "", options = "") String subsets)  
    {
        invokeMethod(false
            , "add", new Object[]{vels, subsets});
    }

    /**
     * Hidden overloads from here on mirror the visible ones but take a VisualIDRequest, which is
     * discarded; only the velocity and subsets reach invokeMethod.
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
     * Always returns this wrapper; a non-null obj is first passed to setThis, while null skips
     * that step and just yields this.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "NavierStokesInflowFE3dCPU1")
    public I_NavierStokesInflowFE3dCPU1 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "NavierStokesInflowFE3dCPU1") I_NavierStokesInflowFE3dCPU1 obj) {
        if (obj != null) {
            setThis(obj);
        }
        return this;
    }
}
