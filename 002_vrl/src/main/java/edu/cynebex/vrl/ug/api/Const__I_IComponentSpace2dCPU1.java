/*
 * Declares the const IComponentSpace2dCPU1 view by joining the 2d CPU1 grid-function-space view
 * with the general component-space view.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * UG api interface for C++ type const IComponentSpace2dCPU1
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_IComponentSpace2dCPU1
	extends UGObjectInterface,
			Const__I_IGridFunctionSpace2dCPU1,
			Const__I_IComponentSpace
		{

	/**
	 * config_string repeats the general interface's signatures exactly, so one implementation
	 * satisfies both; the hidden VisualIDRequest variant records its result as c_string.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo( noGUI=true)
	
	String const__config_string()
		;
	
	// hidden variant invoked by the visual interface
	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
	
	String const__config_string(VisualIDRequest id)
		;
	
}
