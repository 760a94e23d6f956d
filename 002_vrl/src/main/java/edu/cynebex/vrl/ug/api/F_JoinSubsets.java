/*
 * Forwards a mesh, a target subset index, two further subset indices and an unnamed Boolean flag
 * to the function named "JoinSubsets" through the inherited invokeFunction, and returns nothing.
 * The GUI overload takes an extra VisualIDRequest and the noGUI overload does not; otherwise they
 * make the identical call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "JoinSubsets", category = "UG4/promesh/Subsets", allowRemoval = false)
@ObjectInfo(name = "JoinSubsets", referenceIn = false, referenceOut = false)
public class F_JoinSubsets extends UGObject
{
	private static final long serialVersionUID = 1L;
	
	public F_JoinSubsets ()
	{
		this.setClassName("F_JoinSubsets");
	}
	
    @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=false)
    public static void invoke( 
    			@ParamInfo(name="mesh", style="", options=";serialization=false", typeName="Mesh")
    				I_Mesh  p0,
    			@ParamInfo(name="target subset index", style="", options="", typeName="c_int")
    				Integer p1,
    			@ParamInfo(name="subset index 1", style="", options="", typeName="c_int")
    				Integer p2,
    			@ParamInfo(name="subset index 2", style="", options="", typeName="c_int")
    				Integer p3,
    			@ParamInfo(name="", style="", options="", typeName="c_bool")
    				Boolean p4,
    			 VisualIDRequest id
    )
	{
        // Arguments go into the array in the order p0 to p4, so reordering either the parameters
        // or the array changes which value lands in each position. The Integer and Boolean values
        // travel boxed, so a null one reaches invokeFunction without being unboxed.
        invokeFunction("JoinSubsets", new Object[]{p0,p1,p2,p3,p4});
    }
	
    @MethodInfo(noGUI=true)
    public static void invoke(
    				@ParamInfo(name="mesh", style="", options=";serialization=false", typeName="Mesh")
    				I_Mesh  p0,
    				@ParamInfo(name="target subset index", style="", options="", typeName="c_int")
    				Integer p1,
    				@ParamInfo(name="subset index 1", style="", options="", typeName="c_int")
    				Integer p2,
    				@ParamInfo(name="subset index 2", style="", options="", typeName="c_int")
    				Integer p3,
    				@ParamInfo(name="", style="", options="", typeName="c_bool")
    				Boolean p4
    )
	{
        // This is the same five-argument call as the GUI overload, and any value invokeFunction
        // returns is ignored.
        invokeFunction("JoinSubsets", new Object[]{p0,p1,p2,p3,p4});
    }
}
