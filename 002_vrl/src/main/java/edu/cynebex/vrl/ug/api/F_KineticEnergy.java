/*
 * Wraps a function called "kineticEnergy" that takes one grid function and yields a Double. Both
 * overloads pass the grid function in a one-item array to the inherited invokeFunction and cast
 * the result. Only the first overload takes a VisualIDRequest and carries the GUI annotations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "kineticEnergy", category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval = false)
@ObjectInfo(name = "kineticEnergy", referenceIn = false, referenceOut = false)
public class F_KineticEnergy extends UGObject
{
	private static final long serialVersionUID = 1L;
	
	public F_KineticEnergy ()
	{
		this.setClassName("F_KineticEnergy");
	}
	
    @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_double")
    public static Double invoke( 
    			@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
    				I_GridFunction  p0,
    			 VisualIDRequest id
    )
	{        	        Double retObj = (Double) invokeFunction("kineticEnergy", new Object[]{p0});
		
		// Returning the boxed Double keeps a null result as null instead of unboxing it, and a
		// non-Double result fails the cast with ClassCastException.
		return retObj;
    }
	
    @MethodInfo(noGUI=true)
    public static Double invoke(
    				@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction")
    				I_GridFunction  p0
    )
	{
        return (Double) invokeFunction("kineticEnergy", new Object[]{p0});
    }
}
