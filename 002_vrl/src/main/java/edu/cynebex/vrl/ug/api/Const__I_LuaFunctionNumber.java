/*
 * Declares no members and adds nothing beyond the function-number interface it extends.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface  Const__I_LuaFunctionNumber 
	extends UGObjectInterface,Const__I_IFunctionNumber
{


}// end Const__I_LuaFunctionNumber
