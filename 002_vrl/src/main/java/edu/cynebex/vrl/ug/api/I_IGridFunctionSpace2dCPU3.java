/*
 * I_IGridFunctionSpace2dCPU3 is the 2dCPU3 variant of I_IGridFunctionSpace, carrying over its
 * single String query and annotations unchanged.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IGridFunctionSpace2dCPU3 extends UGObjectInterface, Const__I_IGridFunctionSpace2dCPU3, I_IGridFunctionSpace {


	/**
	 * c_string labels the value type in the annotation only; the Java return type remains String.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(valueName ="",interactive = false,hide=true,  valueTypeName="c_string",valueStyle="", valueOptions="")
	public String const__config_string(VisualIDRequest request);

	@MethodInfo(noGUI=true)
	public String const__config_string();


}
