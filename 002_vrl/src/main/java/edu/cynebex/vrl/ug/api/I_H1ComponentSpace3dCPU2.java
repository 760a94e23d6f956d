/*
 * Declares the script-facing contract for one H1 component space variant, combining the marker,
 * const, component-space, grid-function-space and I_H1ComponentSpace interfaces it extends. Both
 * the initializers and the config-string query come in pairs: a plain form flagged noGUI, and a
 * twin with a trailing VisualIDRequest that is non-interactive and hidden from auto-completion.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_H1ComponentSpace3dCPU2 extends UGObjectInterface, Const__I_H1ComponentSpace3dCPU2, I_IComponentSpace3dCPU2, I_IGridFunctionSpace3dCPU2, I_H1ComponentSpace {

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functions);

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(String functions, Integer order);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    /**
     * Pairs with constructor(String); the trailing VisualIDRequest is the only difference, so
     * their leading parameters must stay the same.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(String functions, VisualIDRequest id);

    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    void constructor(String functions, Integer order, VisualIDRequest id);

    /**
     * The MethodInfo names c_string as the value type and leaves style, name and options empty.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest VisualIDRequest);
}
