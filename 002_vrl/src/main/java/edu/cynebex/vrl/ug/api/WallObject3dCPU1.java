/*
 * Exposes WallObject3dCPU1 as an instantiable VRL component. Its construction always ends in the
 * inherited invokeConstructor with the grid function, direction, coord and subset, in that order.
 * Three entry points reach that call: the four-argument Java constructor and two
 * initializer-marked constructor methods, the second of which adds an unused VisualIDRequest. The
 * class name and non-group flags are set on the UGObject base by an instance initializer before
 * any constructor body, and vrl__reference__method can rebind the object to another
 * I_WallObject3dCPU1.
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
@ComponentInfo(name = "WallObject3dCPU1",
    allowRemoval = false,
    category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "WallObject3dCPU1")
public class WallObject3dCPU1
    extends UGObject
    implements I_WallObject3dCPU1 {

	/**
	 * Constant serialization id: changing it makes instances written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * The initializer without a GUI; direction, coord and subset follow the grid function in the
	 * same order in which they reach invokeConstructor.
	 */
	@MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,direction,coord,subset", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_function_gridFunction_direction_coord_subset,@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer direction,@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double coord,@ParamInfo(name = "C_char", typeName = "c_char", options = ";serialization=false", style = "") I_C_char subset) {
		invokeConstructor(grid_function_gridFunction_direction_coord_subset,direction,coord,subset);
	}

/**
 * Same delegation as the method above; the extra id argument is ignored, and auto-completion does
 * not list this overload.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,direction,coord,subset", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_function_gridFunction_direction_coord_subset,@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer direction,@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double coord,@ParamInfo(name = "C_char", typeName = "c_char", options = ";serialization=false", style = "") I_C_char subset, VisualIDRequest id) {
        invokeConstructor(grid_function_gridFunction_direction_coord_subset,direction,coord,subset);
    }

@ReferenceMethodInfo
	@MethodInfo( valueName = "WallObject3dCPU1")
    public I_WallObject3dCPU1 vrl__reference__method(@ParamInfo(name = "WallObject3dCPU1", nullIsValid = true) I_WallObject3dCPU1 reference) {
        // Passing null is permitted and skips setThis, and the method returns this either way, so
        // callers always get a non-null result.
        if(reference!=null) {
            this.setThis(reference);
        }
        return this;
    }

{
		// This initializer block runs after super() and ahead of each constructor body, so the
		// base object already carries its class name and flags when invokeConstructor is reached.
		setClassName("WallObject3dCPU1"); setInstantiable(true); setClassGroupObject(false); setClassGroupName("");
	}

	/**
	 * No invokeConstructor call happens here: only the base constructor and the instance
	 * initializer take effect.
	 */
	public WallObject3dCPU1() {
		super();
	}

	/**
	 * Gives Java callers the same four-argument path that the initializer methods take.
	 */
	public WallObject3dCPU1(@ParamInfo(name = "grid function,direction,coord,subset", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_function_gridFunction_direction_coord_subset,@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer direction,@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double coord,@ParamInfo(name = "C_char", typeName = "c_char", options = ";serialization=false", style = "") I_C_char subset) {
		invokeConstructor(grid_function_gridFunction_direction_coord_subset,direction,coord,subset);
	}

}
