package edu.cynebex.vrl.ug.api;

/**
 * <p>
 * Generated for class _I_LuaUserNumberNumberFunction
 * </p>
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(ignore=true)
public interface Const__I_LuaUserNumberNumberFunction extends edu.cynebex.vrl.ug.UGObjectInterface {

}
