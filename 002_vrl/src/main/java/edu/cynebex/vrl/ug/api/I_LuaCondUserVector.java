/*
 * Declares an expression-based conditional vector object from the conditional user-vector
 * contracts and I_UserDataInfo. Both constructors take an expression and are initializers. Each
 * has a twin that adds a trailing VisualIDRequest, is non-interactive and is hidden from
 * auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_LuaCondUserVector extends UGObjectInterface, Const__I_LuaCondUserVector, I_CondCplUserVector, I_CondUserVector, I_UserDataInfo {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String expression);

    /**
     * This overload takes the expression as INVALID_TYPE rather than String.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(INVALID_TYPE expression);

    // signature: constructor, string
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(String expression, VisualIDRequest r);

    /**
     * This is the VisualIDRequest twin of the INVALID_TYPE constructor, with initializer = true
     * like the String twin.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(INVALID_TYPE expression, VisualIDRequest r);
}
