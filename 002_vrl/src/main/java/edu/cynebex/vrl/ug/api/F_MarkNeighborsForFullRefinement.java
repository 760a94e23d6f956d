/*
 * Makes MarkNeighborsForFullRefinement callable as a VRL component under UG4/Refinement. It has
 * the same shape as the anisotropic component, and only the function name string given to
 * invokeFunction differs. Both overloads forward the refiner and then the sideNeighborsOnly flag.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;

@ComponentInfo(name = "MarkNeighborsForFullRefinement", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "MarkNeighborsForFullRefinement", referenceIn = false, referenceOut = false)
public class F_MarkNeighborsForFullRefinement extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	public F_MarkNeighborsForFullRefinement() {
		setClassName("F_MarkNeighborsForFullRefinement");
	}
	/**
	 * The extra VisualIDRequest is accepted for the GUI but not forwarded, so this overload and
	 * the noGUI one make identical calls.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=false, interactive = false)
	public static void invoke(@ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner
				,@ParamInfo(name="sideNeighborsOnly", typeName="c_bool", options="", style="") Boolean sideNeighborsOnly, VisualIDRequest id) {
		invokeFunction("MarkNeighborsForFullRefinement", refiner, sideNeighborsOnly);
	}
	
	/**
	 * Only the refiner's ParamInfo carries serialization=false in its options, while the boolean
	 * flag has empty options.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(@ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner
				,@ParamInfo(name="sideNeighborsOnly", typeName="c_bool", options="", style="") Boolean sideNeighborsOnly) {
		invokeFunction("MarkNeighborsForFullRefinement", refiner, sideNeighborsOnly);
	}
}
