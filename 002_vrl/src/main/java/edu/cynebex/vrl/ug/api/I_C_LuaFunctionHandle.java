/*
 * Declares no members and only combines UGObjectInterface with its Const__ counterpart.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)
public interface I_C_LuaFunctionHandle extends edu.cynebex.vrl.ug.UGObjectInterface, edu.cynebex.vrl.ug.api.Const__I_C_LuaFunctionHandle
{
}
