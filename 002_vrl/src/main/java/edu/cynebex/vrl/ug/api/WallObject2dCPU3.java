/*
 * Makes WallObject2dCPU3 an instantiable VRL component. Each way of building it passes the same
 * four values to the inherited invokeConstructor, in this order: grid function, direction, coord
 * and subset. The public four-argument Java constructor leads there, and so do two initializer
 * methods, one of which also takes a VisualIDRequest. An instance initializer first stores the
 * class name and group flags on the UGObject base, and vrl__reference__method can later point the
 * object at another I_WallObject2dCPU3.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
    groupChild = true)
@ComponentInfo(name = "WallObject2dCPU3",
    allowRemoval = false,
    category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "WallObject2dCPU3")
public class WallObject2dCPU3
    extends UGObject
    implements I_WallObject2dCPU3 {

	/**
	 * Fixed serialization id: if it changes, Java refuses to deserialize instances written with
	 * the old value.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * The initializer offered without a GUI; the argument order here is the order handed to
	 * invokeConstructor.
	 */
	@MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,direction,coord,subset", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_function_gridFunction_direction_coord_subset,@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer direction,@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double coord,@ParamInfo(name = "C_char", typeName = "c_char", options = ";serialization=false", style = "") I_C_char subset) {
		invokeConstructor(grid_function_gridFunction_direction_coord_subset,direction,coord,subset);
	}

/**
 * Makes the same call as the method above, and id is never forwarded, so it has no effect on the
 * result; the method is also hidden from auto-completion.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,direction,coord,subset", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_function_gridFunction_direction_coord_subset,@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer direction,@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double coord,@ParamInfo(name = "C_char", typeName = "c_char", options = ";serialization=false", style = "") I_C_char subset, VisualIDRequest id) {
        invokeConstructor(grid_function_gridFunction_direction_coord_subset,direction,coord,subset);
    }

@ReferenceMethodInfo
	@MethodInfo( valueName = "WallObject2dCPU3")
    public I_WallObject2dCPU3 vrl__reference__method(@ParamInfo(name = "WallObject2dCPU3", nullIsValid = true) I_WallObject2dCPU3 reference) {
        // The annotation allows null, and a null reference leaves the object as it is; in both
        // cases the current object is returned, never null.
        if(reference!=null) {
            this.setThis(reference);
        }
        return this;
    }

{
		// Java runs this block after super() and before every constructor body, so these base
		// settings are in place before any invokeConstructor call from the four-argument
		// constructor.
		setClassName("WallObject2dCPU3"); setInstantiable(true); setClassGroupObject(false); setClassGroupName("");
	}

	/**
	 * Calls no invokeConstructor; only the base constructor and the instance initializer run.
	 */
	public WallObject2dCPU3() {
		super();
	}

	/**
	 * Plain Java route to the same four-argument delegation the initializer methods use.
	 */
	public WallObject2dCPU3(@ParamInfo(name = "grid function,direction,coord,subset", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_function_gridFunction_direction_coord_subset,@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer direction,@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double coord,@ParamInfo(name = "C_char", typeName = "c_char", options = ";serialization=false", style = "") I_C_char subset) {
		invokeConstructor(grid_function_gridFunction_direction_coord_subset,direction,coord,subset);
	}

}
