/*
 * Declares an object for VRL that is built by a no-argument initializer constructor and given a
 * callback through set_lua_callback. Each of the two operations also has a hidden, non-interactive
 * overload taking a VisualIDRequest.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_LuaUserNumberNumberFunction extends UGObjectInterface, Const__I_LuaUserNumberNumberFunction {

 	@MethodInfo(noGUI = true, initializer = true)
	public void constructor();

 	/**
 	 * The callback is identified only by a function name String, not passed as an object.
 	 */
 	@MethodInfo(noGUI = true)
	public void set_lua_callback(String func_name);

        @AutoCompletionInfo(hide = true)
        @MethodInfo(interactive = false, initializer = true)
        public void constructor(VisualIDRequest r);
        @AutoCompletionInfo(hide = true)
        @MethodInfo(hide = true, interactive = false)
        public void set_lua_callback(String func_name, VisualIDRequest r);


}
