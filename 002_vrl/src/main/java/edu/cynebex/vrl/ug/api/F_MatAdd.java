/*
 * Makes MatAdd callable as a VRL component under UG4/Algebra/Operation. Both static invoke
 * overloads pass the arguments res, alpha1, A1, alpha2 and A2 to the inherited invokeFunction in
 * exactly that order, under the function name MatAdd. Nothing is computed in Java, and the class
 * keeps no state beyond the class name set in its constructor.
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

@ComponentInfo(name = "MatAdd", allowRemoval = false, category = "UG4/Algebra/Operation")
@ObjectInfo(name = "MatAdd", referenceIn = false, referenceOut = false)
public class F_MatAdd extends UGObject implements GroovyObject {
	private static final long serialVersionUID = 1L;
	public F_MatAdd() {
		setClassName("F_MatAdd");
	}
	/**
	 * The arguments are forwarded by position, so swapping the order of the parameters here would
	 * send a scale factor into a matrix slot. The VisualIDRequest is left out of the call.
	 */
	@AutoCompletionInfo(hide=true)
	@MethodInfo(hide=false, interactive = false)
	public static void invoke(@ParamInfo(name="res", typeName="MatrixOperator", options=";serialization=false", style="") I_MatrixOperator res
				,@ParamInfo(name="alpha1", typeName="c_double", options="", style="") Double alpha1
				,@ParamInfo(name="A1", typeName="MatrixOperator", options=";serialization=false", style="") I_MatrixOperator A1
				,@ParamInfo(name="alpha2", typeName="c_double", options="", style="") Double alpha2
				,@ParamInfo(name="A2", typeName="MatrixOperator", options=";serialization=false", style="") I_MatrixOperator A2, VisualIDRequest id) {
		invokeFunction("MatAdd", res, alpha1, A1, alpha2, A2);
	}
	
	/**
	 * The Double scale factors are boxed, so a null alpha1 or alpha2 is passed through as null
	 * rather than rejected at this point. The three MatrixOperator parameters carry
	 * serialization=false in their ParamInfo options.
	 */
	@MethodInfo(noGUI = true)
	public static void invoke(@ParamInfo(name="res", typeName="MatrixOperator", options=";serialization=false", style="") I_MatrixOperator res
				,@ParamInfo(name="alpha1", typeName="c_double", options="", style="") Double alpha1
				,@ParamInfo(name="A1", typeName="MatrixOperator", options=";serialization=false", style="") I_MatrixOperator A1
				,@ParamInfo(name="alpha2", typeName="c_double", options="", style="") Double alpha2
				,@ParamInfo(name="A2", typeName="MatrixOperator", options=";serialization=false", style="") I_MatrixOperator A2) {
		invokeFunction("MatAdd", res, alpha1, A1, alpha2, A2);
	}
}
