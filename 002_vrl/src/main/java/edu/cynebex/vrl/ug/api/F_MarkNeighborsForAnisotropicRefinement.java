/*
 * Makes MarkNeighborsForAnisotropicRefinement callable as a VRL component under UG4/Refinement.
 * Both static invoke overloads pass the refiner and then the sideNeighborsOnly flag to the
 * inherited invokeFunction, naming the function by that string. The constructor only records the
 * class name.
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

@ComponentInfo(name = "MarkNeighborsForAnisotropicRefinement", allowRemoval = false, category = "UG4/Refinement")
@ObjectInfo(name = "MarkNeighborsForAnisotropicRefinement", referenceIn = false, referenceOut = false)
public class F_MarkNeighborsForAnisotropicRefinement extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	public F_MarkNeighborsForAnisotropicRefinement() {
		setClassName("F_MarkNeighborsForAnisotropicRefinement");
	}
	/**
	 * The VisualIDRequest taken by this GUI overload is dropped, so only refiner and
	 * sideNeighborsOnly reach invokeFunction.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=false, interactive = false)
	public static void invoke(@ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner
				,@ParamInfo(name="sideNeighborsOnly", typeName="c_bool", options="", style="") Boolean sideNeighborsOnly, VisualIDRequest id) {
		invokeFunction("MarkNeighborsForAnisotropicRefinement", refiner, sideNeighborsOnly);
	}
	
	/**
	 * The flag is a boxed Boolean passed through varargs without unboxing, so a null value reaches
	 * invokeFunction unchanged instead of failing here.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(@ParamInfo(name="refiner", typeName="IRefiner", options=";serialization=false", style="") I_IRefiner refiner
				,@ParamInfo(name="sideNeighborsOnly", typeName="c_bool", options="", style="") Boolean sideNeighborsOnly) {
		invokeFunction("MarkNeighborsForAnisotropicRefinement", refiner, sideNeighborsOnly);
	}
}
