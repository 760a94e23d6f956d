package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;

/**
 * This interface is only a temporary wrapper around
 * the real instance of a composite function space,
 * e.g., CompositeSpace. It is needed to enable the VRL/UG interface.
 */
@ComponentInfo(ignore = true)
public interface Const__I_CompositeSpace3dCPU2 extends UGObjectInterface, 
		Const__I_IGridFunctionSpace3dCPU2,
		Const__I_CompositeSpace {

	/**
	* \brief Test if the underlying grid function space is time dependent
	*/
	@MethodInfo( noGUI = true)
	public java.lang.Boolean const__is_time_dependent();
	
	/**
	* Returns a string with the configuration
	*/
	@MethodInfo( noGUI = true)
	public java.lang.String const__config_string();
	
	/**
	* \brief Test if the underlying grid function space is time dependent
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
	public java.lang.Boolean const__is_time_dependent(eu.mihosoft.vrl.types.VisualIDRequest ID);
	
	/**
	* Returns a string with the configuration
	*/
	@AutoCompletionInfo( hide = true)
	@MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
	public java.lang.String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest ID);

}
