/*
 * Declares no members; it merges the 1d conditional user-vector interfaces and user-data info with
 * the general conditional user-vector interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_LuaCondUserVector1d 
	extends UGObjectInterface, Const__I_CondCplUserVector1d, Const__I_CondUserVector1d, Const__I_UserDataInfo, Const__I_LuaCondUserVector
{
	
}// end Const__I_LuaCondUserVector1d
