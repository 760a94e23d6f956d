/*
 * Wraps a 2d inflow boundary component for the VRL visual interface, where every operation packs
 * its arguments into an Object array and passes them to methods inherited from UGObject. The
 * constructors record class metadata, and only the one-argument constructor and both constructor
 * methods call invokeConstructor with the master disc. Each add overload sends a value and a
 * subset string to invokeMethod under the name "add". Variants taking a VisualIDRequest are hidden
 * from autocompletion and discard that id, so they forward exactly what their visible twins
 * forward.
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

/**
 * These flags agree with the setters in both constructors: instantiable is true and the class is
 * not a group object.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name="NavierStokesInflowFVCR2dCPU3", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="NavierStokesInflowFVCR2dCPU3")
public class NavierStokesInflowFVCR2dCPU3 extends UGObject implements I_NavierStokesInflowFVCR2dCPU3 {

	private static final long serialVersionUID = 1L;
	/**
	 * Only sets metadata and never calls invokeConstructor.
	 */
	public NavierStokesInflowFVCR2dCPU3(){
		super();
		// Same string as the ComponentInfo and ObjectInfo names.
		setClassName("NavierStokesInflowFVCR2dCPU3");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	/**
	 * Metadata is assigned before invokeConstructor, so it is already in place when that call
	 * runs.
	 */
	public NavierStokesInflowFVCR2dCPU3(
		@ParamInfo(name="MasterElemDisc", typeName="NavierStokesFVCR", options=";serialization=false", style="") I_NavierStokesFVCR MasterElemDiscObject		)
	{
	 	super();
		setClassName("NavierStokesInflowFVCR2dCPU3");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
		// A one-element array, so the master disc is the only constructor argument passed on.
		Object[] params = {MasterElemDiscObject};
 		invokeConstructor(params);
 	}

	/**
	 * Forwards like the one-argument constructor but sets no metadata, so that must already come
	 * from a constructor.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
		@ParamInfo(name="MasterElemDisc", typeName="NavierStokesFVCR", options=";serialization=false", style="") I_NavierStokesFVCR MasterElemDiscObject		)
	{
		Object[] params = {MasterElemDiscObject};
	 	invokeConstructor(params);
	 }
	
	/**
	 * Both strings go into the array unchanged, and no null check is made here.
	 */
	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name="Velocity", typeName="c_const_char_ptr", options="", style="") String Velocity, 
		@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String SubsetGroupName		)
	{
		Object[] params = {Velocity, SubsetGroupName};
	 	invokeMethod(false, "add", params);
	 }
	
	/**
	 * Shares the name "add" with its siblings, so the overloads differ only by the runtime type of
	 * the first array element.
	 */
	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name="Velocity, Subset", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector VelocityObject, 
		@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String SubsetGroupName		)
	{
		Object[] params = {VelocityObject, SubsetGroupName};
	 	invokeMethod(false, "add", params);
	 }
	
	/**
	 * The Double array is stored as one element, not spread out: {1.0, 0.0} with "Inlet" gives a
	 * params array of length 2.
	 */
	@MethodInfo(noGUI = true)
	public void add(
		@ParamInfo(name="Velocity, Subset", typeName="c_double", options="", style="") Double[] vValue, 
		@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String SubsetGroupName		)
	{
		Object[] params = {vValue, SubsetGroupName};
	 	invokeMethod(false, "add", params);
	 }

	/**
	 * The id parameter is never read, so params matches the visible constructor method.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(
		@ParamInfo(name="MasterElemDisc", typeName="NavierStokesFVCR", options=";serialization=false", style="") I_NavierStokesFVCR MasterElemDiscObject		
	, VisualIDRequest id)
	{
		Object[] params = {MasterElemDiscObject};
	 	invokeConstructor(params);
	 }

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void add(
		@ParamInfo(name="Velocity", typeName="c_const_char_ptr", options="", style="") String Velocity, 
		@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String SubsetGroupName		
	, VisualIDRequest id)
	{
		Object[] params = {Velocity, SubsetGroupName};
	 	invokeMethod(false, "add", params);
	 }

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void add(
		@ParamInfo(name="Velocity, Subset", typeName="CplUserVector", options=";serialization=false", style="") I_CplUserVector VelocityObject, 
		@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String SubsetGroupName		
	, VisualIDRequest id)
	{
		Object[] params = {VelocityObject, SubsetGroupName};
	 	invokeMethod(false, "add", params);
	 }

	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive = false)
	public void add(
		@ParamInfo(name="Velocity, Subset", typeName="c_double", options="", style="") Double[] vValue, 
		@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String SubsetGroupName		
	, VisualIDRequest id)
	{
		Object[] params = {vValue, SubsetGroupName};
	 	invokeMethod(false, "add", params);
	 }
	
	/**
	 * referenceMethod, adopts the given object as reference if it is not null
	 */
	@ReferenceMethodInfo
	@MethodInfo(valueName = "NavierStokesInflowFVCR2dCPU3")
	public I_NavierStokesInflowFVCR2dCPU3 vrl__reference__method(@ParamInfo(name="NavierStokesInflowFVCR2dCPU3", nullIsValid=true) I_NavierStokesInflowFVCR2dCPU3 reference){
		// A null reference leaves the wrapper as it is.
		if(reference!=null){
			setThis(reference);
		}
		// Returns this in both cases, so the visual output is always this wrapper.
		return this;
	}
}
