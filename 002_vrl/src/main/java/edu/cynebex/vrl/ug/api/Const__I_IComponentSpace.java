package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * UG api interface for C++ type const IComponentSpace
 *
 */
@ComponentInfo(ignore=true)
public interface Const__I_IComponentSpace
	extends UGObjectInterface,
			Const__I_IGridFunctionSpace
		{

	/**
	 * Excluded from the GUI by noGUI. The VisualIDRequest overload below, tagged c_string, is the
	 * form the visual interface calls instead.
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
