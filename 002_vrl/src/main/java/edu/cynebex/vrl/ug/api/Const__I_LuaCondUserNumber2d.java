/*
 * Declares no members; it merges the 2d conditional user-number interfaces and user-data info with
 * the general conditional user-number interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_LuaCondUserNumber2d 
	extends UGObjectInterface, Const__I_CondCplUserNumber2d, Const__I_CondUserNumber2d, Const__I_UserDataInfo, Const__I_LuaCondUserNumber
{
	
}// end Const__I_LuaCondUserNumber2d
