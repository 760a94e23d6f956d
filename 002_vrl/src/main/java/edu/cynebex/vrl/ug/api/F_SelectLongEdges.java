/*
 * Exposes one named operation that takes a mesh and a minimum length as a visual component. Both
 * static invoke overloads pack their arguments into an Object array, mesh first and then
 * min_length. They pass that array, with the name SelectLongEdges, to invokeFunction inherited
 * from UGObject. An instance only records its class name.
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
 * <p>Marks all Edges of <code>mesh</code> with large length for later use</p>
 * @param mesh
 *  the grid which is used
 * @param min_length
 *  edge with larger length are marked
 */
@ComponentInfo(name="SelectLongEdges", allowRemoval=false, category="UG4/promesh/Selection/Edges")
@ObjectInfo(name="SelectLongEdges",referenceIn=false, referenceOut=false)
public class F_SelectLongEdges extends UGObject  {
	/**
	 * Fixed serialization version, kept stable so that saved instances of this component still
	 * match the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The string given here repeats the simple class name and must be changed by hand if the class
	 * is renamed.
	 */
	public F_SelectLongEdges() {
		setClassName("F_SelectLongEdges");
	}
	
    /**
     * Overload for the visual interface, which sends the same name and argument array as the noGUI
     * overload below, so the two must be edited together.
     */
    @AutoCompletionInfo(hide=true)
	@MethodInfo(hide=false, interactive = false)
    public static void invoke(
	@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false" ,style="") I_Mesh mesh,
	@ParamInfo(name="min length", typeName="c_double", options="value = 1" ,style="") Double min_length,
        VisualIDRequest id) {
		invokeFunction("SelectLongEdges", new Object[]{mesh, min_length});
	}
	
	/**
	 * Overload without the visual request, for script use; its argument order must stay the same
	 * as above, because the array is positional.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(
	@ParamInfo(name="mesh", typeName="Mesh", options=";serialization=false" ,style="") I_Mesh mesh,
	@ParamInfo(name="min length", typeName="c_double", options="value = 1" ,style="") Double min_length) {
		invokeFunction("SelectLongEdges", new Object[]{mesh, min_length});
	}

}
