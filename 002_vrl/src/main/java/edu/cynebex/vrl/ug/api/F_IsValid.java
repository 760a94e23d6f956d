/*
 * Wraps a check called by the name "IsValid" for four element kinds: Vertex, Edge, Face and
 * Volume. Each kind gets two static overloads: one takes a VisualIDRequest and carries GUI
 * annotations with hide=true, and the other is marked noGUI. All eight overloads put their single
 * element into a one-item array, hand it to the inherited invokeFunction under the same name, and
 * cast the result to Boolean. Because the name never changes, the argument object is the only
 * thing in the call that tells the kinds apart.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(name = "IsValid", category = "UG4/Grid", allowRemoval = false)
@ObjectInfo(name = "IsValid", referenceIn = false, referenceOut = false)
public class F_IsValid extends UGObject
{
	private static final long serialVersionUID = 1L;
	
	public F_IsValid ()
	{
		// The constructor records the class name through setClassName, using this class's own
		// simple name.
		this.setClassName("F_IsValid");
	}
	
    /**
     * Java picks among these overloads by the argument's static type at compile time, so a bare
     * null literal fails to compile as ambiguous, while a null cast to one of the interface types
     * is passed on inside the array.
     */
    @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool")
    public static Boolean invoke( 
    			@ParamInfo(name="Vertex", style="", options=";serialization=false", typeName="Vertex")
    				I_Vertex  p0,
    			 VisualIDRequest id
    )
	{        	        Boolean retObj = (Boolean) invokeFunction("IsValid", new Object[]{p0});
		
		// A null result is returned as null, and a result that is not a Boolean throws
		// ClassCastException at the cast above.
		return retObj;
    }
	
    @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool")
    public static Boolean invoke( 
    			@ParamInfo(name="Edge", style="", options=";serialization=false", typeName="Edge")
    				I_Edge  p0,
    			 VisualIDRequest id
    )
	{        	        Boolean retObj = (Boolean) invokeFunction("IsValid", new Object[]{p0});
		
		return retObj;
    }
	
    @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool")
    public static Boolean invoke( 
    			@ParamInfo(name="Face", style="", options=";serialization=false", typeName="Face")
    				I_Face  p0,
    			 VisualIDRequest id
    )
	{        	        Boolean retObj = (Boolean) invokeFunction("IsValid", new Object[]{p0});
		
		return retObj;
    }
	
    @AutoCompletionInfo(hide=true)
	@MethodInfo(interactive=false, hide=true, valueStyle="", valueName="", valueOptions="", valueTypeName="c_bool")
    public static Boolean invoke( 
    			@ParamInfo(name="Volume", style="", options=";serialization=false", typeName="Volume")
    				I_Volume  p0,
    			 VisualIDRequest id
    )
	{        	        Boolean retObj = (Boolean) invokeFunction("IsValid", new Object[]{p0});
		
		return retObj;
    }
	
    /**
     * The noGUI overloads repeat the four element kinds without the VisualIDRequest, so code can
     * make the same call and cast with just the element.
     */
    @MethodInfo(noGUI=true)
    public static Boolean invoke(
    				@ParamInfo(name="Vertex", style="", options=";serialization=false", typeName="Vertex")
    				I_Vertex  p0
    )
	{
        return (Boolean) invokeFunction("IsValid", new Object[]{p0});
    }
    @MethodInfo(noGUI=true)
    public static Boolean invoke(
    				@ParamInfo(name="Edge", style="", options=";serialization=false", typeName="Edge")
    				I_Edge  p0
    )
	{
        return (Boolean) invokeFunction("IsValid", new Object[]{p0});
    }
    @MethodInfo(noGUI=true)
    public static Boolean invoke(
    				@ParamInfo(name="Face", style="", options=";serialization=false", typeName="Face")
    				I_Face  p0
    )
	{
        return (Boolean) invokeFunction("IsValid", new Object[]{p0});
    }
    @MethodInfo(noGUI=true)
    public static Boolean invoke(
    				@ParamInfo(name="Volume", style="", options=";serialization=false", typeName="Volume")
    				I_Volume  p0
    )
	{
        return (Boolean) invokeFunction("IsValid", new Object[]{p0});
    }
}
