/*
 * Declares the 1d variant of I_LuaCondUserVector, adding the 1d conditional vector contracts. It
 * repeats the String and INVALID_TYPE expression constructors. Each constructor has a
 * VisualIDRequest twin that is non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_LuaCondUserVector1d extends UGObjectInterface, Const__I_LuaCondUserVector1d, I_CondCplUserVector1d, I_CondUserVector1d, I_UserDataInfo, I_LuaCondUserVector {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String expression);

    /**
     * This constructor accepts the expression as INVALID_TYPE instead of String.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(INVALID_TYPE expression);

    // signature: constructor, string
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(String expression, VisualIDRequest r);

    /**
     * Request twin of the INVALID_TYPE constructor, still marked as an initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(INVALID_TYPE expression, VisualIDRequest r);
}
