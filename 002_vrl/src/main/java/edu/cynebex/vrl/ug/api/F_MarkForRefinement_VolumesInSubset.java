/*
 * Makes the function MarkForRefinement_VolumesInSubset callable as a VRL component under
 * UG4/Refinement. Each static invoke overload passes the function name to invokeFunction, which it
 * inherits from UGObject. The domain, refiner, subset handler and subset index follow the name in
 * that order. An instance holds no state of its own beyond the class name its constructor
 * registers.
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

/**
 * The component name, the object name and the string given to invokeFunction are the same text, so
 * a rename has to change all three together.
 */
@ComponentInfo(name = "MarkForRefinement_VolumesInSubset", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "MarkForRefinement_VolumesInSubset", referenceIn = false, referenceOut = false)
public class F_MarkForRefinement_VolumesInSubset extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	public F_MarkForRefinement_VolumesInSubset() {
		setClassName("F_MarkForRefinement_VolumesInSubset");
	}
	/**
	 * This overload is hidden from autocompletion and takes an extra VisualIDRequest, which is not
	 * forwarded, so both overloads send the same four arguments.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=false, interactive = false)
	public static void invoke(@ParamInfo(name="dom", typeName="Domain", options=";serialization=false", style="") I_Domain dom
				,@ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner
				,@ParamInfo(name="subsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler
				,@ParamInfo(name="subsetIndex", typeName="c_int", options="", style="") Integer subsetIndex, VisualIDRequest id) {
		invokeFunction("MarkForRefinement_VolumesInSubset", dom, refiner, subsetHandler, subsetIndex);
	}
	
	/**
	 * Marked noGUI, this overload serves calls that have no VisualIDRequest; a null subsetIndex
	 * stays boxed and reaches invokeFunction as null.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(@ParamInfo(name="dom", typeName="Domain", options=";serialization=false", style="") I_Domain dom
				,@ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner
				,@ParamInfo(name="subsetHandler", typeName="MGSubsetHandler", options=";serialization=false", style="") I_MGSubsetHandler subsetHandler
				,@ParamInfo(name="subsetIndex", typeName="c_int", options="", style="") Integer subsetIndex) {
		invokeFunction("MarkForRefinement_VolumesInSubset", dom, refiner, subsetHandler, subsetIndex);
	}
}
