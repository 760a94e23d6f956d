/*
 * Exposes three read-only error figures of a 3d element marking strategy to the VRL component
 * system. Each getter forwards its call by method name, with an empty argument array, to the
 * inherited invokeMethod and casts the untyped result to Double. Every getter has a parameterless
 * form marked noGUI and a hidden form taking a VisualIDRequest, and both forms issue the identical
 * call. The constructor records the wrapped class name. vrl__reference__method lets another
 * instance of the same interface be handed in through setThis.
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

/**
 * These flags agree with the constructor: instantiable is false here and setInstantiable(false)
 * sets it at runtime, so a change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IElementMarkingStrategy3d",
    category = "UG4/Discretization/Adaptive", allowRemoval = false)
@ObjectInfo( name = "Const__IElementMarkingStrategy3d" )
public class Const__IElementMarkingStrategy3d extends UGObject implements Const__I_IElementMarkingStrategy3d 
{
    /**
     * A fixed serialization version keeps the stream identity of this class stable, instead of it
     * being computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
//##############################################################################
//### ug classname: IElementMarkingStrategy3d
//##############################################################################

//##############################################################################
//### Constant Methods: Declarations
//##############################################################################
	@MethodInfo( noGUI = true )
	public Double  const__global_estimated_error(
			){
	// The cast turns a non-Double result into a ClassCastException at this line, while a null
	// result passes through as null.
	return (Double) (Const__IElementMarkingStrategy3d.this.<Object>invokeMethod( true, "global_estimated_error",  new Object[]{ } ));
	}
		
	@MethodInfo( noGUI = true )
	public Double  const__global_estimated_error_per_elem_max(
			){
	return (Double) (Const__IElementMarkingStrategy3d.this.<Object>invokeMethod( true, "global_estimated_error_per_elem_max",  new Object[]{ } ));
	}
		
	@MethodInfo( noGUI = true )
	public Double  const__global_estimated_error_per_elem_min(
			){
	return (Double) (Const__IElementMarkingStrategy3d.this.<Object>invokeMethod( true, "global_estimated_error_per_elem_min",  new Object[]{ } ));
	}
		
	@AutoCompletionInfo( hide = true )
	@MethodInfo( 
	valueName = "", 
	valueOptions = "", 
	valueTypeName = "c_double",
	interactive=false, 
	valueStyle = "", hide = true)
	
	public Double  const__global_estimated_error(
			eu.mihosoft.vrl.types.VisualIDRequest id){
	// The id argument is never read, so this overload makes exactly the same invokeMethod call as
	// the parameterless getter.
	return (Double) (Const__IElementMarkingStrategy3d.this.<Object>invokeMethod( true, "global_estimated_error",  new Object[]{ } ));
	}
		
	@AutoCompletionInfo( hide = true )
	@MethodInfo( 
	valueName = "", 
	valueOptions = "", 
	valueTypeName = "c_double",
	interactive=false, 
	valueStyle = "", hide = true)
	
	public Double  const__global_estimated_error_per_elem_max(
			eu.mihosoft.vrl.types.VisualIDRequest id){
	// Same as the parameterless maximum getter; id is ignored.
	return (Double) (Const__IElementMarkingStrategy3d.this.<Object>invokeMethod( true, "global_estimated_error_per_elem_max",  new Object[]{ } ));
	}
		
	@AutoCompletionInfo( hide = true )
	@MethodInfo( 
	valueName = "", 
	valueOptions = "", 
	valueTypeName = "c_double",
	interactive=false, 
	valueStyle = "", hide = true)
	
	public Double  const__global_estimated_error_per_elem_min(
			eu.mihosoft.vrl.types.VisualIDRequest id){
	// Same as the parameterless minimum getter; id is ignored.
	return (Double) (Const__IElementMarkingStrategy3d.this.<Object>invokeMethod( true, "global_estimated_error_per_elem_min",  new Object[]{ } ));
	}

//##############################################################################
//### Constructor
//##############################################################################

	public Const__IElementMarkingStrategy3d(){
		// The name is stored through the inherited setter, and the next calls mark the object as
		// neither instantiable nor a class-group object.
		setClassName("IElementMarkingStrategy3d");
		setInstantiable(false);
		setClassGroupObject(false);
		setClassGroupName( "" );
	}


	@ReferenceMethodInfo
	@MethodInfo( valueName="Const__IElementMarkingStrategy3d")
	public Const__I_IElementMarkingStrategy3d vrl__reference__method(
			@ParamInfo( name = "Const__IElementMarkingStrategy3d", nullIsValid=true )
			Const__I_IElementMarkingStrategy3d other )
	{
    // A null argument, which nullIsValid permits, skips setThis, so the object is returned
    // unchanged; otherwise other is passed to setThis before this is returned.
    if (other != null) {
		  setThis( other );
    }
		return this;
	}

}
