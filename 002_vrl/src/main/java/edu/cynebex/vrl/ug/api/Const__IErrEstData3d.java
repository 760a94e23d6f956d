/*
 * Wraps an IErrEstData3d object for the VRL component system and adds no methods beyond its
 * constructor and reference method. The constructor records the class name and marks the object
 * non-instantiable. vrl__reference__method takes another instance of the same interface, passes a
 * non-null one to setThis, and returns this object.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IErrEstData3d",
    category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo( name = "Const__IErrEstData3d" )
public class Const__IErrEstData3d extends UGObject implements Const__I_IErrEstData3d 
{
    private static final long serialVersionUID = 1L;
    
//##############################################################################
//### ug classname: IErrEstData3d
//##############################################################################

//##############################################################################
//### Constructor
//##############################################################################

	public Const__IErrEstData3d(){
		// Stores the wrapped class name, and the flags that follow match the instantiable = false
		// annotation on the class.
		setClassName("IErrEstData3d");
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName( "" );
	}


	@ReferenceMethodInfo
	@MethodInfo( valueName="Const__IErrEstData3d")
	public Const__I_IErrEstData3d vrl__reference__method(
			@ParamInfo( name = "Const__IErrEstData3d", nullIsValid=true )
			Const__I_IErrEstData3d other )
	{
    // With a null argument, setThis is never reached, so the return is this object exactly as it
    // was before the call.
    if (other != null) {
		  setThis( other );
    }
		return this;
	}

}
