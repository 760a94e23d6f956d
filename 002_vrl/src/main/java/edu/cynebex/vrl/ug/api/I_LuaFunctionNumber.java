/*
 * Declares a number-function object that extends I_IFunctionNumber. It is created by a no-argument
 * constructor and given a callback through set_lua_callback. Both methods have a twin with a
 * trailing VisualIDRequest that is non-interactive and hidden from auto-completion. Only the
 * set_lua_callback twin also carries hide = true in MethodInfo.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_LuaFunctionNumber extends UGObjectInterface, Const__I_LuaFunctionNumber, I_IFunctionNumber {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor();

    /**
     * Takes the callback as a name string together with an Integer callbackArgIndex. The request
     * twin repeats both parameters before the VisualIDRequest.
     */
    @MethodInfo(noGUI = true)
    void set_lua_callback(String calbackName, Integer callbackArgIndex);

    // signature: constructor
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(VisualIDRequest r);

    // signature: set_lua_callback, string, int
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    void set_lua_callback(String calbackName, Integer callbackArgIndex, VisualIDRequest r);
}
