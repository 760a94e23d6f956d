/*
 * Declares no members; it only gives VRL a distinct type that extends the base object interface.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.ComponentInfo;

@ComponentInfo(ignore = true)
public interface  Const__I_LuaShell 
	extends UGObjectInterface 
{


}// end Const__I_LuaShell
