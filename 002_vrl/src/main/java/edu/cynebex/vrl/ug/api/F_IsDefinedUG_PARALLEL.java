/*
 * Wraps a parameterless query, called by the name "IsDefinedUG_PARALLEL", that yields a Boolean.
 * Both invoke overloads pass that name and an empty argument array to the inherited invokeFunction
 * and cast its result. The overload taking a VisualIDRequest carries the GUI annotations, while
 * the other is marked noGUI for code callers.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "IsDefinedUG_PARALLEL", category = "UG4/Util/Internal", allowRemoval = false)
@ObjectInfo(name = "IsDefinedUG_PARALLEL", referenceIn = false, referenceOut = false)
public class F_IsDefinedUG_PARALLEL extends UGObject
{
	private static final long serialVersionUID = 1L;
	
	public F_IsDefinedUG_PARALLEL ()
	{
		this.setClassName("F_IsDefinedUG_PARALLEL");
	}
	
    @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=false, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool")
    public static Boolean invoke( 
    			 VisualIDRequest id
    )
	{        	        Boolean retObj = (Boolean) invokeFunction("IsDefinedUG_PARALLEL", new Object[]{});
		
		return retObj;
    }
	
    @MethodInfo(noGUI=true)
    public static Boolean invoke()
	{
        // This is the same call as the overload above, without the VisualIDRequest; a null result
        // comes back as null, and any non-Boolean result fails the cast with ClassCastException.
        return (Boolean) invokeFunction("IsDefinedUG_PARALLEL", new Object[]{});
    }
}
