/*
 * Redeclares the initializer and config-string members of I_H1ComponentSpace, which it extends,
 * alongside I_IComponentSpace1dCPU2, I_IGridFunctionSpace1dCPU2 and its Const__ counterpart. Each
 * member appears as a plain noGUI form and as a twin with a trailing VisualIDRequest, hidden from
 * auto-completion and marked non-interactive.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore = true)
public interface I_H1ComponentSpace1dCPU2 extends UGObjectInterface, Const__I_H1ComponentSpace1dCPU2, I_IComponentSpace1dCPU2, I_IGridFunctionSpace1dCPU2, I_H1ComponentSpace {

    /**
     * Only this initializer takes an Integer order after the functions string; the overload below
     * takes the string alone.
     */
    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
            String functions,
            Integer order);

    @MethodInfo(noGUI = true, initializer=true)
    public void constructor(
            String functions);

    @MethodInfo(noGUI = true)
    public String const__config_string();

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(
            String functions,
            VisualIDRequest request);

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer=true)
    public void constructor(
            String functions,
            Integer order,
            VisualIDRequest request);

    /**
     * Returns the same String as the plain accessor, declared with value type c_string and empty
     * style, name and options strings.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(
            VisualIDRequest request);

}
