/*
 * Declares the 2d variant of I_LuaCondUserMatrix, adding the 2d conditional matrix contracts. It
 * redeclares the String and INVALID_TYPE expression constructors. Each constructor is paired with
 * a VisualIDRequest twin that is non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_LuaCondUserMatrix2d extends UGObjectInterface, Const__I_LuaCondUserMatrix2d, I_CondCplUserMatrix2d, I_CondUserMatrix2d, I_UserDataInfo, I_LuaCondUserMatrix {

    @MethodInfo(noGUI = true, initializer = true)
    void constructor(String expression);

    /**
     * This constructor takes the expression as INVALID_TYPE rather than String.
     */
    @MethodInfo(noGUI = true, initializer = true)
    void constructor(INVALID_TYPE expression);

    // signature: constructor, string
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(String expression, VisualIDRequest r);

    /**
     * Request twin of the INVALID_TYPE constructor, kept as an initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    void constructor(INVALID_TYPE expression, VisualIDRequest r);
}
