/*
 * Declares WallObject3dCPU2 as an instantiable VRL component. Every constructor path sends the
 * grid function, direction, coord and subset, in that order, to the inherited invokeConstructor.
 * The paths are the four-argument Java constructor and two initializer methods, one of which also
 * takes a VisualIDRequest that it does not use. Class name and group flags are set on the UGObject
 * base in an instance initializer before any constructor body runs, and vrl__reference__method can
 * rebind the object to a given I_WallObject3dCPU2.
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
@ComponentInfo(name = "WallObject3dCPU2",
    allowRemoval = false,
    category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "WallObject3dCPU2")
public class WallObject3dCPU2
    extends UGObject
    implements I_WallObject3dCPU2 {

	/**
	 * Serialization id kept at 1: a different value would make instances serialized with this one
	 * unreadable.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * The initializer used without a GUI; its four arguments go unchanged and in order to
	 * invokeConstructor.
	 */
	@MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,direction,coord,subset", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_function_gridFunction_direction_coord_subset,@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer direction,@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double coord,@ParamInfo(name = "C_char", typeName = "c_char", options = ";serialization=false", style = "") I_C_char subset) {
		invokeConstructor(grid_function_gridFunction_direction_coord_subset,direction,coord,subset);
	}

/**
 * Same call as the method above: id is accepted but never forwarded, and auto-completion does not
 * show this overload.
 */
@AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "grid function,direction,coord,subset", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_function_gridFunction_direction_coord_subset,@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer direction,@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double coord,@ParamInfo(name = "C_char", typeName = "c_char", options = ";serialization=false", style = "") I_C_char subset, VisualIDRequest id) {
        invokeConstructor(grid_function_gridFunction_direction_coord_subset,direction,coord,subset);
    }

@ReferenceMethodInfo
	@MethodInfo( valueName = "WallObject3dCPU2")
    public I_WallObject3dCPU2 vrl__reference__method(@ParamInfo(name = "WallObject3dCPU2", nullIsValid = true) I_WallObject3dCPU2 reference) {
        // A null reference is valid and leaves the object untouched; a non-null one goes to
        // setThis, and both paths return this.
        if(reference!=null) {
            this.setThis(reference);
        }
        return this;
    }

{
		// Runs after super() and before each constructor body, so the base carries the name and
		// non-group flags before any invokeConstructor.
		setClassName("WallObject3dCPU2"); setInstantiable(true); setClassGroupObject(false); setClassGroupName("");
	}

	/**
	 * Performs no invokeConstructor call; only the base constructor and the instance initializer
	 * run.
	 */
	public WallObject3dCPU2() {
		super();
	}

	/**
	 * Direct Java route to the same four-argument invokeConstructor call that the initializer
	 * methods make.
	 */
	public WallObject3dCPU2(@ParamInfo(name = "grid function,direction,coord,subset", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction grid_function_gridFunction_direction_coord_subset,@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer direction,@ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double coord,@ParamInfo(name = "C_char", typeName = "c_char", options = ";serialization=false", style = "") I_C_char subset) {
		invokeConstructor(grid_function_gridFunction_direction_coord_subset,direction,coord,subset);
	}

}
