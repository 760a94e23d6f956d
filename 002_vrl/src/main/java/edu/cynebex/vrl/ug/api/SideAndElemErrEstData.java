/*
 * Java front end for a native object: each constructor and setter packs its arguments into an
 * Object array and passes it to the inherited invokeConstructor or invokeMethod, with setters
 * naming their target by string. The Java constructors first record the class name and group
 * settings, then forward. The constructor(...) methods forward the same arrays without touching
 * those settings. Overloads taking a VisualIDRequest drop it and forward the rest, and
 * vrl__reference__method can swap the wrapped object through setThis.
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
@ComponentInfo(category="UG4/Discretization/SpatialDisc", name = "SideAndElemErrEstData",
			   allowRemoval = false)
@ObjectInfo(name="SideAndElemErrEstData")
public class SideAndElemErrEstData extends UGObject implements I_SideAndElemErrEstData
{	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Forwards nothing: unlike every other constructor, it only records the class name,
	 * instantiable flag and group settings.
	 */
	public SideAndElemErrEstData()
	{
		// These four calls are repeated verbatim in each constructor, so a change to the class or
		// group name must be made in all four.
		setClassName("SideAndElemErrEstData");
		setInstantiable(true);	
		setClassGroupObject(true);
		setClassGroupName("SideAndElemErrEstData");
	}
	
	public SideAndElemErrEstData(@ParamInfo(name="integration order for sides", typeName="c_size_t", options="", style="") Integer sideOrder, 
								 @ParamInfo(name="integration order for elements", typeName="c_size_t", options="", style="") Integer elemOrder 
	)
	{
		setClassName("SideAndElemErrEstData");
		setInstantiable(true);	
		setClassGroupObject(true);
		setClassGroupName("SideAndElemErrEstData");
		
		// The array is positional: side order first, element order second.
		invokeConstructor(new Object[]{sideOrder, elemOrder});
	}
	
	/**
	 * With exactly one String, Java picks this fixed-arity overload over the varargs one. For
	 * example, (2, 3, "inner") lands here, while (2, 3, "a", "b") goes to the varargs constructor.
	 * (2, 3) with no string reaches the two-argument constructor, not varargs with an empty array.
	 */
	public SideAndElemErrEstData(@ParamInfo(name="integration order for sides", typeName="c_size_t", options="", style="") Integer sideOrder, 
								 @ParamInfo(name="integration order for elements", typeName="c_size_t", options="", style="") Integer elemOrder, 
								 @ParamInfo(name="subsets considered", typeName="c_const_char_ptr", options="", style="") String subsets
	)
	{
		setClassName("SideAndElemErrEstData");
		setInstantiable(true);	
		setClassGroupObject(true);
		setClassGroupName("SideAndElemErrEstData");
		
		invokeConstructor(new Object[]{sideOrder, elemOrder, subsets});
	}
	
	public SideAndElemErrEstData(@ParamInfo(name="integration order for sides", typeName="c_size_t", options="", style="") Integer sideOrder, 
								 @ParamInfo(name="integration order for elements", typeName="c_size_t", options="", style="") Integer elemOrder, 								 
								 @ParamInfo(name="subsets considered", typeName="c_string", options="", style="") String... subsets
	)
	{
		setClassName("SideAndElemErrEstData");
		setInstantiable(true);	
		setClassGroupObject(true);
		setClassGroupName("SideAndElemErrEstData");
		
		// subsets is one element of the array, so it always holds three entries, the third being
		// the whole String array.
		invokeConstructor(new Object[]{sideOrder, elemOrder, subsets});
	}
	
	/**
	 * None of the constructor methods call the four setters, so the class name and group settings
	 * are whatever an earlier Java constructor set.
	 */
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="integration order for sides", typeName="c_size_t", options="", style="") Integer sideOrder, 
			 				@ParamInfo(name="integration order for elements", typeName="c_size_t", options="", style="") Integer elemOrder 
			)
	{
		invokeConstructor(new Object[]{sideOrder, elemOrder});
	}
	
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="integration order for sides", typeName="c_size_t", options="", style="") Integer sideOrder, 
							@ParamInfo(name="integration order for elements", typeName="c_size_t", options="", style="") Integer elemOrder, 
							@ParamInfo(name="subsets considered", typeName="c_const_char_ptr", options="", style="") String subsets
							)
	{
		// Same single-String versus varargs overload choice as the constructors.
		invokeConstructor(new Object[]{sideOrder, elemOrder, subsets});
	}
	
	@MethodInfo(noGUI=true, initializer=true)
	public void constructor(@ParamInfo(name="integration order for sides", typeName="c_size_t", options="", style="") Integer sideOrder, 
							@ParamInfo(name="integration order for elements", typeName="c_size_t", options="", style="") Integer elemOrder, 
							@ParamInfo(name="subsets considered", typeName="c_string", options="", style="") String... subsets
							)
	{
		invokeConstructor(new Object[]{sideOrder, elemOrder, subsets});
	}
	
	/**
	 * The target is chosen by the string "set_type", not by this Java method's name, so renaming
	 * the method does not change what is called.
	 */
	@MethodInfo(noGUI=true)
	public void set_type(@ParamInfo(name="", typeName="c_int", options="", style="") Integer type)
	{
		invokeMethod(false, "set_type", new Object[]{type});
	}
	
	@MethodInfo(noGUI=true)
	public void set_consider_me(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean considerMe)
	{
		// Forwards by the string name "set_consider_me", the same way as set_type.
		invokeMethod(false, "set_consider_me", new Object[]{considerMe});
	}
	
	@MethodInfo(noGUI=true)
	public void set_scaling_factor(@ParamInfo(name="", typeName="c_double", options="", style="") Double scalingFactor)
	{
		// Forwards by the string name "set_scaling_factor", the same way as set_type.
		invokeMethod(false, "set_scaling_factor", new Object[]{scalingFactor});
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Hidden methods.
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="integration order for sides", typeName="c_size_t", options="", style="") Integer sideOrder, 
			 				@ParamInfo(name="integration order for elements", typeName="c_size_t", options="", style="") Integer elemOrder,
			 				VisualIDRequest id
			)
	{
		// id is not placed in the array, so the forwarded call matches the visible two-argument
		// constructor.
		invokeConstructor(new Object[]{sideOrder, elemOrder});
	}	
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="integration order for sides", typeName="c_size_t", options="", style="") Integer sideOrder, 
							@ParamInfo(name="integration order for elements", typeName="c_size_t", options="", style="") Integer elemOrder, 
							@ParamInfo(name="subsets considered", typeName="c_const_char_ptr", options="", style="") String subsets,
							VisualIDRequest id
							)
	{
		invokeConstructor(new Object[]{sideOrder, elemOrder, subsets});
	}
	
	/**
	 * Takes a plain String[] rather than varargs, but the forwarded array has the same three-entry
	 * shape as the varargs form.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, initializer=true)
	public void constructor(@ParamInfo(name="integration order for sides", typeName="c_size_t", options="", style="") Integer sideOrder, 
							@ParamInfo(name="integration order for elements", typeName="c_size_t", options="", style="") Integer elemOrder, 
							@ParamInfo(name="subsets considered", typeName="c_string", options="", style="") String[] subsets,
							VisualIDRequest id
							)
	{
		invokeConstructor(new Object[]{sideOrder, elemOrder, subsets});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_type(@ParamInfo(name="", typeName="c_int", options="", style="") Integer type, VisualIDRequest id )
	{
		// id is dropped here too, so this forwards the same as the one-argument set_type.
		invokeMethod(false, "set_type", new Object[]{type});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_consider_me(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean considerMe, VisualIDRequest id)
	{
		// Drops id and forwards the same as the one-argument set_consider_me.
		invokeMethod(false, "set_consider_me", new Object[]{considerMe});
	}
	
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=true, interactive=false)
	public void set_scaling_factor(@ParamInfo(name="", typeName="c_double", options="", style="") Double scalingFactor, VisualIDRequest id)
	{
		// Drops id and forwards the same as the one-argument set_scaling_factor.
		invokeMethod(false, "set_scaling_factor", new Object[]{scalingFactor});
	}
	
	@ReferenceMethodInfo
	@MethodInfo(valueName = "SideAndElemErrEstData")
	public I_SideAndElemErrEstData vrl__reference__method(@ParamInfo(name="SideAndElemErrEstData", nullIsValid=true) I_SideAndElemErrEstData reference)
	{	
		// A null reference is allowed and leaves this object as it is. A non-null one is handed to
		// setThis.
		if(reference != null)
		{
			setThis(reference);
		}
		// Returns this in both cases, never the reference argument, so callers always get back
		// this wrapper.
		return this;
	}
}
