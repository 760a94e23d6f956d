/*
 * Exposes a native object whose class name is recorded as L2ComponentSpace2dCPU3 as a VRL
 * component in the UG4/Discretization/ApproximationSpace category. An instance initializer records
 * the name and flags on UGObject, both config_string overloads forward to invokeMethod, and the
 * reference method hands another instance to setThis.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

@eu.mihosoft.vrl.annotation.ObjectInfo(

        name = "Const__L2ComponentSpace2dCPU3"
)
@UGObjectInfo(constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__L2ComponentSpace2dCPU3",
allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
public class Const__L2ComponentSpace2dCPU3 extends UGObject implements
	   Const__I_L2ComponentSpace2dCPU3{

	// binds this wrapper to the native UG class
	{
		// Runs for every instance before any constructor body, so each later invokeMethod call
		// already has its class name set.
		setClassName("L2ComponentSpace2dCPU3");
		setInstantiable(true);
		setClassGroupObject(false);
		setClassGroupName("");
	}

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
	public String const__config_string(){
	// Calls "config_string" with an empty argument array; the cast throws ClassCastException if
	// the result is not a String.
	return (String) invokeMethod(true, "config_string", new Object[] {});
	}
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
	@eu.mihosoft.vrl.annotation.MethodInfo(
		   hide = true,
        valueStyle = "",
        valueName = "",
        interactive = false,
        valueTypeName = "c_string",
        valueOptions = ""
		    )
	public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id_var){
	// Makes the same call as the no-argument overload, so both return the same string for a given
	// object.
	return (String) invokeMethod(true, "config_string", new Object[] {});
	}

	@eu.mihosoft.vrl.annotation.ReferenceMethodInfo
	@eu.mihosoft.vrl.annotation.MethodInfo(
            valueName = "Const__L2ComponentSpace2dCPU3"
	)
	public Const__I_L2ComponentSpace2dCPU3 vrl__reference__method(
			@eu.mihosoft.vrl.annotation.ParamInfo(
                    name = "Const__L2ComponentSpace2dCPU3",
            nullIsValid = true)
			Const__I_L2ComponentSpace2dCPU3 other){
	// A null argument is allowed, as nullIsValid states, and leaves this object untouched while
	// still returning it.
	if(other != null)
	{
		setThis(other);
	}
	return this;
	}

}
