/*
 * Exposes one named operation on a mesh as a visual component. Both static invoke overloads wrap
 * the single mesh argument in a one-element Object array and pass it, with the name
 * SelectMarkedEdges, to invokeFunction inherited from UGObject.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * <p>Marks all vertices lying on a marked edge of <code>mesh</code> and marks the edges for later use</p>
 * @param mesh
 *  the grid which is used
 */
@ComponentInfo(name="SelectMarkedEdges", allowRemoval=false, category="UG4/promesh/Selection/Edges")
@ObjectInfo(name="SelectMarkedEdges",referenceIn=false, referenceOut=false)
public class F_SelectMarkedEdges extends UGObject  {
	/**
	 * Fixed serialization version, kept stable so that stored component objects still load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Records the simple class name as a string, which does not follow a rename of the class.
	 */
	public F_SelectMarkedEdges() {
		setClassName("F_SelectMarkedEdges");
	}
	
    /**
     * Overload for the visual interface; its name string and array must match the overload below,
     * or the two call paths would reach different functions.
     */
    @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=false, interactive = false)
    public static void invoke(
	@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false" ,style="") I_Mesh mesh,
        VisualIDRequest id) {
		invokeFunction("SelectMarkedEdges", new Object[]{mesh});
	}
	
	/**
	 * Overload without the visual request, for script use, forwarding the same name and
	 * one-element array.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(
	@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false" ,style="") I_Mesh mesh) {
		invokeFunction("SelectMarkedEdges", new Object[]{mesh});
	}

}
