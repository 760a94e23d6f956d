/*
 * Wraps an IErrEstData2d object for the VRL component system and has no getters of its own. The
 * constructor records the class name and marks the object non-instantiable. vrl__reference__method
 * binds another instance of the same interface through setThis and returns this object for
 * chaining in the visual workflow.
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
@ComponentInfo(name = "Const__IErrEstData2d",
    category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo( name = "Const__IErrEstData2d" )
public class Const__IErrEstData2d extends UGObject implements Const__I_IErrEstData2d 
{
    private static final long serialVersionUID = 1L;
    
//##############################################################################
//### ug classname: IErrEstData2d
//##############################################################################

//##############################################################################
//### Constructor
//##############################################################################

	public Const__IErrEstData2d(){
		// Stores the wrapped class name, and the flags that follow match the instantiable = false
		// annotation on the class.
		setClassName("IErrEstData2d");
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName( "" );
	}


	@ReferenceMethodInfo
	@MethodInfo( valueName="Const__IErrEstData2d")
	public Const__I_IErrEstData2d vrl__reference__method(
			@ParamInfo( name = "Const__IErrEstData2d", nullIsValid=true )
			Const__I_IErrEstData2d other )
	{
    // When null is passed, setThis is skipped and the object is returned unchanged; any other
    // argument goes to setThis first.
    if (other != null) {
		  setThis( other );
    }
		return this;
	}

}
