/*
 * Declares no members and only merges the conditional user-number interfaces with user-data info
 * into one type, which the 1d, 2d and 3d variants extend.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_LuaCondUserNumber 
	extends UGObjectInterface, Const__I_CondCplUserNumber, Const__I_CondUserNumber, Const__I_UserDataInfo 
{
	
}// end Const__I_LuaCondUserNumber
