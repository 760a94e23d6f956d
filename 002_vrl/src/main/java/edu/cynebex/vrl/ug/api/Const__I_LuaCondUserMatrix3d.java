/*
 * Declares no members; it merges the 3d conditional user-matrix interfaces and user-data info with
 * the general conditional user-matrix interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface Const__I_LuaCondUserMatrix3d 
	extends UGObjectInterface, Const__I_CondCplUserMatrix3d, Const__I_CondUserMatrix3d, Const__I_UserDataInfo, Const__I_LuaCondUserMatrix
{
	
}// end Const__I_LuaCondUserMatrix3d
